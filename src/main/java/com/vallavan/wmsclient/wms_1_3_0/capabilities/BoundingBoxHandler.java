package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class BoundingBoxHandler.
 */
final class BoundingBoxHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Back reference to the descriptor, set once and never reassigned.
     */
    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    BoundingBoxHandler(LayerDescriptor descriptor) {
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
        // Returns all bounding boxes so each can be marshalled as its own element.
        return target.getBoundingBox();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Each BoundingBox element gets a fresh object, populated before being added.
        return new com.vallavan.wmsclient.wms_1_3_0.capabilities.BoundingBox();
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
            // Adds to the list, so document order of BoundingBox elements is preserved.
            target.addBoundingBox( (com.vallavan.wmsclient.wms_1_3_0.capabilities.BoundingBox) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
