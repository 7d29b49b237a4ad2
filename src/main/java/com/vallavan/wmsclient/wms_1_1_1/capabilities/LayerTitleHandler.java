/*
 * Gives Castor get and set access to a Layer's Title object and supplies a fresh empty Title from
 * newInstance.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the title of a Layer.
 */
final class LayerTitleHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerTitleHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getTitle();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // The value must be a Title object rather than text; anything else fails the cast and is
         // rethrown as IllegalStateException.
         layer.setTitle((Title) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.Title();
   }
}//end LayerTitleHandler
