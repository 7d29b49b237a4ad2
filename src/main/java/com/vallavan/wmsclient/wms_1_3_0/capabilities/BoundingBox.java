package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class BoundingBox: the BoundingBox element of a WMS 1.3.0 Layer, bounds and resolution in the
 * CRS it names, kept as the document writes them.
 */
public class BoundingBox implements java.io.Serializable {

	/**
	 * Every value is kept as the String the document writes. For example, minx="-180" is stored as
	 * the text "-180", not the number -180.0. Any parsing, and any error in it, happens in the
	 * caller.
	 */
	private java.lang.String _CRS;

	private java.lang.String _minx;

	private java.lang.String _miny;

	private java.lang.String _maxx;

	/**
	 * Null until set. The constructor assigns none of the fields.
	 */
	private java.lang.String _maxy;

	/**
	 * resx and resy are separate optional attributes. Each stays null when the document omits it.
	 */
	private java.lang.String _resx;

	private java.lang.String _resy;

	public BoundingBox() {
		super();
	}

	/**
	 * Returns the value of field 'CRS'.
	 * 
	 * @return the value of field 'CRS'.
	 */
	public java.lang.String getCRS() {
		return this._CRS;
	}

	/**
	 * Sets the value of field 'CRS'.
	 * 
	 * @param CRS the value of field 'CRS'.
	 */
	public void setCRS(java.lang.String CRS) {
		this._CRS = CRS;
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

	/**
	 * Returns the value of field 'resx'.
	 * 
	 * @return the value of field 'resx'.
	 */
	public java.lang.String getResx() {
		return this._resx;
	}

	/**
	 * Sets the value of field 'resx'.
	 * 
	 * @param resx the value of field 'resx'.
	 */
	public void setResx(java.lang.String resx) {
		this._resx = resx;
	}

	/**
	 * Returns the value of field 'resy'.
	 * 
	 * @return the value of field 'resy'.
	 */
	public java.lang.String getResy() {
		return this._resy;
	}

	/**
	 * Sets the value of field 'resy'.
	 * 
	 * @param resy the value of field 'resy'.
	 */
	public void setResy(java.lang.String resy) {
		this._resy = resy;
	}

}
