/*
 * Tells Castor how the Dimension bean maps to a Dimension element that carries three String
 * attributes: name, units and unitSymbol. The constructor registers one field descriptor for each
 * attribute. Each descriptor's handler casts the target to Dimension and goes through its getter
 * and setter. No compositor is set, since attributes have no order.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class DimensionDescriptor: tells Castor how Dimension maps to the Dimension element.
 */
public class DimensionDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so it is null and the element is read and written without a namespace.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public DimensionDescriptor() {
        super();
        // Castor matches this against the element's tag, so it must read exactly Dimension.
        xmlName = "Dimension";
        XMLFieldDescriptorImpl desc = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        // String is marked immutable, so the attribute text is passed straight to setValue instead
        // of filling a new object.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Dimension) object).getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setName((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _units
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_units", "units", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Dimension) object).getUnits();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setUnits((java.lang.String) value);
            }
        });
        // units="metres" with unitSymbol="m" become two separate strings; nothing here links or
        // checks one against the other.
        addFieldDescriptor(desc);

        //-- _unitSymbol
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_unitSymbol", "unitSymbol", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Dimension) object).getUnitSymbol();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setUnitSymbol((java.lang.String) value);
            }
        });
        // Last registration; any attribute the element lacks leaves its field null, because its
        // setter is never called.
        addFieldDescriptor(desc);
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Must be Dimension to agree with the cast in each handler.
        return Dimension.class;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Returns null, since nsURI is never set.
        return nsURI;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
