package uts.agro.map;

import com.ibm.ivj.eab.dab.PODataId;

import java.io.Serializable;

public class PaymentDataId extends PODataId implements Cloneable, Serializable {
	private String iDocument = null;
	/**
	 * One flag, for document; PaymentManager.updateFetched reads index 0 to decide whether the key
	 * column is part of the update.
	 */
	boolean[] modified = {
		false
	};

	public PaymentDataId() {
		super();
	}

	public PaymentDataId(String aDocument) {
		_setDocument(aDocument);
	}
	/**
	 * Sets the object's dataId.document attribute to the object supplied.
	 * @param aDocument java.lang.String
	 */
	void _setDocument(String aDocument) {
		// Loading path: assigns without marking the attribute modified, so fetched values never
		// count as pending changes.
		if (_sendingAttributeEvents) {
			String temp = iDocument;
			iDocument = aDocument;
			_changes.firePropertyChange("document", temp, aDocument);
		} else
			iDocument = aDocument;
	}
	/**
	 * Returns the cloned object containing the flattened state of this object.
	 */
	public Object clone() {
		// Only the document is copied; the clone's modified flags start false.
		PaymentDataId obj = new PaymentDataId();
		obj.iDocument = iDocument;
		return obj;
	}

	/**
	 * Returns true if the object supplied is a DataId object containing the
	 * same values as this DataId object.
	 */
	public boolean equals(Object anObject) {
		if (!(anObject instanceof PaymentDataId))
			return false;
		PaymentDataId aDataId = (PaymentDataId) anObject;
		// The same reference, including both null, counts as equal; exactly one null does not.
		if (iDocument != aDataId.iDocument) {
			if ((iDocument == null) || (aDataId.iDocument == null))
				return false;
			if (!iDocument.equals(aDataId.iDocument))
				return false;
		}
		return true;
	}
	/**
	 * Returns the DataId object's attributes described by the related dataId
	 * interface.  Returned as an array of Objects.
	 */
	public Object[] getAttributes() {
		Object[] o = {
			getDocument()
		};
		return o;
	}
	/** 
	 * Returns the DataId object's attributes described by the related dataId
	 * interface.  Returned as an array of Strings.
	 */
	public String[] getAttributeStrings() {
		String[] s = {
			getDocument()
		};
		return s;
	}
	/**
	 * Returns the tables dataId.document attribute.
	 * @return java.lang.String
	 */
	public String getDocument() {
		return iDocument;
	}
	/**
	 * Returns true if the attribute is nullable.
	 */
	public boolean isDocumentNullable() {
		return false;
	}
	/**
	 * Sets the dataId.document attribute to the object supplied.
	 * @param aDocument java.lang.String
	 */
	public void setDocument(String aDocument) {
		String temp = iDocument;
		// The attribute flag is set first, then the object-level state, then the event, so
		// listeners already see the object as modified.
		modified[0] = true;
		iDocument = aDocument;
		setModified(true);
		_changes.firePropertyChange("document", temp, aDocument);
	}
	/**
	 * Sets all dataId attributes to the modified state supplied.
	 */
	public void setModified(boolean enable) {
		// Clearing resets every attribute flag; enabling leaves them as they are and only sets the
		// object-level state.
		if (enable == false) {
			for (int i = 0; i < modified.length; i++) {
				modified[i] = false;
			}
		}
		super.setModified(enable);
	}
	/**
	 * Returns the object's dataId.document attribute.
	 * NOTE: This method is NOT a recommended way of obtaining the String
	 * representation of attributes, (e.g. for internationalization reasons)
	 * except for those primitive attributes & objects which represent themselves.
	 * You should create your own method for performing the conversion and
	 * perform it on the individual attributes as they are required.
	 * @return java.lang.String
	 */
	public String toString() {
		return toString(".");
	}
	/**
	 * Returns the object's dataId.document attribute; the separator
	 * supplied is not used.
	 * NOTE: This method is NOT a recommended way of obtaining the String
	 * representation of attributes, (e.g. for internationalization reasons)
	 * except for those primitive attributes & objects which represent themselves.
	 * You should create your own method for performing the conversion and
	 * perform it on the individual attributes as they are required.
	 * @return java.lang.String
	 */
	public String toString(String aseparator) {
		// May return null when no document is set.
		return getDocument();
	}
}
