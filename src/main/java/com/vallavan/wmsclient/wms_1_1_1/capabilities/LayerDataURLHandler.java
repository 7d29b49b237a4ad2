/*
 * Exposes the DataURL entries of a Layer to Castor: getValue reads them, setValue adds one DataURL
 * per call, and newInstance builds an empty DataURL to populate.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the data URLs of a Layer.
 */
final class LayerDataURLHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerDataURLHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getDataURL();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.addDataURL((DataURL) value);
      }
      catch (java.lang.Exception ex) {
         // A value that is not a DataURL fails the cast and is reported as IllegalStateException,
         // never as IllegalArgumentException.
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.DataURL();
   }
}//end LayerDataURLHandler
