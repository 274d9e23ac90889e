/*
 * Holds one record with orgId, an mcId code, its mcName, a remark and create/update audit fields
 * as a mutable JavaBean. Each setter replaces its field and then fires a change event through the
 * shared PropertyChangeSupport to every registered listener. Getters return the field unchanged.
 * Fields start null and are not validated.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosMcCodeBean implements Serializable{

    /**
     * Built once per instance with this bean as the source. When the bean is serialized, only
     * listeners that are themselves Serializable are kept.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);



    /**
     * These are the event names emitted by the setters below and equal the property names derived
     * from the accessors. A listener can match evt.getPropertyName() against these constants.
     */
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;
    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;
    public static final String PROP_ORGID = "orgId";
    private String orgId;
    public static final String PROP_MCID = "mcId";
    private String mcId;
    public static final String PROP_MCNAME = "mcName";
    private String mcName;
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


    /**
     * Registers for changes to all ten properties. PropertyChangeSupport ignores a null listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.removePropertyChangeListener(l);
    }


    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Setting the key to a value equal to the current non-null one fires nothing.
     * BigDecimal.equals also compares scale, so changing 7 to 7.0 does fire.
     */
    public void setRecKey(BigDecimal newValue) {
        BigDecimal oldValue = recKey;
        this.recKey = newValue;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldValue, newValue);
    }


    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String newValue) {
        String oldValue = timeStamp;
        this.timeStamp = newValue;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldValue, newValue);
    }


    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String newValue) {
        String oldValue = orgId;
        this.orgId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldValue, newValue);
    }


    public String getMcId() {
        return mcId;
    }

    /**
     * mcId and mcName are independent. Updating one leaves the other as it was and fires only its
     * own event.
     */
    public void setMcId(String newValue) {
        String oldValue = mcId;
        this.mcId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_MCID, oldValue, newValue);
    }


    public String getMcName() {
        return mcName;
    }

    public void setMcName(String newValue) {
        String oldValue = mcName;
        this.mcName = newValue;
        propertyChangeSupport.firePropertyChange(PROP_MCNAME, oldValue, newValue);
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String newValue) {
        String oldValue = remark;
        this.remark = newValue;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldValue, newValue);
    }


    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date newValue) {
        Date oldValue = createDate;
        this.createDate = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldValue, newValue);
    }


    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String newValue) {
        String oldValue = createUserId;
        this.createUserId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldValue, newValue);
    }


    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date newValue) {
        Date oldValue = lastupdate;
        this.lastupdate = newValue;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldValue, newValue);
    }


    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * Fires after the assignment, as every setter here does, so a listener that reads the bean
     * during the event sees the updated lastupdateUserId.
     */
    public void setLastupdateUserId(String newValue) {
        String oldValue = lastupdateUserId;
        this.lastupdateUserId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldValue, newValue);
    }


}
