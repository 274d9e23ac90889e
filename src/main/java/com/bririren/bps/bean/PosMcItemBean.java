/*
 * Holds one record's values as a mutable JavaBean in which every setter stores its argument and
 * then reports the change to registered listeners. Every property follows one pattern: a public
 * name constant, a private field, a getter that returns the field exactly as stored, and a setter
 * that saves the prior value, assigns the new one, then fires an event carrying both. All setters
 * fire through one shared PropertyChangeSupport, so a single registered listener hears about every
 * property. Nothing is validated, converted or defaulted: every field starts as null and null is
 * accepted everywhere.
 */
package com.bririren.bps.bean;

public class PosMcItemBean 
        implements java.io.Serializable {

    /**
     * Built with this bean as the event source, so listeners get this object back from
     * getSource(). It is serialized with the bean, and only listeners that are themselves
     * Serializable are written out, so any others are gone after deserialization.
     */
    private java.beans.PropertyChangeSupport propertyChangeSupport = new java.beans.PropertyChangeSupport(this);

    /**
     * Listeners run synchronously inside each setter, on the caller's thread, before the setter
     * returns. Passing null does nothing, and adding the same listener twice makes it receive each
     * change twice.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl) {
        propertyChangeSupport.addPropertyChangeListener(pcl);
    }

    /**
     * Removes one registration of the listener. A listener added twice needs two removals, and
     * removing one that was never added is ignored.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl) {
        propertyChangeSupport.removePropertyChangeListener(pcl);
    }

    /**
     * The name constants are the exact strings placed in events, so listeners can compare
     * getPropertyName() against them. Each one matches its getter and setter stem; for example,
     * lastupdate pairs with getLastupdate.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";

    /**
     * Held as BigInteger while recKey is a BigDecimal, so an equals() between the two always
     * returns false, even for the same number.
     */
    private java.math.BigInteger mainRecKey;

    public java.math.BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(java.math.BigInteger mainRecKey) {
        // The old value is captured before the assignment because the event needs both values. The
        // field is written before firing, so a listener calling getMainRecKey() already sees the
        // new value. If a listener throws, the exception escapes this setter with the field
        // already changed.
        java.math.BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        // No event fires when the old and new values are non-null and equal by equals(). A change
        // from null to null still fires.
        propertyChangeSupport.firePropertyChange(PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }

    public static final String PROP_MASRECKEY = "masRecKey";

    private java.math.BigInteger masRecKey;

    public java.math.BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(java.math.BigInteger masRecKey) {
        java.math.BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }

    public static final String PROP_RECKEY = "recKey";

    private java.math.BigDecimal recKey;

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(java.math.BigDecimal recKey) {
        java.math.BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // This equality test is BigDecimal.equals, which also compares scale. Changing 5.0 to 5.00
        // therefore fires an event even though compareTo reports the two as equal.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public static final String PROP_TIMESTAMP = "timeStamp";

    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        // The string is stored as given: no format is checked or parsed, so an empty or null value
        // is kept as it is.
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_LINENO = "lineNo";

    private java.math.BigDecimal lineNo;

    public java.math.BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(java.math.BigDecimal lineNo) {
        java.math.BigDecimal oldLineNo = this.lineNo;
        this.lineNo = lineNo;
        propertyChangeSupport.firePropertyChange(PROP_LINENO, oldLineNo, lineNo);
    }

    public static final String PROP_SUBMCID = "subMcId";

    private String subMcId;

    public String getSubMcId() {
        return subMcId;
    }

    public void setSubMcId(String subMcId) {
        String oldSubMcId = this.subMcId;
        this.subMcId = subMcId;
        propertyChangeSupport.firePropertyChange(PROP_SUBMCID, oldSubMcId, subMcId);
    }

    public static final String PROP_PRIORITYNO = "priorityNo";

    private java.math.BigInteger priorityNo;

    public java.math.BigInteger getPriorityNo() {
        return priorityNo;
    }

    public void setPriorityNo(java.math.BigInteger priorityNo) {
        java.math.BigInteger oldPriorityNo = this.priorityNo;
        this.priorityNo = priorityNo;
        propertyChangeSupport.firePropertyChange(PROP_PRIORITYNO, oldPriorityNo, priorityNo);
    }

    public static final String PROP_SUBTYPE = "subType";

    private Character subType;

    public Character getSubType() {
        return subType;
    }

    public void setSubType(Character subType) {
        Character oldSubType = this.subType;
        this.subType = subType;
        // Character flags compare by value. Setting 'Y' over 'Y' fires nothing, while 'Y' to 'y'
        // or 'Y' to null fires.
        propertyChangeSupport.firePropertyChange(PROP_SUBTYPE, oldSubType, subType);
    }

    public static final String PROP_NETPRICE = "netPrice";

    private java.math.BigDecimal netPrice;

    public java.math.BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(java.math.BigDecimal netPrice) {
        java.math.BigDecimal oldNetPrice = this.netPrice;
        this.netPrice = netPrice;
        propertyChangeSupport.firePropertyChange(PROP_NETPRICE, oldNetPrice, netPrice);
    }

    public static final String PROP_SUBTYPE1 = "subType1";

    private Character subType1;

    public Character getSubType1() {
        return subType1;
    }

    public void setSubType1(Character subType1) {
        Character oldSubType1 = this.subType1;
        this.subType1 = subType1;
        propertyChangeSupport.firePropertyChange(PROP_SUBTYPE1, oldSubType1, subType1);
    }

    public static final String PROP_HEADFLG = "headFlg";

    private Character headFlg;

    public Character getHeadFlg() {
        return headFlg;
    }

    public void setHeadFlg(Character headFlg) {
        Character oldHeadFlg = this.headFlg;
        this.headFlg = headFlg;
        propertyChangeSupport.firePropertyChange(PROP_HEADFLG, oldHeadFlg, headFlg);
    }

    public static final String PROP_VIPDISCFLG = "vipDiscFlg";

    private Character vipDiscFlg;

    public Character getVipDiscFlg() {
        return vipDiscFlg;
    }

    public void setVipDiscFlg(Character vipDiscFlg) {
        Character oldVipDiscFlg = this.vipDiscFlg;
        this.vipDiscFlg = vipDiscFlg;
        propertyChangeSupport.firePropertyChange(PROP_VIPDISCFLG, oldVipDiscFlg, vipDiscFlg);
    }

    public static final String PROP_PTSFLG = "ptsFlg";

    private Character ptsFlg;

    public Character getPtsFlg() {
        return ptsFlg;
    }

    public void setPtsFlg(Character ptsFlg) {
        Character oldPtsFlg = this.ptsFlg;
        this.ptsFlg = ptsFlg;
        propertyChangeSupport.firePropertyChange(PROP_PTSFLG, oldPtsFlg, ptsFlg);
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

    private java.util.Date createDate;

    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(java.util.Date createDate) {
        java.util.Date oldCreateDate = this.createDate;
        // The Date reference is kept and later returned without a copy. Mutating it through the
        // caller's reference or through the getter's result changes this bean without firing any
        // event.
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

    private java.util.Date lastupdate;

    public java.util.Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(java.util.Date lastupdate) {
        java.util.Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        // Each setter fires its own event, so updating the audit fields together produces one
        // event per field, in call order, with no combined notification.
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
