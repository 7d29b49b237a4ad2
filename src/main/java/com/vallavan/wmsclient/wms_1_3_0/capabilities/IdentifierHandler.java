package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class IdentifierHandler: the handler of a Layer's Identifier elements.
 */
final class IdentifierHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    IdentifierHandler(LayerDescriptor descriptor) {
        super();
        this.owner = descriptor;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field
     * @throws IllegalStateException
     */
    public java.lang.Object getValue(java.lang.Object object) 
        throws IllegalStateException
    {
        Layer target = (Layer) object;
        // Hands Castor the Layer's Identifier values for marshaling.
        return target.getIdentifier();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Castor calls this for an empty Identifier, fills it from the element, then passes it to
        // setValue.
        return new com.vallavan.wmsclient.wms_1_3_0.capabilities.Identifier();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(java.lang.Object object, java.lang.Object value) 
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            Layer target = (Layer) object;
            // This adds rather than replaces, so each Identifier element in the document appends
            // one more to the Layer.
            target.addIdentifier( (com.vallavan.wmsclient.wms_1_3_0.capabilities.Identifier) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a value that is not an Identifier, surfaces as
            // IllegalStateException. It carries only the text of the original exception, not the
            // exception as its cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
