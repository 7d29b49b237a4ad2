package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class Title: the Title element of a WMS 1.3.0 capabilities document, holding a human-readable
 * title as its text.
 */
public class Title implements java.io.Serializable {

	/**
	 * Element text, a human-readable title; null until set and stored as given, without trimming.
	 */
	private java.lang.String _content;

	public Title() {
		super();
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
