package com.vallavan.wmsclient.wms_1_1_1.capabilities;

import com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerNoSubsetsType;
import com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerOpaqueType;
import com.vallavan.wmsclient.wms_1_1_1.capabilities.types.LayerQueryableType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 *
 * Class Layer.
 *
 */

public class Layer implements java.io.Serializable {


	//--------------------------/
	//- Vars                    -/
	//--------------------------/
	private LayerQueryableType _queryable= LayerQueryableType.valueOf("0");

	private LayerNoSubsetsType _noSubsets = LayerNoSubsetsType.valueOf("0");

	/**
	 * This is kept as the raw text given and is never parsed or range-checked. It stays null until
	 * set.
	 */
	private java.lang.String _fixedHeight;

	private LayerOpaqueType _opaque = LayerOpaqueType.valueOf("0");

	/**
	 * This is raw text like the fixed sizes. It is null until set and is not interpreted here.
	 */
	private java.lang.String _cascaded;

	private java.lang.String _fixedWidth;

	/**
	 * Single-valued children stay null until set, and their getters return null rather than an
	 * empty object.
	 */
	private Name _name;

	private Title _title;

	private Abstract _abstract;

	private KeywordList _keywordList;

	/**
	 * Entries are stored as plain Object. Only the typed add and set methods keep each list to one
	 * element type, and the getters rely on that when they cast on read.
	 */
	private java.util.Vector _SRSList;

	private LatLonBoundingBox _latLonBoundingBox;

	private java.util.Vector _boundingBoxList;

	private java.util.Vector _dimensionList;

	private java.util.Vector _extentList;

	private Attribution _attribution;

	private java.util.Vector _authorityURLList;

	private java.util.Vector _identifierList;

	private java.util.Vector _metadataURLList;

	private java.util.Vector _dataURLList;

	private java.util.Vector _featureListURLList;

	private java.util.Vector _styleList;

	private ScaleHint _scaleHint;

	/**
	 * Child layers form a tree. No parent reference is kept, so a Layer added under two parents is
	 * shared between them, not copied.
	 */
	private java.util.Vector _layerList;


	//----------------/
	//- Constructors -/
	//----------------/

