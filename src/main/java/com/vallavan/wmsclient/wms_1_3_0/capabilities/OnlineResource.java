package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class OnlineResource: the OnlineResource element of a WMS 1.3.0 capabilities document: a link,
 * written as its xlink:href attribute.
 */
public class OnlineResource implements java.io.Serializable {

	/**
	 * Link target, marshalled as the xlink:href attribute; null until set and stored as given.
	 */
	private java.lang.String _href;

	public OnlineResource() {
		super();
	}

	/**
	 * Returns the value of field 'href'.
	 * 
	 * @return the value of field 'href'.
	 */
	public java.lang.String getHref() {
		return this._href;
	}

	/**
	 * Sets the value of field 'href'.
	 * 
	 * @param href the value of field 'href'.
	 */
	public void setHref(java.lang.String href) {
		this._href = href;
	}

}
