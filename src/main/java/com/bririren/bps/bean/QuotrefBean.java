/*
 * Holds a record as typed fields with getters and setters, where each setter stores the new value
 * and then announces the old and new values under a PROP_ name through one PropertyChangeSupport
 * shared by all properties. Besides keys and text references it carries a line number, two Date
 * values and the user ids stored beside them, all set only by callers, since no method here fills
 * any of them in.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Every property starts as null; a listener added before the first setter call sees an event with
 * a null old value.
 */
public class QuotrefBean implements Serializable {

    /**
     * Uses this bean as the event source, so listeners shared across several beans can tell which
     * bean changed through getSource().
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Registrations are counted, so adding one listener twice makes it run twice for each change.
     */
    public void addPropertyChangeListener (java.beans.PropertyChangeListener listener) {
        propertyChangeSupport .addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener (java.beans.PropertyChangeListener listener) {
        propertyChangeSupport .removePropertyChangeListener(listener);
    }

    public static final String PROP_MAINRECKEY = "mainRecKey";
    private BigInteger mainRecKey;
    public BigInteger getMainRecKey () {
        return mainRecKey;
    }
    public void setMainRecKey (BigInteger mainRecKey) {
        java.math.BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        propertyChangeSupport .firePropertyChange (PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }

    public static final String PROP_MASRECKEY = "masRecKey";
    private BigInteger masRecKey;
    public BigInteger getMasRecKey () {
        return masRecKey;
    }
    public void setMasRecKey (BigInteger masRecKey) {
        java.math.BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        propertyChangeSupport .firePropertyChange (PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }

    public static final String PROP_RECKEY = "recKey";
    /**
     * recKey is a BigDecimal while mainRecKey and masRecKey are BigInteger; a listener casting
     * event values must match each property's type.
     */
    private BigDecimal recKey;
    public BigDecimal getRecKey () {
        return recKey;
    }
    public void setRecKey (BigDecimal recKey) {
        java.math.BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        propertyChangeSupport .firePropertyChange (PROP_RECKEY, oldRecKey, recKey);
    }

    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;
    public String getTimeStamp () {
        return timeStamp;
    }
    public void setTimeStamp (String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport .firePropertyChange (PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_LINENO = "lineNo";
    /**
     * lineNo is a BigDecimal, so 1 and 1.0 are different values and setting one over the other
     * fires an event.
     */
    private BigDecimal lineNo;
    public BigDecimal getLineNo () {
        return lineNo;
    }
    public void setLineNo (BigDecimal lineNo) {
        java.math.BigDecimal oldLineNo = this.lineNo;
        this.lineNo = lineNo;
        propertyChangeSupport .firePropertyChange (PROP_LINENO, oldLineNo, lineNo);
    }

    public static final String PROP_LINEREF = "lineRef";
    private String lineRef;
    public String getLineRef () {
        return lineRef;
    }
    public void setLineRef (String lineRef) {
        String oldLineRef = this.lineRef;
        this.lineRef = lineRef;
        propertyChangeSupport .firePropertyChange (PROP_LINEREF, oldLineRef, lineRef);
    }

    public static final String PROP_REF1 = "ref1";
    private String ref1;
    public String getRef1 () {
        return ref1;
    }
    public void setRef1 (String ref1) {
        String oldRef1 = this.ref1;
        this.ref1 = ref1;
        propertyChangeSupport .firePropertyChange (PROP_REF1, oldRef1, ref1);
    }

    public static final String PROP_REF2 = "ref2";
    private String ref2;
    public String getRef2 () {
        return ref2;
    }
    public void setRef2 (String ref2) {
        String oldRef2 = this.ref2;
        this.ref2 = ref2;
        propertyChangeSupport .firePropertyChange (PROP_REF2, oldRef2, ref2);
    }

    public static final String PROP_REF3 = "ref3";
    private String ref3;
    public String getRef3 () {
        return ref3;
    }
    public void setRef3 (String ref3) {
        String oldRef3 = this.ref3;
        this.ref3 = ref3;
        propertyChangeSupport .firePropertyChange (PROP_REF3, oldRef3, ref3);
    }

    public static final String PROP_REF4 = "ref4";
    private String ref4;
    public String getRef4 () {
        return ref4;
    }
    public void setRef4 (String ref4) {
        String oldRef4 = this.ref4;
        this.ref4 = ref4;
        propertyChangeSupport .firePropertyChange (PROP_REF4, oldRef4, ref4);
    }

    public static final String PROP_REMARK = "remark";
    private String remark;
    public String getRemark () {
        return remark;
    }
    public void setRemark (String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport .firePropertyChange (PROP_REMARK, oldRemark, remark);
    }

    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;
    /**
     * Returns the stored Date itself; changing it with setTime alters this bean without going
     * through the setter, so no event fires.
     */
    public Date getCreateDate () {
        return createDate;
    }
    public void setCreateDate (Date createDate) {
        java.util.Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        // Date equality compares milliseconds, so a new Date object holding the same instant fires
        // nothing.
        propertyChangeSupport .firePropertyChange (PROP_CREATEDATE, oldCreateDate, createDate);
    }

    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;
    public String getCreateUserId () {
        return createUserId;
    }
    public void setCreateUserId (String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport .firePropertyChange (PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    /**
     * The name uses a lowercase u, matching getLastupdate and setLastupdate, so bean introspection
     * and this constant name the same property.
     */
    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;
    public Date getLastupdate () {
        return lastupdate;
    }
    public void setLastupdate (Date lastupdate) {
        java.util.Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport .firePropertyChange (PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;
    public String getLastupdateUserId () {
        return lastupdateUserId;
    }
    public void setLastupdateUserId (String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // Setting a user id without also setting lastupdate fires only this one event; the two
        // values are never linked here.
        propertyChangeSupport .firePropertyChange (PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
}
