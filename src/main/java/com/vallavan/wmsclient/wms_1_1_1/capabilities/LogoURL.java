package com.vallavan.wmsclient.wms_1_1_1.capabilities;

/**
 * Plain data holder for a logo link, with format, size, and online resource; it is read and
 * written through Castor marshalling.
 */
public class LogoURL implements java.io.Serializable
{
   //--------------------------/
 //- Class/Member Variables -/
//--------------------------/

   /**
    * MIME-type indicating the format of the
    * corresponding logo
    */
   private Format _format;

   /**
    * Height in pixels of map picture
    */
   private java.lang.String _height;

   /**
    * Width in pixels of map picture 
    */
   private java.lang.String _width;

   /**
    * Retrieve a representation of a logo or an
    * image format used on a map
    */
   private OnlineResource _onlineResource;


      //----------------/
     //- Constructors -/
    //----------------/

    public LogoURL() {
        // All fields start null until set, so callers must handle null from every getter.
        super();
    } //-- com.vallavan.wmsclient.wms_1_1_1.capabilities.LogoURL()


      //-----------/
     //- Methods -/
    //-----------/

   /**
    * Returns the value of field 'format'. The field 'format'
    * has the following description: MIME-type indicating the
    * format of the corresponding logo
    * 
    * @return the value of field 'format'.
    */
   public Format getFormat()
   {
      return this._format;
   } //-- Format getFormat() 

   /**
    * Returns the value of field 'height'. The field 'height' has
    * the following description: Height in pixels of map picture
    * 
    * @return the value of field 'height'.
    */
   public java.lang.String getHeight()
   {
      // Height is kept as the raw String from the document; it is never parsed or checked to be a
      // positive number here.
      return this._height;
   } //-- java.lang.String getHeight() 

   /**
    * Returns the value of field 'onlineResource'. The field
    * 'onlineResource' has the following description: Retrieve a
    * representation of a logo or an image format used on a map
    * 
    * @return the value of field 'onlineResource'.
    */
   public OnlineResource getOnlineResource()
   {
      return this._onlineResource;
   } //-- OnlineResource getOnlineResource() 

   /**
    * Returns the value of field 'width'. The field 'width' has
    * the following description: Width in pixels of map picture
    * 
    * @return the value of field 'width'.
    */
   public java.lang.String getWidth()
   {
      // Width is kept as the raw String, so a value like "abc" is stored unchanged.
      return this._width;
   } //-- java.lang.String getWidth() 

   /**
    * Method isValid
    */
   public boolean isValid()
   {
      // Turns a validation failure into false, so callers that need the reason must call validate
      // directly.
      try {
          validate();
      } catch (org.exolab.castor.xml.ValidationException vex) {
          // Only ValidationException is caught; any other runtime exception from validation still
          // propagates.
          return false;
      }
      return true;
   } //-- boolean isValid() 

   /**
    * Method marshal
    * 
    * @param out
    */
   public void marshal(java.io.Writer out)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // May throw ValidationException, so an object that fails validation may not be written.
      org.exolab.castor.xml.Marshaller.marshal(this, out);
   } //-- void marshal(java.io.Writer) 

   /**
    * Method marshal
    * 
    * @param handler
    */
   public void marshal(org.xml.sax.ContentHandler handler)
      throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      org.exolab.castor.xml.Marshaller.marshal(this, handler);
   } //-- void marshal(org.xml.sax.ContentHandler) 

   /**
    * Sets the value of field 'format'. The field 'format' has
    * the following description: MIME-type indicating the format
    * of the corresponding logo
    * 
    * @param format the value of field 'format'.
    */
   public void setFormat(Format format)
   {
      this._format = format;
   } //-- void setFormat(Format) 

   /**
    * Sets the value of field 'height'. The field 'height' has the
    * following description: Height in pixels of map picture
    * 
    * @param height the value of field 'height'.
    */
   public void setHeight(java.lang.String height)
   {
      this._height = height;
   } //-- void setHeight(java.lang.String) 

   /**
    * Sets the value of field 'onlineResource'. The field
    * 'onlineResource' has the following description: Retrieve a
    * representation of a logo or an image format used on a map
    * 
    * @param onlineResource the value of field 'onlineResource'.
    */
   public void setOnlineResource(OnlineResource onlineResource)
   {
      this._onlineResource = onlineResource;
   } //-- void setOnlineResource(OnlineResource) 

   /**
    * Sets the value of field 'width'. The field 'width' has the
    * following description: Width in pixels of map picture
    * 
    * @param width the value of field 'width'.
    */
   public void setWidth(java.lang.String width)
   {
      this._width = width;
   } //-- void setWidth(java.lang.String) 

   /**
    * Method unmarshal
    * 
    * @param reader
    */
   public static java.lang.Object unmarshal(java.io.Reader reader)
      throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
   {
      // The cast ties the result to LogoURL, but the declared return type is still Object, so
      // callers must cast again.
      return (LogoURL) org.exolab.castor.xml.Unmarshaller.unmarshal(com.vallavan.wmsclient.wms_1_1_1.capabilities.LogoURL.class, reader);
   } //-- java.lang.Object unmarshal(java.io.Reader) 

   /**
    * Method validate
    */
   public void validate()
      throws org.exolab.castor.xml.ValidationException
   {
      // A new Validator is created on each call, so no validation state carries over between
      // calls.
      org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
      validator.validate(this);
   } //-- void validate() 

}
