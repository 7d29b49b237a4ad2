/*
 * Connects a Layer's attribution to Castor XML binding. newInstance gives the parser an empty
 * Attribution, setValue stores it on the Layer with setAttribution, and getValue reads it back for
 * output.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerAttributionHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerAttributionHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          // This cast is outside any try, so a non-Layer argument throws ClassCastException
          // directly, unlike the wrapped failures in setValue.
          Layer target = (Layer) object;
          return target.getAttribution();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              Layer target = (Layer) object;
              target.setAttribution( (Attribution) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Attribution();
      }
    
}
