/*
 * Connects a Layer's opaque value to Castor XML binding. It is typed as LayerOpaqueType from the
 * types package, and getOpaque and setOpaque move it unchanged.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerOpaqueType;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerOpaqueHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerOpaqueHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getOpaque();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              // Only a LayerOpaqueType value gets through the cast; anything else, like any
              // exception from setOpaque, ends as an IllegalStateException with the cause's
              // toString().
              Layer target = (Layer) object;
              target.setOpaque( (LayerOpaqueType) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      /**
       * Returns null; this handler builds no LayerOpaqueType value.
       */
      public Object newInstance(Object parent) {
          return null;
      }
    
}
