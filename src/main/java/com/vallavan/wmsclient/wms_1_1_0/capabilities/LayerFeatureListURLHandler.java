/*
 * Connects a Layer's feature list URLs to Castor XML binding. newInstance creates an empty
 * FeatureListURL per element, setValue passes each to addFeatureListURL, and getValue reads
 * getFeatureListURL.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerFeatureListURLHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerFeatureListURLHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getFeatureListURL();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // Both casts sit inside the try, so a non-Layer object or a non-FeatureListURL value
          // ends as an IllegalStateException holding the cause's toString().
          try {
              Layer target = (Layer) object;
              target.addFeatureListURL( (FeatureListURL) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new FeatureListURL();
      }
    
}
