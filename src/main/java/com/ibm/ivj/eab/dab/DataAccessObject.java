/*
 * An object whose modified flag a caller can set or clear.
 */
package com.ibm.ivj.eab.dab;

public interface DataAccessObject {

void setModified(boolean enable);
}
