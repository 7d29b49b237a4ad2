/*
 * Connects a Layer's metadata URLs to Castor XML binding. Each MetadataURL starts as the empty
 * object from newInstance and is stored with addMetadataURL. getValue reads getMetadataURL for
 * output.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerMetadataURLHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerMetadataURLHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getMetadataURL();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // Wrong argument types fail the casts here and are rethrown as an IllegalStateException,
          // whose message is the caught exception's toString().
          try {
              Layer target = (Layer) object;
              target.addMetadataURL( (MetadataURL) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new MetadataURL();
      }
    
}
