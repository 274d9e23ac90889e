/*
 * Holds a set of nullable values as a JavaBean, mixing identifiers, BigDecimal numbers (vipDisc,
 * vipPointCoef, upgradePoints, minPoints), a Short validPeriod and creation and update fields.
 * Each setter captures the old value, stores the new one and fires a property change event.
 * Registered listeners receive that event synchronously on the caller's thread. No method relates
 * the numeric fields to each other or checks their ranges, so any combination of values can be
 * stored.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosVipClassBean implements Serializable {
    /**
     * Per-instance helper with this bean as the event source. Only Serializable listeners survive
     * serialization of the bean.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public PosVipClassBean() {
    }

    /**
     * Duplicate registrations are kept, so a listener added twice runs twice per change. null is
     * ignored.
     */
    public void addPropertyChangeListener(PropertyChangeListener property) {
        propertyChangeSupport.addPropertyChangeListener(property);
    }

    /**
     * Removes a single registration. Unknown or null listeners cause no change.
     */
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
     * Boxed Short: null is allowed, and setting null on a fresh bean still fires an event with
     * both values null.
     */
    public void setSortNum(Short sortNum) {
        Short oldSortNum = this.sortNum;
        this.sortNum = sortNum;
        propertyChangeSupport.firePropertyChange(PROP_SORTNUM, oldSortNum, sortNum);
    }

    public static final String PROP_CLASSID = "classId";
    private String classId;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        String oldClassId = this.classId;
        this.classId = classId;
        propertyChangeSupport.firePropertyChange(PROP_CLASSID, oldClassId, classId);
    }

    public static final String PROP_CLASSNAME = "className";
    private String className;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        String oldClassName = this.className;
        this.className = className;
        propertyChangeSupport.firePropertyChange(PROP_CLASSNAME, oldClassName, className);
    }

    public static final String PROP_VIPDISC = "vipDisc";
    private BigDecimal vipDisc;

    public BigDecimal getVipDisc() {
        return vipDisc;
    }

    /**
     * Stored as given with no range or scale check, so negative or very large discounts are
     * accepted. Because BigDecimal equality includes scale, 0.9 to 0.90 fires an event.
     */
    public void setVipDisc(BigDecimal vipDisc) {
        BigDecimal oldVipDisc = this.vipDisc;
        this.vipDisc = vipDisc;
        propertyChangeSupport.firePropertyChange(PROP_VIPDISC, oldVipDisc, vipDisc);
    }

    public static final String PROP_VIPPOINTCOEF = "vipPointCoef";
    private BigDecimal vipPointCoef;

    public BigDecimal getVipPointCoef() {
        return vipPointCoef;
    }

    /**
     * Kept only as a value here. Nothing in this class multiplies or otherwise applies the
     * coefficient, so listeners get the raw BigDecimal.
     */
    public void setVipPointCoef(BigDecimal vipPointCoef) {
        BigDecimal oldVipPointCoef = this.vipPointCoef;
        this.vipPointCoef = vipPointCoef;
        propertyChangeSupport.firePropertyChange(PROP_VIPPOINTCOEF, oldVipPointCoef, vipPointCoef);
    }

    public static final String PROP_NEXTCLASSCODE = "nextClassCode";
    private String nextClassCode;

    public String getNextClassCode() {
        return nextClassCode;
    }

    public void setNextClassCode(String nextClassCode) {
        String oldNextClassCode = this.nextClassCode;
        this.nextClassCode = nextClassCode;
        propertyChangeSupport.firePropertyChange(PROP_NEXTCLASSCODE, oldNextClassCode, nextClassCode);
    }

    public static final String PROP_UPGRADEPOINTS = "upgradePoints";
    private BigDecimal upgradePoints;

    public BigDecimal getUpgradePoints() {
        return upgradePoints;
    }

    /**
     * No comparison with minPoints is made here. upgradePoints may be smaller than minPoints, or
     * null, and the setter still stores it and fires.
     */
    public void setUpgradePoints(BigDecimal upgradePoints) {
        BigDecimal oldUpgradePoints = this.upgradePoints;
        this.upgradePoints = upgradePoints;
        propertyChangeSupport.firePropertyChange(PROP_UPGRADEPOINTS, oldUpgradePoints, upgradePoints);
    }

    public static final String PROP_VALIDPERIOD = "validPeriod";
    private Short validPeriod;

    public Short getValidPeriod() {
        return validPeriod;
    }

    /**
     * The parameter is a Short, so an int argument needs a cast, and a cast wraps out-of-range
     * numbers. For example, (short) 40000 stores 40000 - 65536 = -25536.
     */
    public void setValidPeriod(Short validPeriod) {
        Short oldValidPeriod = this.validPeriod;
        this.validPeriod = validPeriod;
        propertyChangeSupport.firePropertyChange(PROP_VALIDPERIOD, oldValidPeriod, validPeriod);
    }

    public static final String PROP_MINPOINTS = "minPoints";
    private BigDecimal minPoints;

    public BigDecimal getMinPoints() {
        return minPoints;
    }

    /**
     * Any BigDecimal or null is accepted. Setting a value equal by equals() to the current one,
     * including its scale, fires no event.
     */
    public void setMinPoints(BigDecimal minPoints) {
        BigDecimal oldMinPoints = this.minPoints;
        this.minPoints = minPoints;
        propertyChangeSupport.firePropertyChange(PROP_MINPOINTS, oldMinPoints, minPoints);
    }

    public static final String PROP_REMARK = "remark";
    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * remark is compared by content, so resetting the same text is silent.
     */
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
     * The setter keeps the caller's Date object, so later in-place changes to it happen without an
     * event.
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

    /**
     * Final property. Its event uses the name "lastupdateUserId", matching the accessor names
     * under JavaBeans rules.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
