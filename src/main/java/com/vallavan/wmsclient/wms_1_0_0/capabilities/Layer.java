package com.vallavan.wmsclient.wms_1_0_0.capabilities;

import com.vallavan.wmsclient.wms_1_0_0.capabilities.types.LayerQueryableType;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Holds one Layer entry of a WMS 1.0.0 capabilities document, bound to XML through Castor; child
 * layers nest through the layer list, so a capabilities tree is a tree of these objects.
 */
public class Layer implements Serializable {

	private LayerQueryableType _queryable = LayerQueryableType.valueOf("0");

	private Name _name;

	private Title _title;

	private Abstract _abstract;

	private Keywords _keywords;

	private SRS _SRS;

	private LatLonBoundingBox _latLonBoundingBox;
	
	private java.util.Vector _boundingBoxList;

	private DataURL _dataURL;

	private java.util.Vector _styleList;

	private ScaleHint _scaleHint;

	private java.util.Vector _layerList;

	public Layer() {
		// The "0" queryable value is set both here and in the field initializer, so a layer built
		// by this constructor never reports a null queryable.
		setQueryable(LayerQueryableType.valueOf("0"));
		// All three lists are created eagerly, so the count, enumerate and array getters never see
		// null and simply return empty results when there are no elements.
		this._boundingBoxList = new Vector();
		this._styleList = new Vector();
		this._layerList = new Vector();
	}

	public void addBoundingBox(BoundingBox vBoundingBox)
			throws IndexOutOfBoundsException {
		this._boundingBoxList.addElement(vBoundingBox);
	}

	/**
	 * Vector accepts an insert index from 0 to the current size inclusive; an index equal to the
	 * size appends.
	 */
	public void addBoundingBox(int index, BoundingBox vBoundingBox)
			throws IndexOutOfBoundsException {
		this._boundingBoxList.insertElementAt(vBoundingBox, index);
	}

	public void addLayer(Layer vLayer) throws IndexOutOfBoundsException {
		this._layerList.addElement(vLayer);
	}

	public void addLayer(int index, Layer vLayer)
			throws IndexOutOfBoundsException {
		this._layerList.insertElementAt(vLayer, index);
	}

	public void addStyle(Style vStyle) throws IndexOutOfBoundsException {
		this._styleList.addElement(vStyle);
	}

	public void addStyle(int index, Style vStyle)
			throws IndexOutOfBoundsException {
		this._styleList.insertElementAt(vStyle, index);
	}

	/**
	 * Method enumerateBoundingBox.
	 * 
	 * @return an Enumeration over all BoundingBox elements
	 */
	public Enumeration enumerateBoundingBox() {
		// The enumeration walks the live Vector, so adding or removing bounding boxes while
		// iterating changes what it yields.
		return this._boundingBoxList.elements();
	}

	/**
	 * Method enumerateLayer.
	 * 
	 * @return an Enumeration over all Layer elements
	 */
	public Enumeration enumerateLayer() {
		return this._layerList.elements();
	}

	/**
	 * Method enumerateStyle.
	 * 
	 * @return an Enumeration over all Style elements
	 */
	public Enumeration enumerateStyle() {
		return this._styleList.elements();
	}

	/**
	 * Returns the value of field 'abstract'.
	 * 
	 * @return the value of field 'Abstract'.
	 */
	public Abstract getAbstract() {
		return this._abstract;
	}

	public BoundingBox getBoundingBox(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._boundingBoxList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (BoundingBox) _boundingBoxList.elementAt(index);
	}

	/**
	 * Method getBoundingBox.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public BoundingBox[] getBoundingBox() {
		// A new array is filled with the same element references, so reordering the array leaves
		// the list alone, but changes to an element are seen by both.
		int size = this._boundingBoxList.size();
		BoundingBox[] mArray = new BoundingBox[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (BoundingBox) this._boundingBoxList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getBoundingBoxCount.
	 * 
	 * @return the size of this collection
	 */
	public int getBoundingBoxCount() {
		return this._boundingBoxList.size();
	}

	/**
	 * Returns the value of field 'dataURL'.
	 * 
	 * @return the value of field 'DataURL'.
	 */
	public DataURL getDataURL() {
		return this._dataURL;
	}

	/**
	 * Returns the value of field 'keywords'.
	 * 
	 * @return the value of field 'Keywords'.
	 */
	public Keywords getKeywords() {
		return this._keywords;
	}

	/**
	 * Returns the value of field 'latLonBoundingBox'.
	 * 
	 * @return the value of field 'LatLonBoundingBox'.
	 */
	public LatLonBoundingBox getLatLonBoundingBox() {
		return this._latLonBoundingBox;
	}

