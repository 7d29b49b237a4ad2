package com.vallavan.wmsclient.wms_1_3_0.capabilities;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor binding for the Layer element of a WMS 1.3.0 capabilities document.
 * A layer may contain nested sublayers.
 */
public class Layer implements Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * When true, describes that this Layer is queryable. This is an optional
	 * attribute.
	 */
	private boolean _queryable = false;

	/**
	 * keeps track of state for field: _queryable
	 */
	private boolean _has_queryable;

	/**
	 * cascaded indicates how many times a Map has been retransmitted. This is
	 * an optional attribute.
	 */
	private int _cascaded;

	/**
	 * keeps track of state for field: _cascaded
	 */
	private boolean _has_cascaded;

	/**
	 * When true, indicates that this is an opaque layer. This is an optional
	 * attribute.
	 */
	private boolean _opaque = false;

	/**
	 * keeps track of state for field: _opaque
	 */
	private boolean _has_opaque;

	/**
	 * When true, indicates that this Layer has no subsets. This is an optional
	 * attribute.
	 */
	private boolean _noSubsets = false;

	/**
	 * keeps track of state for field: _noSubsets
	 */
	private boolean _has_noSubsets;

	/**
	 * Fixed image width of this layer. This is an optional attribute.
	 */
	private int _fixedWidth;

	/**
	 * keeps track of state for field: _fixedWidth
	 */
	private boolean _has_fixedWidth;

	/**
	 * Fixed image height of this layer. This is an optional attribute.
	 */
	private int _fixedHeight;

	/**
	 * keeps track of state for field: _fixedHeight
	 */
	private boolean _has_fixedHeight;

	/**
	 * The name for a Map.
	 */
	private Name _name;

	/**
	 * Human-readable title for display or selection by human: may differ from
	 * name.
	 */
	private Title _title;

	/**
	 * Text stating a fuller description.
	 */
	private Abstract _abstract;

	/**
	 * List of keywords.
	 */
	private KeywordList _keywordList;

	/**
	 * The identifiers of the CRSs supported by this layer.
	 */
	private Vector _CRSList = new Vector();

	/**
	 * Limit of valid geographic area for which data can be requested.
	 */
	private EX_GeographicBoundingBox _EX_GeographicBoundingBox;

	/**
	 * Limit of valid area for which data can be requested: bounding box in a
	 * specified CRS.
	 */
	private Vector _boundingBoxList = new Vector();

	/**
	 * Dimensions of this layer.
	 */
	private Vector _dimensionList = new Vector();

	/**
	 * Attribution for display if desired.
	 */
	private Attribution _attribution;

	/**
	 * Authority for an entry: authorityName plus URL of web site.
	 */
	private Vector _authorityURLList = new Vector();

	/**
	 * Identifiers for a layer.
	 */
	private Vector _identifierList = new Vector();

	/**
	 * List of URLs for more metadata.
	 */
	private Vector _metadataURLList = new Vector();

	/**
	 * URLs for related data
	 */
	private Vector _dataURLList = new Vector();

	/**
	 * URLs for list of features of a layer
	 */
	private Vector _featureListURLList = new Vector();

	/**
	 * List of descriptions of map styles available for a Map
	 */
	private Vector _styleList = new Vector();

	/**
	 * Smallest scale denominator for which this layer should be drawn.
	 */
	private double _minScaleDenominator;

	/**
	 * keeps track of state for field: _minScaleDenominator
	 */
	private boolean _has_minScaleDenominator;

	/**
	 * Largest scale denominator for which this layer should be drawn.
	 */
	private double _maxScaleDenominator;

	/**
	 * keeps track of state for field: _maxScaleDenominator
	 */
	private boolean _has_maxScaleDenominator;

	/**
	 * Sublayers of this layer. Each sublayer may also contain its own
	 * sublayers.
	 */
	private Vector _layerList = new Vector();

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vAuthorityURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAuthorityURL(AuthorityURL vAuthorityURL)
		throws IndexOutOfBoundsException
	{
		// This appends at the end. Append order is the order that enumerateAuthorityURL and
		// getAuthorityURL() return, and Vector accepts null here.
		_authorityURLList.addElement(vAuthorityURL);
	} // -- void addAuthorityURL(AuthorityURL)

	/**
	 * 
	 * 
	 * @param index
	 * @param vAuthorityURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAuthorityURL(int index, AuthorityURL vAuthorityURL)
		throws IndexOutOfBoundsException
	{
		// insertElementAt accepts indexes from 0 to size inclusive, and size appends. A negative
		// or larger index throws ArrayIndexOutOfBoundsException, a subclass of
		// IndexOutOfBoundsException. Later elements shift up by one; for example, inserting at 1
		// into 3 entries moves old 1 and 2 to 2 and 3.
		_authorityURLList.insertElementAt(vAuthorityURL, index);
	} // -- void addAuthorityURL(int, AuthorityURL)

	/**
	 * Limit of valid area for which data can be requested: bounding box in a
	 * specified CRS.
	 * 
	 * @param vBoundingBox
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBoundingBox(BoundingBox vBoundingBox)
		throws IndexOutOfBoundsException
	{
		_boundingBoxList.addElement(vBoundingBox);
	} // -- void addBoundingBox(BoundingBox)

	/**
	 * Limit of valid area for which data can be requested: bounding box in a
	 * specified CRS.
	 * 
	 * @param index
	 * @param vBoundingBox
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addBoundingBox(int index, BoundingBox vBoundingBox)
		throws IndexOutOfBoundsException
	{
		_boundingBoxList.insertElementAt(vBoundingBox, index);
	} // -- void addBoundingBox(int, BoundingBox)

	/**
	 * 
	 * 
	 * @param vCRS
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCRS(String vCRS)
		throws IndexOutOfBoundsException
	{
		_CRSList.addElement(vCRS);
	} // -- void addCRS(String)

	/**
	 * 
	 * 
	 * @param index
	 * @param vCRS
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCRS(int index, String vCRS)
		throws IndexOutOfBoundsException
	{
		_CRSList.insertElementAt(vCRS, index);
	} // -- void addCRS(int, String)

	/**
	 * URL for related data
	 * 
	 * @param vDataURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDataURL(DataURL vDataURL)
		throws IndexOutOfBoundsException
	{
		_dataURLList.addElement(vDataURL);
	} // -- void addDataURL(DataURL)

	/**
	 * URL for related data
	 * 
	 * @param index
	 * @param vDataURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDataURL(int index, DataURL vDataURL)
		throws IndexOutOfBoundsException
	{
		_dataURLList.insertElementAt(vDataURL, index);
	} // -- void addDataURL(int, DataURL)

	/**
	 * 
	 * 
	 * @param vDimension
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDimension(Dimension vDimension)
		throws IndexOutOfBoundsException
	{
		_dimensionList.addElement(vDimension);
	} // -- void addDimension(Dimension)

	/**
	 * 
	 * 
	 * @param index
	 * @param vDimension
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addDimension(int index, Dimension vDimension)
		throws IndexOutOfBoundsException
	{
		_dimensionList.insertElementAt(vDimension, index);
	} // -- void addDimension(int, Dimension)

	/**
	 * URL for list of features of a layer
	 * 
	 * @param vFeatureListURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addFeatureListURL(FeatureListURL vFeatureListURL)
		throws IndexOutOfBoundsException
	{
		_featureListURLList.addElement(vFeatureListURL);
	} // -- void addFeatureListURL(FeatureListURL)

	/**
	 * URL for list of features of a layer
	 * 
	 * @param index
	 * @param vFeatureListURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addFeatureListURL(int index, FeatureListURL vFeatureListURL)
		throws IndexOutOfBoundsException
	{
		_featureListURLList.insertElementAt(vFeatureListURL, index);
	} // -- void addFeatureListURL(int, FeatureListURL)

	/**
	 * Identifier for a layer.
	 * 
	 * @param vIdentifier
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addIdentifier(Identifier vIdentifier)
		throws IndexOutOfBoundsException
	{
		_identifierList.addElement(vIdentifier);
	} // -- void addIdentifier(Identifier)

	/**
	 * Identifier for a layer.
	 * 
	 * @param index
	 * @param vIdentifier
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addIdentifier(int index, Identifier vIdentifier)
		throws IndexOutOfBoundsException
	{
		_identifierList.insertElementAt(vIdentifier, index);
	} // -- void addIdentifier(int, Identifier)

	/**
	 * Adds a sublayer.
	 * 
	 * @param vLayer
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLayer(Layer vLayer)
		throws IndexOutOfBoundsException
	{
		// This appends a child layer. Sublayer order here is the order getLayer() and
		// enumerateLayer() return.
		_layerList.addElement(vLayer);
	} // -- void addLayer(Layer)

	/**
	 * Adds a sublayer.
	 * 
	 * @param index
	 * @param vLayer
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addLayer(int index, Layer vLayer)
		throws IndexOutOfBoundsException
	{
		// The insert index may equal the current count to append. Sublayers after the index move
		// up one position.
		_layerList.insertElementAt(vLayer, index);
	} // -- void addLayer(int, Layer)

	/**
	 * URL for more metadata about this layer.
	 * 
	 * @param vMetadataURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMetadataURL(MetadataURL vMetadataURL)
		throws IndexOutOfBoundsException
	{
		_metadataURLList.addElement(vMetadataURL);
	} // -- void addMetadataURL(MetadataURL)

	/**
	 * URL for more metadata about this layer.
	 * 
	 * @param index
	 * @param vMetadataURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addMetadataURL(int index, MetadataURL vMetadataURL)
		throws IndexOutOfBoundsException
	{
		_metadataURLList.insertElementAt(vMetadataURL, index);
	} // -- void addMetadataURL(int, MetadataURL)

	/**
	 * describe a map style available for a Map
	 * 
	 * @param vStyle
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addStyle(Style vStyle)
		throws IndexOutOfBoundsException
	{
		_styleList.addElement(vStyle);
	} // -- void addStyle(Style)

	/**
	 * describe a map style available for a Map
	 * 
	 * @param index
	 * @param vStyle
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addStyle(int index, Style vStyle)
		throws IndexOutOfBoundsException
	{
		_styleList.insertElementAt(vStyle, index);
	} // -- void addStyle(int, Style)

	/**
	 * Method deleteCascaded
	 */
	public void deleteCascaded()
	{
		// Only the presence flag is cleared. _cascaded keeps its last value, so getCascaded still
		// returns it afterwards, and callers must check hasCascaded before trusting that value.
		this._has_cascaded = false;
	} // -- void deleteCascaded()

	/**
	 * Method deleteFixedHeight
	 */
	public void deleteFixedHeight()
	{
		// Only the flag is cleared. getFixedHeight keeps returning the old height until
		// setFixedHeight is called again.
		this._has_fixedHeight = false;
	} // -- void deleteFixedHeight()

	/**
	 * Method deleteFixedWidth
	 */
	public void deleteFixedWidth()
	{
		// Only the flag is cleared. getFixedWidth keeps returning the old width.
		this._has_fixedWidth = false;
	} // -- void deleteFixedWidth()

	/**
	 * Method deleteMaxScaleDenominator
	 */
	public void deleteMaxScaleDenominator()
	{
		// Only the flag is cleared. getMaxScaleDenominator still returns the previous double.
		this._has_maxScaleDenominator = false;
	} // -- void deleteMaxScaleDenominator()

	/**
	 * Method deleteMinScaleDenominator
	 */
	public void deleteMinScaleDenominator()
	{
		// Only the flag is cleared. getMinScaleDenominator still returns the previous double.
		this._has_minScaleDenominator = false;
	} // -- void deleteMinScaleDenominator()

	/**
	 * Method deleteNoSubsets
	 */
	public void deleteNoSubsets()
	{
		// Only the flag is cleared. getNoSubsets still returns the last boolean set.
		this._has_noSubsets = false;
	} // -- void deleteNoSubsets()

	/**
	 * Method deleteOpaque
	 */
	public void deleteOpaque()
	{
		// Only the flag is cleared. getOpaque still returns the last boolean set.
		this._has_opaque = false;
	} // -- void deleteOpaque()

	/**
	 * Method deleteQueryable
	 */
	public void deleteQueryable()
	{
		// Only the flag is cleared. getQueryable still returns the last boolean set.
		this._has_queryable = false;
	} // -- void deleteQueryable()

	/**
	 * Method enumerateAuthorityURL
	 */
	public Enumeration enumerateAuthorityURL()
	{
		// The Enumeration reads the Vector directly rather than a snapshot, so adds or removals
		// made while it is being walked change what it yields.
		return _authorityURLList.elements();
	} // -- java.util.Enumeration enumerateAuthorityURL()

	/**
	 * Method enumerateBoundingBox
	 */
	public Enumeration enumerateBoundingBox()
	{
		return _boundingBoxList.elements();
	} // -- java.util.Enumeration enumerateBoundingBox()

	/**
	 * Method enumerateCRS
	 */
	public Enumeration enumerateCRS()
	{
		return _CRSList.elements();
	} // -- java.util.Enumeration enumerateCRS()

	/**
	 * Method enumerateDataURL
	 */
	public Enumeration enumerateDataURL()
	{
		return _dataURLList.elements();
	} // -- java.util.Enumeration enumerateDataURL()

	/**
	 * Method enumerateDimension
	 */
	public Enumeration enumerateDimension()
	{
		return _dimensionList.elements();
	} // -- java.util.Enumeration enumerateDimension()

	/**
	 * Method enumerateFeatureListURL
	 */
	public Enumeration enumerateFeatureListURL()
	{
		return _featureListURLList.elements();
	} // -- java.util.Enumeration enumerateFeatureListURL()

	/**
	 * Method enumerateIdentifier
	 */
	public Enumeration enumerateIdentifier()
	{
		return _identifierList.elements();
	} // -- java.util.Enumeration enumerateIdentifier()

	/**
	 * Method enumerateLayer
	 */
	public Enumeration enumerateLayer()
	{
		// The enumeration is a view of the live sublayer Vector, not a copy, so it reflects later
		// changes to the list.
		return _layerList.elements();
	} // -- java.util.Enumeration enumerateLayer()

	/**
	 * Method enumerateMetadataURL
	 */
	public Enumeration enumerateMetadataURL()
	{
		return _metadataURLList.elements();
	} // -- java.util.Enumeration enumerateMetadataURL()

	/**
	 * Method enumerateStyle
	 */
	public Enumeration enumerateStyle()
	{
		return _styleList.elements();
	} // -- java.util.Enumeration enumerateStyle()

	/**
	 * Text stating a fuller description.
	 * 
	 * @return the value of field 'Abstract'.
	 */
	public Abstract getAbstract()
	{
		// Object-valued fields have no presence flag. null means the element is absent.
		return this._abstract;
	} // -- Abstract getAbstract()

	/**
	 * Attribution for display if desired.
	 * 
	 * @return the value of field 'Attribution'.
	 */
	public Attribution getAttribution()
	{
		return this._attribution;
	} // -- Attribution getAttribution()

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the AuthorityURL at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public AuthorityURL getAuthorityURL(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _authorityURLList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		// Every adder and setter for this list takes an AuthorityURL, so the cast holds for any
		// entry stored through this class.
		return (AuthorityURL) _authorityURLList.elementAt(index);
	} // -- AuthorityURL getAuthorityURL(int)

	/**
	 * 
	 * 
	 * @return the value of field 'AuthorityURL'.
	 */
	public AuthorityURL[] getAuthorityURL()
	{
		// The size is read once. The result is a new array, empty rather than null when there are
		// no entries, and changing its slots does not change this layer, although the AuthorityURL
		// objects are shared.
		int size = _authorityURLList.size();
		AuthorityURL[] mArray = new AuthorityURL[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (AuthorityURL) _authorityURLList.elementAt(index);
		}
		return mArray;
	} // -- AuthorityURL[] getAuthorityURL()

	/**
	 * Returns the number of AuthorityURL
	 * 
	 * @return the size of this collection
	 */
	public int getAuthorityURLCount()
	{
		return this._authorityURLList.size();
	} // -- int getAuthorityURLCount()

	/**
	 * Limit of valid area for which data can be requested: bounding box in a
	 * specified CRS.
	 * 
	 * @param index
	 * @return the value of the BoundingBox at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public BoundingBox getBoundingBox(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _boundingBoxList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return (BoundingBox) _boundingBoxList.elementAt(index);
	} // -- BoundingBox getBoundingBox(int)

	/**
	 * Limit of valid area for which data can be requested: bounding box in a
	 * specified CRS.
	 * 
	 * @return the value of field 'BoundingBox'.
	 */
	public BoundingBox[] getBoundingBox()
	{
		int size = _boundingBoxList.size();
		BoundingBox[] mArray = new BoundingBox[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (BoundingBox) _boundingBoxList.elementAt(index);
		}
		return mArray;
	} // -- BoundingBox[] getBoundingBox()

	/**
	 * Returns the number of BoundingBox
	 * 
	 * @return the size of this collection
	 */
	public int getBoundingBoxCount()
	{
		return this._boundingBoxList.size();
	} // -- int getBoundingBoxCount()

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the CRS at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public String getCRS(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _CRSList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return (String) _CRSList.elementAt(index);
	} // -- String getCRS(int)

	/**
	 * 
	 * 
	 * @return the value of field 'CRS'.
	 */
	public String[] getCRS()
	{
		int size = _CRSList.size();
		String[] mArray = new String[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (String) _CRSList.elementAt(index);
		}
		return mArray;
	} // -- String[] getCRS()

	/**
	 * Returns the number of CRS
	 * 
	 * @return the size of this collection
	 */
	public int getCRSCount()
	{
		return this._CRSList.size();
	} // -- int getCRSCount()

	/**
	 * Returns the value of field 'cascaded'.
	 * 
	 * @return the value of field 'Cascaded'.
	 */
	public int getCascaded()
	{
		// This returns 0 both when cascaded was never set and when it was set to 0. hasCascaded is
		// the only way to tell the two apart.
		return this._cascaded;
	} // -- int getCascaded()

	/**
	 * URL for related data
	 * 
	 * @param index
	 * @return the value of the DataURL at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public DataURL getDataURL(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _dataURLList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return (DataURL) _dataURLList.elementAt(index);
	} // -- DataURL getDataURL(int)

	/**
	 * URLs for related data
	 * 
	 * @return the value of field 'DataURL'.
	 */
	public DataURL[] getDataURL()
	{
		int size = _dataURLList.size();
		DataURL[] mArray = new DataURL[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (DataURL) _dataURLList.elementAt(index);
		}
		return mArray;
	} // -- DataURL[] getDataURL()

	/**
	 * Returns the number of DataURL
	 * 
	 * @return the size of this collection
	 */
	public int getDataURLCount()
	{
		return this._dataURLList.size();
	} // -- int getDataURLCount()

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the Dimension at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Dimension getDimension(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _dimensionList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return (Dimension) _dimensionList.elementAt(index);
	} // -- Dimension getDimension(int)

	/**
	 * 
	 * 
	 * @return the value of field 'Dimension'.
	 */
	public Dimension[] getDimension()
	{
		int size = _dimensionList.size();
		Dimension[] mArray = new Dimension[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (Dimension) _dimensionList.elementAt(index);
		}
		return mArray;
	} // -- Dimension[] getDimension()

	/**
	 * Returns the number of Dimension
	 * 
	 * @return the size of this collection
	 */
	public int getDimensionCount()
	{
		return this._dimensionList.size();
	} // -- int getDimensionCount()

	/**
	 * Limit of valid geographic area for which data can be requested.
	 * 
	 * @return the value of field 'EX_GeographicBoundingBox'.
	 */
	public EX_GeographicBoundingBox getEX_GeographicBoundingBox()
	{
		return this._EX_GeographicBoundingBox;
	} // -- EX_GeographicBoundingBox getEX_GeographicBoundingBox()

	/**
	 * URL for list of features of a layer
	 * 
	 * @param index
	 * @return the value of the FeatureListURL at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public FeatureListURL getFeatureListURL(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _featureListURLList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return (FeatureListURL) _featureListURLList.elementAt(index);
	} // -- FeatureListURL getFeatureListURL(int)

	/**
	 * URLs for list of features of a layer
	 * 
	 * @return the value of field 'FeatureListURL'.
	 */
	public FeatureListURL[] getFeatureListURL()
	{
		int size = _featureListURLList.size();
		FeatureListURL[] mArray = new FeatureListURL[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (FeatureListURL) _featureListURLList.elementAt(index);
		}
		return mArray;
	} // -- FeatureListURL[] getFeatureListURL()

	/**
	 * Returns the number of FeatureListURL
	 * 
	 * @return the size of this collection
	 */
	public int getFeatureListURLCount()
	{
		return this._featureListURLList.size();
	} // -- int getFeatureListURLCount()

	/**
	 * Returns the value of field 'fixedHeight'.
	 * 
	 * @return the value of field 'FixedHeight'.
	 */
	public int getFixedHeight()
	{
		// This is 0 until a value is set. Check hasFixedHeight to tell an absent attribute from an
		// explicit 0.
		return this._fixedHeight;
	} // -- int getFixedHeight()

	/**
	 * Returns the value of field 'fixedWidth'.
	 * 
	 * @return the value of field 'FixedWidth'.
	 */
	public int getFixedWidth()
	{
		// This is 0 until a value is set. Check hasFixedWidth to tell an absent attribute from an
		// explicit 0.
		return this._fixedWidth;
	} // -- int getFixedWidth()

	/**
	 * Identifier for a layer.
	 * 
	 * @param index
	 * @return the value of the Identifier at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Identifier getIdentifier(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _identifierList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return (Identifier) _identifierList.elementAt(index);
	} // -- Identifier getIdentifier(int)

	/**
	 * Identifiers for a layer.
	 * 
	 * @return the value of field 'Identifier'.
	 */
	public Identifier[] getIdentifier()
	{
		int size = _identifierList.size();
		Identifier[] mArray = new Identifier[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (Identifier) _identifierList.elementAt(index);
		}
		return mArray;
	} // -- Identifier[] getIdentifier()

	/**
	 * Returns the number of Identifier
	 * 
	 * @return the size of this collection
	 */
	public int getIdentifierCount()
	{
		return this._identifierList.size();
	} // -- int getIdentifierCount()

	/**
	 * List of keywords.
	 * 
	 * @return the value of field 'KeywordList'.
	 */
	public KeywordList getKeywordList()
	{
		return this._keywordList;
	} // -- KeywordList getKeywordList()

	/**
	 * 
	 * 
	 * @param index
	 * @return the value of the Layer at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Layer getLayer(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _layerList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		// This returns the shared child object, so changes made to it show up in this layer's
		// tree.
		return (Layer) _layerList.elementAt(index);
	} // -- Layer getLayer(int)

	/**
	 * 
	 * 
	 * @return the value of field 'Layer'.
	 */
	public Layer[] getLayer()
	{
		// This returns a fresh array of the direct sublayers only. Deeper levels are reached
		// through each child's own getLayer().
		int size = _layerList.size();
		Layer[] mArray = new Layer[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (Layer) _layerList.elementAt(index);
		}
		return mArray;
	} // -- Layer[] getLayer()

	/**
	 * Returns the number of Layer
	 * 
	 * @return the size of this collection
	 */
	public int getLayerCount()
	{
		return this._layerList.size();
	} // -- int getLayerCount()

	/**
	 * Returns the value of field 'maxScaleDenominator'.
	 * 
	 * @return the value of field 'MaxScaleDenominator'.
	 */
	public double getMaxScaleDenominator()
	{
		// This is 0.0 until a value is set. Check hasMaxScaleDenominator before using it as a real
		// limit.
		return this._maxScaleDenominator;
	} // -- double getMaxScaleDenominator()

	/**
	 * URL for more metadata about this layer.
	 * 
	 * @param index
	 * @return the value of the MetadataURL at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public MetadataURL getMetadataURL(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _metadataURLList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return (MetadataURL) _metadataURLList.elementAt(index);
	} // -- MetadataURL getMetadataURL(int)

	/**
	 * URLs for more metadata about this layer.
	 * 
	 * @return the value of field 'MetadataURL'.
	 */
	public MetadataURL[] getMetadataURL()
	{
		int size = _metadataURLList.size();
		MetadataURL[] mArray = new MetadataURL[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (MetadataURL) _metadataURLList.elementAt(index);
		}
		return mArray;
	} // -- MetadataURL[] getMetadataURL()

	/**
	 * Returns the number of MetadataURL
	 * 
	 * @return the size of this collection
	 */
	public int getMetadataURLCount()
	{
		return this._metadataURLList.size();
	} // -- int getMetadataURLCount()

	/**
	 * Returns the value of field 'minScaleDenominator'.
	 * 
	 * @return the value of field 'MinScaleDenominator'.
	 */
	public double getMinScaleDenominator()
	{
		// This is 0.0 until a value is set. Check hasMinScaleDenominator before using it as a real
		// limit.
		return this._minScaleDenominator;
	} // -- double getMinScaleDenominator()

	/**
	 * The name for a Map.
	 * 
	 * @return the value of field 'Name'.
	 */
	public Name getName()
	{
		return this._name;
	} // -- Name getName()

	/**
	 * Returns the value of field 'noSubsets'.
	 * 
	 * @return the value of field 'NoSubsets'.
	 */
	public boolean getNoSubsets()
	{
		// This is false both when noSubsets is absent and when it is explicitly false. Check
		// hasNoSubsets to tell which.
		return this._noSubsets;
	} // -- boolean getNoSubsets()

	/**
	 * Returns the value of field 'opaque'.
	 * 
	 * @return the value of field 'Opaque'.
	 */
	public boolean getOpaque()
	{
		// This is false both when opaque is absent and when it is explicitly false. Check
		// hasOpaque to tell which.
		return this._opaque;
	} // -- boolean getOpaque()

	/**
	 * Returns the value of field 'queryable'.
	 * 
	 * @return the value of field 'Queryable'.
	 */
	public boolean getQueryable()
	{
		// This is false both when queryable is absent and when it is explicitly false. Check
		// hasQueryable to tell which.
		return this._queryable;
	} // -- boolean getQueryable()

	/**
	 * describe a map style available for a Map
	 * 
	 * @param index
	 * @return the value of the Style at the given index
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public Style getStyle(int index)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _styleList.size() )
		{
			throw new IndexOutOfBoundsException();
		}

		return (Style) _styleList.elementAt(index);
	} // -- Style getStyle(int)

	/**
	 * describe map styles available for a Map
	 * 
	 * @return the value of field 'Style'.
	 */
	public Style[] getStyle()
	{
		int size = _styleList.size();
		Style[] mArray = new Style[size];
		for ( int index = 0; index < size; index++)
		{
			mArray[index] = (Style) _styleList.elementAt(index);
		}
		return mArray;
	} // -- Style[] getStyle()

	/**
	 * Returns the number of Style
	 * 
	 * @return the size of this collection
	 */
	public int getStyleCount()
	{
		return this._styleList.size();
	} // -- int getStyleCount()

	/**
	 * Human-readable title for display or selection by human: may differ from
	 * name.
	 * 
	 * @return the value of field 'Title'.
	 */
	public Title getTitle()
	{
		return this._title;
	} // -- Title getTitle()

	/**
	 * Method hasCascaded
	 */
	public boolean hasCascaded()
	{
		// This is true only after setCascaded and stays true until deleteCascaded. It is
		// independent of the value held in _cascaded.
		return this._has_cascaded;
	} // -- boolean hasCascaded()

	/**
	 * Method hasFixedHeight
	 */
	public boolean hasFixedHeight()
	{
		return this._has_fixedHeight;
	} // -- boolean hasFixedHeight()

	/**
	 * Method hasFixedWidth
	 */
	public boolean hasFixedWidth()
	{
		return this._has_fixedWidth;
	} // -- boolean hasFixedWidth()

	/**
	 * Method hasMaxScaleDenominator
	 */
	public boolean hasMaxScaleDenominator()
	{
		return this._has_maxScaleDenominator;
	} // -- boolean hasMaxScaleDenominator()

	/**
	 * Method hasMinScaleDenominator
	 */
	public boolean hasMinScaleDenominator()
	{
		return this._has_minScaleDenominator;
	} // -- boolean hasMinScaleDenominator()

	/**
	 * Method hasNoSubsets
	 */
	public boolean hasNoSubsets()
	{
		return this._has_noSubsets;
	} // -- boolean hasNoSubsets()

	/**
	 * Method hasOpaque
	 */
	public boolean hasOpaque()
	{
		return this._has_opaque;
	} // -- boolean hasOpaque()

	/**
	 * Method hasQueryable
	 */
	public boolean hasQueryable()
	{
		return this._has_queryable;
	} // -- boolean hasQueryable()

	/**
	 * Method isValid
	 */
	public boolean isValid()
	{
		try
		{
			// Any ValidationException is turned into false and its message is discarded. Call
			// validate directly to learn which rule failed.
			validate();
		}
		catch (ValidationException vex)
		{
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(Writer out)
			throws MarshalException,
				ValidationException
	{
		// Castor writes this object to the given Writer. This method neither flushes nor closes
		// it, so the caller keeps ownership of the stream.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler)
			throws IOException,
				MarshalException,
				ValidationException
	{
		// Castor sends the output as SAX events to the handler. The handler's state before and
		// after the call is the caller's concern.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	public void removeAllAuthorityURL()
	{
		// This empties the list, so getAuthorityURLCount becomes 0 and getAuthorityURL() returns
		// an empty array.
		_authorityURLList.removeAllElements();
	} // -- void removeAllAuthorityURL()

	/**
	 * Removes all bounding boxes.
	 */
	public void removeAllBoundingBox()
	{
		_boundingBoxList.removeAllElements();
	} // -- void removeAllBoundingBox()

	public void removeAllCRS()
	{
		_CRSList.removeAllElements();
	} // -- void removeAllCRS()

	/**
	 * Removes all URLs for related data
	 */
	public void removeAllDataURL()
	{
		_dataURLList.removeAllElements();
	} // -- void removeAllDataURL()

	public void removeAllDimension()
	{
		_dimensionList.removeAllElements();
	} // -- void removeAllDimension()

	/**
	 * Removes all URLs for list of features of a layer
	 */
	public void removeAllFeatureListURL()
	{
		_featureListURLList.removeAllElements();
	} // -- void removeAllFeatureListURL()

	/**
	 * Removes all identifiers for a layer.
	 */
	public void removeAllIdentifier()
	{
		_identifierList.removeAllElements();
	} // -- void removeAllIdentifier()

	/**
	 * Removes all sublayers.
	 */
	public void removeAllLayer()
	{
		// This drops every direct sublayer, and with them every deeper level reachable only
		// through them.
		_layerList.removeAllElements();
	} // -- void removeAllLayer()

	/**
	 * Removes all URLs for more metadata about this layer.
	 */
	public void removeAllMetadataURL()
	{
		_metadataURLList.removeAllElements();
	} // -- void removeAllMetadataURL()

	/**
	 * Removes all map styles
	 */
	public void removeAllStyle()
	{
		_styleList.removeAllElements();
	} // -- void removeAllStyle()

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public AuthorityURL removeAuthorityURL(int index)
	{
		// elementAt runs before removeElementAt, so an invalid index throws before anything is
		// removed and the list stays intact. After a removal, later elements shift down by one;
		// for example, removing index 1 of 4 moves old index 2 to 1 and old index 3 to 2.
		java.lang.Object obj = _authorityURLList.elementAt(index);
		_authorityURLList.removeElementAt(index);
		return (AuthorityURL) obj;
	} // -- AuthorityURL removeAuthorityURL(int)

	/**
	 * Limit of valid area for which data can be requested: bounding box in a
	 * specified CRS.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BoundingBox removeBoundingBox(int index)
	{
		java.lang.Object obj = _boundingBoxList.elementAt(index);
		_boundingBoxList.removeElementAt(index);
		return (BoundingBox) obj;
	} // -- BoundingBox removeBoundingBox(int)

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public String removeCRS(int index)
	{
		java.lang.Object obj = _CRSList.elementAt(index);
		_CRSList.removeElementAt(index);
		return (String) obj;
	} // -- String removeCRS(int)

	/**
	 * URL for related data
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public DataURL removeDataURL(int index)
	{
		java.lang.Object obj = _dataURLList.elementAt(index);
		_dataURLList.removeElementAt(index);
		return (DataURL) obj;
	} // -- DataURL removeDataURL(int)

	/**
	 * 
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Dimension removeDimension(int index)
	{
		java.lang.Object obj = _dimensionList.elementAt(index);
		_dimensionList.removeElementAt(index);
		return (Dimension) obj;
	} // -- Dimension removeDimension(int)

	/**
	 * URL for list of features of a layer
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public FeatureListURL removeFeatureListURL(int index)
	{
		java.lang.Object obj = _featureListURLList.elementAt(index);
		_featureListURLList.removeElementAt(index);
		return (FeatureListURL) obj;
	} // -- FeatureListURL removeFeatureListURL(int)

	/**
	 * Identifier for a layer.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Identifier removeIdentifier(int index)
	{
		java.lang.Object obj = _identifierList.elementAt(index);
		_identifierList.removeElementAt(index);
		return (Identifier) obj;
	} // -- Identifier removeIdentifier(int)

	/**
	 * Removes a sublayer.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Layer removeLayer(int index)
	{
		// The sublayer is detached from this list and returned. Its own sublayers go with it.
		java.lang.Object obj = _layerList.elementAt(index);
		_layerList.removeElementAt(index);
		return (Layer) obj;
	} // -- Layer removeLayer(int)

	/**
	 * URL for more metadata about this layer.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public MetadataURL removeMetadataURL(int index)
	{
		java.lang.Object obj = _metadataURLList.elementAt(index);
		_metadataURLList.removeElementAt(index);
		return (MetadataURL) obj;
	} // -- MetadataURL removeMetadataURL(int)

	/**
	 * describe a map style available for a Map
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Style removeStyle(int index)
	{
		java.lang.Object obj = _styleList.elementAt(index);
		_styleList.removeElementAt(index);
		return (Style) obj;
	} // -- Style removeStyle(int)

	/**
	 * Text stating a fuller description.
	 * 
	 * @param _abstract
	 *            the value of field '_abstract'.
	 */
	public void setAbstract(Abstract _abstract)
	{
		// Passing null removes the abstract, because absence of object-valued fields is shown only
		// by null.
		this._abstract = _abstract;
	} // -- void setAbstract(Abstract)

	/**
	 * Attribution for display if desired.
	 * 
	 * @param attribution
	 *            the value of field 'attribution'.
	 */
	public void setAttribution(Attribution attribution)
	{
		this._attribution = attribution;
	} // -- void setAttribution(Attribution)

	/**
	 * 
	 * 
	 * @param index
	 * @param vAuthorityURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAuthorityURL(int index, AuthorityURL vAuthorityURL)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _authorityURLList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		// setElementAt replaces the entry in place. The list size does not change, unlike
		// addAuthorityURL(int, AuthorityURL), which inserts.
		_authorityURLList.setElementAt(vAuthorityURL, index);
	} // -- void setAuthorityURL(int, AuthorityURL)

	/**
	 * 
	 * 
	 * @param authorityURLArray
	 */
	public void setAuthorityURL(AuthorityURL[] authorityURLArray)
	{
		// -- copy array
		_authorityURLList.removeAllElements();
		// The old entries are removed before the array is read. A null array therefore leaves the
		// list empty and then throws NullPointerException, and null slots in the array are stored
		// as they are.
		for ( int i = 0; i < authorityURLArray.length; i++)
		{
			_authorityURLList.addElement(authorityURLArray[i]);
		}
	} // -- void setAuthorityURL(AuthorityURL[])

	/**
	 * Limit of valid area for which data can be requested: bounding box in a
	 * specified CRS.
	 * 
	 * @param index
	 * @param vBoundingBox
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setBoundingBox(int index, BoundingBox vBoundingBox)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _boundingBoxList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		_boundingBoxList.setElementAt(vBoundingBox, index);
	} // -- void setBoundingBox(int, BoundingBox)

	/**
	 * Limit of valid area for which data can be requested: bounding boxes in
	 * specified CRSs.
	 * 
	 * @param boundingBoxArray
	 */
	public void setBoundingBox(BoundingBox[] boundingBoxArray)
	{
		// -- copy array
		_boundingBoxList.removeAllElements();
		// The list is emptied first and then refilled in array order, so the array fully replaces
		// the previous bounding boxes.
		for ( int i = 0; i < boundingBoxArray.length; i++)
		{
			_boundingBoxList.addElement(boundingBoxArray[i]);
		}
	} // -- void setBoundingBox(BoundingBox[])

	/**
	 * 
	 * 
	 * @param index
	 * @param vCRS
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCRS(int index, String vCRS)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _CRSList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		_CRSList.setElementAt(vCRS, index);
	} // -- void setCRS(int, String)

	/**
	 * 
	 * 
	 * @param CRSArray
	 */
	public void setCRS(String[] CRSArray)
	{
		// -- copy array
		_CRSList.removeAllElements();
		// The list is emptied first and then refilled in array order. The array itself is not
		// kept, so changing it later has no effect on this layer.
		for ( int i = 0; i < CRSArray.length; i++)
		{
			_CRSList.addElement(CRSArray[i]);
		}
	} // -- void setCRS(String[])

	/**
	 * Sets the value of field 'cascaded'.
	 * 
	 * @param cascaded
	 *            the value of field 'cascaded'.
	 */
	public void setCascaded(int cascaded)
	{
		this._cascaded = cascaded;
		// The flag is raised on every call, so setCascaded(0) marks the attribute as present even
		// though the stored number equals the unset default.
		this._has_cascaded = true;
	} // -- void setCascaded(int)

	/**
	 * URL for related data
	 * 
	 * @param index
	 * @param vDataURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setDataURL(int index, DataURL vDataURL)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _dataURLList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		_dataURLList.setElementAt(vDataURL, index);
	} // -- void setDataURL(int, DataURL)

	/**
	 * URLs for related data
	 * 
	 * @param dataURLArray
	 */
	public void setDataURL(DataURL[] dataURLArray)
	{
		// -- copy array
		_dataURLList.removeAllElements();
		for ( int i = 0; i < dataURLArray.length; i++)
		{
			_dataURLList.addElement(dataURLArray[i]);
		}
	} // -- void setDataURL(DataURL[])

	/**
	 * 
	 * 
	 * @param index
	 * @param vDimension
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setDimension(int index, Dimension vDimension)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _dimensionList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		_dimensionList.setElementAt(vDimension, index);
	} // -- void setDimension(int, Dimension)

	/**
	 * 
	 * 
	 * @param dimensionArray
	 */
	public void setDimension(Dimension[] dimensionArray)
	{
		// -- copy array
		_dimensionList.removeAllElements();
		for ( int i = 0; i < dimensionArray.length; i++)
		{
			_dimensionList.addElement(dimensionArray[i]);
		}
	} // -- void setDimension(Dimension[])

	/**
	 * Limit of valid geographic area for which data can be requested.
	 * 
	 * @param EX_GeographicBoundingBox
	 *            the value of field 'EX_GeographicBoundingBox'.
	 */
	public void setEX_GeographicBoundingBox(
			EX_GeographicBoundingBox EX_GeographicBoundingBox)
	{
		// Passing null removes the geographic bounding box. There is no separate has or delete
		// method for it.
		this._EX_GeographicBoundingBox = EX_GeographicBoundingBox;
	} // -- void setEX_GeographicBoundingBox(EX_GeographicBoundingBox)

	/**
	 * URL for list of features of a layer
	 * 
	 * @param index
	 * @param vFeatureListURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setFeatureListURL(int index, FeatureListURL vFeatureListURL)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _featureListURLList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		_featureListURLList.setElementAt(vFeatureListURL, index);
	} // -- void setFeatureListURL(int, FeatureListURL)

	/**
	 * URLs for list of features of a layer
	 * 
	 * @param featureListURLArray
	 */
	public void setFeatureListURL(FeatureListURL[] featureListURLArray)
	{
		// -- copy array
		_featureListURLList.removeAllElements();
		for ( int i = 0; i < featureListURLArray.length; i++)
		{
			_featureListURLList.addElement(featureListURLArray[i]);
		}
	} // -- void setFeatureListURL(FeatureListURL[])

	/**
	 * Sets the value of field 'fixedHeight'.
	 * 
	 * @param fixedHeight
	 *            the value of field 'fixedHeight'.
	 */
	public void setFixedHeight(int fixedHeight)
	{
		this._fixedHeight = fixedHeight;
		this._has_fixedHeight = true;
	} // -- void setFixedHeight(int)

	/**
	 * Sets the value of field 'fixedWidth'.
	 * 
	 * @param fixedWidth
	 *            the value of field 'fixedWidth'.
	 */
	public void setFixedWidth(int fixedWidth)
	{
		this._fixedWidth = fixedWidth;
		this._has_fixedWidth = true;
	} // -- void setFixedWidth(int)

	/**
	 * Identifier for a layer.
	 * 
	 * @param index
	 * @param vIdentifier
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setIdentifier(int index, Identifier vIdentifier)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _identifierList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		_identifierList.setElementAt(vIdentifier, index);
	} // -- void setIdentifier(int, Identifier)

	/**
	 * Identifiers for a layer.
	 * 
	 * @param identifierArray
	 */
	public void setIdentifier(Identifier[] identifierArray)
	{
		// -- copy array
		_identifierList.removeAllElements();
		for ( int i = 0; i < identifierArray.length; i++)
		{
			_identifierList.addElement(identifierArray[i]);
		}
	} // -- void setIdentifier(Identifier[])

	/**
	 * Sets the value of field 'keywordList'.
	 * 
	 * @param keywordList
	 *            the value of field 'keywordList'.
	 */
	public void setKeywordList(KeywordList keywordList)
	{
		this._keywordList = keywordList;
	} // -- void setKeywordList(KeywordList)

	/**
	 * 
	 * 
	 * @param index
	 * @param vLayer
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setLayer(int index, Layer vLayer)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _layerList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		// This replaces the sublayer at the index in place. The one it replaces is dropped from
		// this layer without being returned.
		_layerList.setElementAt(vLayer, index);
	} // -- void setLayer(int, Layer)

	/**
	 * 
	 * 
	 * @param layerArray
	 */
	public void setLayer(Layer[] layerArray)
	{
		// -- copy array
		_layerList.removeAllElements();
		// The sublayer list is emptied first and then refilled in array order. The Layer objects
		// themselves are shared with the caller, not copied.
		for ( int i = 0; i < layerArray.length; i++)
		{
			_layerList.addElement(layerArray[i]);
		}
	} // -- void setLayer(Layer[])

	/**
	 * Sets the value of field 'maxScaleDenominator'.
	 * 
	 * @param maxScaleDenominator
	 *            the value of field 'maxScaleDenominator'.
	 */
	public void setMaxScaleDenominator(double maxScaleDenominator)
	{
		this._maxScaleDenominator = maxScaleDenominator;
		this._has_maxScaleDenominator = true;
	} // -- void setMaxScaleDenominator(double)

	/**
	 * URL for more metadata about this layer.
	 * 
	 * @param index
	 * @param vMetadataURL
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setMetadataURL(int index, MetadataURL vMetadataURL)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _metadataURLList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		_metadataURLList.setElementAt(vMetadataURL, index);
	} // -- void setMetadataURL(int, MetadataURL)

	/**
	 * URLs for more metadata about this layer.
	 * 
	 * @param metadataURLArray
	 */
	public void setMetadataURL(MetadataURL[] metadataURLArray)
	{
		// -- copy array
		_metadataURLList.removeAllElements();
		for ( int i = 0; i < metadataURLArray.length; i++)
		{
			_metadataURLList.addElement(metadataURLArray[i]);
		}
	} // -- void setMetadataURL(MetadataURL[])

	/**
	 * Sets the value of field 'minScaleDenominator'.
	 * 
	 * @param minScaleDenominator
	 *            the value of field 'minScaleDenominator'.
	 */
	public void setMinScaleDenominator(double minScaleDenominator)
	{
		this._minScaleDenominator = minScaleDenominator;
		this._has_minScaleDenominator = true;
	} // -- void setMinScaleDenominator(double)

	/**
	 * The name for a Map.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(Name name)
	{
		// Passing null removes the name. There is no separate presence flag for object-valued
		// fields.
		this._name = name;
	} // -- void setName(Name)

	/**
	 * Sets the value of field 'noSubsets'.
	 * 
	 * @param noSubsets
	 *            the value of field 'noSubsets'.
	 */
	public void setNoSubsets(boolean noSubsets)
	{
		this._noSubsets = noSubsets;
		this._has_noSubsets = true;
	} // -- void setNoSubsets(boolean)

	/**
	 * Sets the value of field 'opaque'.
	 * 
	 * @param opaque
	 *            the value of field 'opaque'.
	 */
	public void setOpaque(boolean opaque)
	{
		this._opaque = opaque;
		this._has_opaque = true;
	} // -- void setOpaque(boolean)

	/**
	 * Sets the value of field 'queryable'.
	 * 
	 * @param queryable
	 *            the value of field 'queryable'.
	 */
	public void setQueryable(boolean queryable)
	{
		this._queryable = queryable;
		this._has_queryable = true;
	} // -- void setQueryable(boolean)

	/**
	 * describe a map style available for a Map
	 * 
	 * @param index
	 * @param vStyle
	 * @throws IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setStyle(int index, Style vStyle)
		throws IndexOutOfBoundsException
	{
		// check bounds for index
		if ( index < 0 || index > _styleList.size() )
		{
			throw new IndexOutOfBoundsException();
		}
		_styleList.setElementAt(vStyle, index);
	} // -- void setStyle(int, Style)

	/**
	 * describe map styles available for a Map
	 * 
	 * @param styleArray
	 */
	public void setStyle(Style[] styleArray)
	{
		// -- copy array
		_styleList.removeAllElements();
		// The list is emptied first and then refilled in array order, replacing every previous
		// style.
		for ( int i = 0; i < styleArray.length; i++)
		{
			_styleList.addElement(styleArray[i]);
		}
	} // -- void setStyle(Style[])

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param title
	 *            the value of field 'title'.
	 */
	public void setTitle(Title title)
	{
		// Passing null removes the title, as with the other object-valued fields.
		this._title = title;
	} // -- void setTitle(Title)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 * @return the unmarshaled Layer
	 */
	public static java.lang.Object unmarshal(Reader reader)
			throws MarshalException,
				ValidationException
	{
		// The cast checks that the result is a Layer, but the declared return type is Object, so
		// callers must cast again.
		return (Layer) Unmarshaller.unmarshal(Layer.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws ValidationException {
		// A new Validator is made on each call. validate returns normally only when Castor reports
		// no broken rule for this object.
		Validator validator = new Validator();
		validator.validate(this);
	} // -- void validate()

}
