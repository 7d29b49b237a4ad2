package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class LegendURL: the LegendURL element of a WMS 1.3.0 Layer: a legend image of the given size,
 * with its format and online resource.
 */
public class LegendURL implements java.io.Serializable {

	/**
	 * width and height are stored as the raw attribute strings, unparsed. For example, width="20"
	 * is kept as "20".
	 */
	private java.lang.String _width;

	private java.lang.String _height;

	/**
	 * Format child: the MIME type of the legend image.
	 */
	private Format _format;

	/**
	 * Where the legend image is fetched from.
	 */
	private OnlineResource _onlineResource;

	public LegendURL() {
		super();
	}

	/**
	 * Returns the value of field 'width'.
	 * 
	 * @return the value of field 'width'.
	 */
	public java.lang.String getWidth() {
		return this._width;
	}

	/**
	 * Sets the value of field 'width'.
	 * 
	 * @param width the value of field 'width'.
	 */
	public void setWidth(java.lang.String width) {
		this._width = width;
	}

	/**
	 * Returns the value of field 'height'.
	 * 
	 * @return the value of field 'height'.
	 */
	public java.lang.String getHeight() {
		return this._height;
	}

	/**
	 * Sets the value of field 'height'.
	 * 
	 * @param height the value of field 'height'.
	 */
	public void setHeight(java.lang.String height) {
		this._height = height;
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
