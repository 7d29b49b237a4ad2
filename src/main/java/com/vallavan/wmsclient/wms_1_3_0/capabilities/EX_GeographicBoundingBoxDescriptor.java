/*
 * Maps an EX_GeographicBoundingBox object to its element, whose four bounds are child elements
 * with text content rather than attributes. A sequence compositor fixes their order as west, east,
 * south, north, matching the order in which the descriptors are added. Each handler casts to
 * EX_GeographicBoundingBox and passes the element text through as a string, so
 * <westBoundLongitude>-180</westBoundLongitude> ends up as "-180" in setWestBoundLongitude.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class EX_GeographicBoundingBoxDescriptor: tells Castor how EX_GeographicBoundingBox maps to the
 * EX_GeographicBoundingBox element.
 */
public class EX_GeographicBoundingBoxDescriptor extends XMLClassDescriptorImpl {

    /**
     * WMS namespace, used both for this element and for each of its four child elements.
     */
    private java.lang.String nsURI;

    /**
     * Element name matched while unmarshalling.
     */
    private java.lang.String xmlName;

    public EX_GeographicBoundingBoxDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "EX_GeographicBoundingBox";
        // The order of the addFieldDescriptor calls below defines the expected child sequence;
        // reordering them changes the order Castor expects and writes.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        //-- _westBoundLongitude
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_westBoundLongitude", "westBoundLongitude", NodeType.Element);
        // Bounds are elements, so each descriptor is qualified with the WMS namespace; an
        // unqualified westBoundLongitude would not match.
        desc.setNameSpaceURI(nsURI);
        // No newInstance is supplied for these string fields; as immutable values they are built
        // from the element text and handed to setValue.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((EX_GeographicBoundingBox) object).getWestBoundLongitude();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((EX_GeographicBoundingBox) object).setWestBoundLongitude((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _eastBoundLongitude
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_eastBoundLongitude", "eastBoundLongitude", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // eastBoundLongitude is stored as given; the string is not compared with the west
                // bound.
                return ((EX_GeographicBoundingBox) object).getEastBoundLongitude();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((EX_GeographicBoundingBox) object).setEastBoundLongitude((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _southBoundLatitude
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_southBoundLatitude", "southBoundLatitude", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // The two latitudes follow the same pattern, with null returned when an element
                // was absent.
                return ((EX_GeographicBoundingBox) object).getSouthBoundLatitude();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((EX_GeographicBoundingBox) object).setSouthBoundLatitude((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _northBoundLatitude
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_northBoundLatitude", "northBoundLatitude", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((EX_GeographicBoundingBox) object).getNorthBoundLatitude();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((EX_GeographicBoundingBox) object).setNorthBoundLatitude((java.lang.String) value);
            }
        });
        // The fourth and last descriptor; north comes after south in the sequence.
        addFieldDescriptor(desc);
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to EX_GeographicBoundingBox objects.
        return EX_GeographicBoundingBox.class;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Namespace shared by the element and its children.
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
