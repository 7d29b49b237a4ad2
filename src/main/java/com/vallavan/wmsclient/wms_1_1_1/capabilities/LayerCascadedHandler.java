/*
 * Reads and writes the cascaded attribute of a Layer as a plain String for LayerDescriptor, which
 * registers it directly with no enum conversion.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the cascaded attribute of a Layer.
 */
final class LayerCascadedHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerCascadedHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getCascaded();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      // Any failure, such as a value that is not a String, is rethrown as IllegalStateException
      // carrying only ex.toString(), with no cause attached.
      try {
         Layer layer = (Layer) object;
         layer.setCascaded((java.lang.String) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   /**
    * Null: this handler creates no object for the field, because the value is the attribute text
    * itself.
    */
   public Object newInstance(final Object parent) {
      return null;
   }
}//end LayerCascadedHandler