	public Layer getLayer(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._layerList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Layer) _layerList.elementAt(index);
	}

	/**
	 * Method getLayer.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Layer[] getLayer() {
		int size = this._layerList.size();
		Layer[] mArray = new Layer[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Layer) this._layerList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getLayerCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLayerCount() {
		return this._layerList.size();
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public Name getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'queryable'.
	 * 
	 * @return the value of field 'Queryable'.
	 */
	public LayerQueryableType getQueryable() {
		return this._queryable;
	}

	/**
	 * Returns the value of field 'SRS'.
	 * 
	 * @return the value of field 'SRS'.
	 */
	public SRS getSRS() {
		return this._SRS;
	}

	/**
	 * Returns the value of field 'scaleHint'.
	 * 
	 * @return the value of field 'ScaleHint'.
	 */
	public ScaleHint getScaleHint() {
		return this._scaleHint;
	}

	public Style getStyle(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._styleList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (Style) _styleList.elementAt(index);
	}

	/**
	 * Method getStyle.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public Style[] getStyle() {
		int size = this._styleList.size();
		Style[] mArray = new Style[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Style) this._styleList.elementAt(index);
		}
		return mArray;
	}

	/**
	 * Method getStyleCount.
	 * 
	 * @return the size of this collection
	 */
	public int getStyleCount() {
		return this._styleList.size();
	}

	/**
	 * Returns the value of field 'title'.
	 * 
	 * @return the value of field 'Title'.
	 */
	public Title getTitle() {
		return this._title;
	}

	/**
	 * The ValidationException is swallowed, so only the pass or fail result survives; call
	 * validate() directly to get the reason.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this layer and its nested children as XML to the writer. A validation
		// failure during writing surfaces as ValidationException.
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllBoundingBox() {
		this._boundingBoxList.removeAllElements();
	}

	public void removeAllLayer() {
		this._layerList.removeAllElements();
	}

	public void removeAllStyle() {
		this._styleList.removeAllElements();
	}

	/**
	 * Method removeBoundingBox.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public BoundingBox removeBoundingBox(int index) {
		// The element is read before removal so it can be returned; an out-of-range index throws
		// from elementAt while the list is still unchanged.
		Object obj = this._boundingBoxList.elementAt(index);
		this._boundingBoxList.removeElementAt(index);
		return (BoundingBox) obj;
	}

	/**
	 * Method removeLayer.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Layer removeLayer(int index) {
		Object obj = this._layerList.elementAt(index);
		this._layerList.removeElementAt(index);
		return (Layer) obj;
	}

	/**
	 * Method removeStyle.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public Style removeStyle(int index) {
		Object obj = this._styleList.elementAt(index);
		this._styleList.removeElementAt(index);
		return (Style) obj;
	}

	/**
	 * Sets the value of field 'abstract'.
	 * 
	 * @param _abstract
	 *            the value of field 'abstract'.
	 */
	public void setAbstract(Abstract _abstract) {
		this._abstract = _abstract;
	}

	public void setBoundingBox(int index, BoundingBox vBoundingBox)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._boundingBoxList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// This replaces the element at the index in place, so the count stays the same.
		this._boundingBoxList.setElementAt(vBoundingBox, index);
	}

	/**
	 * The list is emptied before copying, so afterwards it holds exactly the array's elements in
	 * array order. A null array fails only after the old contents are gone.
	 */
	public void setBoundingBox(BoundingBox[] boundingBoxArray) {
		// -- copy array
		this._boundingBoxList.removeAllElements();
		for (int i = 0; i < boundingBoxArray.length; i++) {
			this._boundingBoxList.addElement(boundingBoxArray[i]);
		}
	}

	/**
	 * Sets the value of field 'dataURL'.
	 * 
	 * @param dataURL
	 *            the value of field 'dataURL'.
	 */
	public void setDataURL(DataURL dataURL) {
		this._dataURL = dataURL;
	}

	/**
	 * Sets the value of field 'keywords'.
	 * 
	 * @param keywords
	 *            the value of field 'keywords'.
	 */
	public void setKeywords(Keywords keywords) {
		this._keywords = keywords;
	}

	/**
	 * Sets the value of field 'latLonBoundingBox'.
	 * 
	 * @param latLonBoundingBox
	 *            the value of field 'latLonBoundingBox'.
	 */
	public void setLatLonBoundingBox(LatLonBoundingBox latLonBoundingBox) {
		this._latLonBoundingBox = latLonBoundingBox;
	}

	public void setLayer(int index, Layer vLayer)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._layerList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._layerList.setElementAt(vLayer, index);
	}

	public void setLayer(Layer[] layerArray) {
		// -- copy array
		this._layerList.removeAllElements();
		for (int i = 0; i < layerArray.length; i++) {
			this._layerList.addElement(layerArray[i]);
		}
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(Name name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'queryable'.
	 * 
	 * @param queryable
	 *            the value of field 'queryable'.
	 */
	public void setQueryable(LayerQueryableType queryable) {
		this._queryable = queryable;
	}

	/**
	 * Sets the value of field 'SRS'.
	 * 
	 * @param SRS
	 *            the value of field 'SRS'.
	 */
	public void setSRS(SRS SRS) {
		this._SRS = SRS;
	}

	/**
	 * Sets the value of field 'scaleHint'.
	 * 
	 * @param scaleHint
	 *            the value of field 'scaleHint'.
	 */
	public void setScaleHint(ScaleHint scaleHint) {
		this._scaleHint = scaleHint;
	}

	public void setStyle(int index, Style vStyle)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._styleList.size()) {
			throw new IndexOutOfBoundsException();
		}
		this._styleList.setElementAt(vStyle, index);
	}

	public void setStyle(Style[] styleArray) {
		// -- copy array
		this._styleList.removeAllElements();
		for (int i = 0; i < styleArray.length; i++) {
			this._styleList.addElement(styleArray[i]);
		}
	}

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param title
	 *            the value of field 'title'.
	 */
	public void setTitle(Title title) {
		this._title = title;
	}

	public static Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The declared return type is Object even though the value is cast to Layer, so callers
		// must cast again.
		return (com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer) Unmarshaller
				.unmarshal(
						com.vallavan.wmsclient.wms_1_0_0.capabilities.Layer.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call; it checks this object against the constraints
		// Castor holds for the class and throws on the first failure.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
