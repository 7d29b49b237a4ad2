/*
 * Connects Castor to a Layer's AuthorityURL entries: getValue returns what getAuthorityURL yields,
 * setValue passes one AuthorityURL at a time to addAuthorityURL, and newInstance supplies a blank
 * one.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the authority URLs of a Layer.
 */
final class LayerAuthorityURLHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerAuthorityURLHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getAuthorityURL();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // Uses the add method rather than a setter, so each call hands over a single item; a null
         // value casts without error and is passed on as null.
         layer.addAuthorityURL((AuthorityURL) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.AuthorityURL();
   }
}//end LayerAuthorityURLHandler
