package com.ibm.ivj.eab.dab;

/**
 * An object that supplies the cells of its row in an IMulticolumnListbox.
 */
public interface IMulticolumnListboxObject {

/**
 * Each returned string is one cell of this object's row.
 */
String[] getAttributeStrings();
}
