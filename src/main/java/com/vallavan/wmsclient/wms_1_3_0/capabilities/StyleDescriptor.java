/*
 * Maps Style to the Style element in the WMS namespace for Castor: optional single Name, Title and
 * Abstract children, then any number of LegendURL children. Each field gets a descriptor with an
 * anonymous handler that goes through Style's getters and setters, and whose newInstance supplies
 * an empty child object to be filled while reading. Name, Title and Abstract replace any earlier
 * value through their setters. The LegendURL field is multivalued, so its handler appends each one
 * read and hands back an array when writing. The constructor builds the whole mapping, and the
 * three getters only return it.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class StyleDescriptor: tells Castor how Style maps to the Style element.
 */
public class StyleDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public StyleDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "Style";
        // Makes the children an ordered sequence: Name, Title, Abstract, then LegendURL, matching
        // the order of the addFieldDescriptor calls below; reordering those calls changes the
        // expected element order.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        //-- _name
        desc = new XMLFieldDescriptorImpl(Name.class, "_name", "Name", NodeType.Element);
        // Each child element is qualified with the same WMS namespace as Style itself.
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Style) object).getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Style) object).setName((Name) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Name();
            }
        });
        addFieldDescriptor(desc);

        //-- _title
        desc = new XMLFieldDescriptorImpl(Title.class, "_title", "Title", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Style) object).getTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Style) object).setTitle((Title) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Title();
            }
        });
        addFieldDescriptor(desc);

        //-- _abstract
        desc = new XMLFieldDescriptorImpl(Abstract.class, "_abstract", "Abstract", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((Style) object).getAbstract();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Style) object).setAbstract((Abstract) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Abstract();
            }
        });
        addFieldDescriptor(desc);

        //-- _legendURLList
        desc = new XMLFieldDescriptorImpl(LegendURL.class, "_legendURLList", "LegendURL", NodeType.Element);
        desc.setNameSpaceURI(nsURI);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                // Style.getLegendURL copies the list into a new array, so changing the array here
                // leaves the Style unchanged.
                return ((Style) object).getLegendURL();
            }
            // Called once for each LegendURL element read; it appends through addLegendURL, so
            // three elements give a list of three in document order, and nothing is ever replaced
            // or removed.
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((Style) object).addLegendURL((LegendURL) value);
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new LegendURL();
            }
        });
        // Lets LegendURL repeat; without this flag the field would be treated as a single value
        // like the three above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // The class Castor instantiates when it meets a Style element.
        return Style.class;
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
