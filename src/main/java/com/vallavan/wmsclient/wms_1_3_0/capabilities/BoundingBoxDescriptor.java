/*
 * Describes to Castor how a BoundingBox object is read from and written to a BoundingBox element
 * in the WMS namespace. The constructor builds one field descriptor per attribute, and each
 * descriptor gets an anonymous handler that casts the target to BoundingBox and calls the matching
 * getter or setter. Castor looks these descriptors up by XML name while unmarshalling and walks
 * them while marshalling. All seven values stay strings, so coordinates and resolutions reach
 * BoundingBox exactly as written, with no parsing or range checks in this class.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class BoundingBoxDescriptor: tells Castor how BoundingBox maps to the BoundingBox element.
 */
public class BoundingBoxDescriptor extends XMLClassDescriptorImpl {

    /**
     * Namespace of the described element, set once in the constructor and returned by
     * getNameSpaceURI; the attribute descriptors below are never given it, so the attributes
     * themselves stay unqualified.
     */
    private java.lang.String nsURI;

    /**
     * Local element name that Castor matches while unmarshalling and writes while marshalling.
     */
    private java.lang.String xmlName;

    public BoundingBoxDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "BoundingBox";
        // One variable is reused for every field, and each descriptor is registered by
        // addFieldDescriptor before the variable is overwritten, so dropping an add call silently
        // loses that attribute from the mapping.
        XMLFieldDescriptorImpl desc = null;

        //-- _CRS
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_CRS", "CRS", NodeType.Attribute);
        // A String cannot be changed in place, so the field is flagged immutable and every new
        // value goes through setValue.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // Returns null when the attribute was never set, which is how an absent CRS
                // appears to the marshaller.
                return ((BoundingBox) object).getCRS();
            }
            // The cast throws ClassCastException for anything but a String; for CRS="CRS:84" this
            // receives "CRS:84" and stores it unchanged.
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((BoundingBox) object).setCRS((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _minx
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_minx", "minx", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // Example: minx="-180.0" reaches setMinx as the string "-180.0"; nothing in this
                // class parses it, so any numeric comparison with maxx has to convert it first.
                return ((BoundingBox) object).getMinx();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((BoundingBox) object).setMinx((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _miny
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_miny", "miny", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((BoundingBox) object).getMiny();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((BoundingBox) object).setMiny((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _maxx
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_maxx", "maxx", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((BoundingBox) object).getMaxx();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((BoundingBox) object).setMaxx((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _maxy
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_maxy", "maxy", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((BoundingBox) object).getMaxy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((BoundingBox) object).setMaxy((java.lang.String) value);
            }
        });
        // Registering maxx after minx and miny has no effect on attribute order in the XML, since
        // no sequence compositor is set for this element.
        addFieldDescriptor(desc);

        //-- _resx
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_resx", "resx", NodeType.Attribute);
        // resx and resy are mapped like the bounds; when an element omits them their setters are
        // never called, and the getters return null.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((BoundingBox) object).getResx();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((BoundingBox) object).setResx((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _resy
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_resy", "resy", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((BoundingBox) object).getResy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((BoundingBox) object).setResy((java.lang.String) value);
            }
        });
        // After this call the descriptor knows all seven attributes; an attribute with any other
        // name is not bound to a BoundingBox field.
        addFieldDescriptor(desc);
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Links this descriptor to BoundingBox, so Castor uses it for objects of that class.
        return BoundingBox.class;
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
