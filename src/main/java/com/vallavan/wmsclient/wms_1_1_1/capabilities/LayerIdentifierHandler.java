/*
 * Castor field handler for the Identifier children of a Layer. getValue returns the layer's
 * identifier value, setValue passes each unmarshalled Identifier to Layer.addIdentifier, and
 * newInstance gives Castor a fresh Identifier to populate.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the identifiers of a Layer.
 */
final class LayerIdentifierHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerIdentifierHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getIdentifier();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.addIdentifier((Identifier) value);
      }
      catch (java.lang.Exception ex) {
         // A bad cast or any exception thrown by addIdentifier is rethrown as an
         // IllegalStateException carrying only ex.toString() as its message.
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.Identifier();
   }
}//end LayerIdentifierHandler
