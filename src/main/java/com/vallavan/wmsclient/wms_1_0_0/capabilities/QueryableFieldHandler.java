package com.vallavan.wmsclient.wms_1_0_0.capabilities;

/**
 * Field handler for queryable
 */
final class QueryableFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {

    /**
     * Back reference to the descriptor that created this handler; not read by the methods below.
     */
    final LayerDescriptor owner;


      //----------------/
     //- Constructors -/
    //----------------/

    QueryableFieldHandler(final LayerDescriptor descriptor) {
        super();
        owner = descriptor;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of the field from the object.
     * 
     * @param object
     * @return The value of the field
     */
    public java.lang.Object getValue(
            java.lang.Object object)
    throws java.lang.IllegalStateException
    {
        com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer target =
            (com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer) object;
        // Returns the enum value, or whatever Layer holds when the attribute was absent.
        return target.getQueryable();
    }

    /**
     * Creates no instance for this field.
     * 
     * @param parent The object in which the the field exists.
     * @return always null.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent) {
        // Returns null because the enum wrapper builds the value from the attribute text, not from
        // an empty instance.
        return null;
    }

    /**
     * Sets the value of the field from the object.
     * 
     * @param object
     * @param value
     * @throws java.lang.IllegalStateException
     *    The Java Object represented by this FieldHandler is not
     * of the correct type.
     */
    public void setValue(
            java.lang.Object object,
            java.lang.Object value)
    throws java.lang.IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a ClassCastException on a wrong object or value, surfaces as
        // IllegalStateException.
        try {
            com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer target =
                (com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer) object;
            target.setQueryable( (com.vallavan.wmsclient.wms_1_0_0.capabilities.types.LayerQueryableType) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

}
