/*
 * Connects a Layer's extents to Castor XML binding. newInstance provides an empty Extent, setValue
 * hands each one to addExtent, and getValue returns getExtent.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerExtentHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerExtentHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getExtent();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // Each call adds one Extent through the add method. Any exception is rethrown as an
          // IllegalStateException with the cause's toString() as its message.
          try {
              Layer target = (Layer) object;
              target.addExtent( (Extent) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Extent();
      }
    
}
