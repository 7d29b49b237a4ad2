package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class QueryableHandler.
 */
final class QueryableHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Referenced only for construction here. Field access goes through the Layer passed to each
     * call.
     */
    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    QueryableHandler(LayerDescriptor descriptor) {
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
        // Reports null when the attribute was never set, so an unset queryable is omitted rather
        // than written as false.
        Layer target = (Layer) object;
        if (!target.hasQueryable()) {
            return null;
        }
        if (target.getQueryable() == true) {
            return java.lang.Boolean.TRUE;
        } else {
            return java.lang.Boolean.FALSE;
        }
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // Null because a primitive boolean has no object to create. The value arrives already
        // converted.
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
                
                // A null value clears the has-flag rather than storing false, keeping "absent"
                // distinct from "false".
                target.deleteQueryable();
                
                return;
            }
            target.setQueryable( ((java.lang.Boolean)value).booleanValue());
        } catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException from a wrong value type, is rethrown as
            // IllegalStateException carrying only the message text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
