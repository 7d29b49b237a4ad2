package com.vallavan.wmsclient.wms_1_1_1.capabilities;

/**
 * Class ScaleHint: the ScaleHint element of a WMS 1.1.1 Layer: the range of scales it suits, as
 * written.
 */
public class ScaleHint implements java.io.Serializable {

	/**
	 * Min and max hold the attribute strings unparsed, so neither numeric form nor min not
	 * exceeding max is checked. Either one may be null.
	 */
	private java.lang.String _min;

	private java.lang.String _max;

	public ScaleHint() {
		super();
	}

	/**
	 * Returns the value of field 'min'.
	 * 
	 * @return the value of field 'min'.
	 */
	public java.lang.String getMin() {
		return this._min;
	}

	/**
	 * Sets the value of field 'min'.
	 * 
	 * @param min the value of field 'min'.
	 */
	public void setMin(java.lang.String min) {
		this._min = min;
	}

	/**
	 * Returns the value of field 'max'.
	 * 
	 * @return the value of field 'max'.
	 */
	public java.lang.String getMax() {
		return this._max;
	}

	/**
	 * Sets the value of field 'max'.
	 * 
	 * @param max the value of field 'max'.
	 */
	public void setMax(java.lang.String max) {
		this._max = max;
	}

}
