/*
 * Castor uses this handler to read and replace a Layer's single SRS. getValue returns the current
 * SRS, setValue stores a new one, and newInstance gives the unmarshaller an empty SRS to fill.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for a Layer's single SRS, replaced through setSRS.
 */
final class LayerSRSHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerSRSHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getSRS();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          try {
              Layer target = (Layer) object;
              target.setSRS( (SRS) value);
          } catch (java.lang.Exception ex) {
              // Any exception, including a failed cast to SRS, is rethrown as
              // IllegalStateException with only its toString text.
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new SRS();
      }
    
}
