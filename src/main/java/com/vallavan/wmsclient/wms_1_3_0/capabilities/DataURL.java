package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class DataURL: the DataURL element of a WMS 1.3.0 Layer: a link to the layer's data, with its
 * format and online resource.
 */
public class DataURL implements java.io.Serializable {

	/**
	 * Null until a Format child is read or set. Neither link part is checked, so either may stay
	 * null.
	 */
	private Format _format;

	private OnlineResource _onlineResource;

	/**
	 * No-argument constructor, used by DataURLDescriptor's handler to create the object before its
	 * children are set.
	 */
	public DataURL() {
		super();
	}

	/**
	 * Returns the value of field 'Format'.
	 * 
	 * @return the value of field 'Format'.
	 */
	public Format getFormat() {
		return this._format;
	}

	/**
	 * Sets the value of field 'Format'.
	 * 
	 * @param format the value of field 'Format'.
	 */
	public void setFormat(Format format) {
		this._format = format;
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
