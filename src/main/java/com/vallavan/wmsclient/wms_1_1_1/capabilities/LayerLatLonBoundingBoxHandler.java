/*
 * Gives Castor access to a Layer's LatLonBoundingBox through getLatLonBoundingBox and
 * setLatLonBoundingBox, and builds an empty LatLonBoundingBox in newInstance for the binder to
 * fill.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the latitude/longitude bounding box of a Layer.
 */
final class LayerLatLonBoundingBoxHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerLatLonBoundingBoxHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getLatLonBoundingBox();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // Stored through the set method, unlike the BoundingBox handler, which calls
         // addBoundingBox; failures inside this block reach the caller only as
         // IllegalStateException holding the original text.
         layer.setLatLonBoundingBox((LatLonBoundingBox) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.LatLonBoundingBox();
   }
}//end LayerLatLonBoundingBoxHandler
