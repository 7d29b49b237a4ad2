package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class AuthorityURL: the AuthorityURL element of a WMS 1.3.0 Layer: the named authority that
 * defines identifiers.
 */
public class AuthorityURL implements java.io.Serializable {

	/**
	 * Read from the name attribute, not from a child element. It stays null if the document omits
	 * the attribute.
	 */
	private java.lang.String _name;

	/**
	 * Null until set. The constructor sets neither field.
	 */
	private OnlineResource _onlineResource;

	public AuthorityURL() {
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
	 * Returns the value of field 'OnlineResource'.
	 * 
	 * @return the value of field 'OnlineResource'.
	 */
	public OnlineResource getOnlineResource() {
		return this._onlineResource;
	}

	/**
	 * Sets the value of field 'OnlineResource'.
	 * 
	 * @param onlineResource the value of field 'OnlineResource'.
	 */
	public void setOnlineResource(OnlineResource onlineResource) {
		this._onlineResource = onlineResource;
	}

}
