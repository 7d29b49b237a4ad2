package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class EX_GeographicBoundingBox: the EX_GeographicBoundingBox element of a WMS 1.3.0 Layer: its
 * bounds in decimal degrees, kept as the document writes them.
 */
public class EX_GeographicBoundingBox implements java.io.Serializable {

	/**
	 * Bounds are kept as the text of their elements, not parsed. No range check or
	 * west-before-east check happens here, so a caller needing numbers must parse them and handle
	 * bad text.
	 */
	private java.lang.String _westBoundLongitude;

	private java.lang.String _eastBoundLongitude;

	private java.lang.String _southBoundLatitude;

	private java.lang.String _northBoundLatitude;

	/**
	 * All four fields stay null until set, so a box read with a bound missing has null in that
	 * place.
	 */
	public EX_GeographicBoundingBox() {
		super();
	}

	/**
	 * Returns the value of field 'westBoundLongitude'.
	 * 
	 * @return the value of field 'westBoundLongitude'.
	 */
	public java.lang.String getWestBoundLongitude() {
		return this._westBoundLongitude;
	}

	/**
	 * Sets the value of field 'westBoundLongitude'.
	 * 
	 * @param westBoundLongitude the value of field 'westBoundLongitude'.
	 */
	public void setWestBoundLongitude(java.lang.String westBoundLongitude) {
		this._westBoundLongitude = westBoundLongitude;
	}

	/**
	 * Returns the value of field 'eastBoundLongitude'.
	 * 
	 * @return the value of field 'eastBoundLongitude'.
	 */
	public java.lang.String getEastBoundLongitude() {
		return this._eastBoundLongitude;
	}

	/**
	 * Sets the value of field 'eastBoundLongitude'.
	 * 
	 * @param eastBoundLongitude the value of field 'eastBoundLongitude'.
	 */
	public void setEastBoundLongitude(java.lang.String eastBoundLongitude) {
		this._eastBoundLongitude = eastBoundLongitude;
	}

	/**
	 * Returns the value of field 'southBoundLatitude'.
	 * 
	 * @return the value of field 'southBoundLatitude'.
	 */
	public java.lang.String getSouthBoundLatitude() {
		return this._southBoundLatitude;
	}

	/**
	 * Sets the value of field 'southBoundLatitude'.
	 * 
	 * @param southBoundLatitude the value of field 'southBoundLatitude'.
	 */
	public void setSouthBoundLatitude(java.lang.String southBoundLatitude) {
		this._southBoundLatitude = southBoundLatitude;
	}

	/**
	 * Returns the value of field 'northBoundLatitude'.
	 * 
	 * @return the value of field 'northBoundLatitude'.
	 */
	public java.lang.String getNorthBoundLatitude() {
		return this._northBoundLatitude;
	}

	/**
	 * Sets the value of field 'northBoundLatitude'.
	 * 
	 * @param northBoundLatitude the value of field 'northBoundLatitude'.
	 */
	public void setNorthBoundLatitude(java.lang.String northBoundLatitude) {
		this._northBoundLatitude = northBoundLatitude;
	}

}
