/*
 * Gives Castor String-level access to a Layer's fixedWidth attribute through getFixedWidth and
 * setFixedWidth.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the fixedWidth attribute of a Layer.
 */
final class LayerFixedWidthHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerFixedWidthHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getFixedWidth();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // The text is passed on unchanged, so a value such as "256" reaches setFixedWidth as a
         // String, not a number.
         layer.setFixedWidth((java.lang.String) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   /**
    * null here means no object is created for this attribute; only String values pass through
    * setValue.
    */
   public Object newInstance(final Object parent) {
      return null;
   }
}//end LayerFixedWidthHandler
