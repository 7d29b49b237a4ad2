package com.vallavan.wmsclient.wms_1_1_1.capabilities;

/**
 * Class Extent: the Extent element of a WMS 1.1.1 Layer: the values of a named dimension, as its
 * text.
 */
public class Extent implements java.io.Serializable {

	/**
	 * In WMS 1.1.1 the name pairs this extent with a Dimension of the same name. Nothing here
	 * checks that pairing.
	 */
	private java.lang.String _name;

	/**
	 * "default" is a Java keyword, so the field and the setter parameter carry a leading
	 * underscore.
	 */
	private java.lang.String _default;

	/**
	 * Kept as text, not converted to a boolean, so any value the document gives is stored.
	 */
	private java.lang.String _nearestValue;

	/**
	 * The element's whole text is held as one string. Lists and ranges inside it are not split.
	 */
	private java.lang.String _content;

	public Extent() {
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
		this._default = _default;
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
