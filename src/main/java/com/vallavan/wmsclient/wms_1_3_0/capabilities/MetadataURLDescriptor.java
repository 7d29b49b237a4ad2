/*
 * Maps MetadataURL to the MetadataURL element in the WMS namespace for Castor: a type attribute
 * followed by Format and OnlineResource child elements. Each field descriptor pairs an XML name
 * and node kind with an anonymous handler that reads or writes the MetadataURL through its getters
 * and setters. The handlers for the two child elements also supply empty Format and OnlineResource
 * objects to be filled while reading. All mapping is built in the constructor, and the three
 * getters at the end only return what it stored.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class MetadataURLDescriptor: tells Castor how MetadataURL maps to the MetadataURL element.
 */
public class MetadataURLDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public MetadataURLDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "MetadataURL";
        // Marks the child elements as an ordered sequence, so the order of the addFieldDescriptor
        // calls below, Format before OnlineResource, is the order these elements take.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        //-- _type
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_type", "type", NodeType.Attribute);
        // The String is set whole through setValue rather than created and then filled, which is
        // why this handler, unlike the two below, has no newInstance.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((MetadataURL) object).getType();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((MetadataURL) object).setType((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _format
        desc = new XMLFieldDescriptorImpl(Format.class, "_format", "Format", NodeType.Element);
        // The child elements are placed explicitly in the WMS namespace, while the type attribute
        // above gets no namespace and so stays unqualified.
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((MetadataURL) object).getFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((MetadataURL) object).setFormat((Format) value);
            }
            // Supplies an empty Format for the reader to fill; the filled object then reaches the
            // MetadataURL through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Format();
            }
        });
        addFieldDescriptor(desc);

        //-- _onlineResource
        desc = new XMLFieldDescriptorImpl(OnlineResource.class, "_onlineResource", "OnlineResource", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((MetadataURL) object).getOnlineResource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((MetadataURL) object).setOnlineResource((OnlineResource) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new OnlineResource();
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
        // Ties this descriptor to MetadataURL, the class Castor instantiates for the element.
        return MetadataURL.class;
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
