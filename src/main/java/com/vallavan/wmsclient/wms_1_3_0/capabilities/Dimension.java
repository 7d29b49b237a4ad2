package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class Dimension: the Dimension element of a WMS 1.3.0 Layer: a named dimension with its units,
 * defaults and, as its text, its extent.
 */
public class Dimension implements java.io.Serializable {

	/**
	 * Attribute values and text are kept as the strings read. Nothing here parses or checks them,
	 * and any unset field stays null.
	 */
	private java.lang.String _name;

	private java.lang.String _units;

	private java.lang.String _unitSymbol;

	/**
	 * Named _default because default is a Java keyword. The XML attribute it maps to is still
	 * default.
	 */
	private java.lang.String _default;

	/**
	 * Read as a plain string attribute like the others, so a boolean-looking value is not
	 * converted.
	 */
	private java.lang.String _multipleValues;

	private java.lang.String _nearestValue;

	private java.lang.String _current;

	/**
	 * The element's character content, mapped from its text node rather than from an attribute.
	 */
	private java.lang.String _content;

	/**
	 * No-argument constructor needed so Castor can create the object before setting its attributes
	 * and text.
	 */
	public Dimension() {
		super();
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'name'.
	 */
	public java.lang.String getName() {
		return this._name;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * Returns the value of field 'units'.
	 * 
	 * @return the value of field 'units'.
	 */
	public java.lang.String getUnits() {
		return this._units;
	}

	/**
	 * Sets the value of field 'units'.
	 * 
	 * @param units the value of field 'units'.
	 */
	public void setUnits(java.lang.String units) {
		this._units = units;
	}

	/**
	 * Returns the value of field 'unitSymbol'.
	 * 
	 * @return the value of field 'unitSymbol'.
	 */
	public java.lang.String getUnitSymbol() {
		return this._unitSymbol;
	}

	/**
	 * Sets the value of field 'unitSymbol'.
	 * 
	 * @param unitSymbol the value of field 'unitSymbol'.
	 */
	public void setUnitSymbol(java.lang.String unitSymbol) {
		this._unitSymbol = unitSymbol;
	}

	/**
	 * Returns the value of field 'default'.
	 * 
	 * @return the value of field 'default'.
	 */
	public java.lang.String getDefault() {
		return this._default;
	}

	/**
	 * Sets the value of field 'default'.
	 * 
	 * @param _default the value of field 'default'.
	 */
	public void setDefault(java.lang.String _default) {
		// Parameter carries the underscore for the same keyword reason as the field.
		this._default = _default;
	}

	/**
	 * Returns the value of field 'multipleValues'.
	 * 
	 * @return the value of field 'multipleValues'.
	 */
	public java.lang.String getMultipleValues() {
		return this._multipleValues;
	}

	/**
	 * Sets the value of field 'multipleValues'.
	 * 
	 * @param multipleValues the value of field 'multipleValues'.
	 */
	public void setMultipleValues(java.lang.String multipleValues) {
		this._multipleValues = multipleValues;
	}

	/**
	 * Returns the value of field 'nearestValue'.
	 * 
	 * @return the value of field 'nearestValue'.
	 */
	public java.lang.String getNearestValue() {
		return this._nearestValue;
	}

	/**
	 * Sets the value of field 'nearestValue'.
	 * 
	 * @param nearestValue the value of field 'nearestValue'.
	 */
	public void setNearestValue(java.lang.String nearestValue) {
		this._nearestValue = nearestValue;
	}

	/**
	 * Returns the value of field 'current'.
	 * 
	 * @return the value of field 'current'.
	 */
	public java.lang.String getCurrent() {
		return this._current;
	}

	/**
	 * Sets the value of field 'current'.
	 * 
	 * @param current the value of field 'current'.
	 */
	public void setCurrent(java.lang.String current) {
		this._current = current;
	}

	/**
	 * Returns the value of field 'content'.
	 * 
	 * @return the value of field 'content'.
	 */
	public java.lang.String getContent() {
		return this._content;
	}

	/**
	 * Sets the value of field 'content'.
	 * 
	 * @param content the value of field 'content'.
	 */
	public void setContent(java.lang.String content) {
		this._content = content;
	}

}
