/*
 * Tells Castor how a LogoURL object maps to a LogoURL element in the WMS namespace, for reading
 * from and writing to XML. The constructor builds four field descriptors: width and height as
 * string attributes, then Format and OnlineResource as child elements. Each is paired with an
 * anonymous handler that calls the matching LogoURL getter or setter. During unmarshaling, Castor
 * takes an empty child object from a handler's newInstance, fills it from the element, and hands
 * it to setValue; during marshaling, it reads every field through getValue.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class LogoURLDescriptor: tells Castor how LogoURL maps to the LogoURL element.
 */
public class LogoURLDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * The namespace and element name assigned first are the values later returned by
     * getNameSpaceURI and getXMLName.
     */
    public LogoURLDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "LogoURL";
        // Under a sequence compositor, children follow the order of the addFieldDescriptor calls
        // below, so Format precedes OnlineResource.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        //-- _width
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_width", "width", NodeType.Attribute);
        // This attribute is given no namespace URI, whereas the child elements below are.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // Height and width stay text: height="40" yields getHeight() "40", never a parsed
                // number.
                return ((LogoURL) object).getWidth();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((LogoURL) object).setWidth((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _height
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_height", "height", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((LogoURL) object).getHeight();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((LogoURL) object).setHeight((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _format
        desc = new XMLFieldDescriptorImpl(Format.class, "_format", "Format", NodeType.Element);
        // Only a Format child in the WMS namespace matches this descriptor.
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((LogoURL) object).getFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((LogoURL) object).setFormat((Format) value);
            }
            // Castor fills this empty Format from the child element, then setValue stores it on
            // the LogoURL.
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
                return ((LogoURL) object).getOnlineResource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((LogoURL) object).setOnlineResource((OnlineResource) value);
            }
            // An empty OnlineResource is built here, filled from the element, then stored through
            // setValue.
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
        return LogoURL.class;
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
