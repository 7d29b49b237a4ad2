/*
 * Connects a Layer's authority URLs to Castor XML binding. Each parsed AuthorityURL starts as the
 * empty object from newInstance and is handed to addAuthorityURL rather than a setter.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerAuthorityURLHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerAuthorityURLHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getAuthorityURL();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // Each call passes one AuthorityURL to the add method, so repeated elements arrive one
          // at a time. Any failure is rethrown as an IllegalStateException carrying the cause's
          // toString().
          try {
              Layer target = (Layer) object;
              target.addAuthorityURL( (AuthorityURL) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new AuthorityURL();
      }
    
}
