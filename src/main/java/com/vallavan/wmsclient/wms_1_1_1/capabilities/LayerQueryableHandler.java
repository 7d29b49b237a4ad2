/*
 * Gives Castor read and write access to a Layer's queryable attribute, typed as LayerQueryableType
 * rather than as a String or boolean.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerQueryableType;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the queryable attribute of a Layer.
 */
final class LayerQueryableHandler
   extends XMLFieldHandler {
   final LayerDescriptor descriptor;

   LayerQueryableHandler(final LayerDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   public Object getValue(final Object target)
   throws IllegalStateException {
      Layer layer = (Layer) target;
      return layer.getQueryable();
   }

   public void setValue(final Object object, final Object value)
   throws IllegalStateException, IllegalArgumentException {
      try {
         Layer layer = (Layer) object;
         // Only a LayerQueryableType value passes the cast; a Boolean or String fails and surfaces
         // as IllegalStateException with the cast error's text.
         layer.setQueryable((LayerQueryableType) value);
      }
      catch (java.lang.Exception ex) {
         throw new IllegalStateException(ex.toString());
      }
   }

   /**
    * null: no object is instantiated for this attribute.
    */
   public Object newInstance(final Object parent) {
      return null;
   }
}//end LayerQueryableHandler
