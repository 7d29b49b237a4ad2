package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class KeywordListHandler.
 */
final class KeywordListHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Stored back reference. The methods below never read it.
     */
    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    KeywordListHandler(LayerDescriptor descriptor) {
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
        return target.getKeywordList();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Supplies an empty KeywordList for the unmarshaller to fill before setValue attaches it.
        return new com.vallavan.wmsclient.wms_1_3_0.capabilities.KeywordList();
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
            // Replaces any earlier KeywordList. There is a single slot, not a list.
            target.setKeywordList( (com.vallavan.wmsclient.wms_1_3_0.capabilities.KeywordList) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
