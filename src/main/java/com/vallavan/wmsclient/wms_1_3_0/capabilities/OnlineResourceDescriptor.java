package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class OnlineResourceDescriptor: tells Castor how OnlineResource maps to the OnlineResource
 * element.
 */
public class OnlineResourceDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public OnlineResourceDescriptor() {
        super();
        // The element itself is in the WMS namespace; only its href attribute is in XLink.
        nsURI = "http://www.opengis.net/wms";
        xmlName = "OnlineResource";
        XMLFieldDescriptorImpl desc = null;

        //-- _href
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", NodeType.Attribute);
        // Qualifies the attribute with the XLink namespace, so it is read and written as
        // xlink:href rather than a plain href.
        desc.setNameSpaceURI("http://www.w3.org/1999/xlink");
        // Prefix written on output, which gives xlink:href.
        desc.setNameSpacePrefix("xlink");
        // String is immutable, so Castor sets a new value through the handler instead of changing
        // one in place.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((OnlineResource) object).getHref();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((OnlineResource) object).setHref((java.lang.String) value);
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
        return OnlineResource.class;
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
