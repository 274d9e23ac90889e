/*
 * Holds one discount record as a mutable JavaBean with ids, discName, discChr, two decimal
 * amounts, a manual flag, a remark and create/update audit fields. Each setter stores the new
 * value and then reports the change through one shared PropertyChangeSupport, so every listener
 * added with addPropertyChangeListener hears about each change made through a setter. Getters
 * return the stored field. No value is validated, and a new instance has every field null.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosDiscMasBean implements Serializable{

    /**
     * Shared by every setter and built with this bean as the event source, so each
     * PropertyChangeEvent names this instance. When the bean is serialized, PropertyChangeSupport
     * writes out only the registered listeners that are themselves Serializable.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);



    /**
     * Each PROP_ constant is the property name carried in the events its setter fires. It equals
     * the name that bean introspection derives from the matching getter and setter pair, so
     * listeners can compare event names against these constants.
     */
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;
    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;
    public static final String PROP_ORGID = "orgId";
    private String orgId;
    public static final String PROP_DISCID = "discId";
    private String discId;
    public static final String PROP_DISCNAME = "discName";
    private String discName;
    public static final String PROP_DISCCHR = "discChr";
    private String discChr;
    public static final String PROP_DISCNUM = "discNum";
    private BigDecimal discNum;
    public static final String PROP_DISCAMT = "discAmt";
    private BigDecimal discAmt;
    public static final String PROP_MANUALFLG = "manualFlg";
    /**
     * Held as a boxed Character, so null means unset and differs from every char value; a char
     * passed to the setter is autoboxed.
     */
    private Character manualFlg;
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
     * Registers a listener for all properties of this bean. If the same listener is added twice it
     * receives each event twice, and one removePropertyChangeListener call removes only one of
     * those registrations.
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
     * The old value is read before the assignment so the event carries the prior value. Listeners
     * run on the caller's thread before this method returns, and they see the new value through
     * the getter. If a listener throws, the exception leaves this setter with the field already
     * changed.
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


    public String getDiscId() {
        return discId;
    }

    public void setDiscId(String newValue) {
        String oldValue = discId;
        this.discId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_DISCID, oldValue, newValue);
    }


    public String getDiscName() {
        return discName;
    }

    public void setDiscName(String newValue) {
        String oldValue = discName;
        this.discName = newValue;
        propertyChangeSupport.firePropertyChange(PROP_DISCNAME, oldValue, newValue);
    }


    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String newValue) {
        String oldValue = discChr;
        this.discChr = newValue;
        propertyChangeSupport.firePropertyChange(PROP_DISCCHR, oldValue, newValue);
    }


    public BigDecimal getDiscNum() {
        return discNum;
    }

    public void setDiscNum(BigDecimal newValue) {
        BigDecimal oldValue = discNum;
        this.discNum = newValue;
        propertyChangeSupport.firePropertyChange(PROP_DISCNUM, oldValue, newValue);
    }


    public BigDecimal getDiscAmt() {
        return discAmt;
    }

    /**
     * No event fires when the old and new values are equal and non-null, and BigDecimal equality
     * counts scale. Changing 5.0 to 5.00 fires an event, while setting 5.00 again does not.
     * Replacing null with null does fire.
     */
    public void setDiscAmt(BigDecimal newValue) {
        BigDecimal oldValue = discAmt;
        this.discAmt = newValue;
        propertyChangeSupport.firePropertyChange(PROP_DISCAMT, oldValue, newValue);
    }


    public Character getManualFlg() {
        return manualFlg;
    }

    public void setManualFlg(Character newValue) {
        Character oldValue = manualFlg;
        this.manualFlg = newValue;
        propertyChangeSupport.firePropertyChange(PROP_MANUALFLG, oldValue, newValue);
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

    public void setLastupdateUserId(String newValue) {
        String oldValue = lastupdateUserId;
        this.lastupdateUserId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldValue, newValue);
    }


}
