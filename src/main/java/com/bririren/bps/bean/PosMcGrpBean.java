/*
 * Holds one record of ten fields (a BigDecimal key, Strings and two Dates) as a serializable
 * JavaBean whose setters notify registered listeners. Each setter reads the old value, stores the
 * new one, then hands both to a PropertyChangeSupport that every setter shares. That object
 * decides whether to fire an event and calls listeners under the matching PROP_ name. Getters only
 * read fields, so calls can come in any order, but a listener hears only of changes made after it
 * was added.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosMcGrpBean implements Serializable {

    /**
     * Created with this bean as the event source and owns the listener list that every setter
     * uses. When the bean is serialized, PropertyChangeSupport writes only those listeners that
     * are themselves Serializable.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Each PROP_ value equals the property name its setter fires, so listeners can compare
     * getPropertyName() against these constants instead of literals; changing a value changes what
     * listeners receive.
     */
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;

    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;

    public static final String PROP_ORGID = "orgId";
    private String orgId;

    public static final String PROP_MCGRPID = "mcgrpId";
    private String mcgrpId;

    public static final String PROP_NAME = "name";
    private String name;

    public static final String PROP_REMARK = "remark";
    private String remark;

    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;

    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;

    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;

    // <editor-fold defaultstate="collapsed" desc="Property Change Support">
    /**
     * Adds a PropertyChangeListener to the bean.
     *
     * @param listener The listener to add.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // PropertyChangeSupport ignores a null listener, and adding the same listener twice makes
        // it run twice per event.
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the bean.
     *
     * @param listener The listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removes a single registration, so a listener added twice is still notified once after
        // one removal; a null or unknown listener is ignored.
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    // </editor-fold>

    /*
     * Getters and Setters
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        // The old value has to be read before the assignment; if it were read after, both event
        // values would be the new one, and no event would fire.
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // Listeners run synchronously inside this call, after the field is already assigned, so an
        // exception from a listener leaves the new value stored. BigDecimal equality includes
        // scale: setting 1.00 over 1.0 still fires, because the two are not equal.
        this.propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        this.propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        this.propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    public String getMcgrpId() {
        return mcgrpId;
    }

    public void setMcgrpId(String mcgrpId) {
        String oldMcgrpId = this.mcgrpId;
        this.mcgrpId = mcgrpId;
        this.propertyChangeSupport.firePropertyChange(PROP_MCGRPID, oldMcgrpId, mcgrpId);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        this.propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        this.propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The caller's Date reference is stored as given. An event is skipped only when old and new
     * are both non-null and equal, so setting null over null still fires.
     */
    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        this.propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        this.propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        this.propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // Setting "u1" over an existing "u1" fires nothing, because the Strings are equal and
        // non-null; setting null over "u1" fires with old "u1" and new null.
        this.propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
}
