/*
 * Describes to the Castor XML binding how a Layer element maps onto the Layer class, so that
 * Castor can unmarshal and marshal it. The constructor registers one field descriptor per XML
 * node: the queryable attribute, then the child elements Name, Title, Abstract, Keywords, SRS,
 * LatLonBoundingBox, BoundingBox, DataURL, Style, ScaleHint and nested Layer, in that order. Each
 * descriptor gets a per-field handler that reads or writes the matching Layer property and a
 * validator carrying occurrence limits. The getters then report the XML name, the absent namespace
 * and the validator Castor uses for this class.
 */
package com.vallavan.wmsclient.wms_1_0_0.capabilities;

/**
 * Class LayerDescriptor.
 */
public class LayerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.types.LayerQueryableType
     */
    static java.lang.Class queryableTypeClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.Name
     */
    static java.lang.Class nameClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.Title
     */
    static java.lang.Class titleClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.Abstract
     */
    static java.lang.Class abstractClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.Keywords
     */
    static java.lang.Class keywordsClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.SRS
     */
    static java.lang.Class srsClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.LatLonBoundingBox
     */
    static java.lang.Class latLonBoundingBoxClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.BoundingBox
     */
    static java.lang.Class boundingBoxClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.DataURL
     */
    static java.lang.Class dataUrlClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.Style
     */
    static java.lang.Class styleClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.ScaleHint
     */
    static java.lang.Class scaleHintClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer
     */
    static java.lang.Class layerClassCache;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayerDescriptor() {
        super();
        // Castor matches this name against the element's local name, so a Layer element, including
        // one nested inside another Layer, resolves to this descriptor.
        xmlName = "Layer";
        // With a sequence compositor the element descriptors below are treated as an ordered
        // sequence, so the order of the addFieldDescriptor calls is the expected child order in
        // the XML.
        setCompositorAsSequence();
        // These three locals are reused for every field, each block overwriting them, so a
        // descriptor must be fully configured before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
        org.exolab.castor.xml.XMLFieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors

        //-- _queryable
        java.lang.Class type = queryableTypeClassCache;
        // The Class object is looked up by name only on the first construction and then kept in
        // the static cache, so later descriptors skip the reflective lookup.
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.types.LayerQueryableType");
            } catch (java.lang.ClassNotFoundException e) {
                // The checked ClassNotFoundException is rethrown as an Error, which needs no
                // throws clause on the constructor; a missing class makes construction of this
                // descriptor fail outright.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            queryableTypeClassCache = type;
        }
        // Queryable is the only attribute here; every other descriptor is declared as an element
        // node.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_queryable", "queryable", org.exolab.castor.xml.NodeType.Attribute);
        // Each handler receives this descriptor as its owner, and the same pattern repeats for all
        // twelve fields.
        handler = new QueryableFieldHandler(this);
        // QueryableFieldHandler is wrapped in Castor's EnumFieldHandler, which converts between
        // the attribute text and a LayerQueryableType value; the wrapped handler's newInstance
        // returns null because the value comes from that conversion, not from a fresh object.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(  type,  handler));
        // Marked immutable, so Castor assigns a whole new value through setValue rather than
        // expecting to fill in an existing instance.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _queryable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A validator with no occurrence limits set, so queryable may be absent.
        desc.setValidator(fieldValidator);

        //-- _name
        type = nameClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.Name");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            nameClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_name", "Name", org.exolab.castor.xml.NodeType.Element);
        handler = new NameFieldHandler(this);
        desc.setHandler(handler);
        // Single-valued, so NameFieldHandler.setValue calls setName and a later Name element
        // replaces an earlier one rather than accumulating.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _title
        type = titleClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.Title");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            titleClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_title", "Title", org.exolab.castor.xml.NodeType.Element);
        handler = new TitleFieldHandler(this);
        desc.setHandler(handler);
        // Title is the only required field of this class; a Layer without a Title element fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence, matching setRequired above; for example, a Layer holding only
        // Name and SRS is rejected for the missing Title.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _abstract
        type = abstractClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.Abstract");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            abstractClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_abstract", "Abstract", org.exolab.castor.xml.NodeType.Element);
        handler = new AbstractFieldHandler(this);
        desc.setHandler(handler);
        // Optional and single-valued like Name, Keywords, SRS, LatLonBoundingBox, DataURL and
        // ScaleHint; their validators set no minimum.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _abstract
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _keywords
        type = keywordsClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.Keywords");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            keywordsClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_keywords", "Keywords", org.exolab.castor.xml.NodeType.Element);
        handler = new KeywordsFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _keywords
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _SRS
        type = srsClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.SRS");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            srsClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_SRS", "SRS", org.exolab.castor.xml.NodeType.Element);
        handler = new SrsFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _SRS
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _latLonBoundingBox
        type = latLonBoundingBoxClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.LatLonBoundingBox");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            latLonBoundingBoxClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_latLonBoundingBox", "LatLonBoundingBox", org.exolab.castor.xml.NodeType.Element);
        handler = new LatLonBoundingBoxFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _latLonBoundingBox
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _boundingBoxList
        type = boundingBoxClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.BoundingBox");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            boundingBoxClassCache = type;
        }
        // The Java field name carries a List suffix while the XML name stays BoundingBox, because
        // each repeated BoundingBox element feeds one collection on Layer.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_boundingBoxList", "BoundingBox", org.exolab.castor.xml.NodeType.Element);
        handler = new BoundingBoxFieldHandler(this);
        desc.setHandler(handler);
        // Multivalued, so each BoundingBox element triggers BoundingBoxFieldHandler.setValue,
        // which calls addBoundingBox; three BoundingBox elements therefore leave three entries.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _boundingBoxList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum, so a Layer without any BoundingBox element is still valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _dataURL
        type = dataUrlClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.DataURL");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            dataUrlClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_dataURL", "DataURL", org.exolab.castor.xml.NodeType.Element);
        handler = new DataUrlFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dataURL
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _styleList
        type = styleClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.Style");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            styleClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        handler = new StyleFieldHandler(this);
        desc.setHandler(handler);
        // Style follows the same pattern as BoundingBox: StyleFieldHandler.setValue appends
        // through addStyle for each Style element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _styleList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _scaleHint
        type = scaleHintClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.ScaleHint");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scaleHintClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_scaleHint", "ScaleHint", org.exolab.castor.xml.NodeType.Element);
        handler = new ScaleHintFieldHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _scaleHint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _layerList
        type = layerClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            layerClassCache = type;
        }
        // Layer describes its own children, so LayerFieldHandler.newInstance creates a Layer that
        // is in turn filled through this descriptor, giving a tree of layers of any depth.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_layerList", "Layer", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerFieldHandler(this);
        desc.setHandler(handler);
        // Each nested Layer element is appended through addLayer; with the zero minimum below, a
        // leaf Layer simply has no children.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _layerList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returning null leaves the access mode unspecified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended class descriptor for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No parent class descriptor, so all of Layer's fields come from the descriptors
        // registered in the constructor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is private and not assigned anywhere in this class, so this returns
        // null, meaning Layer has no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class to instantiate and populate when it unmarshals an element named
        // by getXMLName.
        return com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is private and never set in this class, so this returns null and no prefix is
        // written when marshaling.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Likewise null, so Layer elements are matched and written without a namespace URI.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the validator, so the per-field FieldValidators set in
        // the constructor, such as the Title minimum, are what validation applies.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the Layer name assigned in the constructor.
        return xmlName;
    }

}
