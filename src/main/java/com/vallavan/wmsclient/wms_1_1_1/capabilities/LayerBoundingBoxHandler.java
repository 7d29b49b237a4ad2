/*
 * Binds a Layer's BoundingBox entries for Castor, reading them through getBoundingBox and feeding
 * each decoded BoundingBox to addBoundingBox, with newInstance creating the empty BoundingBox to
 * fill.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the bounding boxes of a Layer.
 */
final class LayerBoundingBoxHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerBoundingBoxHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getBoundingBox();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.addBoundingBox((BoundingBox) value);
      }
      catch (java.lang.Exception ex) {
         // Only the exception's toString() text survives in the IllegalStateException; the
         // original exception is not attached as its cause.
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new BoundingBox();
   }
}//end LayerBoundingBoxHandler
