/*
 * Connects a Layer's child layers to Castor XML binding. Children are themselves Layer objects, so
 * newInstance returns a new Layer and setValue adds it to its parent with addLayer, which lets
 * layers nest.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerNestedLayerHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerNestedLayerHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getLayer();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              Layer target = (Layer) object;
              // The value is cast to Layer just like the parent; any failure becomes an
              // IllegalStateException with the cause's toString().
              target.addLayer( (Layer) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Layer();
      }
    
}
