/*
 * Binds a Layer's MetadataURL entries for Castor: getValue returns getMetadataURL's result,
 * setValue adds one MetadataURL per call, and newInstance creates a blank one.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the metadata URLs of a Layer.
 */
final class LayerMetadataURLHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerMetadataURLHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getMetadataURL();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.addMetadataURL((MetadataURL) value);
      }
      catch (java.lang.Exception ex) {
         // The rethrown IllegalStateException keeps ex.toString() as its message, so the failure's
         // class name and message are kept but its stack trace is not.
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.MetadataURL();
   }
}//end LayerMetadataURLHandler
