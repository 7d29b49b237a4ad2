/*
 * Lets Castor read and set the KeywordList of a Layer, producing a new empty KeywordList from
 * newInstance when the binder asks for one.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the keyword list of a Layer.
 */
final class LayerKeywordListHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerKeywordListHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getKeywordList();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // Passes the value to setKeywordList; a value that is not a KeywordList fails the cast
         // and is rethrown as IllegalStateException with the cast error's text.
         layer.setKeywordList((KeywordList) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   public Object newInstance(final Object parent) {
      return new com.vallavan.wmsclient.wms_1_1_1.capabilities.KeywordList();
   }
}//end LayerKeywordListHandler
