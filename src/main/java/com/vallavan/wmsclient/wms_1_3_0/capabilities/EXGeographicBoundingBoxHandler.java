package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class EXGeographicBoundingBoxHandler.
 */
final class EXGeographicBoundingBoxHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Kept for the owning descriptor. Not used by the accessors.
     */
    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    EXGeographicBoundingBoxHandler(LayerDescriptor descriptor) {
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
        // May be null when the element is absent, in which case nothing is written.
        return target.getEX_GeographicBoundingBox();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // An empty box object is created first, and its child values are filled in before it is
        // assigned to the layer.
        return new com.vallavan.wmsclient.wms_1_3_0.capabilities.EX_GeographicBoundingBox();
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
            // Single-valued, so a second EX_GeographicBoundingBox element overwrites the first.
            target.setEX_GeographicBoundingBox( (com.vallavan.wmsclient.wms_1_3_0.capabilities.EX_GeographicBoundingBox) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
