package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class Attribution: the Attribution element of a WMS 1.3.0 Layer: who provides the layer, with a
 * link and a logo.
 */
public class Attribution implements java.io.Serializable {

	/**
	 * Unqualified, so this resolves to the Title class of this 1.3.0 package, not the 1.1.1 one.
	 */
	private Title _title;

	/**
	 * The fields start null, and the setters accept null, so a missing child simply leaves its
	 * field unset.
	 */
	private OnlineResource _onlineResource;

	private LogoURL _logoURL;

	public Attribution() {
		super();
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

	/**
	 * Returns the value of field 'LogoURL'.
	 * 
	 * @return the value of field 'LogoURL'.
	 */
	public LogoURL getLogoURL() {
		return this._logoURL;
	}

	/**
	 * Sets the value of field 'LogoURL'.
	 * 
	 * @param logoURL the value of field 'LogoURL'.
	 */
	public void setLogoURL(LogoURL logoURL) {
		this._logoURL = logoURL;
	}

}
