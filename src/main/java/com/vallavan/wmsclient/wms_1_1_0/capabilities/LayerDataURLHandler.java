/*
 * Connects a Layer's data URLs to Castor XML binding. newInstance makes an empty DataURL per
 * element, and setValue hands each filled one to addDataURL instead of replacing a single field.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerDataURLHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerDataURLHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getDataURL();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // Casting errors and any exception from addDataURL are turned into an
          // IllegalStateException whose message is the original's toString().
          try {
              Layer target = (Layer) object;
              target.addDataURL( (DataURL) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new DataURL();
      }
    
}
