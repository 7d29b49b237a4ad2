package com.vallavan.wmsclient.wms_1_0_0.capabilities;

/**
 * Field handler for style
 */
final class StyleFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Back reference to the owning descriptor; not read by the methods below.
     */
    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    StyleFieldHandler(final LayerDescriptor descriptor) {
        super();
        owner = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field from the object.
     * 
     * @param object
     * @return The value of the field
     */
    public java.lang.Object getValue(
            java.lang.Object object)
    throws java.lang.IllegalStateException
    {
        com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer target =
            (com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer) object;
        // Returns the whole Style collection, since the field is multivalued.
        return target.getStyle();
    }

    /**
     * Creates a new instance of the object described by this
     * field.
     * 
     * @param parent The object in which the the field exists.
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Gives the unmarshaller an empty Style to fill before setValue adds it.
        return new com.vallavan.wmsclient.wms_1_0_0.capabilities.Style();
    }

    /**
     * Sets the value of the field from the object.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException
     *    The Java Object represented by this FieldHandler is not
     * of the correct type.
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
    throws java.lang.IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a wrong type of object or value, is rethrown as
        // IllegalStateException with the original text.
        try {
            com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer target =
                (com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer) object;
            // Appends rather than replaces, so each Style element adds one entry.
            target.addStyle( (com.vallavan.wmsclient.wms_1_0_0.capabilities.Style) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

}
