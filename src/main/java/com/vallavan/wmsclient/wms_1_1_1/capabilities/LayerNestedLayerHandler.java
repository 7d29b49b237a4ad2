/*
 * Handles the child layers of a Layer for Castor, reading them through getLayer and adding each
 * decoded child through addLayer.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the nested layers of a Layer.
 */
final class LayerNestedLayerHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerNestedLayerHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getLayer();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.addLayer((Layer) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   /**
    * Builds a Layer of the same type as the target of setValue, so a child carries the same fields
    * as its parent.
    */
   public Object newInstance(final Object parent) {
      return new Layer();
   }
}//end LayerNestedLayerHandler
