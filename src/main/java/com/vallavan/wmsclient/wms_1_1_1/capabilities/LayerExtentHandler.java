/*
 * Lets Castor read a Layer's Extent entries and add decoded Extent objects one per setValue call,
 * with newInstance supplying an empty Extent to fill.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the extents of a Layer.
 */
final class LayerExtentHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerExtentHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      // The Layer cast is unguarded, so a wrong target type raises ClassCastException here rather
      // than the IllegalStateException that setValue produces.
      Layer layer = (Layer) target;
      return layer.getExtent();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.addExtent((Extent) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.Extent();
   }
}//end LayerExtentHandler
