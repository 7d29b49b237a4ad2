package com.vallavan.wmsclient.wms_1_1_1.capabilities;

/**
 * Class Dimension: the Dimension element of a WMS 1.1.1 Layer: the name and units of a dimension.
 */
public class Dimension implements java.io.Serializable {

	/**
	 * Name attribute. It is null when the document leaves it out.
	 */
	private java.lang.String _name;

	/**
	 * Units and unitSymbol are plain text. Nothing checks that the two agree, and each is null
	 * when absent.
	 */
	private java.lang.String _units;

	private java.lang.String _unitSymbol;

	public Dimension() {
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
	 * Returns the value of field 'units'.
	 * 
	 * @return the value of field 'units'.
	 */
	public java.lang.String getUnits() {
		return this._units;
	}

	/**
	 * Sets the value of field 'units'.
	 * 
	 * @param units the value of field 'units'.
	 */
	public void setUnits(java.lang.String units) {
		this._units = units;
	}

	/**
	 * Returns the value of field 'unitSymbol'.
	 * 
	 * @return the value of field 'unitSymbol'.
	 */
	public java.lang.String getUnitSymbol() {
		return this._unitSymbol;
	}

	/**
	 * Sets the value of field 'unitSymbol'.
	 * 
	 * @param unitSymbol the value of field 'unitSymbol'.
	 */
	public void setUnitSymbol(java.lang.String unitSymbol) {
		this._unitSymbol = unitSymbol;
	}

}
