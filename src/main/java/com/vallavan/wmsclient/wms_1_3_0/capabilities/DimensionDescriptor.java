/*
 * Maps a Dimension object to the Dimension element: seven attributes plus the element's own text,
 * all kept as strings. The constructor registers one descriptor per value, each with a handler
 * that casts to Dimension and forwards to the matching getter or setter. No compositor is set
 * because there are no child elements to order; the text content is bound through a Text node
 * instead. For <Dimension name="time" units="ISO8601" default="2000">2000/2010/P1Y</Dimension>,
 * unmarshalling calls setName("time"), setUnits("ISO8601"), setDefault("2000") and
 * setContent("2000/2010/P1Y").
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class DimensionDescriptor: tells Castor how Dimension maps to the Dimension element.
 */
public class DimensionDescriptor extends XMLClassDescriptorImpl {

    /**
     * WMS namespace of the Dimension element itself; the attribute descriptors are not given it,
     * so they stay unqualified.
     */
    private java.lang.String nsURI;

    /**
     * Element name matched on input and written on output.
     */
    private java.lang.String xmlName;

    public DimensionDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "Dimension";
        // Reused for each field; each descriptor must be added before the variable is reassigned.
        XMLFieldDescriptorImpl desc = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        // Strings are immutable, so each new value is stored through setValue rather than changed
        // in place.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // Returns null when the name attribute was absent.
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
        addFieldDescriptor(desc);

        //-- _unitSymbol
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_unitSymbol", "unitSymbol", NodeType.Attribute);
        // unitSymbol is kept separate from units; both are optional strings that stay null when
        // missing.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Dimension) object).getUnitSymbol();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setUnitSymbol((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _default
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_default", "default", NodeType.Attribute);
        // The XML attribute "default" maps to setDefault, and the Java field is named _default
        // because default is a reserved word in Java.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Dimension) object).getDefault();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setDefault((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _multipleValues
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_multipleValues", "multipleValues", NodeType.Attribute);
        // multipleValues, nearestValue and current arrive as raw attribute text; no boolean
        // conversion happens here, so callers see the literal string.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Dimension) object).getMultipleValues();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setMultipleValues((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _nearestValue
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_nearestValue", "nearestValue", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Dimension) object).getNearestValue();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setNearestValue((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _current
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_current", "current", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Dimension) object).getCurrent();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setCurrent((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _content
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        // The name "PCDATA" with NodeType.Text binds the character content between the tags rather
        // than an attribute, so the extent text goes to setContent unparsed.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // Marshalling writes this value back as the element's text.
                return ((Dimension) object).getContent();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Dimension) object).setContent((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to Dimension objects.
        return Dimension.class;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // The same namespace for every Dimension, fixed in the constructor.
        return nsURI;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Always "Dimension", as set in the constructor.
        return xmlName;
    }

}
