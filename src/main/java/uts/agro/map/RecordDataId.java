/*
 * Holds one int line value as a PODataId key, and bases equality, cloning and string forms on that
 * value alone. setLine records a change by flagging modified[0], calling setModified(true) and
 * firing a "line" event, while _setLine only assigns, firing the event just when
 * _sendingAttributeEvents is set.
 */
package uts.agro.map;

import com.ibm.ivj.eab.dab.PODataId;

import java.io.Serializable;

public class RecordDataId
            extends PODataId
            implements Cloneable, Serializable {

    /**
     * Starts at 0, so two ids made by the no-argument constructor compare equal until one is set.
     */
    private int iLine = 0;

    boolean [] modified = {
                                                 false };

    public RecordDataId() {
        super();
    }

    public RecordDataId(int aLine) {
        super();
        // Going through _setLine leaves modified[0] false for a newly built key.
        _setLine(aLine);
    }

    void _setLine(int aLine) {
        if (_sendingAttributeEvents) {
            int temp = iLine;

            iLine = aLine;
            _changes.firePropertyChange("line", new Integer(temp), new Integer(aLine));
        } else
            iLine = aLine;
    }

    public Object clone() {
        RecordDataId obj = new RecordDataId();

        // The copy keeps its own fresh modified flags, all false.
        obj.iLine = iLine;

        return obj;
    }

    public boolean equals(Object anObject) {
        if ((anObject instanceof RecordDataId) == false)
            return false;
        RecordDataId aDataId = (RecordDataId) anObject;

        if (iLine != aDataId.iLine)
            return false;

        return true;
    }

    public Object [] getAttributes() {
        Object [] o = {
                    new Integer(getLine())
                };

        return o;
    }

    public String [] getAttributeStrings() {
        String [] s = {
                    String.valueOf(getLine())
                };

        return s;
    }

    public int getLine() {
        return iLine;
    }

    public boolean isLineNullable() {
        return false;
    }

    public void setLine(int aLine) {
        int temp = iLine;

        modified[0] = true;
        iLine = aLine;
        setModified(true);
        _changes.firePropertyChange("line", new Integer(temp), new Integer(aLine));
    }

    /**
     * Only false clears the per-field flags; true leaves them as they are.
     */
    public void setModified(boolean enable) {
        if (!enable)
            for (int i = 0;i < modified.length;i++)
                modified [i] = false;
        super.setModified(enable);
    }

    public String toString() {
        return toString(".");
    }

    public String toString(String aseparator) {
        return String.valueOf(getLine());
    }
}
