/*
 * Gives Castor's XML binding read and write access to a Layer's Abstract: getValue reads it,
 * setValue stores one, and newInstance builds an empty Abstract for the binder to fill.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the abstract of a Layer.
 */
final class LayerAbstractHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerAbstractHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getAbstract();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      // Any failure in this block is rethrown as IllegalStateException carrying only
      // ex.toString(), including a ClassCastException when object is not a Layer or value is not
      // an Abstract.
      try {
         Layer layer = (Layer) object;
         layer.setAbstract((Abstract) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.Abstract();
   }
}//end LayerAbstractHandler
