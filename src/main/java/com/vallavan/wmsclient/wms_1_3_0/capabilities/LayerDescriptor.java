/*
 * Tells Castor how a WMS 1.3.0 Layer element maps onto the Layer class, so that XML marshalling
 * and unmarshalling can read and write it. The constructor registers six attribute descriptors and
 * then eighteen element descriptors in a fixed order. Each descriptor gets a handler built with
 * this descriptor, which moves values between the XML node and a Layer, and a validator that holds
 * occurrence and range rules. Element types are loaded by name once and kept in static fields that
 * the constructor and getJavaClass share. The remaining methods report fixed metadata: namespace,
 * XML name, Java class and the descriptor itself acting as validator.
 */
package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * The constructor relies on two inherited calls, addFieldDescriptor and setCompositorAsSequence;
 * getValidator returns this instance, which works because the superclass can act as a
 * TypeValidator.
 */
public class LayerDescriptor extends XMLClassDescriptorImpl {

  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private java.lang.String nsPrefix;

  /**
   * Set once in the constructor and returned by getNameSpaceURI; the CRS and scale-denominator
   * descriptors also copy it onto themselves.
   */
  private java.lang.String nsURI;

  /**
   * Returned by getXMLName; it is the same element name that the nested _layerList descriptor uses
   * for child layers.
   */
  private java.lang.String xmlName;

  /**
   * Nothing in this class assigns it, so getIdentity returns null and Layer has no identity field.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  /**
   * Shared by the constructor, for the nested Layer list, and by getJavaClass; it stays null until
   * one of them first loads Layer by name.
   */
  static java.lang.Class layerClass;

  /**
   * This field and the static fields below each cache one element type; the first construction
   * fills them and later constructions skip Class.forName.
   */
  static java.lang.Class nameClass;

  static java.lang.Class titleClass;

  static java.lang.Class abstractClass;

  static java.lang.Class keywordListClass;

  /**
   * Holds java.lang.String, used as the value type of the multivalued CRS element.
   */
  static java.lang.Class stringClass;

  static java.lang.Class exGeographicBoundingBoxClass;

  static java.lang.Class boundingBoxClass;

  static java.lang.Class dimensionClass;

  static java.lang.Class attributionClass;

  static java.lang.Class authorityURLClass;

  static java.lang.Class identifierClass;

  static java.lang.Class metadataURLClass;

  static java.lang.Class dataURLClass;

  static java.lang.Class featureListURLClass;

  static java.lang.Class styleClass;

  //----------------/
  //- Constructors -/
  //----------------/

