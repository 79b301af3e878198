package com.ibm.ivj.eab.dab;

import java.sql.SQLException;

/**
 *  Exception class for Data Access Beans. Exception messages are
 *  retrieved from a resource file.
 */
public class DAException extends Exception implements IException
{
    private static String copywrite="IBM(R) VisualAge(TM) for Java(TM), Version 1 and others\n - Licensed Material - Program-Property of IBM\n(C) Copyright IBM Corp. 1997 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.";
    private SQLException _iSQLException;
    private String       _id;
    private String       _property;

/**
 *  Constructs a new DAException
 *
 * @param id String.
 */
public DAException(String id)
{
    super(DAResource.getMessage(id));
    _id = id;
    _iSQLException = null;
}
/**
 *  Constructs a new DAException with a SQLException.
 *
 * @param id    String.
 * @param cause SQLException Original sql exception.
 */
public DAException(String id, SQLException cause)
{
    // cause must not be null, since its message is read here. Its text follows the keyed message
    // on a new line.
    super(DAResource.getMessage(id)+"\n"+cause.getMessage());
    _id = id;
    _iSQLException = cause;
}
/**
 *  Constructs a new DAException with a detail message.
 *
 * @param id     String.
 * @param detail String.
 */
public DAException(String id, String detail)
{
    // detail is appended with no separator.
    super(DAResource.getMessage(id)+detail);
    // This is an identity comparison. It matches the DAResource constants and equal string
    // literals, which are interned; an equal string built at run time leaves _property null.
    if (id == DAResource.COLUMN_NOT_NULLABLE
        || id == DAResource.INVALID_LENGTH)
    {
        // For these two ids the detail is taken as the property name returned by getProperty.
        _property = detail;
    }
    _id = id;
    _iSQLException = null;
}
/**
 *  Constructs a new DAException with a detail message
 *  and a SQLException.
 * @param id String.
 * @param detail String.
 * @param cause SQLException Original sql exception.
 */
public DAException(String id, String detail, SQLException cause)
{
    super(DAResource.getMessage(id)+detail+"\n"+cause.getMessage());
    _id = id;
    _iSQLException = cause;
}
/**
 *  Get the id of this Exception, the message key it was
 *  constructed with.
 */
public String getId()
{
    return _id;
}
/**
 *  Get the property this exception occurred on.
 *
 * @return java.lang.String
 */
public String getProperty()
{
    return _property;
}
/**
 * Return extended information regarding this exception.
 * Return the SQL if the underlying cause was a SQL error.
 */
public Object getExtendedInfo()
{
    // Null when no SQLException was given.
    return _iSQLException;
}
/**
 *
 *  @return java.sql.SQLException
 */
public SQLException getSQLException() {
    return _iSQLException;
}
}
