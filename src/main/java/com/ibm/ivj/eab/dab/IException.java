/*
 * Declares accessors for an identifier string and an untyped extended-information object.
 */
package com.ibm.ivj.eab.dab;

public interface IException {
	public String getId();
	public Object getExtendedInfo();
}
