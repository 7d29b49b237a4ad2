/*
 * Maps the Layer class to the WMS 1.1.1 Layer element for Castor. The constructor builds one field
 * descriptor per attribute and per child element, and pairs each one with a handler object that
 * reads or writes the matching Layer field. Attributes are registered first, then elements in the
 * sequence Name, Title, Abstract, KeywordList, SRS, LatLonBoundingBox, BoundingBox, Dimension,
 * Extent, Attribution, AuthorityURL, Identifier, MetadataURL, DataURL, FeatureListURL, Style,
 * ScaleHint and nested Layer. Each field type is loaded by name once and kept in a static cache
 * shared by all instances. The other methods answer Castor's questions about the class with
 * constants, null or this.
 */
package com.vallavan.wmsclient.wms_1_1_1.capabilities;

/**
 * Class LayerDescriptor: tells Castor how a WMS 1.1.1 Layer maps to the Layer element, its
 * attributes and its child elements, in the order of the WMS 1.1.1 Layer.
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
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerQueryableType
     */
    static java.lang.Class layerQueryableTypeClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerNoSubsetsType
     */
    static java.lang.Class layerNoSubsetsTypeClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerOpaqueType
     */
    static java.lang.Class layerOpaqueTypeClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Name
     */
    static java.lang.Class nameClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Title
     */
    static java.lang.Class titleClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Abstract
     */
    static java.lang.Class abstractClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.KeywordList
     */
    static java.lang.Class keywordListClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.SRS
     */
    static java.lang.Class srsClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.LatLonBoundingBox
     */
    static java.lang.Class latLonBoundingBoxClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.BoundingBox
     */
    static java.lang.Class boundingBoxClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Dimension
     */
    static java.lang.Class dimensionClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Extent
     */
    static java.lang.Class extentClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Attribution
     */
    static java.lang.Class attributionClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.AuthorityURL
     */
    static java.lang.Class authorityURLClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Identifier
     */
    static java.lang.Class identifierClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.MetadataURL
     */
    static java.lang.Class metadataURLClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.DataURL
     */
    static java.lang.Class dataURLClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.FeatureListURL
     */
    static java.lang.Class featureListURLClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Style
     */
    static java.lang.Class styleClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.ScaleHint
     */
    static java.lang.Class scaleHintClassCache;

    /**
     * Field com.vallavan.wmsclient.wms_1_1_1.capabilities.Layer
     */
    static java.lang.Class layerClassCache;


      //----------------/
     //- Constructors -/
    //----------------/

    public LayerDescriptor() {
        super();
        // Nested Layer children use the same tag and the same Java class, so this one descriptor
        // serves every level of the tree.
        xmlName = "Layer";
        // Children must appear in the order the descriptors are added below.
        setCompositorAsSequence();
        // These are scratch variables reused for every field in turn. Each addFieldDescriptor call
        // has already stored desc, so reassigning it for the next field leaves the registered
        // descriptor intact. Each setValidator call comes before that reassignment, so it still
        // reaches the descriptor that was just registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc          = null;
        org.exolab.castor.xml.XMLFieldHandler             handler       = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        java.lang.Class type = null;
        //-- initialize attribute descriptors

        //-- _queryable
        type = layerQueryableTypeClassCache;
        // Lazy class lookup. The first LayerDescriptor loads the type by name and stores it in the
        // static cache; later instances find the cache filled and skip Class.forName. The first
        // instance pays for up to 21 lookups, later ones for none. A missing class becomes
        // NoClassDefFoundError, an Error, so construction fails outright instead of with a checked
        // exception.
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerQueryableType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            layerQueryableTypeClassCache = type;
        }
        // queryable attribute, held in the Layer field _queryable and typed as the enumerated
        // class just loaded.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_queryable", "queryable", org.exolab.castor.xml.NodeType.Attribute);
        handler = new LayerQueryableHandler(this);
        // EnumFieldHandler wraps the Layer handler and converts between the attribute text and the
        // enumerated type; fixedHeight, cascaded and fixedWidth register their handlers bare
        // because they stay Strings.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(type, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _queryable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no occurrence limits, so the attribute may be absent; the same holds
        // for every attribute below.
        desc.setValidator(fieldValidator);

        //-- _noSubsets
        type = layerNoSubsetsTypeClassCache;
        // Same lazy lookup as for queryable, here for the noSubsets type.
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerNoSubsetsType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            layerNoSubsetsTypeClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_noSubsets", "noSubsets", org.exolab.castor.xml.NodeType.Attribute);
        handler = new LayerNoSubsetsHandler(this);
        // noSubsets gets the same enum wrapping as queryable, so its text is converted to the
        // enumerated type on reading.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(type, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _noSubsets
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _fixedHeight
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fixedHeight", "fixedHeight", org.exolab.castor.xml.NodeType.Attribute);
        // fixedHeight is kept as the String the document holds and is not checked as a number
        // here.
        desc.setImmutable(true);
        handler = new LayerFixedHeightHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _fixedHeight
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _opaque
        type = layerOpaqueTypeClassCache;
        // Same lazy lookup, here for the opaque type.
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerOpaqueType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            layerOpaqueTypeClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_opaque", "opaque", org.exolab.castor.xml.NodeType.Attribute);
        handler = new LayerOpaqueHandler(this);
        // opaque gets the same enum wrapping as queryable and noSubsets.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(type, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _opaque
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _cascaded
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cascaded", "cascaded", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // LayerCascadedHandler passes the String straight to Layer.setCascaded.
        handler = new LayerCascadedHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _cascaded
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _fixedWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fixedWidth", "fixedWidth", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // fixedWidth, like fixedHeight, stays an unparsed String.
        handler = new LayerFixedWidthHandler(this);
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _fixedWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _name
        type = nameClassCache;
        // Element descriptors start here. Name is first in the sequence and carries no
        // setRequired, so a Layer without a Name is accepted.
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Name");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            nameClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_name", "Name", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerNameHandler(this);
        desc.setHandler(handler);
        // Single-valued: Layer holds at most one Name object.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _title
        type = titleClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Title");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            titleClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_title", "Title", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerTitleHandler(this);
        desc.setHandler(handler);
        // Title is the only field marked required. With the minOccurs of 1 set on its validator
        // below, validation rejects a Layer that has no Title.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _title
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _abstract
        type = abstractClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Abstract");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            abstractClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_abstract", "Abstract", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerAbstractHandler(this);
        desc.setHandler(handler);
        // Abstract is optional and single, like Name.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _abstract
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _keywordList
        type = keywordListClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.KeywordList");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            keywordListClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_keywordList", "KeywordList", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerKeywordListHandler(this);
        desc.setHandler(handler);
        // KeywordList is one element whose Keyword children KeywordList collects itself, so on
        // Layer this field is single-valued.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _keywordList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _SRSList
        type = srsClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.SRS");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            srsClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_SRSList", "SRS", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerSRSHandler(this);
        desc.setHandler(handler);
        // Multivalued: Castor passes each SRS element to LayerSRSHandler in document order, so
        // <SRS>a</SRS><SRS>b</SRS> gives two calls, first a and then b.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _SRSList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets the SRS list be empty; every multivalued element below uses the same
        // setting.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _latLonBoundingBox
        type = latLonBoundingBoxClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.LatLonBoundingBox");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            latLonBoundingBoxClassCache = type;
        }
        // One LatLonBoundingBox per Layer; LatLonBoundingBoxDescriptor reads its bounds as
        // Strings.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_latLonBoundingBox", "LatLonBoundingBox", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerLatLonBoundingBoxHandler(this);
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
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.BoundingBox");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            boundingBoxClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_boundingBoxList", "BoundingBox", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerBoundingBoxHandler(this);
        desc.setHandler(handler);
        // BoundingBox, unlike LatLonBoundingBox, may repeat and is gathered one object at a time
        // through LayerBoundingBoxHandler.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _boundingBoxList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _dimensionList
        type = dimensionClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Dimension");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            dimensionClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_dimensionList", "Dimension", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerDimensionHandler(this);
        desc.setHandler(handler);
        // Dimension elements are gathered one object at a time, in document order.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _dimensionList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _extentList
        type = extentClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Extent");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            extentClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_extentList", "Extent", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerExtentHandler(this);
        desc.setHandler(handler);
        // Extent elements follow all Dimension elements in the sequence and are likewise gathered
        // one at a time.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _extentList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _attribution
        type = attributionClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Attribution");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            attributionClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_attribution", "Attribution", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerAttributionHandler(this);
        desc.setHandler(handler);
        // Attribution is single and optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _attribution
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _authorityURLList
        type = authorityURLClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.AuthorityURL");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            authorityURLClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_authorityURLList", "AuthorityURL", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerAuthorityURLHandler(this);
        desc.setHandler(handler);
        // AuthorityURL may repeat and comes before Identifier in the sequence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _authorityURLList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _identifierList
        type = identifierClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Identifier");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            identifierClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerIdentifierHandler(this);
        desc.setHandler(handler);
        // Each Identifier becomes an object that IdentifierDescriptor fills from the authority
        // attribute and the element text.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _identifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _metadataURLList
        type = metadataURLClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.MetadataURL");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            metadataURLClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_metadataURLList", "MetadataURL", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerMetadataURLHandler(this);
        desc.setHandler(handler);
        // MetadataURL, DataURL and FeatureListURL each repeat independently, in that order.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _metadataURLList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _dataURLList
        type = dataURLClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.DataURL");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            dataURLClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_dataURLList", "DataURL", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerDataURLHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _dataURLList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _featureListURLList
        type = featureListURLClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.FeatureListURL");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            featureListURLClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_featureListURLList", "FeatureListURL", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerFeatureListURLHandler(this);
        desc.setHandler(handler);
        // FeatureListURL elements are gathered one at a time through LayerFeatureListURLHandler.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _featureListURLList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _styleList
        type = styleClassCache;
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Style");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            styleClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerStyleHandler(this);
        desc.setHandler(handler);
        // Style may repeat; each element becomes its own object.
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
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.ScaleHint");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            scaleHintClassCache = type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_scaleHint", "ScaleHint", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerScaleHintHandler(this);
        desc.setHandler(handler);
        // ScaleHint is single and optional, and is the last child before nested Layers.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _scaleHint
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _layerList
        type = layerClassCache;
        // Layer loads its own class here, so a Layer element may contain Layer elements to any
        // depth.
        if (type == null) {
            try {
                type = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_1_1.capabilities.Layer");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            layerClassCache = type;
        }
        // Nested Layers come last in the sequence, so they must follow every other child of their
        // parent.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(type, "_layerList", "Layer", org.exolab.castor.xml.NodeType.Element);
        handler = new LayerNestedLayerHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _layerList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0: a Layer with no child Layers is valid.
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
        // Null: no access mode is declared for Layer.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended class descriptor for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this descriptor extends no other class descriptor, so only the fields added in the
        // constructor are mapped.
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
        // identity is never assigned in this class, so this returns null and Layer has no identity
        // field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor creates a Layer from this class for each Layer element, nested ones included.
        return com.vallavan.wmsclient.wms_1_1_1.capabilities.Layer.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so Layer elements are written with no prefix.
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
        // nsURI is never assigned, so Layer elements are matched and written without a namespace.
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
        // The descriptor acts as its own validator and checks each field against the
        // FieldValidator set on it in the constructor, such as the minOccurs of 1 for Title.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "Layer", for top-level and nested elements alike.
        return xmlName;
    }

}
