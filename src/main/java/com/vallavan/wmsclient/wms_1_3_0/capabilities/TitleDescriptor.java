package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class TitleDescriptor: tells Castor how Title maps to the Title element.
 */
public class TitleDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public TitleDescriptor() {
        super();
        // The element is matched in the WMS namespace; getNameSpaceURI returns this same value.
        nsURI = "http://www.opengis.net/wms";
        xmlName = "Title";
        XMLFieldDescriptorImpl desc = null;

        //-- _content
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", NodeType.Text);
        // String is immutable, so Castor sets a new value through the handler instead of changing
        // one in place.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Title) object).getContent();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Title) object).setContent((java.lang.String) value);
            }
        });
        // This is the only field: the element's text content. Title maps no attributes or child
        // elements.
        addFieldDescriptor(desc);
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return Title.class;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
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
