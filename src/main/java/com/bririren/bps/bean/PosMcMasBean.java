/*
 * Keeps one record's values as a JavaBean built like PosMcItemCamBean: private fields, a getter
 * and a setter for each, and one shared PropertyChangeSupport. Every setter uses it to announce a
 * change under its PROP_ name. Callers register listeners first and then set values; each setter
 * stores its value before firing, so listeners read the new state. Nothing checks fields against
 * one another, so ranges such as dateFrom to dateTo or timeFrom to timeTo are stored as given.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serialized together with its PropertyChangeSupport. Listeners that are not Serializable are left
 * out when the bean is written.
 */
public class PosMcMasBean implements Serializable {
    /**
     * The event source is this bean. A listener shared with other beans uses getSource() on each
     * event to tell which bean changed.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    
    /**
     * Registers for all properties at once. A null argument is ignored, and a duplicate
     * registration doubles delivery.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    
    /**
     * Constant values match the property names derived from the getters, including lower-case
     * forms such as mcgrpId and lastupdate. Listeners should compare event names against these
     * constants.
     */
    public static final String PROP_RECKEY = "recKey";
    
    private BigDecimal recKey;
    
    public static final String PROP_TIMESTAMP = "timeStamp";
    
    private String timeStamp;
    
    public static final String PROP_ORGID = "orgId";
    
    private String orgId;
    
    public static final String PROP_LOCID = "locId";
    
    private String locId;
    
    public static final String PROP_APPCODE = "appCode";
    
    private String appCode;
    
    public static final String PROP_DOCDATE = "docDate";
    
    /**
     * Dates are kept as the caller's own objects, not copies. Mutating such an object later
     * changes this bean without any event.
     */
    private Date docDate;
    
    public static final String PROP_DOCID = "docId";
    
    private String docId;
    
    public static final String PROP_MCID = "mcId";
    
    private String mcId;
    
    public static final String PROP_MCGRPID = "mcgrpId";
    
    private String mcgrpId;
    
    public static final String PROP_PMID = "pmId";
    
    private String pmId;
    
    public static final String PROP_DATEFROM = "dateFrom";
    
    private Date dateFrom;
    
    public static final String PROP_DATETO = "dateTo";
    
    private Date dateTo;
    
    public static final String PROP_TIMEFROM = "timeFrom";
    
    private String timeFrom;
    
    public static final String PROP_TIMETO = "timeTo";
    
    private String timeTo;
    
    public static final String PROP_USERID = "userId";
    
    private String userId;
    
    public static final String PROP_EMPID = "empId";
    
    private String empId;
    
    public static final String PROP_STATUSFLG = "statusFlg";
    
    private Character statusFlg;
    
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
    
    public BigDecimal getRecKey() {
        return recKey;
    }
    
    /**
     * Captures the old value, assigns, and then fires. The event is skipped only when both values
     * are non-null and equal by BigDecimal.equals, so 2.0 replacing 2.00 still notifies because
     * the scales differ.
     */
    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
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
    
