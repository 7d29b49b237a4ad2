package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class CascadedHandler: the handler of a Layer's optional cascaded attribute.
 */
final class CascadedHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    CascadedHandler(LayerDescriptor descriptor) {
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
        // cascaded is an optional primitive, so absence is tracked by the has-flag. Returning null
        // keeps an unset attribute distinct from an int default such as 0.
        if (!target.hasCascaded()) {
            return null;
        }
        // The int is boxed for Castor. For example, cascaded="2" comes back as Integer 2.
        return java.lang.Integer.valueOf(target.getCascaded());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Returns null because a boxed int has no empty instance for Castor to fill.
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
            // if null, use delete method for optional primitives
            if (value == null) {
                // A null value clears the has-flag through deleteCascaded instead of storing 0.
                target.deleteCascaded();
                return;
            }
            // The value must be an Integer. Any other type fails the cast, which is rethrown as
            // IllegalStateException.
            target.setCascaded( ((java.lang.Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
