package com.vallavan.wmsclient.wms_1_1_1.capabilities.types;

/**
 * Class LayerQueryableType: the values "0" and "1" of a WMS 1.1.1 Layer's queryable attribute. Castor
 * reads the attribute with {@link #valueOf(java.lang.String)} and writes it with
 * {@link #toString()}.
 */
public class LayerQueryableType implements java.io.Serializable {

	/**
	 * The instance of the "0" value.
	 */
	public static final LayerQueryableType VALUE_0 = new LayerQueryableType("0");

	/**
	 * The instance of the "1" value.
	 */
	public static final LayerQueryableType VALUE_1 = new LayerQueryableType("1");

	/**
	 * Only ever "0" or "1", because the private constructor is called just for the two constants.
	 */
	private final java.lang.String stringValue;

	private LayerQueryableType(java.lang.String value) {
		super();
		this.stringValue = value;
	}

	/**
	 * Returns the instance of the given text.
	 * 
	 * @param string "0" or "1"
	 * @return the instance of that value
	 * @throws java.lang.IllegalArgumentException for any other text
	 */
	public static LayerQueryableType valueOf(java.lang.String string) {
		// The comparison starts from the constant, so a null argument reaches the exception
		// instead of a NullPointerException. Matching is exact: "true", " 1" or "01" are rejected.
		if (VALUE_0.stringValue.equals(string)) {
			return VALUE_0;
		}
		if (VALUE_1.stringValue.equals(string)) {
			return VALUE_1;
		}
		throw new IllegalArgumentException("'" + string + "' is not a valid LayerQueryableType");
	}

	/**
	 * Keeps each value a single instance after Java deserialization.
	 * 
	 * @return the constant of this value
	 */
	private java.lang.Object readResolve() {
		// Returning the shared constant keeps == checks against VALUE_0 and VALUE_1 valid for
		// deserialized copies.
		return valueOf(stringValue);
	}

	/**
	 * Returns the text of this value.
	 * 
	 * @return "0" or "1"
	 */
	public java.lang.String toString() {
		return stringValue;
	}

}
