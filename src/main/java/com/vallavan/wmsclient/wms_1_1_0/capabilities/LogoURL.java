/*
 * Holds a logo link: height and width as strings, a Format and an OnlineResource. Reading, writing
 * and checking as XML go through Castor's static Marshaller, Unmarshaller and Validator. Setters
 * only store values, so a new LogoURL has null fields until they are set or filled by
 * unmarshalling.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

public class LogoURL implements java.io.Serializable {
    
    
      /**
       * Stored exactly as supplied; no numeric parsing or range check happens in this class.
       */
      private java.lang.String _height;

    
      private java.lang.String _width;

    
      private Format _format;

    
      private OnlineResource _onlineResource;

    
      public LogoURL() {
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
       * Catches only ValidationException and turns it into false; other exceptions from validate
       * are not caught here.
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
       * Delegates XML output to Castor's Marshaller, which can raise MarshalException or
       * ValidationException instead of writing this object.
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
       * The result is cast to LogoURL but returned as Object, so callers need their own cast.
       */
      public static java.lang.Object unmarshal(java.io.Reader reader) 
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
          return (LogoURL) org.exolab.castor.xml.Unmarshaller.unmarshal(com.vallavan.wmsclient.wms_1_1_0.capabilities.LogoURL.class, reader);
      }

    
      /**
       * Uses a new Validator for each call; if the object fails its checks, a ValidationException
       * propagates.
       */
      public void validate()
      throws org.exolab.castor.xml.ValidationException {
          org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
          validator.validate(this);
      }

    
}
