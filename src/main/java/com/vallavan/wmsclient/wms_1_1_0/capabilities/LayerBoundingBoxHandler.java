/*
 * Connects a Layer's bounding boxes to Castor XML binding. newInstance creates an empty
 * BoundingBox for each element, setValue passes it to addBoundingBox, and getValue returns
 * whatever getBoundingBox holds.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerBoundingBoxHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerBoundingBoxHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getBoundingBox();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // If value is not a BoundingBox, the ClassCastException is caught and reissued as an
          // IllegalStateException with only its toString() text as the message.
          try {
              Layer target = (Layer) object;
              target.addBoundingBox( (BoundingBox) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new BoundingBox();
      }
    
}
