/*
 * Holds a smaller set of nullable values: recKey, timeStamp, orgId, sortNum, tmpId, name, remark,
 * and creation and update fields. It uses the same JavaBean pattern as PosTmpItemBean: each setter
 * stores the value and then reports the old and new value to registered listeners. Its PROP_
 * constants that share a name with PosTmpItemBean also share the same string value. Nothing here
 * computes or checks values.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosTmpMasBean implements Serializable {
    /**
     * Each bean has its own helper with itself as the event source. A listener added to one
     * instance hears nothing from other instances.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public PosTmpMasBean() {
    }

    /**
     * Null listeners are ignored, and a listener added twice is notified twice per change.
     */
    public void addPropertyChangeListener(PropertyChangeListener property) {
        propertyChangeSupport.addPropertyChangeListener(property);
    }

    public void removePropertyChangeListener(PropertyChangeListener property) {
        propertyChangeSupport.removePropertyChangeListener(property);
    }

    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // The event fires after the field is assigned, so the old value must be captured first. A
        // listener reading getRecKey() during the event sees the new key.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_ORGID = "orgId";
    private String orgId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    public static final String PROP_SORTNUM = "sortNum";
    private Short sortNum;

    public Short getSortNum() {
        return sortNum;
    }

    /**
     * Boxed Short, so null is accepted. null to null still fires an event, while setting an equal
     * non-null value twice fires only once.
     */
    public void setSortNum(Short sortNum) {
        Short oldSortNum = this.sortNum;
        this.sortNum = sortNum;
        propertyChangeSupport.firePropertyChange(PROP_SORTNUM, oldSortNum, sortNum);
    }

    public static final String PROP_TMPID = "tmpId";
    private String tmpId;

    public String getTmpId() {
        return tmpId;
    }

    public void setTmpId(String tmpId) {
        String oldTmpId = this.tmpId;
        this.tmpId = tmpId;
        propertyChangeSupport.firePropertyChange(PROP_TMPID, oldTmpId, tmpId);
    }

    public static final String PROP_NAME = "name";
    private String name;

    public String getName() {
        return name;
    }

    /**
     * Compared by content: setting a name equal to the current one sends no event, even if it is a
     * different String object.
     */
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }

    public static final String PROP_REMARK = "remark";
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;

    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * The getter returns this same Date object. Changing it in place bypasses the listeners, and
     * no event fires unless an unequal Date is passed to the setter.
     */
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
