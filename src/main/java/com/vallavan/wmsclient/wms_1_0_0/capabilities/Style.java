package com.vallavan.wmsclient.wms_1_0_0.capabilities;

/**
 * Class Style: the Style element of a WMS 1.0.0 Layer, with its name, title and abstract.
 */
public class Style implements java.io.Serializable {

	/**
	 * Each of Name, Title and Abstract is a child object, null when its element is absent, so
	 * callers must check before calling getContent().
	 */
	private Name _name;

	private Title _title;

	private Abstract _abstract;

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

}
