/*
 * Holds one record's values as a serializable JavaBean: a BigDecimal record key, a timestamp
 * string, shop, organisation and employee ids, a Character supervisor flag, an approve code, and
 * create and last-update dates with user ids. Every setter first stores the new value and then
 * reports the old and new values through the shared PropertyChangeSupport. It uses the PROP_
 * constant for that field as the event name. Callers register listeners with
 * addPropertyChangeListener before changing values, because no earlier events are replayed.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosShopEmpBean implements Serializable {

    /**
     * This bean is the event source, so getSource() on every event returns this object. The helper
     * is serialized with the bean, and PropertyChangeSupport writes out only listeners that are
     * themselves Serializable.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Registers a listener that hears every property. Adding the same listener twice makes it
     * receive each event twice. A null listener is ignored.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes one registration of the listener. A listener that was never added, or null, leaves
     * the list unchanged.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Each constant equals the property name the JavaBeans introspector derives from its getter.
     * Listeners can therefore compare getPropertyName() against these constants.
     */
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * The field is assigned before firing, so a listener that calls getRecKey() sees the new
     * value. BigDecimal equality counts scale: changing 1.0 to 1.00 fires an event, but setting 5
     * over 5 fires none.
     */
    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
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

    public static final String PROP_SHOPID = "shopId";
    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        String oldShopId = this.shopId;
        this.shopId = shopId;
        propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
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

    public static final String PROP_EMPID = "empId";
    private String empId;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        String oldEmpId = this.empId;
        this.empId = empId;
        propertyChangeSupport.firePropertyChange(PROP_EMPID, oldEmpId, empId);
    }

    public static final String PROP_SUPPERVISORFLG = "suppervisorFlg";
    private Character suppervisorFlg;

    public Character getSuppervisorFlg() {
        return suppervisorFlg;
    }

    /**
     * Null is accepted. PropertyChangeSupport skips the event only when old and new are equal and
     * non-null, so setting null over null still notifies listeners.
     */
    public void setSuppervisorFlg(Character suppervisorFlg) {
        Character oldSuppervisorFlg = this.suppervisorFlg;
        this.suppervisorFlg = suppervisorFlg;
        propertyChangeSupport.firePropertyChange(PROP_SUPPERVISORFLG, oldSuppervisorFlg, suppervisorFlg);
    }

    public static final String PROP_APPROVECODE = "approveCode";
    private String approveCode;

    public String getApproveCode() {
        return approveCode;
    }

    public void setApproveCode(String approveCode) {
        String oldApproveCode = this.approveCode;
        this.approveCode = approveCode;
        propertyChangeSupport.firePropertyChange(PROP_APPROVECODE, oldApproveCode, approveCode);
    }

    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;

    /**
     * Returns the stored Date object itself. Changing it through Date's setters alters this bean
     * without firing any event.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Listeners run synchronously inside this call. If one throws, the exception leaves the setter
     * with the new date already stored.
     */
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
     * No ordering against createDate is checked, so a last-update date earlier than the create
     * date is stored as given.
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
