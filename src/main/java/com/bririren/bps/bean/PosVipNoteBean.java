/*
 * Holds one note record for an id as a JavaBean, with remark text and create and last-update audit
 * fields. Each setter stores its value and then fires a change event with the matching PROP_ name
 * through one shared PropertyChangeSupport, calling listeners on the caller's thread. All fields
 * start as null.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosVipNoteBean implements Serializable{
    /**
     * Sends events for every setter. An event is skipped only when the old and new values are
     * equal and both non-null, so null-to-null updates still notify.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return this.recKey;
    }
    
    /**
     * BigDecimal equality depends on scale, so replacing 5 with 5.0 fires an event even though the
     * numbers are equal in value.
     */
    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);

    }
    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;

    public String getTimeStamp() {
        return this.timeStamp;
    }
    
    /**
     * The timestamp is a plain String, so no format is enforced, and listeners see a change
     * whenever the text differs.
     */
    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);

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
    public static final String PROP_REMARK = "remark";
    private String remark;

    public String getRemark() {
        return this.remark;
    }
    
    /**
     * Remark text is compared by content, so setting identical text again fires nothing.
     */
    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);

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
    
    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);

    }
    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;

    public Date getLastupdate() {
        return this.lastupdate;
    }
    
    /**
     * The same Date object is stored without copying, so changing it later through any reference
     * bypasses listeners.
     */
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);

    }
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }
    
    /**
     * If a listener throws, the exception comes out of this setter after the new value is already
     * stored.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);

    }
}
