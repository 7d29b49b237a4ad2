/*
 * Connects a Layer's dimensions to Castor XML binding. Each parsed Dimension begins as the empty
 * object from newInstance and is then passed to addDimension. getValue returns getDimension for
 * output.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerDimensionHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerDimensionHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getDimension();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // A wrong object or value type fails the cast and comes back as an
          // IllegalStateException, not a ClassCastException.
          try {
              Layer target = (Layer) object;
              target.addDimension( (Dimension) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Dimension();
      }
    
}
