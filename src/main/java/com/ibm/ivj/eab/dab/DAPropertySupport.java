package com.ibm.ivj.eab.dab;

import java.beans.PropertyChangeSupport;

/**
 * Property change support whose events carry the owner as their source.
 */
public class DAPropertySupport extends PropertyChangeSupport
{
/**
 * Events fired through this support report the owner given here as their source.
 */
public DAPropertySupport(Object source) {
    super(source);
}
}
