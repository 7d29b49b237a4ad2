/*
 * Lets Castor get and set a Layer's Name object, which newInstance creates empty for the binder to
 * populate.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the name of a Layer.
 */
final class LayerNameHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerNameHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getName();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // The value must be a Name object, not a String; a String here fails the cast and comes
         // back as IllegalStateException.
         layer.setName((Name) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.Name();
   }
}//end LayerNameHandler
