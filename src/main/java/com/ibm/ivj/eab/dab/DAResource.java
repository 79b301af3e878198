/*
 * Looks up user-facing text for string keys in three resource bundles (messages, labels and bean
 * text), each loaded on its first lookup. Each getter keeps its own loaded flag and bundle field,
 * tries the load once, and afterwards answers from the bundle or, if loading failed, from the key
 * itself. The string constants are message keys whose values equal their names. DAException builds
 * its message text by passing one of them to getMessage.
 */
package com.ibm.ivj.eab.dab;

import java.util.ResourceBundle;

/**
 * Resource bundles for Data Access Methods
 */
public class DAResource
{
    private static String copywrite="IBM(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of IBM\n(C) Copyright IBM Corp. 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.";
/**
 * The flags are kept apart from the bundle fields so that a failed load, which leaves its bundle
 * null, is not tried again on later calls.
 */
private  static boolean messageBundleLoaded = false;
private  static boolean labelBundleLoaded = false;
private  static boolean beanInfoBundleLoaded = false;
private static java.util.ResourceBundle messages = null;
private static java.util.ResourceBundle labels = null;
private static java.util.ResourceBundle beanInfo = null;
/**
 * Keys for getMessage; each value must match a key in the DAMessages bundle, or a loaded bundle
 * cannot resolve it.
 */
public final static String DA_EXC_OCCURRED = "DA_EXC_OCCURRED";
	public final static String CONNECT_FAILED = "CONNECT_FAILED";
	public final static String DISCONNECT_FAILED = "DISCONNECT_FAILED";
	public final static String EXECUTESQL_FAILED = "EXECUTESQL_FAILED";
	public final static String COMMIT_FAILED = "COMMIT_FAILED";
	public final static String ROLLBACK_FAILED = "ROLLBACK_FAILED";
	public final static String SET_READONLY_FAILED = "SET_READONLY_FAILED";
	public final static String SET_AUTOCOMMIT_FAILED = "SET_AUTOCOMMIT_FAILED";
    public final static String SET_TRANS_ISOL_FAILED = "SET_TRANS_ISOL_FAILED";
    public final static String NO_CONNECT_EXIST = "NO_CONNECT_EXIST";
	public final static String CANCEL_FAILED = "CANCEL_FAILED";
	public final static String NO_URL_SET = "NO_URL_SET";
	public final static String PROPERTIES_NULL = "PROPERTIES_NULL";
	public final static String NO_SUITABLE_DRIVER = "NO_SUITABLE_DRIVER";
	public final static String SELECT_FAILED = "SELECT_FAILED";
	public final static String OPEN_FAILED = "OPEN_FAILED";
	public final static String REOPEN_FAILED = "REOPEN_FAILED";
	public final static String REOPEN_STMT_CLOSED = "REOPEN_STMT_CLOSED";
	public final static String CLOSE_FAILED = "CLOSE_FAILED";
	public final static String CURSOR_NOT_OPEN = "CURSOR_NOT_OPEN";
	public final static String FETCH_FAILED = "FETCH_FAILED";
	public final static String DEL_FETCHED_NOT_IMPL = "DEL_FETCHED_NOT_IMPL";
	public final static String UPD_FETCHED_NOT_IMPL = "UPD_FETCHED_NOT_IMPL";
	public final static String FILL_FAILED = "FILL_FAILED";
	public final static String OBJ_IS_BUSY = "OBJ_IS_BUSY";
    public final static String ROW_NOT_FETCHED = "ROW_NOT_FETCHED";
	public final static String METHOD_FAILED = "METHOD_FAILED";
	public final static String CANT_SET_DATAID_NULL = "CANT_SET_DATAID_NULL";
    public final static String METHOD_AFFCTD_MULTROWS = "METHOD_AFFCTD_MULTROWS";
	public final static String METHOD_AFFCTD_NOROWS = "METHOD_AFFCTD_NOROWS";
	public final static String METHOD_NO_RESULTS = "METHOD_NO_RESULTS";
	public final static String ERROR_IN_METHOD = "ERROR_IN_METHOD";
	public final static String FILE_OPEN_FAILED = "FILE_OPEN_FAILED";
	public final static String READ_ERROR = "READ_ERROR";
	public final static String INVALID_VALUE = "INVALID_VALUE";
	/**
	 * DAException records its detail text as the failing property only when its id is one of these
	 * two constants by reference (==).
	 */
	public final static String COLUMN_NOT_NULLABLE = "COLUMN_NOT_NULLABLE";
	public final static String INVALID_LENGTH = "INVALID_LENGTH";
	public final static String NO_CHANGES_MADE = "NO_CHANGES_MADE";
/**
 * Returns the message text for the given key.
 */
public static String getMessage(String key) {
    if (!messageBundleLoaded) {
        try {
            messages =
                ResourceBundle.getBundle("com.ibm.ivj.eab.dab.DAMessages");
        }
        catch (Exception e) {
        }
        finally {
            // Set in finally so that a getBundle failure, whose exception is swallowed above,
            // still counts as loaded and the lookup falls through to the null check.
            messageBundleLoaded = true;
        }
    }
    // Check to see if the messages bundle has been loaded
    if (messages == null) {
        // Fallback when the bundle could not be loaded: getMessage("FETCH_FAILED") returns
        // "FETCH_FAILED Unable to load DAMessages ResourceBundle.".
        return key
              +" Unable to load DAMessages ResourceBundle.";
    }
    // ResourceBundle.getString throws MissingResourceException when a loaded bundle lacks the key,
    // so a key with no entry fails here instead of falling back.
    return messages.getString(key);
}
/**
 *
 * @return java.lang.String
 * @param key java.lang.String
 */
public static String getLabel(String key) {
    if (!labelBundleLoaded) {
        try {
            labels =
                ResourceBundle.getBundle("com.ibm.ivj.eab.dab.DALabels");
        }
        catch (Exception e) {
        }
        finally {
            // As with messages, a failed label load is recorded as done and is not retried.
            labelBundleLoaded = true;
        }
    }
    // Check to see if the labels bundle has been loaded
    if (labels == null) {
        // Unlike the other two lookups, a missing label bundle yields the bare key with no note,
        // so the key is shown as the label text.
        return key;
    }
    return labels.getString(key);
}
/**
 *
 * @return java.lang.String
 * @param key java.lang.String
 */
public static String getBeanText(String key)
{
    if (!beanInfoBundleLoaded) {
        try {
            beanInfo =
                java.util.ResourceBundle.getBundle("com.ibm.ivj.eab.dab.DABeanText");
        }
        catch (Exception e) {
        }
        finally {
            beanInfoBundleLoaded = true;
        }
    }
    // Check to see if the bean text bundle has been loaded
    if (beanInfo == null) {
        // Same fallback shape as getMessage, naming the DABeanText bundle in the appended note.
        return key
              +" Unable to load DABeanText ResourceBundle.";
    }
    return beanInfo.getString(key);
}
}
