/*
 * Holds one layer's data as a bean that Castor binds to and from XML, with single-valued child
 * elements in plain fields and each repeatable child in its own Vector. Every list has the same
 * family of methods (append, insert, indexed get and set, array get and set, remove, remove-all,
 * enumerate, count) that all act on that one Vector. Child Layer objects go into one of these
 * lists, so a Layer can hold a tree of nested layers. The static unmarshal method builds an
 * instance from a Reader, marshal writes one out, and validate or isValid check it with Castor's
 * Validator.
 */
package com.vallavan.wmsclient.wms_1_1_0.capabilities;

import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Layer.
 */
public class Layer implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerQueryableType _queryable
	= com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerQueryableType.valueOf("0");

	/**
	 * Like _queryable above and _opaque below, this starts from the value that valueOf parses from
	 * the string "0", so a fresh Layer holds a value in these three flags rather than null.
	 */
	private com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerNoSubsetsType _noSubsets
	= com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerNoSubsetsType.valueOf("0");

	/**
	 * Kept as a raw string, as are _cascaded and _fixedWidth; nothing in this class parses or
	 * checks these three, and they stay null until a setter or the unmarshaller assigns them.
	 */
	private java.lang.String _fixedHeight;

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerOpaqueType _opaque
	= com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerOpaqueType.valueOf("0");

	private java.lang.String _cascaded;

	private java.lang.String _fixedWidth;

	/**
	 * Single-valued child elements such as this one are null until set, and their getters return
	 * the stored reference as is, so a caller's changes to it show through this Layer.
	 */
	private com.vallavan.wmsclient.wms_1_1_0.capabilities.Name _name;

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.Title _title;

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.Abstract _abstract;

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.KeywordList _keywordList;

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.SRS _SRS;

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.LatLonBoundingBox _latLonBoundingBox;

	/**
	 * Each Vector field holds the ordered entries of one repeatable child; the constructor creates
	 * all of them, so they start empty rather than null.
	 */
	private java.util.Vector _boundingBoxList;

	private java.util.Vector _dimensionList;

	private java.util.Vector _extentList;

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.Attribution _attribution;

	private java.util.Vector _authorityURLList;

	private java.util.Vector _identifierList;

	private java.util.Vector _metadataURLList;

	private java.util.Vector _dataURLList;

	private java.util.Vector _featureListURLList;

	private java.util.Vector _styleList;

	private com.vallavan.wmsclient.wms_1_1_0.capabilities.ScaleHint _scaleHint;

	/**
	 * Holds nested Layer objects by reference, which lets one layer contain sub-layers to any
	 * depth.
	 */
	private java.util.Vector _layerList;


	//----------------/
	//- Constructors -/
	//----------------/

	public Layer() {
		super();
		// The three flag fields get the same parsed default again through their setters, so each
		// new Layer starts from those values whichever path set them.
		setQueryable(com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerQueryableType.valueOf("0"));
		setNoSubsets(com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerNoSubsetsType.valueOf("0"));
		setOpaque(com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerOpaqueType.valueOf("0"));
		// Creating every list here is what lets the add, count, enumerate and array methods run on
		// a new object without null checks.
		_boundingBoxList = new Vector();
		_dimensionList = new Vector();
		_extentList = new Vector();
		_authorityURLList = new Vector();
		_identifierList = new Vector();
		_metadataURLList = new Vector();
		_dataURLList = new Vector();
		_featureListURLList = new Vector();
		_styleList = new Vector();
		_layerList = new Vector();
	}


	//-----------/
	//- Methods -/
	//-----------/

	public void addAuthorityURL(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL vAuthorityURL)
	throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; Vector accepts null, so a null entry is stored and is later counted
		// and returned like any other.
		_authorityURLList.addElement(vAuthorityURL);
	}

	public void addAuthorityURL(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL vAuthorityURL)
	throws java.lang.IndexOutOfBoundsException {
		// Inserts before the current occupant of index and shifts later entries up by one; with
		// two entries, index 2 appends, while index 3 or a negative index makes Vector throw
		// ArrayIndexOutOfBoundsException.
		_authorityURLList.insertElementAt(vAuthorityURL, index);
	}

	public void addBoundingBox(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox vBoundingBox)
	throws java.lang.IndexOutOfBoundsException {
		// The same append rule, including acceptance of null, holds for this list and for every
		// other add method below.
		_boundingBoxList.addElement(vBoundingBox);
	}

	public void addBoundingBox(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox vBoundingBox)
	throws java.lang.IndexOutOfBoundsException {
		// Same insert rule as addAuthorityURL(int, ...): an index equal to the size appends, and
		// larger or negative ones throw from Vector.
		_boundingBoxList.insertElementAt(vBoundingBox, index);
	}

	public void addDataURL(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL vDataURL)
	throws java.lang.IndexOutOfBoundsException {
		_dataURLList.addElement(vDataURL);
	}

	public void addDataURL(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL vDataURL)
	throws java.lang.IndexOutOfBoundsException {
		_dataURLList.insertElementAt(vDataURL, index);
	}

	public void addDimension(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension vDimension)
	throws java.lang.IndexOutOfBoundsException {
		_dimensionList.addElement(vDimension);
	}

	public void addDimension(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension vDimension)
	throws java.lang.IndexOutOfBoundsException {
		_dimensionList.insertElementAt(vDimension, index);
	}

	public void addExtent(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent vExtent)
	throws java.lang.IndexOutOfBoundsException {
		_extentList.addElement(vExtent);
	}

	public void addExtent(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent vExtent)
	throws java.lang.IndexOutOfBoundsException {
		_extentList.insertElementAt(vExtent, index);
	}

	public void addFeatureListURL(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL vFeatureListURL)
	throws java.lang.IndexOutOfBoundsException {
		_featureListURLList.addElement(vFeatureListURL);
	}

	public void addFeatureListURL(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL vFeatureListURL)
	throws java.lang.IndexOutOfBoundsException {
		_featureListURLList.insertElementAt(vFeatureListURL, index);
	}

	public void addIdentifier(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier vIdentifier)
	throws java.lang.IndexOutOfBoundsException {
		_identifierList.addElement(vIdentifier);
	}

	public void addIdentifier(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier vIdentifier)
	throws java.lang.IndexOutOfBoundsException {
		_identifierList.insertElementAt(vIdentifier, index);
	}

	public void addLayer(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer vLayer)
	throws java.lang.IndexOutOfBoundsException {
		// The child is stored by reference, not copied, so later changes to vLayer appear when
		// this parent is marshalled.
		_layerList.addElement(vLayer);
	}

	public void addLayer(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer vLayer)
	throws java.lang.IndexOutOfBoundsException {
		// Position in this list is the order in which child layers are enumerated, returned in
		// arrays and written out.
		_layerList.insertElementAt(vLayer, index);
	}

	public void addMetadataURL(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL vMetadataURL)
	throws java.lang.IndexOutOfBoundsException {
		_metadataURLList.addElement(vMetadataURL);
	}

	public void addMetadataURL(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL vMetadataURL)
	throws java.lang.IndexOutOfBoundsException {
		_metadataURLList.insertElementAt(vMetadataURL, index);
	}

	public void addStyle(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Style vStyle)
	throws java.lang.IndexOutOfBoundsException {
		_styleList.addElement(vStyle);
	}

	public void addStyle(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Style vStyle)
	throws java.lang.IndexOutOfBoundsException {
		_styleList.insertElementAt(vStyle, index);
	}

	public Enumeration enumerateAuthorityURL(
	) {
		// Enumerates the live Vector rather than a snapshot, so entries added or removed while
		// enumerating change what later nextElement calls return.
		return _authorityURLList.elements();
	}

	public Enumeration enumerateBoundingBox(
	) {
		return _boundingBoxList.elements();
	}

	public Enumeration enumerateDataURL(
	) {
		return _dataURLList.elements();
	}

	public Enumeration enumerateDimension(
	) {
		return _dimensionList.elements();
	}

	public Enumeration enumerateExtent(
	) {
		return _extentList.elements();
	}

	public Enumeration enumerateFeatureListURL(
	) {
		return _featureListURLList.elements();
	}

	public Enumeration enumerateIdentifier(
	) {
		return _identifierList.elements();
	}

	public Enumeration enumerateLayer(
	) {
		// Walks only the direct children; reaching deeper layers needs enumerateLayer on each
		// child in turn.
		return _layerList.elements();
	}

	public Enumeration enumerateMetadataURL(
	) {
		return _metadataURLList.elements();
	}

	public Enumeration enumerateStyle(
	) {
		return _styleList.elements();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Abstract getAbstract(
	) {
		return _abstract;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Attribution getAttribution(
	) {
		return _attribution;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL getAuthorityURL(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _authorityURLList.size()) {
			// A negative index throws here before the Vector is read.
			throw new IndexOutOfBoundsException();
		}

		// The cast holds as long as only AuthorityURL objects enter this list, which the typed add
		// and set methods ensure for callers of this class.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL) _authorityURLList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL[] getAuthorityURL(
	) {
		// Size is read once and the array is filled by position, so the array keeps list order.
		int size = _authorityURLList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL) _authorityURLList.elementAt(index);
		}
		// The new array holds the same element references as the list, so reordering the array
		// leaves the list untouched while changes to an element show through both; an empty list
		// gives a zero-length array.
		return mArray;
	}

	public int getAuthorityURLCount(
	) {
		return _authorityURLList.size();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox getBoundingBox(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _boundingBoxList.size()) {
			// A negative index throws here; the reads in every other indexed getter below follow
			// this same path.
			throw new IndexOutOfBoundsException();
		}

		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox) _boundingBoxList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox[] getBoundingBox(
	) {
		int size = _boundingBoxList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox[size];
		for (int index = 0; index < size; index++) {
			// Same snapshot copy as getAuthorityURL(), in list order.
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox) _boundingBoxList.elementAt(index);
		}
		return mArray;
	}

	public int getBoundingBoxCount(
	) {
		return _boundingBoxList.size();
	}

	public java.lang.String getCascaded(
	) {
		// Null until set; the value is whatever string was stored, unparsed.
		return _cascaded;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL getDataURL(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dataURLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Cast is safe for entries added through the typed DataURL methods.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL) _dataURLList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL[] getDataURL(
	) {
		int size = _dataURLList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL) _dataURLList.elementAt(index);
		}
		// A new array on each call, so callers may keep or change it without affecting this Layer.
		return mArray;
	}

	public int getDataURLCount(
	) {
		return _dataURLList.size();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension getDimension(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dimensionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Returns the stored Dimension reference itself.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension) _dimensionList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension[] getDimension(
	) {
		int size = _dimensionList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension) _dimensionList.elementAt(index);
		}
		return mArray;
	}

	public int getDimensionCount(
	) {
		return _dimensionList.size();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent getExtent(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _extentList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Returns the stored Extent reference itself.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent) _extentList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent[] getExtent(
	) {
		int size = _extentList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent) _extentList.elementAt(index);
		}
		return mArray;
	}

	public int getExtentCount(
	) {
		return _extentList.size();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL getFeatureListURL(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _featureListURLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Returns the stored FeatureListURL reference itself.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL) _featureListURLList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL[] getFeatureListURL(
	) {
		int size = _featureListURLList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL) _featureListURLList.elementAt(index);
		}
		return mArray;
	}

	public int getFeatureListURLCount(
	) {
		return _featureListURLList.size();
	}

	public java.lang.String getFixedHeight(
	) {
		// Null until set, like getFixedWidth below.
		return _fixedHeight;
	}

	public java.lang.String getFixedWidth(
	) {
		return _fixedWidth;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier getIdentifier(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _identifierList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Returns the stored Identifier reference itself.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier) _identifierList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier[] getIdentifier(
	) {
		int size = _identifierList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier) _identifierList.elementAt(index);
		}
		return mArray;
	}

	public int getIdentifierCount(
	) {
		return _identifierList.size();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.KeywordList getKeywordList(
	) {
		return _keywordList;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.LatLonBoundingBox getLatLonBoundingBox(
	) {
		return _latLonBoundingBox;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer getLayer(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _layerList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Returns the child layer itself, so edits made through it change this layer's tree.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer) _layerList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer[] getLayer(
	) {
		int size = _layerList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer[size];
		for (int index = 0; index < size; index++) {
			// Copies only the direct children; each element still carries its own nested list.
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer) _layerList.elementAt(index);
		}
		return mArray;
	}

	public int getLayerCount(
	) {
		// Counts direct children only, not all descendants.
		return _layerList.size();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL getMetadataURL(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _metadataURLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Returns the stored MetadataURL reference itself.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL) _metadataURLList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL[] getMetadataURL(
	) {
		int size = _metadataURLList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL) _metadataURLList.elementAt(index);
		}
		return mArray;
	}

	public int getMetadataURLCount(
	) {
		return _metadataURLList.size();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Name getName(
	) {
		return _name;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerNoSubsetsType getNoSubsets(
	) {
		// Returns whatever the last setter stored, which is null if a caller passed null; the
		// constructor default holds only until then.
		return _noSubsets;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerOpaqueType getOpaque(
	) {
		return _opaque;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerQueryableType getQueryable(
	) {
		return _queryable;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.SRS getSRS(
	) {
		// Single SRS reference, null until set.
		return _SRS;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.ScaleHint getScaleHint(
	) {
		return _scaleHint;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Style getStyle(
			int index)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// Returns the stored Style reference itself.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Style) _styleList.elementAt(index);
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Style[] getStyle(
	) {
		int size = _styleList.size();
		com.vallavan.wmsclient.wms_1_1_0.capabilities.Style[] mArray = new com.vallavan.wmsclient.wms_1_1_0.capabilities.Style[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.vallavan.wmsclient.wms_1_1_0.capabilities.Style) _styleList.elementAt(index);
		}
		// Array order matches the order styles were added or inserted.
		return mArray;
	}

	public int getStyleCount(
	) {
		return _styleList.size();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Title getTitle(
	) {
		return _title;
	}

	public boolean isValid(
	) {
		try {
			// validate reports failure only by throwing ValidationException, so this turns that
			// one exception into false; any other runtime exception still propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(
			java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor's static Marshaller writes this object and, through its fields and lists, every
		// nested child and sub-layer as XML to the writer.
		Marshaller.marshal(this, out);
	}

	public void marshal(
			org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same output as marshal(Writer) but delivered as SAX events to the handler; I/O failures
		// surface as IOException.
		Marshaller.marshal(this, handler);
	}

	public void removeAllAuthorityURL(
	) {
		// Empties the list in place; the Vector object is kept, so enumerations already handed out
		// then see no further entries.
		_authorityURLList.removeAllElements();
	}

	public void removeAllBoundingBox(
	) {
		_boundingBoxList.removeAllElements();
	}

	public void removeAllDataURL(
	) {
		_dataURLList.removeAllElements();
	}

	public void removeAllDimension(
	) {
		_dimensionList.removeAllElements();
	}

	public void removeAllExtent(
	) {
		_extentList.removeAllElements();
	}

	public void removeAllFeatureListURL(
	) {
		_featureListURLList.removeAllElements();
	}

	public void removeAllIdentifier(
	) {
		_identifierList.removeAllElements();
	}

	public void removeAllLayer(
	) {
		// Drops all direct children and with them every deeper layer reachable only through them.
		_layerList.removeAllElements();
	}

	public void removeAllMetadataURL(
	) {
		_metadataURLList.removeAllElements();
	}

	public void removeAllStyle(
	) {
		_styleList.removeAllElements();
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL removeAuthorityURL(
			int index) {
		// elementAt runs first, so an out-of-range index throws before anything is removed and the
		// list stays intact.
		java.lang.Object obj = _authorityURLList.elementAt(index);
		// Later entries shift down by one: removing index 0 from [a, b, c] leaves [b, c] and
		// returns a.
		_authorityURLList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox removeBoundingBox(
			int index) {
		java.lang.Object obj = _boundingBoxList.elementAt(index);
		_boundingBoxList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL removeDataURL(
			int index) {
		java.lang.Object obj = _dataURLList.elementAt(index);
		_dataURLList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension removeDimension(
			int index) {
		java.lang.Object obj = _dimensionList.elementAt(index);
		_dimensionList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent removeExtent(
			int index) {
		java.lang.Object obj = _extentList.elementAt(index);
		_extentList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL removeFeatureListURL(
			int index) {
		java.lang.Object obj = _featureListURLList.elementAt(index);
		_featureListURLList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier removeIdentifier(
			int index) {
		java.lang.Object obj = _identifierList.elementAt(index);
		_identifierList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer removeLayer(
			int index) {
		// Removing a child detaches its whole subtree from this layer; the returned Layer still
		// holds its own children.
		java.lang.Object obj = _layerList.elementAt(index);
		_layerList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL removeMetadataURL(
			int index) {
		java.lang.Object obj = _metadataURLList.elementAt(index);
		_metadataURLList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL) obj;
	}

	public com.vallavan.wmsclient.wms_1_1_0.capabilities.Style removeStyle(
			int index) {
		java.lang.Object obj = _styleList.elementAt(index);
		_styleList.removeElementAt(index);
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Style) obj;
	}

	public void setAbstract(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Abstract _abstract) {
		// The parameter shadows the field, so this. is needed to assign the field rather than the
		// parameter.
		this._abstract = _abstract;
	}

	public void setAttribution(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Attribution attribution) {
		this._attribution = attribution;
	}

	public void setAuthorityURL(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL vAuthorityURL)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _authorityURLList.size()) {
			// A negative index throws here before the Vector is changed.
			throw new IndexOutOfBoundsException();
		}
		// Replaces the entry in place; the list size and the positions of other entries stay the
		// same.
		_authorityURLList.setElementAt(vAuthorityURL, index);
	}

	public void setAuthorityURL(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.AuthorityURL[] authorityURLArray) {
		//-- copy array
		_authorityURLList.removeAllElements();
		// The list is cleared before this loop, so a null array throws NullPointerException after
		// the old entries are already gone; entries are copied by reference in array order, nulls
		// included.
		for (int i = 0; i < authorityURLArray.length; i++) {
			_authorityURLList.addElement(authorityURLArray[i]);
		}
	}

	public void setBoundingBox(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox vBoundingBox)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _boundingBoxList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces one bounding box without shifting the others.
		_boundingBoxList.setElementAt(vBoundingBox, index);
	}

	public void setBoundingBox(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.BoundingBox[] boundingBoxArray) {
		//-- copy array
		_boundingBoxList.removeAllElements();
		for (int i = 0; i < boundingBoxArray.length; i++) {
			// Same clear-then-copy rule as setAuthorityURL(array): the array is not kept, only its
			// elements.
			_boundingBoxList.addElement(boundingBoxArray[i]);
		}
	}

	public void setCascaded(
			java.lang.String cascaded) {
		this._cascaded = cascaded;
	}

	public void setDataURL(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL vDataURL)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dataURLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces one entry; size is unchanged.
		_dataURLList.setElementAt(vDataURL, index);
	}

	public void setDataURL(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.DataURL[] dataURLArray) {
		//-- copy array
		_dataURLList.removeAllElements();
		for (int i = 0; i < dataURLArray.length; i++) {
			// Clears first, then copies each reference in order.
			_dataURLList.addElement(dataURLArray[i]);
		}
	}

	public void setDimension(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension vDimension)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _dimensionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_dimensionList.setElementAt(vDimension, index);
	}

	public void setDimension(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Dimension[] dimensionArray) {
		//-- copy array
		_dimensionList.removeAllElements();
		for (int i = 0; i < dimensionArray.length; i++) {
			// Clears first, then copies each reference in order.
			_dimensionList.addElement(dimensionArray[i]);
		}
	}

	public void setExtent(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent vExtent)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _extentList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_extentList.setElementAt(vExtent, index);
	}

	public void setExtent(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Extent[] extentArray) {
		//-- copy array
		_extentList.removeAllElements();
		for (int i = 0; i < extentArray.length; i++) {
			// Clears first, then copies each reference in order.
			_extentList.addElement(extentArray[i]);
		}
	}

	public void setFeatureListURL(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL vFeatureListURL)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _featureListURLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_featureListURLList.setElementAt(vFeatureListURL, index);
	}

	public void setFeatureListURL(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.FeatureListURL[] featureListURLArray) {
		//-- copy array
		_featureListURLList.removeAllElements();
		for (int i = 0; i < featureListURLArray.length; i++) {
			// Clears first, then copies each reference in order.
			_featureListURLList.addElement(featureListURLArray[i]);
		}
	}

	public void setFixedHeight(
			java.lang.String fixedHeight) {
		// Stored as given, with no check on the string's content.
		this._fixedHeight = fixedHeight;
	}

	public void setFixedWidth(
			java.lang.String fixedWidth) {
		this._fixedWidth = fixedWidth;
	}

	public void setIdentifier(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier vIdentifier)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _identifierList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_identifierList.setElementAt(vIdentifier, index);
	}

	public void setIdentifier(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Identifier[] identifierArray) {
		//-- copy array
		_identifierList.removeAllElements();
		for (int i = 0; i < identifierArray.length; i++) {
			// Clears first, then copies each reference in order.
			_identifierList.addElement(identifierArray[i]);
		}
	}

	public void setKeywordList(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.KeywordList keywordList) {
		this._keywordList = keywordList;
	}

	public void setLatLonBoundingBox(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.LatLonBoundingBox latLonBoundingBox) {
		this._latLonBoundingBox = latLonBoundingBox;
	}

	public void setLayer(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer vLayer)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _layerList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Swaps one child layer for another at the same position; the old child and its subtree
		// are no longer reached from here.
		_layerList.setElementAt(vLayer, index);
	}

	public void setLayer(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer[] layerArray) {
		//-- copy array
		_layerList.removeAllElements();
		for (int i = 0; i < layerArray.length; i++) {
			// Replaces all direct children with the array's layers in order; an empty array leaves
			// this layer with no sub-layers.
			_layerList.addElement(layerArray[i]);
		}
	}

	public void setMetadataURL(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL vMetadataURL)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _metadataURLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_metadataURLList.setElementAt(vMetadataURL, index);
	}

	public void setMetadataURL(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.MetadataURL[] metadataURLArray) {
		//-- copy array
		_metadataURLList.removeAllElements();
		for (int i = 0; i < metadataURLArray.length; i++) {
			// Clears first, then copies each reference in order.
			_metadataURLList.addElement(metadataURLArray[i]);
		}
	}

	public void setName(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Name name) {
		this._name = name;
	}

	public void setNoSubsets(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerNoSubsetsType noSubsets) {
		// Accepts null, which then replaces the constructor default.
		this._noSubsets = noSubsets;
	}

	public void setOpaque(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerOpaqueType opaque) {
		this._opaque = opaque;
	}

	public void setQueryable(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.types.LayerQueryableType queryable) {
		this._queryable = queryable;
	}

	public void setSRS(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.SRS SRS) {
		this._SRS = SRS;
	}

	public void setScaleHint(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.ScaleHint scaleHint) {
		this._scaleHint = scaleHint;
	}

	public void setStyle(
			int index,
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Style vStyle)
	throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// Replaces one style at its position.
		_styleList.setElementAt(vStyle, index);
	}

	public void setStyle(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Style[] styleArray) {
		//-- copy array
		_styleList.removeAllElements();
		for (int i = 0; i < styleArray.length; i++) {
			// Clears first, then copies each reference in order.
			_styleList.addElement(styleArray[i]);
		}
	}

	public void setTitle(
			com.vallavan.wmsclient.wms_1_1_0.capabilities.Title title) {
		this._title = title;
	}

	public static java.lang.Object unmarshal(
			java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor builds a new Layer from the XML read through reader, including nested layers; the
		// result is declared as Object, so callers must cast it back to Layer.
		return (com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer) Unmarshaller.unmarshal(com.vallavan.wmsclient.wms_1_1_0.capabilities.Layer.class, reader);
	}

	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call and checks this object, throwing
		// ValidationException when a constraint Castor knows for the class fails.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}


}
