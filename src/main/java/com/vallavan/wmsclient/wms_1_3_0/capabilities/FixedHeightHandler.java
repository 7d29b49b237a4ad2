package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class FixedHeightHandler: the handler of a Layer's optional fixedHeight attribute.
 */
final class FixedHeightHandler extends org.exolab.castor.xml.XMLFieldHandler {

    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    FixedHeightHandler(LayerDescriptor descriptor) {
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
        // Null for an unset height tells Castor the attribute is absent. Without this check an
        // unset value would be written as whatever getFixedHeight returns.
        if (!target.hasFixedHeight()) {
            return null;
        }
        return java.lang.Integer.valueOf(target.getFixedHeight());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the field type.
     */
    public java.lang.Object newInstance(java.lang.Object parent) {
        // The field is a primitive int, so there is no object to create. Values arrive boxed
        // through setValue instead.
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
                target.deleteFixedHeight();
                return;
            }
            // Expects an Integer. Any other type throws ClassCastException, which is rethrown as
            // IllegalStateException carrying only its text.
            target.setFixedHeight( ((java.lang.Integer)value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
