package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class CRSHandler.
 */
final class CRSHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    CRSHandler(LayerDescriptor descriptor) {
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
        // Returns the whole CRS collection, which the marshaller iterates to write one element per
        // entry.
        return target.getCRS();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // No instance is created because CRS strings are immutable values built by the framework.
        return null;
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
            // Appends rather than replaces, so each CRS element adds one entry. Duplicates are
            // kept as given.
            target.addCRS( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
