/*
 * Tells Castor how the Extent bean maps to an Extent element. That element has three String
 * attributes, name, default and nearestValue, plus its own text content. The constructor registers
 * one field descriptor for each, and every handler casts the target to Extent and uses its getter
 * and setter. For example, <Extent name="elevation" default="0">0,100,500</Extent> yields name
 * "elevation", default "0" and content "0,100,500", all kept as unparsed strings.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ExtentDescriptor: tells Castor how Extent maps to the Extent element.
 */
public class ExtentDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so it is null and the element carries no namespace.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public ExtentDescriptor() {
        super();
        // Castor matches this against the element's tag, so it must read exactly Extent.
        xmlName = "Extent";
        XMLFieldDescriptorImpl desc = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Extent) object).getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Extent) object).setName((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _default
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_default", "default", NodeType.Attribute);
        // The attribute named default is reached through getDefault and setDefault, and its text
        // is stored without any check against the content list.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Extent) object).getDefault();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Extent) object).setDefault((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _nearestValue
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_nearestValue", "nearestValue", NodeType.Attribute);
        // nearestValue is kept as whatever text the attribute holds; it is not converted to any
        // other type here.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Extent) object).getNearestValue();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Extent) object).setNearestValue((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _content
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        // With NodeType.Text and the name PCDATA, this field binds to the character content
        // between the tags rather than to an attribute, so the list of values is kept as one
        // string.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Extent) object).getContent();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Extent) object).setContent((java.lang.String) value);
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
        // Must be Extent to agree with the cast in each handler.
        return Extent.class;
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
