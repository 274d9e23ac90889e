/*
 * Holds a nine-property record of two BigInteger keys, a BigDecimal key, a timestamp string, a
 * class id and creation and update audit fields, with no shop id. Each setter swaps in the new
 * value and then reports old and new through one shared PropertyChangeSupport, keyed by the PROP_
 * constant that names the property. Only listeners registered before a setter runs receive its
 * event.
 */
package com.bririren.bps.bean;

import java.io.Serializable;

public class PosMcScopeVipBean implements Serializable {

    /**
     * The listener list lives in this single support object, with this bean as the source of every
     * event. Every setter below fires through it.
     */
    private java.beans.PropertyChangeSupport propertyChangeSupport = new java.beans.PropertyChangeSupport(this);

    /**
     * A listener filtering on event.getPropertyName() should match against these constants, each
     * of which equals the property part of its accessor names.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";

    private java.math.BigInteger mainRecKey;

    public static final String PROP_MASRECKEY = "masRecKey";

    private java.math.BigInteger masRecKey;

    public static final String PROP_RECKEY = "recKey";

    /**
     * recKey is a BigDecimal while the other two keys are BigIntegers. Change detection uses
     * BigDecimal.equals, so 5 and 5.0 count as different values and trigger an event.
     */
    private java.math.BigDecimal recKey;

    public static final String PROP_TIMESTAMP = "timeStamp";

    private String timeStamp;

    public static final String PROP_CLASSID = "classId";

    private String classId;

    public static final String PROP_CREATEDATE = "createDate";

    private java.util.Date createDate;

    public static final String PROP_CREATEUSERID = "createUserId";

    private String createUserId;

    public static final String PROP_LASTUPDATE = "lastupdate";

    private java.util.Date lastupdate;

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";

    private String lastupdateUserId;

    /**
     * Registration affects only later setter calls. A listener added after the fields are filled
     * receives no event for those earlier values.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this.propertyChangeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this.propertyChangeSupport.removePropertyChangeListener(listener);
    }

    public java.math.BigInteger getMainRecKey() {
        return mainRecKey;
    }

    /**
     * The setter assigns the new value before firing, so a listener reading getMainRecKey during
     * the event sees the new key. No event is sent when old and new are equal and non-null, for
     * example the same BigInteger value set twice.
     */
    public void setMainRecKey(java.math.BigInteger mainRecKey) {
        java.math.BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }

    public java.math.BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(java.math.BigInteger masRecKey) {
        java.math.BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        java.math.BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        String oldClassId = this.classId;
        this.classId = classId;
        propertyChangeSupport.firePropertyChange(PROP_CLASSID, oldClassId, classId);
    }

    /**
     * The returned Date is the stored object, not a copy, so changing it in place fires no event.
     */
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(java.util.Date createDate) {
        java.util.Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    /**
     * Like getCreateDate, this returns the stored Date itself, so changes made through the
     * returned object bypass setLastupdate and its event.
     */
    public java.util.Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(java.util.Date lastupdate) {
        java.util.Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
}