  public LayerDescriptor() {
    super();
    // This must be assigned before the element descriptors are built, because the CRS and
    // scale-denominator descriptors read nsURI; if it were assigned later they would get a null
    // namespace.
    nsURI = "http://www.opengis.net/wms";
    xmlName = "Layer";

    // Declares the child elements as a sequence, so the order in which element descriptors are
    // added below is the expected element order; moving a block changes that order.
    setCompositorAsSequence();
    // These three locals are reused for every field, so each block must attach its handler and
    // validator to desc before desc is reassigned to the next field.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
    org.exolab.castor.xml.XMLFieldHandler         handler        = null;
    org.exolab.castor.xml.FieldValidator          fieldValidator = null;
    //-- initialize attribute descriptors

    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_queryable", "queryable", org.exolab.castor.xml.NodeType.Attribute);
    // QueryableHandler.getValue returns null when the Layer has no queryable value set, and
    // setValue with null calls deleteQueryable, so the attribute can be truly absent despite its
    // primitive type.
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.QueryableHandler (this);
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _queryable
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Checks that the attribute text parses as a boolean before it reaches the handler.
    org.exolab.castor.xml.validators.BooleanValidator typeValidator;
    typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
    fieldValidator.setValidator(typeValidator);
    desc.setValidator(fieldValidator);
    // The field type is the primitive int, which is why the handler, not the descriptor, does the
    // boxing.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_cascaded", "cascaded", org.exolab.castor.xml.NodeType.Attribute);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.CascadedHandler (this);
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _cascaded
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    org.exolab.castor.xml.validators.IntegerValidator typeValidator1;
    typeValidator1 = new org.exolab.castor.xml.validators.IntegerValidator();
    // Negative counts are rejected: cascaded="3" passes, cascaded="0" passes as the inclusive
    // bound, and cascaded="-1" fails validation.
    typeValidator1.setMinInclusive(0);
    fieldValidator.setValidator(typeValidator1);
    desc.setValidator(fieldValidator);
    // Same boolean pattern as queryable: a descriptor, its handler, then a BooleanValidator.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_opaque", "opaque", org.exolab.castor.xml.NodeType.Attribute);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.OpaqueHandler (this);
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _opaque
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    org.exolab.castor.xml.validators.BooleanValidator typeValidator2;
    typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
    fieldValidator.setValidator(typeValidator2);
    desc.setValidator(fieldValidator);
    // Same boolean pattern again, for the noSubsets attribute.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_noSubsets", "noSubsets", org.exolab.castor.xml.NodeType.Attribute);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.NoSubsetsHandler (this);
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _noSubsets
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    org.exolab.castor.xml.validators.BooleanValidator typeValidator3;
    typeValidator3 = new org.exolab.castor.xml.validators.BooleanValidator();
    fieldValidator.setValidator(typeValidator3);
    desc.setValidator(fieldValidator);
    // Built the same way as cascaded, with a nonnegative integer rule below.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fixedWidth", "fixedWidth", org.exolab.castor.xml.NodeType.Attribute);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.FixedWidthHandler (this);
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _fixedWidth
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    org.exolab.castor.xml.validators.IntegerValidator typeValidator4;
    typeValidator4 = new org.exolab.castor.xml.validators.IntegerValidator();
    // Zero is allowed and negatives are not; fixedWidth="256" passes and fixedWidth="-1" fails.
    typeValidator4.setMinInclusive(0);
    fieldValidator.setValidator(typeValidator4);
    desc.setValidator(fieldValidator);
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_fixedHeight", "fixedHeight", org.exolab.castor.xml.NodeType.Attribute);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.FixedHeightHandler (this);
    desc.setHandler(handler);
    addFieldDescriptor(desc);
    
    //-- validation code for: _fixedHeight
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    org.exolab.castor.xml.validators.IntegerValidator typeValidator5;
    typeValidator5 = new org.exolab.castor.xml.validators.IntegerValidator();
    // Same nonnegative bound as fixedWidth.
    typeValidator5.setMinInclusive(0);
    fieldValidator.setValidator(typeValidator5);
    desc.setValidator(fieldValidator);
    //-- initialize element descriptors

    //-- _name
    java.lang.Class nameType;
    // Load once, then reuse: on the first construction nameClass is null, so Name is loaded by
    // name and stored; on the second, the else branch reuses the stored Class with no lookup.
    if (nameClass == null) {
        try {
            nameType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Name");
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an Error so the constructor needs no throws clause;
            // a missing Name class aborts building the whole descriptor.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        nameClass = nameType;
    }
    else {
        nameType = nameClass;
    }
    // Links the Java field _name to the XML element Name; the element form is what separates it
    // from the attribute descriptors above.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(nameType, "_name", "Name", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.NameHandler (this);
    desc.setHandler(handler);
    // A single value: a second Name element would replace the first through the handler instead of
    // adding to a list.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _name
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // An empty FieldValidator sets no minimum, so Name may be absent.
    desc.setValidator(fieldValidator);
    //-- _title
    java.lang.Class titleType;
    if (titleClass == null) {
        try {
            titleType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Title");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        titleClass = titleType;
    }
    else {
        titleType = titleClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(titleType, "_title", "Title", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.TitleHandler (this);
    desc.setHandler(handler);
    // Title is the only element here marked required.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _title
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // A Layer with no Title fails validation, and one with exactly one Title passes.
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
    //-- _abstract
    java.lang.Class abstractType;
    if (abstractClass == null) {
        try {
            abstractType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Abstract");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        abstractClass = abstractType;
    }
    else {
        abstractType = abstractClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(abstractType, "_abstract", "Abstract", org.exolab.castor.xml.NodeType.Element);
    // Optional and single-valued, with the same setup as Name.
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.AbstractHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _abstract
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    //-- _keywordList
    java.lang.Class keywordListType;
    if (keywordListClass == null) {
        try {
            keywordListType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.KeywordList");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        keywordListClass = keywordListType;
    }
    else {
        keywordListType = keywordListClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(keywordListType, "_keywordList", "KeywordList", org.exolab.castor.xml.NodeType.Element);
    // KeywordListHandler reads with getKeywordList and writes with setKeywordList; its newInstance
    // returns an empty KeywordList for the unmarshaller to fill.
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.KeywordListHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _keywordList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    //-- _CRSList
    java.lang.Class stringType;
    // Uses the same load-once pattern as the element classes, even though the type is
    // java.lang.String.
    if (stringClass == null) {
        try {
            stringType = java.lang.Class.forName("java.lang.String");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        stringClass = stringType;
    }
    else {
        stringType = stringClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stringType, "_CRSList", "CRS", org.exolab.castor.xml.NodeType.Element);
    // The namespace is set explicitly here, as it also is for the two scale-denominator elements.
    desc.setNameSpaceURI(nsURI);
    // A String cannot be filled in place, so CRSHandler.newInstance returns null and setValue
    // passes the whole finished String to addCRS.
    desc.setImmutable(true);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.CRSHandler (this);
    desc.setHandler(handler);
    // Each CRS element leads to one setValue call that appends through addCRS; two CRS elements
    // give two entries in order.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _CRSList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Zero CRS elements are allowed.
    fieldValidator.setMinOccurs(0);
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator6;
      typeValidator6 = new org.exolab.castor.xml.validators.StringValidator();
      // Keeps CRS text exactly as written instead of collapsing spaces.
      typeValidator6.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator6);
    }
    desc.setValidator(fieldValidator);
    //-- _EX_GeographicBoundingBox
    java.lang.Class exGeographicBoundingBoxType;
    if (exGeographicBoundingBoxClass == null) {
        try {
            exGeographicBoundingBoxType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.EX_GeographicBoundingBox");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        exGeographicBoundingBoxClass = exGeographicBoundingBoxType;
    }
    else {
        exGeographicBoundingBoxType = exGeographicBoundingBoxClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(exGeographicBoundingBoxType, "_EX_GeographicBoundingBox", "EX_GeographicBoundingBox", org.exolab.castor.xml.NodeType.Element);
    // EXGeographicBoundingBoxHandler calls setEX_GeographicBoundingBox, so the value is replaced
    // rather than appended, which matches single-valued.
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.EXGeographicBoundingBoxHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _EX_GeographicBoundingBox
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    //-- _boundingBoxList
    java.lang.Class boundingBoxType;
    if (boundingBoxClass == null) {
        try {
            boundingBoxType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.BoundingBox");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        boundingBoxClass = boundingBoxType;
    }
    else {
        boundingBoxType = boundingBoxClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boundingBoxType, "_boundingBoxList", "BoundingBox", org.exolab.castor.xml.NodeType.Element);
    // BoundingBoxHandler.setValue calls addBoundingBox, so every BoundingBox element is appended;
    // newInstance gives a fresh BoundingBox for each.
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.BoundingBoxHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _boundingBoxList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Zero bounding boxes are allowed.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    //-- _dimensionList
    java.lang.Class dimensionType;
    if (dimensionClass == null) {
        try {
            dimensionType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Dimension");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        dimensionClass = dimensionType;
    }
    else {
        dimensionType = dimensionClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dimensionType, "_dimensionList", "Dimension", org.exolab.castor.xml.NodeType.Element);
    // DimensionHandler appends each Dimension through addDimension, which fits the multivalued
    // flag below.
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.DimensionHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _dimensionList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    //-- _attribution
    java.lang.Class attributionType;
    if (attributionClass == null) {
        try {
            attributionType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Attribution");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        attributionClass = attributionType;
    }
    else {
        attributionType = attributionClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(attributionType, "_attribution", "Attribution", org.exolab.castor.xml.NodeType.Element);
    // AttributionHandler sets one Attribution with setAttribution; its newInstance creates the
    // empty object to be filled.
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.AttributionHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _attribution
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    //-- _authorityURLList
    java.lang.Class authorityURLType;
    if (authorityURLClass == null) {
        try {
            authorityURLType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.AuthorityURL");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        authorityURLClass = authorityURLType;
    }
    else {
        authorityURLType = authorityURLClass;
    }
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(authorityURLType, "_authorityURLList", "AuthorityURL", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.AuthorityURLHandler (this);
    desc.setHandler(handler);
    // A repeatable list, like the URL-type lists that follow; each one is optional because of
    // minOccurs 0.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _authorityURLList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    //-- _identifierList
    java.lang.Class identifierType;
    if (identifierClass == null) {
        try {
            identifierType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Identifier");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        identifierClass = identifierType;
    }
    else {
        identifierType = identifierClass;
    }
    // Identifier entries follow the same repeatable, optional pattern.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(identifierType, "_identifierList", "Identifier", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.IdentifierHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _identifierList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    //-- _metadataURLList
    java.lang.Class metadataURLType;
    if (metadataURLClass == null) {
        try {
            metadataURLType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.MetadataURL");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        metadataURLClass = metadataURLType;
    }
    else {
        metadataURLType = metadataURLClass;
    }
    // MetadataURL entries: repeatable and optional.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(metadataURLType, "_metadataURLList", "MetadataURL", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.MetadataURLHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _metadataURLList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    //-- _dataURLList
    java.lang.Class dataURLType;
    if (dataURLClass == null) {
        try {
            dataURLType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.DataURL");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        dataURLClass = dataURLType;
    }
    else {
        dataURLType = dataURLClass;
    }
    // DataURL entries: repeatable and optional.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(dataURLType, "_dataURLList", "DataURL", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.DataURLHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _dataURLList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    //-- _featureListURLList
    java.lang.Class featureListURLType;
    if (featureListURLClass == null) {
        try {
            featureListURLType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.FeatureListURL");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        featureListURLClass = featureListURLType;
    }
    else {
        featureListURLType = featureListURLClass;
    }
    // FeatureListURL entries: repeatable and optional.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(featureListURLType, "_featureListURLList", "FeatureListURL", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.FeatureListURLHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _featureListURLList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    //-- _styleList
    java.lang.Class styleType;
    if (styleClass == null) {
        try {
            styleType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Style");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        styleClass = styleType;
    }
    else {
        styleType = styleClass;
    }
    // Style entries: repeatable and optional.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(styleType, "_styleList", "Style", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.StyleHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _styleList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    //-- _minScaleDenominator
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_minScaleDenominator", "MinScaleDenominator", org.exolab.castor.xml.NodeType.Element);
    // An explicit namespace, as on the CRS descriptor.
    desc.setNameSpaceURI(nsURI);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.MinScaleDenominatorHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _minScaleDenominator
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    org.exolab.castor.xml.validators.DoubleValidator typeValidator7;
    // No bounds are set, so any value that parses as a double is accepted.
    typeValidator7 = new org.exolab.castor.xml.validators.DoubleValidator();
    fieldValidator.setValidator(typeValidator7);
    desc.setValidator(fieldValidator);
    //-- _maxScaleDenominator
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_maxScaleDenominator", "MaxScaleDenominator", org.exolab.castor.xml.NodeType.Element);
    desc.setNameSpaceURI(nsURI);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.MaxScaleDenominatorHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _maxScaleDenominator
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    org.exolab.castor.xml.validators.DoubleValidator typeValidator8;
    typeValidator8 = new org.exolab.castor.xml.validators.DoubleValidator();
    fieldValidator.setValidator(typeValidator8);
    desc.setValidator(fieldValidator);
    //-- _layerList
    java.lang.Class layerType;
    // Uses the same cache as getJavaClass; whichever runs first loads Layer, and the other reuses
    // it.
    if (layerClass == null) {
        try {
            layerType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Layer");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        layerClass = layerType;
    }
    else {
        layerType = layerClass;
    }
    // Child Layer elements map onto Layer itself, so layers nest to whatever depth the document
    // has; a Layer holding two Layer children yields two list entries.
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(layerType, "_layerList", "Layer", org.exolab.castor.xml.NodeType.Element);
    handler = new com.vallavan.wmsclient.wms_1_3_0.capabilities.LayerHandler (this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _layerList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Zero children are allowed, so a leaf Layer is valid.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
  } //-- com.vallavan.wmsclient.wms_1_3_0.capabilities.LayerDescriptor()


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
    // Returns null, so no access mode is given for Layer.
    return null;
  } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

  /**
   * Method getExtends.
   * 
   * @return the extended ClassDescriptor.
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends(
  ) {
    // Returns null because there is no parent descriptor; every field of Layer is registered in
    // this constructor.
    return null;
  } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no
   * identity.
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
  ) {
    // Always null, because identity is never assigned.
    return identity;
  } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  public java.lang.Class getJavaClass(
  ) {
    // Reads the shared cache first; if a constructor already ran, Layer comes back with no lookup.
    java.lang.Class layerType = layerClass;
    if (layerType == null) {
        try {
            layerType = java.lang.Class.forName("com.vallavan.wmsclient.wms_1_3_0.capabilities.Layer");
        }
        catch (java.lang.ClassNotFoundException e) {
            // Follows the constructor's rule: a missing Layer class is reported as
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        layerClass = layerType;
    }
    return layerType;
  } //-- java.lang.Class getJavaClass() 

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix(
  ) {
    // Null, since nsPrefix is never assigned; no namespace prefix is supplied for marshalling.
    return nsPrefix;
  } //-- java.lang.String getNameSpacePrefix() 

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and
   * unmarshaling as XML.
   */
  public java.lang.String getNameSpaceURI(
  ) {
    // Returns the namespace set in the constructor.
    return nsURI;
  } //-- java.lang.String getNameSpaceURI() 

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this
   * ClassDescriptor.
   */
  public org.exolab.castor.xml.TypeValidator getValidator(
  ) {
    // The descriptor serves as its own TypeValidator, so validating a Layer runs the field
    // validators registered above.
    return this;
  } //-- org.exolab.castor.xml.TypeValidator getValidator() 

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  public java.lang.String getXMLName(
  ) {
    // Returns "Layer", set in the constructor.
    return xmlName;
  } //-- java.lang.String getXMLName() 

}
