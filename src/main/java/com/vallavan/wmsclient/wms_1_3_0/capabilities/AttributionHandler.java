package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class AttributionHandler.
 */
final class AttributionHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Back reference to the descriptor, not read by these accessors.
     */
    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    AttributionHandler(LayerDescriptor descriptor) {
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
        // Null when the layer has no Attribution, and then no element is emitted.
        return target.getAttribution();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Empty Attribution created for the unmarshaller to populate before assignment.
        return new com.vallavan.wmsclient.wms_1_3_0.capabilities.Attribution();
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
            // Single slot. A repeated Attribution element replaces the earlier one.
            target.setAttribution( (com.vallavan.wmsclient.wms_1_3_0.capabilities.Attribution) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
