/*
 * Describes to Castor how LatLonBoundingBox maps to XML as four attributes, minx, miny, maxx and
 * maxy. Each attribute is read and written as a String through an anonymous handler that calls the
 * matching getter or setter, so the bounds are never parsed as numbers. Castor asks getJavaClass,
 * getXMLName and getNameSpaceURI to pick this descriptor, name the element and match its
 * namespace.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class LatLonBoundingBoxDescriptor: tells Castor how LatLonBoundingBox maps to the
 * LatLonBoundingBox element.
 */
public class LatLonBoundingBoxDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpaceURI returns null and the element is matched and written
     * without a namespace.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public LatLonBoundingBoxDescriptor() {
        super();
        // Tag name Castor matches when reading and writes when marshaling.
        xmlName = "LatLonBoundingBox";
        XMLFieldDescriptorImpl desc = null;

        //-- _minx
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_minx", "minx", NodeType.Attribute);
        // Immutable: Castor hands setValue a finished String instead of changing an existing value
        // in place.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            // Both handler methods cast without a check, so the target must be a LatLonBoundingBox
            // and the value passed to setValue must be a String.
            public java.lang.Object getValue(java.lang.Object object) {
                return ((LatLonBoundingBox) object).getMinx();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((LatLonBoundingBox) object).setMinx((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _miny
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_miny", "miny", NodeType.Attribute);
        // miny repeats the minx pattern; only the accessor pair differs.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((LatLonBoundingBox) object).getMiny();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((LatLonBoundingBox) object).setMiny((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _maxx
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_maxx", "maxx", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((LatLonBoundingBox) object).getMaxx();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((LatLonBoundingBox) object).setMaxx((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _maxy
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_maxy", "maxy", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((LatLonBoundingBox) object).getMaxy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((LatLonBoundingBox) object).setMaxy((java.lang.String) value);
            }
        });
        // None of the four attributes is marked required, so an element missing one simply leaves
        // that field null.
        addFieldDescriptor(desc);
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Castor builds a LatLonBoundingBox from this class for each matching element before
        // calling the handlers above.
        return LatLonBoundingBox.class;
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
