package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class Identifier: the Identifier element of a WMS 1.3.0 Layer: an identifier, as its text, under
 * the named authority.
 */
public class Identifier implements java.io.Serializable {

	/**
	 * Value of the authority attribute. It names the authority that the identifier in _content
	 * belongs to.
	 */
	private java.lang.String _authority;

	/**
	 * The element's text, which is the identifier itself.
	 */
	private java.lang.String _content;

	public Identifier() {
		super();
	}

	/**
	 * Returns the value of field 'authority'.
	 * 
	 * @return the value of field 'authority'.
	 */
	public java.lang.String getAuthority() {
		return this._authority;
	}

	/**
	 * Sets the value of field 'authority'.
	 * 
	 * @param authority the value of field 'authority'.
	 */
	public void setAuthority(java.lang.String authority) {
		this._authority = authority;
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
