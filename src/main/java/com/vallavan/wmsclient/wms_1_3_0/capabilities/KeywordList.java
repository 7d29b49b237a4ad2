package com.vallavan.wmsclient.wms_1_3_0.capabilities;

/**
 * Class KeywordList: the KeywordList element of a WMS 1.3.0 Layer: its Keyword elements, each kept
 * as a String.
 */
public class KeywordList implements java.io.Serializable {

	/**
	 * Keywords in document order. The list starts empty, so getKeyword returns a zero-length
	 * array, never null.
	 */
	private java.util.Vector _keywordList = new java.util.Vector();

	public KeywordList() {
		super();
	}

	/**
	 * Adds a Keyword to the end of the list.
	 * 
	 * @param vKeyword the Keyword to add.
	 */
	public void addKeyword(java.lang.String vKeyword) {
		_keywordList.addElement(vKeyword);
	}

	/**
	 * Returns the contents of the Keyword list in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public java.lang.String[] getKeyword() {
		// Returns a new array on each call, so changing it does not change the list.
		return (java.lang.String[]) _keywordList.toArray(new java.lang.String[_keywordList.size()]);
	}

}
