/*
 * Lets Castor read and set a Layer's ScaleHint, creating an empty ScaleHint through newInstance
 * for the binder to fill.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the scale hint of a Layer.
 */
final class LayerScaleHintHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerScaleHintHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   /**
    * The Layer cast is unguarded here, so a non-Layer target fails with ClassCastException, while
    * setValue turns the same failure into IllegalStateException.
    */
   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getScaleHint();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.setScaleHint((ScaleHint) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.ScaleHint();
   }
}//end LayerScaleHintHandler
