/*
 * Lets Castor get and set the Attribution of a Layer, and creates a fresh Attribution through
 * newInstance when the binder needs one.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the attribution of a Layer.
 */
final class LayerAttributionHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerAttributionHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   /**
    * The cast sits outside any try, so a target that is not a Layer throws ClassCastException
    * directly, unlike setValue, which wraps its failures in IllegalStateException.
    */
   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getAttribution();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.setAttribution((Attribution) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.Attribution();
   }
}//end LayerAttributionHandler
