/*
 * Connects a Layer's cascaded value, a String, to Castor XML binding. getValue and setValue pass
 * it through getCascaded and setCascaded.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerCascadedHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerCascadedHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getCascaded();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // The value must already be a String; anything else fails the cast and is rethrown as an
          // IllegalStateException.
          try {
              Layer target = (Layer) object;
              target.setCascaded( (String) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      /**
       * Returns null, so this handler supplies no object for this field.
       */
      public Object newInstance(Object parent) {
          return null;
      }
    
}
