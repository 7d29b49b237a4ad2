package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class MetadataURL: the MetadataURL element of a WMS 1.3.0 Layer: a link to metadata of the given
 * type, with its format and online resource.
 */
public class MetadataURL implements java.io.Serializable {

	/**
	 * Value of the type attribute, kept as the raw string.
	 */
	private java.lang.String _type;

	/**
	 * Format child: the MIME type of the metadata document.
	 */
	private Format _format;

	/**
	 * Where the metadata document is fetched from.
	 */
	private OnlineResource _onlineResource;

	public MetadataURL() {
		super();
	}

	/**
	 * Returns the value of field 'type'.
	 * 
	 * @return the value of field 'type'.
	 */
	public java.lang.String getType() {
		return this._type;
	}

	/**
	 * Sets the value of field 'type'.
	 * 
	 * @param type the value of field 'type'.
	 */
	public void setType(java.lang.String type) {
		this._type = type;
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