    public String getOrgId() {
        return orgId;
    }
    
    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }
    
    public String getLocId() {
        return locId;
    }
    
    public void setLocId(String locId) {
        String oldLocId = this.locId;
        this.locId = locId;
        propertyChangeSupport.firePropertyChange(PROP_LOCID, oldLocId, locId);
    }
    
    public String getAppCode() {
        return appCode;
    }
    
    public void setAppCode(String appCode) {
        String oldAppCode = this.appCode;
        this.appCode = appCode;
        propertyChangeSupport.firePropertyChange(PROP_APPCODE, oldAppCode, appCode);
    }
    
    public Date getDocDate() {
        return docDate;
    }
    
    public void setDocDate(Date docDate) {
        Date oldDocDate = this.docDate;
        this.docDate = docDate;
        propertyChangeSupport.firePropertyChange(PROP_DOCDATE, oldDocDate, docDate);
    }
    
    public String getDocId() {
        return docId;
    }
    
    public void setDocId(String docId) {
        String oldDocId = this.docId;
        this.docId = docId;
        propertyChangeSupport.firePropertyChange(PROP_DOCID, oldDocId, docId);
    }
    
    public String getMcId() {
        return mcId;
    }
    
    public void setMcId(String mcId) {
        String oldMcId = this.mcId;
        this.mcId = mcId;
        propertyChangeSupport.firePropertyChange(PROP_MCID, oldMcId, mcId);
    }
    
    public String getMcgrpId() {
        return mcgrpId;
    }
    
    public void setMcgrpId(String mcgrpId) {
        String oldMcgrpId = this.mcgrpId;
        this.mcgrpId = mcgrpId;
        propertyChangeSupport.firePropertyChange(PROP_MCGRPID, oldMcgrpId, mcgrpId);
    }
    
    public String getPmId() {
        return pmId;
    }
    
    public void setPmId(String pmId) {
        String oldPmId = this.pmId;
        this.pmId = pmId;
        propertyChangeSupport.firePropertyChange(PROP_PMID, oldPmId, pmId);
    }
    
    public Date getDateFrom() {
        return dateFrom;
    }
    
    /**
     * Not compared with dateTo. A dateFrom later than dateTo is stored as given, and the two
     * setters may be called in either order.
     */
    public void setDateFrom(Date dateFrom) {
        Date oldDateFrom = this.dateFrom;
        this.dateFrom = dateFrom;
        propertyChangeSupport.firePropertyChange(PROP_DATEFROM, oldDateFrom, dateFrom);
    }
    
    public Date getDateTo() {
        return dateTo;
    }
    
    public void setDateTo(Date dateTo) {
        Date oldDateTo = this.dateTo;
        this.dateTo = dateTo;
        propertyChangeSupport.firePropertyChange(PROP_DATETO, oldDateTo, dateTo);
    }
    
    public String getTimeFrom() {
        return timeFrom;
    }
    
    /**
     * Times are plain Strings, unlike the Date range fields. Their format is neither parsed nor
     * checked here, and combining them with dateFrom or dateTo is up to the caller.
     */
    public void setTimeFrom(String timeFrom) {
        String oldTimeFrom = this.timeFrom;
        this.timeFrom = timeFrom;
        propertyChangeSupport.firePropertyChange(PROP_TIMEFROM, oldTimeFrom, timeFrom);
    }
    
    public String getTimeTo() {
        return timeTo;
    }
    
    public void setTimeTo(String timeTo) {
        String oldTimeTo = this.timeTo;
        this.timeTo = timeTo;
        propertyChangeSupport.firePropertyChange(PROP_TIMETO, oldTimeTo, timeTo);
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String userId) {
        String oldUserId = this.userId;
        this.userId = userId;
        propertyChangeSupport.firePropertyChange(PROP_USERID, oldUserId, userId);
    }
    
    public String getEmpId() {
        return empId;
    }
    
    public void setEmpId(String empId) {
        String oldEmpId = this.empId;
        this.empId = empId;
        propertyChangeSupport.firePropertyChange(PROP_EMPID, oldEmpId, empId);
    }
    
    public Character getStatusFlg() {
        return statusFlg;
    }
    
    /**
     * Boxed Character, so null is allowed. Setting the same character again fires no event,
     * because the boxed values are equal.
     */
    public void setStatusFlg(Character statusFlg) {
        Character oldStatusFlg = this.statusFlg;
        this.statusFlg = statusFlg;
        propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
    }
    
    public String getRemark() {
        return remark;
    }
    
    /**
     * A listener that throws stops the firing, and its exception leaves this setter. The new
     * remark is already stored by then.
     */
    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }
    
    public Date getCreateDate() {
        return createDate;
    }
    
    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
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
    
    public Date getLastupdate() {
        return lastupdate;
    }
    
    /**
     * Date.equals compares millisecond values, so a different Date object holding the same instant
     * fires no event. Setting null over null does fire one.
     */
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }
    
    public String getLastupdateUserId() {
        return lastupdateUserId;
    }
    
    /**
     * No setter returns the previous value. A caller that needs it must read the getter first or
     * take it from the event's getOldValue().
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
    
}
