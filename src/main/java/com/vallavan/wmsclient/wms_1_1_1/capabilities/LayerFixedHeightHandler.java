/*
 * Binds a Layer's fixedHeight attribute for Castor as a plain String, read through getFixedHeight
 * and written through setFixedHeight.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the fixedHeight attribute of a Layer.
 */
final class LayerFixedHeightHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerFixedHeightHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getFixedHeight();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // The value is stored as raw text with no numeric parsing; a non-String value fails the
         // cast and is rethrown as IllegalStateException.
         layer.setFixedHeight((java.lang.String) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   /**
    * Returns null because the attribute is a String value rather than an object to build and fill.
    */
   public Object newInstance(final Object parent) {
      return null;
   }
}//end LayerFixedHeightHandler