	public Layer() {
		super();
		// These are the same defaults as the field initializers. If the default changes, both
		// places must change, because the constructor value is the one that remains.
		setQueryable(LayerQueryableType.valueOf("0"));
		setNoSubsets(LayerNoSubsetsType.valueOf("0"));
		setOpaque(LayerOpaqueType.valueOf("0"));
		// Every list is created here, and no method assigns a new list later. The lists are
		// therefore never null, and the add, count, enumerate and removeAll methods need no null
		// check.
		_SRSList = new java.util.Vector<Object>();
		_boundingBoxList = new java.util.Vector<Object>();
		_dimensionList = new java.util.Vector<Object>();
		_extentList = new java.util.Vector<Object>();
		_authorityURLList = new java.util.Vector<Object>();
		_identifierList = new java.util.Vector<Object>();
		_metadataURLList = new java.util.Vector<Object>();
		_dataURLList = new java.util.Vector<Object>();
		_featureListURLList = new java.util.Vector<Object>();
		_styleList = new java.util.Vector<Object>();
		_layerList = new java.util.Vector<Object>();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vAuthorityURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAuthorityURL(AuthorityURL vAuthorityURL)
	throws java.lang.IndexOutOfBoundsException {
		// The entry is appended. No duplicate check is made, and null is accepted.
		_authorityURLList.addElement(vAuthorityURL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAuthorityURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addAuthorityURL(int index, AuthorityURL vAuthorityURL)
	throws java.lang.IndexOutOfBoundsException {
		// insertElementAt accepts an index from 0 to the current size. With three entries, index 3
		// appends, while 4 or -1 throws ArrayIndexOutOfBoundsException, which is a subclass of the
		// declared exception. Entries at and after the index shift up by one.
		_authorityURLList.insertElementAt(vAuthorityURL, index);
	}

	/**
	 * 
	 * 
	 * @param vBoundingBox
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addBoundingBox(BoundingBox vBoundingBox)
	throws java.lang.IndexOutOfBoundsException {
		_boundingBoxList.addElement(vBoundingBox);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBoundingBox
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addBoundingBox(int index, BoundingBox vBoundingBox)
	throws java.lang.IndexOutOfBoundsException {
		_boundingBoxList.insertElementAt(vBoundingBox, index);
	}

	/**
	 * 
	 * 
	 * @param vDataURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addDataURL(DataURL vDataURL)
	throws java.lang.IndexOutOfBoundsException {
		_dataURLList.addElement(vDataURL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDataURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addDataURL(int index, DataURL vDataURL)
	throws java.lang.IndexOutOfBoundsException {
		_dataURLList.insertElementAt(vDataURL, index);
	}

	/**
	 * 
	 * 
	 * @param vDimension
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addDimension(Dimension vDimension)
	throws java.lang.IndexOutOfBoundsException {
		_dimensionList.addElement(vDimension);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDimension
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addDimension(int index, Dimension vDimension)
	throws java.lang.IndexOutOfBoundsException {
		_dimensionList.insertElementAt(vDimension, index);
	}

	/**
	 * 
	 * 
	 * @param vExtent
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addExtent(Extent vExtent)
	throws java.lang.IndexOutOfBoundsException {
		_extentList.addElement(vExtent);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vExtent
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addExtent(int index, Extent vExtent)
	throws java.lang.IndexOutOfBoundsException {
		_extentList.insertElementAt(vExtent, index);
	}

	/**
	 * 
	 * 
	 * @param vFeatureListURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addFeatureListURL(FeatureListURL vFeatureListURL)
	throws java.lang.IndexOutOfBoundsException {
		_featureListURLList.addElement(vFeatureListURL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFeatureListURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addFeatureListURL(int index, FeatureListURL vFeatureListURL)
	throws java.lang.IndexOutOfBoundsException {
		_featureListURLList.insertElementAt(vFeatureListURL, index);
	}

	/**
	 * 
	 * 
	 * @param vIdentifier
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addIdentifier(Identifier vIdentifier)
	throws java.lang.IndexOutOfBoundsException {
		_identifierList.addElement(vIdentifier);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vIdentifier
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addIdentifier(int index, Identifier vIdentifier)
	throws java.lang.IndexOutOfBoundsException {
		_identifierList.insertElementAt(vIdentifier, index);
	}

	/**
	 * 
	 * 
	 * @param vLayer
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addLayer(Layer vLayer)
	throws java.lang.IndexOutOfBoundsException {
		// The reference is stored as given. A null is accepted by the Vector and later comes back
		// as null from getLayer and inside the array from getLayer().
		_layerList.addElement(vLayer);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLayer
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addLayer(int index, Layer vLayer)
	throws java.lang.IndexOutOfBoundsException {
		// This follows the same index rule as addAuthorityURL(int, ...). Index 0 puts the child
		// before all existing children.
		_layerList.insertElementAt(vLayer, index);
	}

	/**
	 * 
	 * 
	 * @param vMetadataURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addMetadataURL(MetadataURL vMetadataURL)
	throws java.lang.IndexOutOfBoundsException {
		_metadataURLList.addElement(vMetadataURL);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMetadataURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addMetadataURL(int index, MetadataURL vMetadataURL)
	throws java.lang.IndexOutOfBoundsException {
		_metadataURLList.insertElementAt(vMetadataURL, index);
	}

	/**
	 * 
	 * 
	 * @param vSRS
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addSRS(SRS vSRS)
	throws java.lang.IndexOutOfBoundsException {
		// The entry is appended at the end, so enumeration order is insertion order. Duplicates
		// are kept.
		_SRSList.addElement(vSRS);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSRS
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addSRS(int index, SRS vSRS)
	throws java.lang.IndexOutOfBoundsException {
		// This follows the same insert rule as addAuthorityURL(int, ...). Index 0 puts the SRS
		// first.
		_SRSList.insertElementAt(vSRS, index);
	}

	/**
	 * 
	 * 
	 * @param vStyle
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addStyle(Style vStyle)
	throws java.lang.IndexOutOfBoundsException {
		// The entry is appended. Duplicate styles are kept as separate entries.
		_styleList.addElement(vStyle);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyle
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addStyle(int index, Style vStyle)
	throws java.lang.IndexOutOfBoundsException {
		// This follows the same insert rule. Index 0 makes the style the first one enumerated.
		_styleList.insertElementAt(vStyle, index);
	}

	/**
	 * Method enumerateAuthorityURL.
	 * 
	 * @return an Enumeration over all AuthorityURL elements
	 */
	public java.util.Enumeration enumerateAuthorityURL() {
		// The enumeration reads the Vector directly. Entries added or removed while it is in use
		// show through, and no ConcurrentModificationException is raised.
		return _authorityURLList.elements();
	}

	/**
	 * Method enumerateBoundingBox.
	 * 
	 * @return an Enumeration over all BoundingBox elements
	 */
	public java.util.Enumeration enumerateBoundingBox() {
		return _boundingBoxList.elements();
	}

	/**
	 * Method enumerateDataURL.
	 * 
	 * @return an Enumeration over all DataURL elements
	 */
	public java.util.Enumeration enumerateDataURL() {
		return _dataURLList.elements();
	}

	/**
	 * Method enumerateDimension.
	 * 
	 * @return an Enumeration over all Dimension elements
	 */
	public java.util.Enumeration enumerateDimension() {
		return _dimensionList.elements();
	}

	/**
	 * Method enumerateExtent.
	 * 
	 * @return an Enumeration over all Extent elements
	 */
	public java.util.Enumeration enumerateExtent() {
		return _extentList.elements();
	}

	/**
	 * Method enumerateFeatureListURL.
	 * 
	 * @return an Enumeration over all FeatureListURL elements
	 */
	public java.util.Enumeration enumerateFeatureListURL() {
		return _featureListURLList.elements();
	}

	/**
	 * Method enumerateIdentifier.
	 * 
	 * @return an Enumeration over all Identifier elements
	 */
	public java.util.Enumeration enumerateIdentifier() {
		return _identifierList.elements();
	}

	/**
	 * Method enumerateLayer.
	 * 
	 * @return an Enumeration over all Layer elements
	 */
	public java.util.Enumeration enumerateLayer() {
		// Only direct children are enumerated. Changes to the list during enumeration show
		// through.
		return _layerList.elements();
	}

	/**
	 * Method enumerateMetadataURL.
	 * 
	 * @return an Enumeration over all MetadataURL elements
	 */
	public java.util.Enumeration enumerateMetadataURL() {
		return _metadataURLList.elements();
	}

	/**
	 * Method enumerateSRS.
	 * 
	 * @return an Enumeration over all SRS elements
	 */
	public java.util.Enumeration enumerateSRS() {
		// The enumeration reads the live Vector, as in enumerateAuthorityURL.
		return _SRSList.elements();
	}

	/**
	 * Method enumerateStyle.
	 * 
	 * @return an Enumeration over all Style elements
	 */
	public java.util.Enumeration enumerateStyle() {
		return _styleList.elements();
	}

	/**
	 * Returns the value of field 'abstract'.
	 * 
	 * @return the value of field 'Abstract'.
	 */
	public Abstract getAbstract() {
		return _abstract;
	}

	/**
	 * Returns the value of field 'attribution'.
	 * 
	 * @return the value of field 'Attribution'.
	 */
	public Attribution getAttribution() {
		return _attribution;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public AuthorityURL getAuthorityURL(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _authorityURLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (AuthorityURL) _authorityURLList.elementAt(index);
	}

	/**
	 * Method getAuthorityURL.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public AuthorityURL[] getAuthorityURL() {
		// A new array is built on each call. Writing into the array does not change the list, but
		// its entries are the same objects the list holds. An empty list gives a zero-length
		// array, never null.
		int size = _authorityURLList.size();
		AuthorityURL[] mArray = new AuthorityURL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (AuthorityURL) _authorityURLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getAuthorityURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAuthorityURLCount() {
		// This is the live size. It can change between this call and a later indexed access.
		return _authorityURLList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public BoundingBox getBoundingBox(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _boundingBoxList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (BoundingBox) _boundingBoxList.elementAt(index);
	}

	/**
	 * Method getBoundingBox.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BoundingBox[] getBoundingBox() {
		int size = _boundingBoxList.size();
		BoundingBox[] mArray = new BoundingBox[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BoundingBox) _boundingBoxList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getBoundingBoxCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBoundingBoxCount() {
		return _boundingBoxList.size();
	}

	/**
	 * Returns the value of field 'cascaded'.
	 * 
	 * @return the value of field 'Cascaded'.
	 */
	public java.lang.String getCascaded() {
		return _cascaded;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public DataURL getDataURL(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _dataURLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (DataURL) _dataURLList.elementAt(index);
	}

	/**
	 * Method getDataURL.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public DataURL[] getDataURL() {
		int size = _dataURLList.size();
		DataURL[] mArray = new DataURL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (DataURL) _dataURLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getDataURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDataURLCount() {
		return _dataURLList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public Dimension getDimension(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _dimensionList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Dimension) _dimensionList.elementAt(index);
	}

	/**
	 * Method getDimension.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Dimension[] getDimension() {
		int size = _dimensionList.size();
		Dimension[] mArray = new Dimension[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Dimension) _dimensionList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getDimensionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDimensionCount() {
		return _dimensionList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public Extent getExtent(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _extentList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Extent) _extentList.elementAt(index);
	}

	/**
	 * Method getExtent.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Extent[] getExtent() {
		int size = _extentList.size();
		Extent[] mArray = new Extent[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Extent) _extentList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getExtentCount.
	 * 
	 * @return the size of this collection
	 */
	public int getExtentCount() {
		return _extentList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public FeatureListURL getFeatureListURL(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _featureListURLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (FeatureListURL) _featureListURLList.elementAt(index);
	}

	/**
	 * Method getFeatureListURL.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public FeatureListURL[] getFeatureListURL() {
		int size = _featureListURLList.size();
		FeatureListURL[] mArray = new FeatureListURL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (FeatureListURL) _featureListURLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getFeatureListURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getFeatureListURLCount() {
		return _featureListURLList.size();
	}

	/**
	 * Returns the value of field 'fixedHeight'.
	 * 
	 * @return the value of field 'FixedHeight'.
	 */
	public java.lang.String getFixedHeight() {
		return _fixedHeight;
	}

	/**
	 * Returns the value of field 'fixedWidth'.
	 * 
	 * @return the value of field 'FixedWidth'.
	 */
	public java.lang.String getFixedWidth() {
		return _fixedWidth;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public Identifier getIdentifier(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _identifierList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Identifier) _identifierList.elementAt(index);
	}

	/**
	 * Method getIdentifier.Returns the contents of the collection
	 * in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Identifier[] getIdentifier() {
		int size = _identifierList.size();
		Identifier[] mArray = new Identifier[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Identifier) _identifierList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getIdentifierCount.
	 * 
	 * @return the size of this collection
	 */
	public int getIdentifierCount() {
		return _identifierList.size();
	}

	/**
	 * Returns the value of field 'keywordList'.
	 * 
	 * @return the value of field 'KeywordList'.
	 */
	public KeywordList getKeywordList() {
		return _keywordList;
	}

	/**
	 * Returns the value of field 'latLonBoundingBox'.
	 * 
	 * @return the value of field 'LatLonBoundingBox'.
	 */
	public LatLonBoundingBox getLatLonBoundingBox() {
		return _latLonBoundingBox;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public Layer getLayer(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _layerList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Layer) _layerList.elementAt(index);
	}

	/**
	 * Method getLayer.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public Layer[] getLayer() {
		// The array holds only direct children. A caller must recurse into each child for the
		// whole tree.
		int size = _layerList.size();
		Layer[] mArray = new Layer[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Layer) _layerList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getLayerCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLayerCount() {
		// This counts direct children only, not the whole subtree.
		return _layerList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public MetadataURL getMetadataURL(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _metadataURLList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (MetadataURL) _metadataURLList.elementAt(index);
	}

	/**
	 * Method getMetadataURL.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public MetadataURL[] getMetadataURL() {
		int size = _metadataURLList.size();
		MetadataURL[] mArray = new MetadataURL[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (MetadataURL) _metadataURLList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getMetadataURLCount.
	 * 
	 * @return the size of this collection
	 */
	public int getMetadataURLCount() {
		return _metadataURLList.size();
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public Name getName() {
		return _name;
	}

	/**
	 * Returns the value of field 'noSubsets'.
	 * 
	 * @return the value of field 'NoSubsets'.
	 */
	public LayerNoSubsetsType getNoSubsets() {
		return _noSubsets;
	}

	/**
	 * Returns the value of field 'opaque'.
	 * 
	 * @return the value of field 'Opaque'.
	 */
	public LayerOpaqueType getOpaque() {
		return _opaque;
	}

	/**
	 * Returns the value of field 'queryable'.
	 * 
	 * @return the value of field 'Queryable'.
	 */
	public LayerQueryableType getQueryable() {
		return _queryable;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public SRS getSRS(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _SRSList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (SRS) _SRSList.elementAt(index);
	}

	/**
	 * Method getSRS.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public SRS[] getSRS() {
		// A new array is made on each call. An empty list gives a zero-length array.
		int size = _SRSList.size();
		SRS[] mArray = new SRS[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SRS) _SRSList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getSRSCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSRSCount() {
		return _SRSList.size();
	}

	/**
	 * Returns the value of field 'scaleHint'.
	 * 
	 * @return the value of field 'ScaleHint'.
	 */
	public ScaleHint getScaleHint() {
		return _scaleHint;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public Style getStyle(int index)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Style) _styleList.elementAt(index);
	}

	/**
	 * Method getStyle.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Style[] getStyle() {
		// A new array is made on each call. The entries are shared with the list, not copied.
		int size = _styleList.size();
		Style[] mArray = new Style[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Style) _styleList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getStyleCount.
	 * 
	 * @return the size of this collection
	 */
	public int getStyleCount() {
		return _styleList.size();
	}

	/**
	 * Returns the value of field 'title'.
	 * 
	 * @return the value of field 'Title'.
	 */
	public Title getTitle() {
		return _title;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException is turned into false. Any other exception thrown during
			// validation still reaches the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException when
	 * objects within the object graph are not valid according to
	 * the XML schema or when an error is encountered during the
	 * marshaling operation (for example: an IOException occurs
	 * while marshaling)
	 * @throws org.exolab.castor.xml.ValidationException if the
	 * object graph could not be validated
	 */
	public void marshal(java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Castor writes this layer and every object reachable from it, including each child layer
		// in the layer list and their children in turn.
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if the
	 * object graph could not be validated
	 * @throws org.exolab.castor.xml.MarshalException when
	 * objects within the object graph are not valid according to
	 * the XML schema or when an error is encountered during the
	 * marshaling operation
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// This works like the Writer form, but the output is sent as SAX events to the handler.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllAuthorityURL
	 * 
	 */
	public void removeAllAuthorityURL() {
		// The list object is kept and only emptied, so enumerations already handed out see it as
		// empty.
		_authorityURLList.removeAllElements();
	}

	/**
	 * Method removeAllBoundingBox
	 * 
	 */
	public void removeAllBoundingBox() {
		// The list is emptied, not replaced, so it stays non-null.
		_boundingBoxList.removeAllElements();
	}

	/**
	 * Method removeAllDataURL
	 * 
	 */
	public void removeAllDataURL() {
		_dataURLList.removeAllElements();
	}

	/**
	 * Method removeAllDimension
	 * 
	 */
	public void removeAllDimension() {
		_dimensionList.removeAllElements();
	}

	/**
	 * Method removeAllExtent
	 * 
	 */
	public void removeAllExtent() {
		_extentList.removeAllElements();
	}

	/**
	 * Method removeAllFeatureListURL
	 * 
	 */
	public void removeAllFeatureListURL() {
		_featureListURLList.removeAllElements();
	}

	/**
	 * Method removeAllIdentifier
	 * 
	 */
	public void removeAllIdentifier() {
		_identifierList.removeAllElements();
	}

	/**
	 * Method removeAllLayer
	 * 
	 */
	public void removeAllLayer() {
		// Only the links to direct children are dropped. The child Layer objects and their
		// subtrees are left untouched.
		_layerList.removeAllElements();
	}

	/**
	 * Method removeAllMetadataURL
	 * 
	 */
	public void removeAllMetadataURL() {
		_metadataURLList.removeAllElements();
	}

	/**
	 * Method removeAllSRS
	 * 
	 */
	public void removeAllSRS() {
		_SRSList.removeAllElements();
	}

	/**
	 * Method removeAllStyle
	 * 
	 */
	public void removeAllStyle() {
		_styleList.removeAllElements();
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public AuthorityURL removeAuthorityURL(int index) {
		// The entry is read before it is removed so it can be returned. An index outside 0..size-1
		// throws ArrayIndexOutOfBoundsException here, and the list is left unchanged.
		java.lang.Object obj = _authorityURLList.elementAt(index);
		// Later entries shift down. Removing index 1 from [a, b, c] returns b and leaves [a, c].
		_authorityURLList.removeElementAt(index);
		return (AuthorityURL) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public BoundingBox removeBoundingBox(int index) {
		java.lang.Object obj = _boundingBoxList.elementAt(index);
		_boundingBoxList.removeElementAt(index);
		return (BoundingBox) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public DataURL removeDataURL(int index) {
		java.lang.Object obj = _dataURLList.elementAt(index);
		_dataURLList.removeElementAt(index);
		return (DataURL) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public Dimension removeDimension(int index) {
		java.lang.Object obj = _dimensionList.elementAt(index);
		_dimensionList.removeElementAt(index);
		return (Dimension) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public Extent removeExtent(int index) {
		java.lang.Object obj = _extentList.elementAt(index);
		_extentList.removeElementAt(index);
		return (Extent) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public FeatureListURL removeFeatureListURL(int index) {
		java.lang.Object obj = _featureListURLList.elementAt(index);
		_featureListURLList.removeElementAt(index);
		return (FeatureListURL) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public Identifier removeIdentifier(int index) {
		java.lang.Object obj = _identifierList.elementAt(index);
		_identifierList.removeElementAt(index);
		return (Identifier) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public Layer removeLayer(int index) {
		// The removed child keeps its own children. Only the link from this layer is dropped.
		java.lang.Object obj = _layerList.elementAt(index);
		_layerList.removeElementAt(index);
		return (Layer) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public MetadataURL removeMetadataURL(int index) {
		java.lang.Object obj = _metadataURLList.elementAt(index);
		_metadataURLList.removeElementAt(index);
		return (MetadataURL) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public SRS removeSRS(int index) {
		// The entry is read first so it can be returned. An index outside 0..size-1 throws
		// ArrayIndexOutOfBoundsException and nothing is removed.
		java.lang.Object obj = _SRSList.elementAt(index);
		_SRSList.removeElementAt(index);
		return (SRS) obj;
	}

	/**
	 * 
	 * 
	 * @param index
	 */
	public Style removeStyle(int index) {
		// The entry is read first so it can be returned. Later styles shift down by one.
		java.lang.Object obj = _styleList.elementAt(index);
		_styleList.removeElementAt(index);
		return (Style) obj;
	}

	/**
	 * Sets the value of field 'abstract'.
	 * 
	 * @param _abstract the value of field 'abstract'.
	 */
	public void setAbstract(Abstract _abstract) {
		// The reference is stored without a copy. Later changes to the Abstract object show up in
		// this layer.
		this._abstract = _abstract;
	}

	/**
	 * Sets the value of field 'attribution'.
	 * 
	 * @param attribution the value of field 'attribution'.
	 */
	public void setAttribution(Attribution attribution) {
		this._attribution = attribution;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAuthorityURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setAuthorityURL(int index, AuthorityURL vAuthorityURL)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _authorityURLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This replaces the entry in place and never grows the list. Use addAuthorityURL to append
		// or insert.
		_authorityURLList.setElementAt(vAuthorityURL, index);
	}

	/**
	 * 
	 * 
	 * @param authorityURLArray
	 */
	public void setAuthorityURL(AuthorityURL[] authorityURLArray) {
		//-- copy array
		_authorityURLList.removeAllElements();
		// The list is cleared before the loop reads the array. A null array therefore leaves the
		// list empty and then throws NullPointerException. Null entries inside the array are
		// copied as null.
		for (int i = 0; i < authorityURLArray.length; i++) {
			_authorityURLList.addElement(authorityURLArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vBoundingBox
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setBoundingBox(int index, BoundingBox vBoundingBox)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _boundingBoxList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This replaces the entry in place. It never inserts or appends.
		_boundingBoxList.setElementAt(vBoundingBox, index);
	}

	/**
	 * 
	 * 
	 * @param boundingBoxArray
	 */
	public void setBoundingBox(BoundingBox[] boundingBoxArray) {
		//-- copy array
		_boundingBoxList.removeAllElements();
		// This follows the same clear-then-copy order as setAuthorityURL(array). The order of the
		// array is kept in the list.
		for (int i = 0; i < boundingBoxArray.length; i++) {
			_boundingBoxList.addElement(boundingBoxArray[i]);
		}
	}

	/**
	 * Sets the value of field 'cascaded'.
	 * 
	 * @param cascaded the value of field 'cascaded'.
	 */
	public void setCascaded(java.lang.String cascaded) {
		this._cascaded = cascaded;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDataURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setDataURL(int index, DataURL vDataURL)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _dataURLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_dataURLList.setElementAt(vDataURL, index);
	}

	/**
	 * 
	 * 
	 * @param dataURLArray
	 */
	public void setDataURL(DataURL[] dataURLArray) {
		//-- copy array
		_dataURLList.removeAllElements();
		for (int i = 0; i < dataURLArray.length; i++) {
			_dataURLList.addElement(dataURLArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vDimension
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setDimension(int index, Dimension vDimension)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _dimensionList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_dimensionList.setElementAt(vDimension, index);
	}

	/**
	 * 
	 * 
	 * @param dimensionArray
	 */
	public void setDimension(Dimension[] dimensionArray) {
		//-- copy array
		_dimensionList.removeAllElements();
		for (int i = 0; i < dimensionArray.length; i++) {
			_dimensionList.addElement(dimensionArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vExtent
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setExtent(int index, Extent vExtent)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _extentList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_extentList.setElementAt(vExtent, index);
	}

	/**
	 * 
	 * 
	 * @param extentArray
	 */
	public void setExtent(Extent[] extentArray) {
		//-- copy array
		_extentList.removeAllElements();
		for (int i = 0; i < extentArray.length; i++) {
			_extentList.addElement(extentArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vFeatureListURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setFeatureListURL(int index, FeatureListURL vFeatureListURL)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _featureListURLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_featureListURLList.setElementAt(vFeatureListURL, index);
	}

	/**
	 * 
	 * 
	 * @param featureListURLArray
	 */
	public void setFeatureListURL(FeatureListURL[] featureListURLArray) {
		//-- copy array
		_featureListURLList.removeAllElements();
		for (int i = 0; i < featureListURLArray.length; i++) {
			_featureListURLList.addElement(featureListURLArray[i]);
		}
	}

	/**
	 * Sets the value of field 'fixedHeight'.
	 * 
	 * @param fixedHeight the value of field 'fixedHeight'.
	 */
	public void setFixedHeight(java.lang.String fixedHeight) {
		this._fixedHeight = fixedHeight;
	}

	/**
	 * Sets the value of field 'fixedWidth'.
	 * 
	 * @param fixedWidth the value of field 'fixedWidth'.
	 */
	public void setFixedWidth(java.lang.String fixedWidth) {
		this._fixedWidth = fixedWidth;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vIdentifier
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setIdentifier(int index, Identifier vIdentifier)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _identifierList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_identifierList.setElementAt(vIdentifier, index);
	}

	/**
	 * 
	 * 
	 * @param identifierArray
	 */
	public void setIdentifier(Identifier[] identifierArray) {
		//-- copy array
		_identifierList.removeAllElements();
		for (int i = 0; i < identifierArray.length; i++) {
			_identifierList.addElement(identifierArray[i]);
		}
	}

	/**
	 * Sets the value of field 'keywordList'.
	 * 
	 * @param keywordList the value of field 'keywordList'.
	 */
	public void setKeywordList(KeywordList keywordList) {
		this._keywordList = keywordList;
	}

	/**
	 * Sets the value of field 'latLonBoundingBox'.
	 * 
	 * @param latLonBoundingBox the value of field
	 * 'latLonBoundingBox'.
	 */
	public void setLatLonBoundingBox(LatLonBoundingBox latLonBoundingBox) {
		// The reference is stored without a copy. Null clears the box.
		this._latLonBoundingBox = latLonBoundingBox;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vLayer
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setLayer(int index, Layer vLayer)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _layerList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This swaps one child in place. The old child is no longer referenced from this layer.
		_layerList.setElementAt(vLayer, index);
	}

	/**
	 * 
	 * 
	 * @param layerArray
	 */
	public void setLayer(Layer[] layerArray) {
		//-- copy array
		_layerList.removeAllElements();
		// This replaces all children at once. The previous children are dropped even if the array
		// is null, because the clear happens before the array is read.
		for (int i = 0; i < layerArray.length; i++) {
			_layerList.addElement(layerArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vMetadataURL
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setMetadataURL(int index, MetadataURL vMetadataURL)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _metadataURLList.size()) {
			throw new IndexOutOfBoundsException();
		}
		_metadataURLList.setElementAt(vMetadataURL, index);
	}

	/**
	 * 
	 * 
	 * @param metadataURLArray
	 */
	public void setMetadataURL(MetadataURL[] metadataURLArray) {
		//-- copy array
		_metadataURLList.removeAllElements();
		for (int i = 0; i < metadataURLArray.length; i++) {
			_metadataURLList.addElement(metadataURLArray[i]);
		}
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(Name name) {
		// Null is accepted and clears the name.
		this._name = name;
	}

	/**
	 * Sets the value of field 'noSubsets'.
	 * 
	 * @param noSubsets the value of field 'noSubsets'.
	 */
	public void setNoSubsets(LayerNoSubsetsType noSubsets) {
		// Null is accepted here and replaces the "0" default set by the constructor.
		this._noSubsets = noSubsets;
	}

	/**
	 * Sets the value of field 'opaque'.
	 * 
	 * @param opaque the value of field 'opaque'.
	 */
	public void setOpaque(LayerOpaqueType opaque) {
		// Null is accepted and replaces the "0" default. getOpaque then returns null.
		this._opaque = opaque;
	}

	/**
	 * Sets the value of field 'queryable'.
	 * 
	 * @param queryable the value of field 'queryable'.
	 */
	public void setQueryable(LayerQueryableType queryable) {
		// Null is accepted and replaces the "0" default. getQueryable then returns null.
		this._queryable = queryable;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vSRS
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setSRS(int index, SRS vSRS)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _SRSList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This replaces the entry in place. It never inserts or appends.
		_SRSList.setElementAt(vSRS, index);
	}

	/**
	 * 
	 * 
	 * @param SRSArray
	 */
	public void setSRS(SRS[] SRSArray) {
		//-- copy array
		_SRSList.removeAllElements();
		// This follows the same clear-then-copy order. A null array still empties the SRS list
		// before the NullPointerException.
		for (int i = 0; i < SRSArray.length; i++) {
			_SRSList.addElement(SRSArray[i]);
		}
	}

	/**
	 * Sets the value of field 'scaleHint'.
	 * 
	 * @param scaleHint the value of field 'scaleHint'.
	 */
	public void setScaleHint(ScaleHint scaleHint) {
		// The reference is stored without a copy. Null clears the hint.
		this._scaleHint = scaleHint;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vStyle
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setStyle(int index, Style vStyle)
	throws java.lang.IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _styleList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This replaces the entry in place. It never inserts or appends.
		_styleList.setElementAt(vStyle, index);
	}

	/**
	 * 
	 * 
	 * @param styleArray
	 */
	public void setStyle(Style[] styleArray) {
		//-- copy array
		_styleList.removeAllElements();
		// This follows the same clear-then-copy order. The order of the array becomes the style
		// order.
		for (int i = 0; i < styleArray.length; i++) {
			_styleList.addElement(styleArray[i]);
		}
	}

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param title the value of field 'title'.
	 */
	public void setTitle(Title title) {
		this._title = title;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled Layer
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The declared return type is Object, so callers must still cast the result to Layer.
		return (com.vallavan.wmsclient.wms_1_1_1.capabilities.Layer) Unmarshaller.unmarshal(Layer.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so no state carries over from one validation to
		// the next.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// Any ValidationException is passed through unchanged. isValid depends on that to return
		// false.
		validator.validate(this);
	}

}
