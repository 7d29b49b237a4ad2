/*
 * Connects Castor to a Layer's SRS entries, reading them through getSRS and adding each decoded
 * SRS through addSRS, with newInstance supplying empty SRS objects.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the spatial reference systems of a Layer.
 */
final class LayerSRSHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerSRSHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getSRS();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // Each setValue call contributes one SRS through the add method; a null value is cast
         // without error and passed to addSRS.
         layer.addSRS((SRS) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.SRS();
   }
}//end LayerSRSHandler
