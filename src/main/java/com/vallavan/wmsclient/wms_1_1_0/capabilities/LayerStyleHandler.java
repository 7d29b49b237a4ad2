/*
 * Connects a Layer's styles to Castor XML binding. newInstance creates an empty Style per element,
 * setValue hands each to addStyle, and getValue returns getStyle.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerStyleHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerStyleHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getStyle();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              // Each call adds one Style through the add method; failures turn into an
              // IllegalStateException holding the cause's toString().
              Layer target = (Layer) object;
              target.addStyle( (Style) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Style();
      }
    
}
