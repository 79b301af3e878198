/*
 * Holds the single-column key of an agreement row, the contract string, and records whether it was
 * changed through the public setter. setContract raises modified[0], which
 * AgreementManager.updateFetched reads to decide whether the CONTRACT column goes into the update.
 * _setContract stores the value without raising that flag, and fires a property change only when
 * attribute events are on; clone copies the contract but leaves the copy's flags unset.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.PODataId;

import java.io.Serializable;

public class AgreementDataId extends PODataId
implements Cloneable, Serializable {
	private String iContract = null;
    /**
     * One flag per key attribute; index 0 is the contract.
     */
    boolean[] modified = new boolean[1];
	public AgreementDataId() {

	}

	public AgreementDataId(String aContract) {
		_setContract(aContract);
	}

	void _setContract(String aContract) {
		if (_sendingAttributeEvents) {
			String temp;
			temp = iContract;
			iContract = aContract;
			_changes.firePropertyChange("contract", temp, aContract);
		} else {
			iContract = aContract;
		}
	}

	public Object clone() {

		AgreementDataId obj = new AgreementDataId();
		obj.iContract = iContract;
		return obj;
	}

	/**
	 * The same reference or both contracts null counts as equal; exactly one null is unequal,
	 * otherwise String.equals decides.
	 */
	public boolean equals(Object anObject) {
		if (!((anObject instanceof AgreementDataId)))
			return false;
		AgreementDataId aDataId = (AgreementDataId) anObject;
		if (iContract != aDataId.iContract) {
			if (iContract == null || aDataId.iContract == null)
				return false;
			if (!iContract.equals(aDataId.iContract))
				return false;
		}
		return true;
	}

	public Object[] getAttributes() {
		Object o[] = { getContract()};
		return o;
	}

	public String[] getAttributeStrings() {
		String s[] = { getContract()};
		return s;
	}

	public String getContract() {
		return iContract;
	}

	public boolean isContractNullable() {
		return false;
	}

	public void setContract(String aContract) {
		String temp;
		temp = iContract;
		modified[0] = true;
		iContract = aContract;
		setModified(true);
		_changes.firePropertyChange("contract", temp, aContract);
	}

	/**
	 * Turning modification off also resets every per-attribute flag, so a later update writes no
	 * key column unless the contract is set again.
	 */
	public void setModified(boolean enable) {
    	if (!enable) {    
    		for (int i = 0; i < modified.length; i++)
    			modified[i] = false;
	    }
     	super.setModified(enable);	
	}

	public String toString() {
		return toString(".");
	}

	/**
	 * The separator is ignored because there is only one attribute to join.
	 */
	public String toString(String aseparator) {
		return getContract();
	}
}
