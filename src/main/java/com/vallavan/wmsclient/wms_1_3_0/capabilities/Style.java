package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class Style: the Style element of a WMS 1.3.0 Layer, with its name, title, abstract and legends.
 */
public class Style implements java.io.Serializable {

	private Name _name;

	private Title _title;

	private Abstract _abstract;

	/**
	 * Created with the object, so the list is never null and addLegendURL needs no check.
	 */
	private java.util.Vector _legendURLList = new java.util.Vector();

	public Style() {
		super();
	}

	/**
	 * Returns the value of field 'Name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public Name getName() {
		return this._name;
	}

	/**
	 * Sets the value of field 'Name'.
	 * 
	 * @param name the value of field 'Name'.
	 */
	public void setName(Name name) {
		this._name = name;
	}

	/**
	 * Returns the value of field 'Title'.
	 * 
	 * @return the value of field 'Title'.
	 */
	public Title getTitle() {
		return this._title;
	}

	/**
	 * Sets the value of field 'Title'.
	 * 
	 * @param title the value of field 'Title'.
	 */
	public void setTitle(Title title) {
		this._title = title;
	}

	/**
	 * Returns the value of field 'Abstract'.
	 * 
	 * @return the value of field 'Abstract'.
	 */
	public Abstract getAbstract() {
		return this._abstract;
	}

	/**
	 * Sets the value of field 'Abstract'.
	 * 
	 * @param _abstract the value of field 'Abstract'.
	 */
	public void setAbstract(Abstract _abstract) {
		this._abstract = _abstract;
	}

	/**
	 * Adds a LegendURL to the end of the list.
	 * 
	 * @param vLegendURL the LegendURL to add.
	 */
	public void addLegendURL(LegendURL vLegendURL) {
		// Appends, keeping the document order of the LegendURL elements.
		_legendURLList.addElement(vLegendURL);
	}

	/**
	 * Returns the contents of the LegendURL list in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LegendURL[] getLegendURL() {
		// Returns a new array on each call, empty when there are none; changing the array leaves
		// the list unchanged.
		return (LegendURL[]) _legendURLList.toArray(new LegendURL[_legendURLList.size()]);
	}

}
