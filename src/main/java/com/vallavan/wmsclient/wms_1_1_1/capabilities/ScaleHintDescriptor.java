package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ScaleHintDescriptor: tells Castor how ScaleHint maps to the ScaleHint element.
 */
public class ScaleHintDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Both fields are attributes, so no compositor is set. Attribute order in the document does
     * not matter.
     */
    public ScaleHintDescriptor() {
        super();
        xmlName = "ScaleHint";
        XMLFieldDescriptorImpl desc = null;

        //-- _min
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_min", "min", NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((ScaleHint) object).getMin();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((ScaleHint) object).setMin((java.lang.String) value);
            }
        });
        addFieldDescriptor(desc);

        //-- _max
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_max", "max", NodeType.Attribute);
        // Max is handled the same way as min, and either attribute may be missing independently.
        desc.setImmutable(true);
        desc.setHandler(new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) {
                return ((ScaleHint) object).getMax();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) {
                ((ScaleHint) object).setMax((java.lang.String) value);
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
        return ScaleHint.class;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is never set, so this returns null.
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
