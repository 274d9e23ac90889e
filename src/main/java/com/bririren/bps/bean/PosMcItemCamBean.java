/*
 * Holds one record's values as a JavaBean. Each private field has a getter and a setter, and all
 * the setters share one PropertyChangeSupport. Each setter captures the old value, stores the new
 * one, and then fires an event named by the matching PROP_ constant. A listener must be added
 * before a setter call to hear about it. Apart from the listener list, the fields share no state,
 * and no setter checks or converts its argument.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Because the bean is Serializable, the listener support field is written along with the values.
 * The standard PropertyChangeSupport writes only listeners that are themselves Serializable, so
 * other listeners are gone after deserialization.
 */
public class PosMcItemCamBean implements Serializable {
    /**
     * Built with this bean as the event source, so getSource() on every PropertyChangeEvent
     * returns this instance. One instance serves all properties, so a listener receives events for
     * every field and must filter by getPropertyName().
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    
    /**
     * Passing null does nothing. Adding the same listener twice makes it receive each event twice,
     * because PropertyChangeSupport keeps duplicates.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
    
    /**
     * Removes one registration of the listener. A listener added twice needs two calls, and
     * removing one that was never added has no effect.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    
    /**
     * Each PROP_ constant equals the bean property name derived from its getter, here mainRecKey
     * from getMainRecKey. Event names therefore agree with the names an Introspector reports, and
     * renaming a getter means renaming its constant too.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";
    
    private BigInteger mainRecKey;
    
    public static final String PROP_MASRECKEY = "masRecKey";
    
    private BigInteger masRecKey;
    
    public static final String PROP_RECKEY = "recKey";
    
    /**
     * recKey is BigDecimal while mainRecKey and masRecKey are BigInteger, so comparing a
     * whole-number key across them needs a conversion such as toBigInteger().
     */
    private BigDecimal recKey;
    
    public static final String PROP_TIMESTAMP = "timeStamp";
    
    private String timeStamp;
    
    public static final String PROP_PLUID = "pluId";
    
    private String pluId;
    
    public static final String PROP_STKID = "stkId";
    
    private String stkId;
    
    public static final String PROP_BRANDID = "brandId";
    
    private String brandId;
    
    public static final String PROP_CAT1ID = "cat1Id";
    
    private String cat1Id;
    
    public static final String PROP_CAT2ID = "cat2Id";
    
    private String cat2Id;
    
    public static final String PROP_CAT3ID = "cat3Id";
    
    private String cat3Id;
    
    public static final String PROP_CAT4ID = "cat4Id";
    
    private String cat4Id;
    
    public static final String PROP_CAT5ID = "cat5Id";
    
    private String cat5Id;
    
    public static final String PROP_CAT6ID = "cat6Id";
    
    private String cat6Id;
    
    public static final String PROP_CAT7ID = "cat7Id";
    
    private String cat7Id;
    
    public static final String PROP_CAT8ID = "cat8Id";
    
    private String cat8Id;
    
    public static final String PROP_MCGRPID = "mcgrpId";
    
    private String mcgrpId;
    
    public static final String PROP_STKATTR1 = "stkattr1";
    
    private String stkattr1;
    
    public static final String PROP_STKATTR2 = "stkattr2";
    
    private String stkattr2;
    
    public static final String PROP_STKATTR3 = "stkattr3";
    
    private String stkattr3;
    
    public static final String PROP_STKATTR4 = "stkattr4";
    
    private String stkattr4;
    
    public static final String PROP_STKATTR5 = "stkattr5";
    
    private String stkattr5;
    
    public static final String PROP_PDTFLG = "pdtFlg";
    
    /**
     * Boxed Character, so the flag can be null. Setting the same character twice fires one event,
     * because the autoboxed values are equal.
     */
    private Character pdtFlg;
    
    public static final String PROP_QTY = "qty";
    
    /**
     * BigDecimal equality counts scale. So setQty(new BigDecimal("1.00")) after 1.0 fires an
     * event, even though compareTo finds the two equal.
     */
    private BigDecimal qty;
    
    public static final String PROP_NETPRICE = "netPrice";
    
    private BigDecimal netPrice;
    
    public static final String PROP_PTS = "pts";
    
    private BigDecimal pts;
    
    public static final String PROP_REMARK = "remark";
    
