/*
 * Binds a Layer's noSubsets attribute for Castor as a LayerNoSubsetsType value, read with
 * getNoSubsets and written with setNoSubsets.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerNoSubsetsType;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the noSubsets attribute of a Layer.
 */
final class LayerNoSubsetsHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerNoSubsetsHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getNoSubsets();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // The value must already be a LayerNoSubsetsType; a raw String here would fail the cast
         // and be rethrown as IllegalStateException.
         layer.setNoSubsets((LayerNoSubsetsType) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   /**
    * Returns null, so this handler builds no object for the attribute.
    */
   public Object newInstance(final Object parent) {
      return null;
   }
}//end LayerNoSubsetsHandler
