/*
 * Binds a Layer's Style entries for Castor: getStyle supplies them for reading, addStyle receives
 * each decoded Style, and newInstance creates the empty Style to fill.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the styles of a Layer.
 */
final class LayerStyleHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerStyleHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getStyle();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.addStyle((Style) value);
      }
      catch (java.lang.Exception ex) {
         // Every exception inside the block, checked or not, is rethrown as IllegalStateException,
         // so setValue never throws IllegalArgumentException even though it declares it.
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.Style();
   }
}//end LayerStyleHandler
