/*
 * Connects a Layer's abstract to Castor XML binding. getValue reads it from the Layer, newInstance
 * supplies an empty Abstract for the parser to fill, and setValue stores the result with
 * setAbstract.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerAbstractHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerAbstractHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getAbstract();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // A ClassCastException from a non-Layer object or a non-Abstract value, like any other
          // exception here, is rethrown as an IllegalStateException whose message is that
          // exception's toString().
          try {
              Layer target = (Layer) object;
              target.setAbstract( (Abstract) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Abstract();
      }
    
}
