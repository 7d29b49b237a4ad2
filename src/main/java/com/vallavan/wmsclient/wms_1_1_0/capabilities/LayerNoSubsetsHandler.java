/*
 * Connects a Layer's noSubsets value to Castor XML binding. The value has the enumerated
 * LayerNoSubsetsType from the types package and passes unchanged through getNoSubsets and
 * setNoSubsets.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerNoSubsetsType;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerNoSubsetsHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerNoSubsetsHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getNoSubsets();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              // The value must already be a LayerNoSubsetsType; a raw String or another type fails
              // the cast and is rethrown as an IllegalStateException.
              Layer target = (Layer) object;
              target.setNoSubsets( (LayerNoSubsetsType) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      /**
       * Returns null, so this handler creates no LayerNoSubsetsType instance.
       */
      public Object newInstance(Object parent) {
          return null;
      }
    
}