    private String remark;
    
    public static final String PROP_CREATEDATE = "createDate";
    
    /**
     * Setters keep the Date object they are given rather than a copy. A later change made to that
     * object shows through getCreateDate and fires no event.
     */
    private Date createDate;
    
    public static final String PROP_CREATEUSERID = "createUserId";
    
    private String createUserId;
    
    /**
     * The name is all lower case after "last", matching getLastupdate, so listeners must compare
     * against this exact string.
     */
    public static final String PROP_LASTUPDATE = "lastupdate";
    
    private Date lastupdate;
    
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    
    private String lastupdateUserId;
    
    public BigInteger getMainRecKey() {
        return mainRecKey;
    }
    
    /**
     * The old value is read before assignment so the event can carry both values. The field is
     * written before firing, so a listener that calls getMainRecKey() inside propertyChange sees
     * the new value. Firing is skipped only when old and new are equal and non-null, so null to
     * null still sends an event.
     */
    public void setMainRecKey(BigInteger mainRecKey) {
        BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }
    
    public BigInteger getMasRecKey() {
        return masRecKey;
    }
    
    public void setMasRecKey(BigInteger masRecKey) {
        BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }
    
    public BigDecimal getRecKey() {
        return recKey;
    }
    
    /**
     * Same order as the other setters. Replacing 5 with 5.0 counts as a change here and notifies
     * listeners, because the scales differ.
     */
    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }
    
    public String getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * The time stamp stays a String, so nothing parses or checks its format. Two strings with the
     * same text are equal and fire no event.
     */
    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }
    
    public String getPluId() {
        return pluId;
    }
    
    /**
     * A RuntimeException thrown by a listener leaves this setter after the field has already
     * changed, and listeners later in the list are not notified.
     */
    public void setPluId(String pluId) {
        String oldPluId = this.pluId;
        this.pluId = pluId;
        propertyChangeSupport.firePropertyChange(PROP_PLUID, oldPluId, pluId);
    }
    
    public String getStkId() {
        return stkId;
    }
    
    public void setStkId(String stkId) {
        String oldStkId = this.stkId;
        this.stkId = stkId;
        propertyChangeSupport.firePropertyChange(PROP_STKID, oldStkId, stkId);
    }
    
    public String getBrandId() {
        return brandId;
    }
    
    public void setBrandId(String brandId) {
        String oldBrandId = this.brandId;
        this.brandId = brandId;
        propertyChangeSupport.firePropertyChange(PROP_BRANDID, oldBrandId, brandId);
    }
    
    public String getCat1Id() {
        return cat1Id;
    }
    
    /**
     * The eight category setters cat1Id to cat8Id are independent. Setting one neither clears nor
     * checks the others, so any order among them is up to the caller.
     */
    public void setCat1Id(String cat1Id) {
        String oldCat1Id = this.cat1Id;
        this.cat1Id = cat1Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT1ID, oldCat1Id, cat1Id);
    }
    
    public String getCat2Id() {
        return cat2Id;
    }
    
    public void setCat2Id(String cat2Id) {
        String oldCat2Id = this.cat2Id;
        this.cat2Id = cat2Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT2ID, oldCat2Id, cat2Id);
    }
    
    public String getCat3Id() {
        return cat3Id;
    }
    
    public void setCat3Id(String cat3Id) {
        String oldCat3Id = this.cat3Id;
        this.cat3Id = cat3Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT3ID, oldCat3Id, cat3Id);
    }
    
    public String getCat4Id() {
        return cat4Id;
    }
    
    public void setCat4Id(String cat4Id) {
        String oldCat4Id = this.cat4Id;
        this.cat4Id = cat4Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT4ID, oldCat4Id, cat4Id);
    }
    
    public String getCat5Id() {
        return cat5Id;
    }
    
    public void setCat5Id(String cat5Id) {
        String oldCat5Id = this.cat5Id;
        this.cat5Id = cat5Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT5ID, oldCat5Id, cat5Id);
    }
    
    public String getCat6Id() {
        return cat6Id;
    }
    
    public void setCat6Id(String cat6Id) {
        String oldCat6Id = this.cat6Id;
        this.cat6Id = cat6Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT6ID, oldCat6Id, cat6Id);
    }
    
    public String getCat7Id() {
        return cat7Id;
    }
    
    public void setCat7Id(String cat7Id) {
        String oldCat7Id = this.cat7Id;
        this.cat7Id = cat7Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT7ID, oldCat7Id, cat7Id);
    }
    
    public String getCat8Id() {
        return cat8Id;
    }
    
    public void setCat8Id(String cat8Id) {
        String oldCat8Id = this.cat8Id;
        this.cat8Id = cat8Id;
        propertyChangeSupport.firePropertyChange(PROP_CAT8ID, oldCat8Id, cat8Id);
    }
    
    public String getMcgrpId() {
        return mcgrpId;
    }
    
    /**
     * PosMcMasBean uses the same property name, so a listener attached to both beans gets mcgrpId
     * events from each and can tell them apart only by getSource().
     */
    public void setMcgrpId(String mcgrpId) {
        String oldMcgrpId = this.mcgrpId;
        this.mcgrpId = mcgrpId;
        propertyChangeSupport.firePropertyChange(PROP_MCGRPID, oldMcgrpId, mcgrpId);
    }
    
    public String getStkattr1() {
        return stkattr1;
    }
    
    /**
     * stkattr1 to stkattr5 follow one pattern. Their constants use lower-case "attr" to match
     * getStkattr1 and the other getters.
     */
    public void setStkattr1(String stkattr1) {
        String oldStkattr1 = this.stkattr1;
        this.stkattr1 = stkattr1;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR1, oldStkattr1, stkattr1);
    }
    
    public String getStkattr2() {
        return stkattr2;
    }
    
    public void setStkattr2(String stkattr2) {
        String oldStkattr2 = this.stkattr2;
        this.stkattr2 = stkattr2;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR2, oldStkattr2, stkattr2);
    }
    
    public String getStkattr3() {
        return stkattr3;
    }
    
    public void setStkattr3(String stkattr3) {
        String oldStkattr3 = this.stkattr3;
        this.stkattr3 = stkattr3;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR3, oldStkattr3, stkattr3);
    }
    
    public String getStkattr4() {
        return stkattr4;
    }
    
    public void setStkattr4(String stkattr4) {
        String oldStkattr4 = this.stkattr4;
        this.stkattr4 = stkattr4;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR4, oldStkattr4, stkattr4);
    }
    
    public String getStkattr5() {
        return stkattr5;
    }
    
    public void setStkattr5(String stkattr5) {
        String oldStkattr5 = this.stkattr5;
        this.stkattr5 = stkattr5;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR5, oldStkattr5, stkattr5);
    }
    
    public Character getPdtFlg() {
        return pdtFlg;
    }
    
    public void setPdtFlg(Character pdtFlg) {
        Character oldPdtFlg = this.pdtFlg;
        this.pdtFlg = pdtFlg;
        propertyChangeSupport.firePropertyChange(PROP_PDTFLG, oldPdtFlg, pdtFlg);
    }
    
    public BigDecimal getQty() {
        return qty;
    }
    
    public void setQty(BigDecimal qty) {
        BigDecimal oldQty = this.qty;
        this.qty = qty;
        propertyChangeSupport.firePropertyChange(PROP_QTY, oldQty, qty);
    }
    
    public BigDecimal getNetPrice() {
        return netPrice;
    }
    
    public void setNetPrice(BigDecimal netPrice) {
        BigDecimal oldNetPrice = this.netPrice;
        this.netPrice = netPrice;
        propertyChangeSupport.firePropertyChange(PROP_NETPRICE, oldNetPrice, netPrice);
    }
    
    public BigDecimal getPts() {
        return pts;
    }
    
    /**
     * Any BigDecimal is stored unchanged, including null, zero or a negative value.
     */
    public void setPts(BigDecimal pts) {
        BigDecimal oldPts = this.pts;
        this.pts = pts;
        propertyChangeSupport.firePropertyChange(PROP_PTS, oldPts, pts);
    }
    
    public String getRemark() {
        return remark;
    }
    
    /**
     * An empty string and null are different values, so switching between them fires an event.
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
     * Date.equals compares millisecond values, so setting a new Date object that holds the same
     * instant fires no event.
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
     * Setting the value a field already holds fires nothing, unless both values are null. A
     * listener counting events therefore sees only real changes plus null-to-null calls.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
    
}
