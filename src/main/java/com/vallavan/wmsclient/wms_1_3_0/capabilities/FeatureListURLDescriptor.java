/*
 * Maps a FeatureListURL object to the FeatureListURL element, which has a Format child followed by
 * an OnlineResource child, both in the WMS namespace. For each child, unmarshalling gets an empty
 * object from the handler's newInstance, lets Castor populate it from the nested element, and
 * attaches it through the setter. Marshalling reads the same two objects back through the getters.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class FeatureListURLDescriptor: tells Castor how FeatureListURL maps to the FeatureListURL
 * element.
 */
public class FeatureListURLDescriptor extends XMLClassDescriptorImpl {

    /**
     * WMS namespace, applied to this element and to both child descriptors.
     */
    private java.lang.String nsURI;

    /**
     * Element name used to recognise FeatureListURL on input.
     */
    private java.lang.String xmlName;

    public FeatureListURLDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "FeatureListURL";
        // Children form a sequence in descriptor order, so Format must be added before
        // OnlineResource.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        //-- _format
        desc = new XMLFieldDescriptorImpl(Format.class, "_format", "Format", NodeType.Element);
        // Qualifies the Format child with the WMS namespace, so only a Format element in that
        // namespace binds here.
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((FeatureListURL) object).getFormat();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((FeatureListURL) object).setFormat((Format) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Format per element read; setFormat then overwrites any Format already
                // held.
                return new Format();
            }
        });
        addFieldDescriptor(desc);

        //-- _onlineResource
        desc = new XMLFieldDescriptorImpl(OnlineResource.class, "_onlineResource", "OnlineResource", NodeType.Element);
        // OnlineResource is likewise qualified with the WMS namespace.
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((FeatureListURL) object).getOnlineResource();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((FeatureListURL) object).setOnlineResource((OnlineResource) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty OnlineResource that Castor fills before setOnlineResource
                // stores it.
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
        // Ties this descriptor to FeatureListURL objects.
        return FeatureListURL.class;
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
