/*
 * Connects a Layer's name to Castor XML binding. newInstance creates an empty Name, setValue
 * stores it with setName, replacing any earlier one, and getValue returns getName.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerNameHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerNameHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getName();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // A non-Name value or non-Layer object throws ClassCastException, which is reissued as
          // an IllegalStateException.
          try {
              Layer target = (Layer) object;
              target.setName( (Name) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Name();
      }
    
}
