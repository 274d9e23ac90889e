/*
 * Carries one record's values as a JavaBean in which each setter stores its argument and then
 * announces the change to listeners. It shares the key, timeStamp, netPrice, remark and audit
 * properties of PosMcItemBean under identical name strings, and adds stkId, brandId, cat1Id
 * through cat8Id, mcgrpId, the Character flags pdtFlg and priceFlg, and BigDecimal qty and pts.
 * Every setter records the previous value, writes the field, then fires through one shared
 * PropertyChangeSupport, so registering once covers every property. Nothing is validated or
 * defaulted: all fields start as null.
 */
package com.bririren.bps.bean;

public class PosMcItemBuyBean 
        implements java.io.Serializable {

    /**
     * Uses this bean as the event source. On serialization, only listeners that are themselves
     * Serializable travel with the bean.
     */
    private java.beans.PropertyChangeSupport propertyChangeSupport = new java.beans.PropertyChangeSupport(this);

    /**
     * Listeners are invoked synchronously on the setter's thread. A null argument is ignored, and
     * a listener added twice is notified twice per change.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener pcl) {
        propertyChangeSupport.addPropertyChangeListener(pcl);
    }

    /**
     * Drops a single registration. A listener that was added twice keeps receiving events until it
     * has been removed twice.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener pcl) {
        propertyChangeSupport.removePropertyChangeListener(pcl);
    }

    /**
     * Because these name strings are identical to those in PosMcItemBean, a single listener
     * attached to both kinds of bean can handle the shared properties with the same comparisons.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";

    /**
     * BigInteger, unlike the BigDecimal recKey, so values from the two key fields must be
     * converted before they are compared.
     */
    private java.math.BigInteger mainRecKey;

    public java.math.BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(java.math.BigInteger mainRecKey) {
        // The previous value is saved first so the event can carry it. The assignment happens
        // before the event, so a listener reading getMainRecKey() during the callback sees the new
        // key. An exception thrown by a listener leaves the field already updated.
        java.math.BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        // No event is sent when both values are non-null and equal; null to null still sends one.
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
        // BigDecimal.equals compares scale as well as value, so replacing 7 with 7.0 fires an
        // event.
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
        // Kept as an opaque string, never parsed or checked, so any text, empty or null, is stored
        // unchanged.
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_STKID = "stkId";

    private String stkId;

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        String oldStkId = this.stkId;
        this.stkId = stkId;
        // Identifier strings are stored without trimming or case change, so "A1" and "a1" differ
        // and setting one over the other fires an event.
        propertyChangeSupport.firePropertyChange(PROP_STKID, oldStkId, stkId);
    }

    public static final String PROP_BRANDID = "brandId";

    private String brandId;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        String oldBrandId = this.brandId;
        this.brandId = brandId;
        propertyChangeSupport.firePropertyChange(PROP_BRANDID, oldBrandId, brandId);
    }

    public static final String PROP_CAT1ID = "cat1Id";

    private String cat1Id;

    public String getCat1Id() {
        return cat1Id;
    }

    public void setCat1Id(String cat1Id) {
        String oldCat1Id = this.cat1Id;
        this.cat1Id = cat1Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT1ID, oldCat1Id, cat1Id);
    }

    public static final String PROP_CAT2ID = "cat2Id";

    private String cat2Id;

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        String oldCat2Id = this.cat2Id;
        this.cat2Id = cat2Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT2ID, oldCat2Id, cat2Id);
    }

    public static final String PROP_CAT3ID = "cat3Id";

    private String cat3Id;

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        String oldCat3Id = this.cat3Id;
        this.cat3Id = cat3Id;
        // Each numbered category field fires under its own name. Setting cat1Id through cat8Id in
        // sequence yields eight separate events in that order, and listeners never see the eight
        // values change together in one step.
        propertyChangeSupport.firePropertyChange(PROP_CAT3ID, oldCat3Id, cat3Id);
    }

    public static final String PROP_CAT4ID = "cat4Id";

    private String cat4Id;

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        String oldCat4Id = this.cat4Id;
        this.cat4Id = cat4Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT4ID, oldCat4Id, cat4Id);
    }

    public static final String PROP_CAT5ID = "cat5Id";

    private String cat5Id;

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        String oldCat5Id = this.cat5Id;
        this.cat5Id = cat5Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT5ID, oldCat5Id, cat5Id);
    }

    public static final String PROP_CAT6ID = "cat6Id";

    private String cat6Id;

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        String oldCat6Id = this.cat6Id;
        this.cat6Id = cat6Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT6ID, oldCat6Id, cat6Id);
    }

    public static final String PROP_CAT7ID = "cat7Id";

    private String cat7Id;

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        String oldCat7Id = this.cat7Id;
        this.cat7Id = cat7Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT7ID, oldCat7Id, cat7Id);
    }

    public static final String PROP_CAT8ID = "cat8Id";

    private String cat8Id;

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String cat8Id) {
        String oldCat8Id = this.cat8Id;
        this.cat8Id = cat8Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT8ID, oldCat8Id, cat8Id);
    }

    public static final String PROP_MCGRPID = "mcgrpId";

    private String mcgrpId;

    public String getMcgrpId() {
        return mcgrpId;
    }

    public void setMcgrpId(String mcgrpId) {
        String oldMcgrpId = this.mcgrpId;
        this.mcgrpId = mcgrpId;
        propertyChangeSupport.firePropertyChange(PROP_MCGRPID, oldMcgrpId, mcgrpId);
    }

    public static final String PROP_PDTFLG = "pdtFlg";

    private Character pdtFlg;

    public Character getPdtFlg() {
        return pdtFlg;
    }

    public void setPdtFlg(Character pdtFlg) {
        Character oldPdtFlg = this.pdtFlg;
        this.pdtFlg = pdtFlg;
        // Character flags are compared by value. Setting 'N' twice fires only on the first call,
        // and changing to null fires with a null new value.
        propertyChangeSupport.firePropertyChange(PROP_PDTFLG, oldPdtFlg, pdtFlg);
    }

    public static final String PROP_QTY = "qty";

    private java.math.BigDecimal qty;

    public java.math.BigDecimal getQty() {
        return qty;
    }

    public void setQty(java.math.BigDecimal qty) {
        java.math.BigDecimal oldQty = this.qty;
        this.qty = qty;
        // Quantity uses scale-sensitive equality. With qty at 2.0, setQty(new BigDecimal("2.00"))
        // fires because equals fails on scale, even though compareTo returns 0. No sign or range
        // check applies, so zero or negative amounts are stored too.
        propertyChangeSupport.firePropertyChange(PROP_QTY, oldQty, qty);
    }

    public static final String PROP_PRICEFLG = "priceFlg";

    private Character priceFlg;

    public Character getPriceFlg() {
        return priceFlg;
    }

    public void setPriceFlg(Character priceFlg) {
        Character oldPriceFlg = this.priceFlg;
        this.priceFlg = priceFlg;
        propertyChangeSupport.firePropertyChange(PROP_PRICEFLG, oldPriceFlg, priceFlg);
    }

    public static final String PROP_NETPRICE = "netPrice";

    private java.math.BigDecimal netPrice;

    public java.math.BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(java.math.BigDecimal netPrice) {
        java.math.BigDecimal oldNetPrice = this.netPrice;
        this.netPrice = netPrice;
        // Stored as given, with no rounding or scale adjustment, so listeners receive exactly the
        // instance the caller passed.
        propertyChangeSupport.firePropertyChange(PROP_NETPRICE, oldNetPrice, netPrice);
    }

    public static final String PROP_PTS = "pts";

    private java.math.BigDecimal pts;

    public java.math.BigDecimal getPts() {
        return pts;
    }

    public void setPts(java.math.BigDecimal pts) {
        java.math.BigDecimal oldPts = this.pts;
        this.pts = pts;
        // Same rule as qty: equal-valued numbers with different scales are treated as a change and
        // produce an event.
        propertyChangeSupport.firePropertyChange(PROP_PTS, oldPts, pts);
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
        // The caller's Date instance becomes the field itself. Later mutation of that object, or
        // of the one returned by getCreateDate(), alters the bean silently, without any event.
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
        // Like createDate, the reference is stored and returned without a copy.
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
        // As with every setter here, the event carries the property name, the old value and the
        // new value, and only fires when those values differ or both are null.
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
