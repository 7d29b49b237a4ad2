/*
 * Castor field handler that binds FeatureListURL children to a Layer. getValue reads the layer's
 * current value through getFeatureListURL, setValue passes each unmarshalled FeatureListURL to
 * addFeatureListURL, and newInstance supplies an empty FeatureListURL for Castor to fill before
 * setValue is called.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the feature list URLs of a Layer.
 */
final class LayerFeatureListURLHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerFeatureListURLHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getFeatureListURL();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         layer.addFeatureListURL((FeatureListURL) value);
      }
      catch (java.lang.Exception ex) {
         // Any failure inside the try, including a ClassCastException from either cast, is
         // rethrown as an IllegalStateException whose message is only ex.toString().
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.FeatureListURL();
   }
}//end LayerFeatureListURLHandler
