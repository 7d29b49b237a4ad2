/*
 * Connects a Layer's fixed width to Castor XML binding. The width is held as an unparsed String
 * that passes through setFixedWidth and getFixedWidth.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerFixedWidthHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerFixedWidthHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getFixedWidth();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // A non-String value fails the cast inside the try and is rethrown as an
          // IllegalStateException with the cause's toString().
          try {
              Layer target = (Layer) object;
              target.setFixedWidth( (String) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      /**
       * Returns null, so no object is created for this String field.
       */
      public Object newInstance(Object parent) {
          return null;
      }
    
}
