/*
 * Gives Castor access to a Layer's Dimension entries: it reads them via getDimension, adds each
 * bound Dimension through addDimension, and creates empty Dimension objects on request.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the dimensions of a Layer.
 */
final class LayerDimensionHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerDimensionHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getDimension();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // Each call contributes one Dimension via the add method; a null value is cast without
         // error and handed to addDimension as is.
         layer.addDimension((Dimension) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.Dimension();
   }
}//end LayerDimensionHandler
