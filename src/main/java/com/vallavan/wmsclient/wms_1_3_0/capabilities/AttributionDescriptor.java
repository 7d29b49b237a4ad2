/*
 * Tells Castor how an Attribution maps to the Attribution element in the WMS namespace, whose
 * Title, OnlineResource and LogoURL children come in that order. Each child gets a field
 * descriptor whose handler reads and writes through Attribution's single-valued getters and
 * setters and creates an empty child object when Castor asks for one.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class AttributionDescriptor: tells Castor how Attribution maps to the Attribution element.
 */
public class AttributionDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public AttributionDescriptor() {
        super();
        // The same namespace value is reused for each child descriptor below, so the element and
        // all three children share one namespace.
        nsURI = "http://www.opengis.net/wms";
        xmlName = "Attribution";
        // Ordered sequence: the child elements follow the registration order Title,
        // OnlineResource, LogoURL.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        //-- _title
        desc = new XMLFieldDescriptorImpl(Title.class, "_title", "Title", NodeType.Element);
        // Each field descriptor carries its own namespace, set here from nsURI, so Title is
        // matched as an element in the WMS namespace.
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Attribution) object).getTitle();
            }
            // A plain setter, so a second call replaces the first Title rather than adding to it.
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Attribution) object).setTitle((Title) value);
            }
            // Supplies an empty Title for Castor to fill from the element before setValue stores
            // it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Title();
            }
        });
        addFieldDescriptor(desc);

        //-- _onlineResource
        desc = new XMLFieldDescriptorImpl(OnlineResource.class, "_onlineResource", "OnlineResource", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Attribution) object).getOnlineResource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Attribution) object).setOnlineResource((OnlineResource) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new OnlineResource();
            }
        });
        addFieldDescriptor(desc);

        //-- _logoURL
        desc = new XMLFieldDescriptorImpl(LogoURL.class, "_logoURL", "LogoURL", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Attribution) object).getLogoURL();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Attribution) object).setLogoURL((LogoURL) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new LogoURL();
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
        return Attribution.class;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Returns the WMS namespace set in the constructor, which Castor uses to qualify the
        // Attribution element.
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
