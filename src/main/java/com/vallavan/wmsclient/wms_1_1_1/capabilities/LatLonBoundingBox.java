package com.vallavan.wmsclient.wms_1_1_1.capabilities;

/**
 * Class LatLonBoundingBox: the LatLonBoundingBox element of a WMS 1.1.1 Layer; its bounds are kept
 * as the document writes them.
 */
public class LatLonBoundingBox implements java.io.Serializable {

	/**
	 * Bounds are kept as Strings, so no numeric parsing happens here. An absent attribute leaves
	 * its field null.
	 */
	private java.lang.String _minx;

	private java.lang.String _miny;

	private java.lang.String _maxx;

	private java.lang.String _maxy;

	/**
	 * No check ties minx to maxx or miny to maxy, so reversed or equal bounds are stored as given.
	 */
	public LatLonBoundingBox() {
		super();
	}

	/**
	 * Returns the value of field 'minx'.
	 * 
	 * @return the value of field 'minx'.
	 */
	public java.lang.String getMinx() {
		return this._minx;
	}

	/**
	 * Sets the value of field 'minx'.
	 * 
	 * @param minx the value of field 'minx'.
	 */
	public void setMinx(java.lang.String minx) {
		// Any String is accepted, including text that is not a number.
		this._minx = minx;
	}

	/**
	 * Returns the value of field 'miny'.
	 * 
	 * @return the value of field 'miny'.
	 */
	public java.lang.String getMiny() {
		return this._miny;
	}

	/**
	 * Sets the value of field 'miny'.
	 * 
	 * @param miny the value of field 'miny'.
	 */
	public void setMiny(java.lang.String miny) {
		this._miny = miny;
	}

	/**
	 * Returns the value of field 'maxx'.
	 * 
	 * @return the value of field 'maxx'.
	 */
	public java.lang.String getMaxx() {
		return this._maxx;
	}

	/**
	 * Sets the value of field 'maxx'.
	 * 
	 * @param maxx the value of field 'maxx'.
	 */
	public void setMaxx(java.lang.String maxx) {
		this._maxx = maxx;
	}

	/**
	 * Returns the value of field 'maxy'.
	 * 
	 * @return the value of field 'maxy'.
	 */
	public java.lang.String getMaxy() {
		return this._maxy;
	}

	/**
	 * Sets the value of field 'maxy'.
	 * 
	 * @param maxy the value of field 'maxy'.
	 */
	public void setMaxy(java.lang.String maxy) {
		this._maxy = maxy;
	}

}
