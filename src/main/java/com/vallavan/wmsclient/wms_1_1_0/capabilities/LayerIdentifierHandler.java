/*
 * Connects a Layer's identifiers to Castor XML binding. newInstance yields an empty Identifier for
 * the parser to fill, and setValue adds each one through addIdentifier. getValue returns
 * getIdentifier.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

final class LayerIdentifierHandler extends XMLFieldHandler {
    
    
      final LayerDescriptor descriptor;
    
    
          LayerIdentifierHandler(final LayerDescriptor descriptor) {
              this.descriptor = descriptor;
          }
      
    
      public Object getValue(Object object)
              throws IllegalStateException
      {
          Layer target = (Layer) object;
          return target.getIdentifier();
      }
    
      public void setValue(Object object, Object value)
              throws IllegalStateException, IllegalArgumentException
      {
          // Each Identifier is appended through the add method, not set. Any failure becomes an
          // IllegalStateException carrying the original's toString().
          try {
              Layer target = (Layer) object;
              target.addIdentifier( (Identifier) value);
          } catch (java.lang.Exception ex) {
              throw new IllegalStateException(ex.toString());
          }
      }
    
      public Object newInstance(Object parent) {
          return new Identifier();
      }
    
}
