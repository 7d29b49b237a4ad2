/*
 * Tells Castor how an AuthorityURL maps to the AuthorityURL element in the WMS namespace. Its name
 * attribute becomes a String field and its OnlineResource child becomes a nested object. Both are
 * read and written through AuthorityURL's getters and setters.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class AuthorityURLDescriptor: tells Castor how AuthorityURL maps to the AuthorityURL element.
 */
public class AuthorityURLDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public AuthorityURLDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "AuthorityURL";
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        // The attribute value is a plain String, so its handler has no newInstance and setValue
        // receives the text directly.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((AuthorityURL) object).getName();
            }
            // Stores the text as it is; the handler makes no check on its content.
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((AuthorityURL) object).setName((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _onlineResource
        desc = new XMLFieldDescriptorImpl(OnlineResource.class, "_onlineResource", "OnlineResource", NodeType.Element);
        // Only the element child is given the namespace; the name attribute descriptor has none
        // set.
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((AuthorityURL) object).getOnlineResource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((AuthorityURL) object).setOnlineResource((OnlineResource) value);
            }
            // Creates the empty OnlineResource that Castor fills from the child element before
            // setValue attaches it.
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
        return AuthorityURL.class;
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
