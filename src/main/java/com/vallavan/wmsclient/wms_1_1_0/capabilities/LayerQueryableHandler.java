/*
 * Castor uses this handler to read and set a Layer's queryable value as a LayerQueryableType.
 * Unlike the KeywordList, LatLonBoundingBox and SRS handlers, it creates no instance of its own.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerQueryableType;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for a Layer's queryable value, typed as LayerQueryableType.
 */
final class LayerQueryableHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerQueryableHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getQueryable();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              Layer target = (Layer) object;
              target.setQueryable( (LayerQueryableType) value);
          } catch (java.lang.Exception ex) {
              // A value that is not a LayerQueryableType fails the cast here and is rethrown as
              // IllegalStateException with only the original exception's text.
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          // Returns null instead of a fresh object, so a value reaches the Layer only through
          // setValue.
          return null;
      }
    
}
