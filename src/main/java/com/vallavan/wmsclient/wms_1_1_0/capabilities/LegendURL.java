/*
 * Holds a legend link: height and width as strings, a Format and an OnlineResource. Castor's
 * static Marshaller, Unmarshaller and Validator do all XML reading, writing and checking.
 * Instances are mutable beans whose setters only store values, so a new object has every field
 * null until it is set or unmarshalled.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

public class LegendURL implements java.io.Serializable {
    
    
      /**
       * Kept as raw text; nothing here parses or range-checks it, so "abc" is stored as given.
       */
      private java.lang.String _height;

    
      private java.lang.String _width;

    
      private Format _format;

    
      private OnlineResource _onlineResource;

    
      public LegendURL() {
          super();
      }
    
    
    
      public Format getFormat() {
          return this._format;
      }

    
      public java.lang.String getHeight() {
          return this._height;
      }

    
      public OnlineResource getOnlineResource() {
          return this._onlineResource;
      }

    
      public java.lang.String getWidth() {
          return this._width;
      }

    
      /**
       * Returns false only for a ValidationException; any other runtime exception from validate
       * propagates to the caller.
       */
      public boolean isValid() {
          try {
              validate();
          } catch (org.exolab.castor.xml.ValidationException vex) {
              return false;
          }
          return true;
      }

    
    
      /**
       * Writes this object as XML through Castor's static Marshaller. Validation problems surface
       * as ValidationException rather than partial output being treated as success.
       */
      public void marshal(java.io.Writer out) 
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          
          org.exolab.castor.xml.Marshaller.marshal(this, out);
      }

    
    
      public void marshal(org.xml.sax.ContentHandler handler) 
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          
          org.exolab.castor.xml.Marshaller.marshal(this, handler);
      }

    
      public void setFormat(Format format) {
          this._format = format;
      }

    
      public void setHeight(java.lang.String height) {
          this._height = height;
      }

    
      public void setOnlineResource(OnlineResource onlineResource) {
          this._onlineResource = onlineResource;
      }

    
      public void setWidth(java.lang.String width) {
          this._width = width;
      }

    
      /**
       * Declared to return Object although the cast makes the result a LegendURL; callers must
       * cast again to use it.
       */
      public static java.lang.Object unmarshal(java.io.Reader reader) 
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (LegendURL) org.exolab.castor.xml.Unmarshaller.unmarshal(com.vallavan.wmsclient.wms_1_1_0.capabilities.LegendURL.class, reader);
      }

    
      /**
       * Creates a new Validator on each call, so no validation state is shared between calls or
       * objects.
       */
      public void validate()
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }

    
}
