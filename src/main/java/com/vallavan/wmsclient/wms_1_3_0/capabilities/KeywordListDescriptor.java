package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class KeywordListDescriptor: tells Castor how KeywordList maps to the KeywordList element.
 */
public class KeywordListDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public KeywordListDescriptor() {
        super();
        nsURI = "http://www.opengis.net/wms";
        xmlName = "KeywordList";
        // Sequence compositor: Keyword children are read as an ordered sequence.
        setCompositorAsSequence();
        XMLFieldDescriptorImpl desc = null;

        //-- _keywordList
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_keywordList", "Keyword", NodeType.Element);
        // Keyword children must carry the WMS namespace, unlike attributes.
        desc.setNameSpaceURI(nsURI);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((KeywordList) object).getKeyword();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((KeywordList) object).addKeyword((java.lang.String) value);
            }
        });
        // Multivalued: Castor calls setValue once per Keyword element, and each call appends
        // through addKeyword. When marshaling, every keyword is read back from getKeyword.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return KeywordList.class;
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
