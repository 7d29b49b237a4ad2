/*
 * Connects a Layer's scale hint to Castor XML binding. newInstance creates an empty ScaleHint,
 * setValue stores it with setScaleHint as a single value, and getValue returns getScaleHint.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerScaleHintHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerScaleHintHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getScaleHint();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              // A type mismatch in either cast is caught and rethrown as an IllegalStateException
              // whose message is the original's toString().
              Layer target = (Layer) object;
              target.setScaleHint( (ScaleHint) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new ScaleHint();
      }
    
}
