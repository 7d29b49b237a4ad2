/*
 * Connects a Layer's title to Castor XML binding. newInstance gives an empty Title, setValue
 * stores it with setTitle as a single value, and getValue reads getTitle.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerTitleHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerTitleHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getTitle();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              // A non-Title value or non-Layer object fails the cast and is rethrown as an
              // IllegalStateException.
              Layer target = (Layer) object;
              target.setTitle( (Title) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Title();
      }
    
}
