package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class DimensionHandler.
 */
final class DimensionHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Back reference to the descriptor, unused by the methods below.
     */
    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    DimensionHandler(LayerDescriptor descriptor) {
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
        // Returns every dimension for the marshaller to write in turn.
        return target.getDimension();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Fresh Dimension per element, populated by the unmarshaller before setValue.
        return new com.vallavan.wmsclient.wms_1_3_0.capabilities.Dimension();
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
            // Appends one Dimension per element. Nothing is deduplicated here.
            target.addDimension( (com.vallavan.wmsclient.wms_1_3_0.capabilities.Dimension) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
