/*
 * Holds one event-log record as a JavaBean. Each field is read through a plain getter and written
 * through a setter that stores the value and then reports the change through one shared
 * PropertyChangeSupport. Listeners are added or removed with the two registration methods and are
 * called synchronously inside each setter. Each PROP_ constant is the property name sent with its
 * field's events, so listeners can match on the constant instead of a literal. No field is
 * validated or given a default, so every field starts as null.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class PosVipEventLogBean implements Serializable{
    /**
     * Created for each instance with this bean as the event source. PropertyChangeSupport skips
     * firing when the old and new values are equal and both non-null, so setting the same value
     * again notifies no one, while setting null over null still fires. When the bean is
     * serialized, this object is serialized with it and keeps only the listeners that are
     * themselves serializable.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    
    /**
     * Registers the listener for every property of this bean; a listener added twice is notified
     * twice for each change, and a null listener is ignored.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
    
    /**
     * Removes one registration of the listener; removing a listener that was never added has no
     * effect.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return this.recKey;
    }
    
    /**
     * The old value is captured before the assignment so the event can carry both values.
     * BigDecimal equality includes scale, so changing 1.0 to 1.00 counts as a change and fires an
     * event, even though compareTo treats the two as equal.
     */
    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        // The field is assigned before the event fires, so a listener that calls getRecKey during
        // the event already sees the new value.
        this.recKey = recKey;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);

    }
    public static final String PROP_VIPID = "vipId";
    private String vipId;

    public String getVipId() {
        return this.vipId;
    }
    
    public void setVipId(String vipId) {
        String oldVipId = this.vipId;
        this.vipId = vipId;
        propertyChangeSupport.firePropertyChange(PROP_VIPID, oldVipId, vipId);

    }
    public static final String PROP_EVENTID = "eventId";
    private String eventId;

    public String getEventId() {
        return this.eventId;
    }
    
    public void setEventId(String eventId) {
        String oldEventId = this.eventId;
        this.eventId = eventId;
        propertyChangeSupport.firePropertyChange(PROP_EVENTID, oldEventId, eventId);

    }
    public static final String PROP_REMARK = "remark";
    private String remark;

    public String getRemark() {
        return this.remark;
    }
    
    /**
     * Setting the same remark text again, even as a different String instance, fires nothing
     * because String equality compares content.
     */
    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);

    }
    public static final String PROP_FROMCLASSID = "fromClassId";
    private String fromClassId;

    public String getFromClassId() {
        return this.fromClassId;
    }
    
    public void setFromClassId(String fromClassId) {
        String oldFromClassId = this.fromClassId;
        this.fromClassId = fromClassId;
        propertyChangeSupport.firePropertyChange(PROP_FROMCLASSID, oldFromClassId, fromClassId);

    }
    public static final String PROP_TOCLASSID = "toClassId";
    private String toClassId;

    public String getToClassId() {
        return this.toClassId;
    }
    
    public void setToClassId(String toClassId) {
        String oldToClassId = this.toClassId;
        this.toClassId = toClassId;
        propertyChangeSupport.firePropertyChange(PROP_TOCLASSID, oldToClassId, toClassId);

    }
    public static final String PROP_FROMVALIDDATE = "fromValidDate";
    private Date fromValidDate;

    /**
     * The stored Date object itself is returned, so changing it through the returned reference
     * alters this bean without firing any event.
     */
    public Date getFromValidDate() {
        return this.fromValidDate;
    }
    
    /**
     * Date equality compares millisecond values, so passing a new Date object with the same time
     * as the current one fires no event.
     */
    public void setFromValidDate(Date fromValidDate) {
        Date oldFromValidDate = this.fromValidDate;
        this.fromValidDate = fromValidDate;
        propertyChangeSupport.firePropertyChange(PROP_FROMVALIDDATE, oldFromValidDate, fromValidDate);

    }
    public static final String PROP_FROMEXPIREDATE = "fromExpireDate";
    private Date fromExpireDate;

    public Date getFromExpireDate() {
        return this.fromExpireDate;
    }
    
    public void setFromExpireDate(Date fromExpireDate) {
        Date oldFromExpireDate = this.fromExpireDate;
        this.fromExpireDate = fromExpireDate;
        propertyChangeSupport.firePropertyChange(PROP_FROMEXPIREDATE, oldFromExpireDate, fromExpireDate);

    }
    public static final String PROP_SRCCODE = "srcCode";
    private String srcCode;

    public String getSrcCode() {
        return this.srcCode;
    }
    
    public void setSrcCode(String srcCode) {
        String oldSrcCode = this.srcCode;
        this.srcCode = srcCode;
        propertyChangeSupport.firePropertyChange(PROP_SRCCODE, oldSrcCode, srcCode);

    }
    public static final String PROP_SRCLOCID = "srcLocId";
    private String srcLocId;

    public String getSrcLocId() {
        return this.srcLocId;
    }
    
    public void setSrcLocId(String srcLocId) {
        String oldSrcLocId = this.srcLocId;
        this.srcLocId = srcLocId;
        propertyChangeSupport.firePropertyChange(PROP_SRCLOCID, oldSrcLocId, srcLocId);

    }
    public static final String PROP_SRCRECKEY = "srcRecKey";
    /**
     * Unlike recKey, this key is a BigInteger, so only the whole-number value decides whether a
     * change fires an event.
     */
    private BigInteger srcRecKey;

    public BigInteger getSrcRecKey() {
        return this.srcRecKey;
    }
    
    public void setSrcRecKey(BigInteger srcRecKey) {
        BigInteger oldSrcRecKey = this.srcRecKey;
        this.srcRecKey = srcRecKey;
        propertyChangeSupport.firePropertyChange(PROP_SRCRECKEY, oldSrcRecKey, srcRecKey);

    }
    public static final String PROP_SRCDOCDATE = "srcDocDate";
    private Date srcDocDate;

    public Date getSrcDocDate() {
        return this.srcDocDate;
    }
    
    /**
     * As with the other dates, the caller's Date object is stored without copying, so later
     * changes the caller makes to it show up here without an event.
     */
    public void setSrcDocDate(Date srcDocDate) {
        Date oldSrcDocDate = this.srcDocDate;
        this.srcDocDate = srcDocDate;
        propertyChangeSupport.firePropertyChange(PROP_SRCDOCDATE, oldSrcDocDate, srcDocDate);

    }
    public static final String PROP_SRCDOCID = "srcDocId";
    private String srcDocId;

    public String getSrcDocId() {
        return this.srcDocId;
    }
    
    public void setSrcDocId(String srcDocId) {
        String oldSrcDocId = this.srcDocId;
        this.srcDocId = srcDocId;
        propertyChangeSupport.firePropertyChange(PROP_SRCDOCID, oldSrcDocId, srcDocId);

    }
    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;

    public Date getCreateDate() {
        return this.createDate;
    }
    
    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);

    }
    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;

    public String getCreateUserId() {
        return this.createUserId;
    }
    
    /**
     * Like every setter here, this runs listeners on the calling thread before it returns, so an
     * exception thrown by a listener reaches the caller after the field has already changed.
     */
    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);

    }
}
