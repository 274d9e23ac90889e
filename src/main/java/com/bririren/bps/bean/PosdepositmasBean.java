/*
 * Holds one record's values as bean properties (BigDecimal keys and amounts, String identifiers
 * and text, Date stamps and a Character code) and reports each change made through a setter to
 * registered listeners. Every setter follows the same three steps: it reads the current field,
 * stores the argument, then passes the old and new values to the one shared PropertyChangeSupport.
 * That support object calls listeners synchronously on the caller's thread before the setter
 * returns. Listeners hear only changes made after they register, and nothing is replayed. Each
 * property has a public name constant so a listener can tell events apart.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Being Serializable carries the support field along with the data. PropertyChangeSupport writes
 * out only the listeners that are themselves serializable, so any others are absent after
 * deserialization.
 */
public class PosdepositmasBean implements Serializable {
        
    /**
     * Created with this bean as the event source, so getSource() on every event returns this
     * instance. One instance serves all properties.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    
    /**
     * All properties start null, and nothing fires here because no listener can be registered
     * before construction ends.
     */
    public PosdepositmasBean() {
    }
    
    /**
     * Registers for every property, not for one name. A null listener is ignored without an
     * exception, and a listener added twice is called twice for each change.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
    
    /**
     * Removes a single registration, so a listener added twice still receives each event once. An
     * unknown or null listener is ignored.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    
    /**
     * Matches the property name implied by getRecKey and setRecKey, so a listener can compare
     * evt.getPropertyName() against this constant rather than against a literal.
     */
    public static final String PROP_RECKEY = "recKey";
    
    private BigDecimal recKey;
    
    public BigDecimal getRecKey() {
        return recKey;
    }
    
    public void setRecKey(BigDecimal recKey) {
        // The old value must be read before assignment. Reading it afterwards would pass the new
        // value twice, and the event would be dropped as unchanged.
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // Fired after the field is set, so a listener that calls getRecKey() sees the new value.
        // An event is skipped only when both values are non-null and equal. BigDecimal equality
        // counts scale, so 5.00 replacing 5.0 fires, while 5.00 replacing 5.00 does not.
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
        // String values compare by content, so "X" replacing an equal "X" fires nothing. However,
        // null replacing null still fires an event whose old and new values are both null.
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
        // A listener that calls a setter from inside its handler starts a nested, synchronous
        // round of events, and that round finishes before this setter returns.
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }
    
    public static final String PROP_LOCID = "locId";
    
    private String locId;
    
    public String getLocId() {
        return locId;
    }
    
    public void setLocId(String locId) {
        String oldLocId = this.locId;
        this.locId = locId;
        propertyChangeSupport.firePropertyChange(PROP_LOCID, oldLocId, locId);
    }
    
    public static final String PROP_DOCID = "docId";
    
    private String docId;
    
    public String getDocId() {
        return docId;
    }
    
    public void setDocId(String docId) {
        String oldDocId = this.docId;
        this.docId = docId;
        propertyChangeSupport.firePropertyChange(PROP_DOCID, oldDocId, docId);
    }
    
    public static final String PROP_DOCDATE = "docDate";
    
    /**
     * The setter stores the caller's Date object itself, so later changes to that object show
     * through getDocDate without any event.
     */
    private Date docDate;
    
    /**
     * Returns the stored object; mutating it alters this bean silently, since only setDocDate
     * fires events.
     */
    public Date getDocDate() {
        return docDate;
    }
    
    public void setDocDate(Date docDate) {
        Date oldDocDate = this.docDate;
        this.docDate = docDate;
        // Date equality compares milliseconds, so passing a new Date with the same time as the
        // current one fires nothing.
        propertyChangeSupport.firePropertyChange(PROP_DOCDATE, oldDocDate, docDate);
    }
    
    public static final String PROP_CLOSEDATE = "closeDate";
    
    private Date closeDate;
    
    public Date getCloseDate() {
        return closeDate;
    }
    
    public void setCloseDate(Date closeDate) {
        Date oldCloseDate = this.closeDate;
        this.closeDate = closeDate;
        propertyChangeSupport.firePropertyChange(PROP_CLOSEDATE, oldCloseDate, closeDate);
    }
    
    public static final String PROP_MASNO = "masNo";
    
    private BigDecimal masNo;
    
    public BigDecimal getMasNo() {
        return masNo;
    }
    
    public void setMasNo(BigDecimal masNo) {
        BigDecimal oldMasNo = this.masNo;
        this.masNo = masNo;
        // The same scale-sensitive equality as recKey decides whether a change here is reported.
        propertyChangeSupport.firePropertyChange(PROP_MASNO, oldMasNo, masNo);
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
    
    public static final String PROP_SHOPNAME = "shopName";
    
    private String shopName;
    
    public String getShopName() {
        return shopName;
    }
    
    public void setShopName(String shopName) {
        String oldShopName = this.shopName;
        this.shopName = shopName;
        propertyChangeSupport.firePropertyChange(PROP_SHOPNAME, oldShopName, shopName);
    }
    
    public static final String PROP_POSNO = "posNo";
    
    private String posNo;
    
    public String getPosNo() {
        return posNo;
    }
    
    public void setPosNo(String posNo) {
        String oldPosNo = this.posNo;
        this.posNo = posNo;
        propertyChangeSupport.firePropertyChange(PROP_POSNO, oldPosNo, posNo);
    }
    
    public static final String PROP_COLLECTIONSHOPID = "collectionShopId";
    
    private String collectionShopId;
    
    public String getCollectionShopId() {
        return collectionShopId;
    }
    
    public void setCollectionShopId(String collectionShopId) {
        String oldCollectionShopId = this.collectionShopId;
        this.collectionShopId = collectionShopId;
        // The constant's text must stay equal to the name derived from getCollectionShopId. If the
        // getter is renamed and the constant is not, events will carry a name that differs from
        // the one bean tools see.
        propertyChangeSupport.firePropertyChange(PROP_COLLECTIONSHOPID, oldCollectionShopId, collectionShopId);
    }
    
    public static final String PROP_TRANSTYPE = "transType";
    
    /**
     * Boxed so that null can mean unset; setTransType('A') autoboxes the char literal.
     */
    private Character transType;
    
    public Character getTransType() {
        return transType;
    }
    
    public void setTransType(Character transType) {
        Character oldTransType = this.transType;
        this.transType = transType;
        // Boxed characters compare by value, so repeating the current code fires nothing, while
        // null replacing null still fires.
        propertyChangeSupport.firePropertyChange(PROP_TRANSTYPE, oldTransType, transType);
    }
    
    public static final String PROP_REFNO = "refNo";
    
    private String refNo;
    
    public String getRefNo() {
        return refNo;
    }
    
    public void setRefNo(String refNo) {
        String oldRefNo = this.refNo;
        this.refNo = refNo;
        propertyChangeSupport.firePropertyChange(PROP_REFNO, oldRefNo, refNo);
    }
    
    public static final String PROP_TAXREFNO = "taxRefNo";
    
    private String taxRefNo;
    
    public String getTaxRefNo() {
        return taxRefNo;
    }
    
    public void setTaxRefNo(String taxRefNo) {
        String oldTaxRefNo = this.taxRefNo;
        this.taxRefNo = taxRefNo;
        propertyChangeSupport.firePropertyChange(PROP_TAXREFNO, oldTaxRefNo, taxRefNo);
    }
    
    public static final String PROP_EMPID1 = "empId1";
    
    private String empId1;
    
    public String getEmpId1() {
        return empId1;
    }
    
    public void setEmpId1(String empId1) {
        String oldEmpId1 = this.empId1;
        this.empId1 = empId1;
        // Each of the paired fields fires under its own name, so a listener filtering on
        // PROP_EMPID1 is not told when empId2 changes.
        propertyChangeSupport.firePropertyChange(PROP_EMPID1, oldEmpId1, empId1);
    }
    
    public static final String PROP_EMPID2 = "empId2";
    
    private String empId2;
    
    public String getEmpId2() {
        return empId2;
    }
    
    public void setEmpId2(String empId2) {
        String oldEmpId2 = this.empId2;
        this.empId2 = empId2;
        propertyChangeSupport.firePropertyChange(PROP_EMPID2, oldEmpId2, empId2);
    }
    
    public static final String PROP_VIPID = "vipId";
    
    private String vipId;
    
    public String getVipId() {
        return vipId;
    }
    
    public void setVipId(String vipId) {
        String oldVipId = this.vipId;
        this.vipId = vipId;
        propertyChangeSupport.firePropertyChange(PROP_VIPID, oldVipId, vipId);
    }
    
    public static final String PROP_NAME = "name";
    
    private String name;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }
    
    public static final String PROP_CHRISTIANNAME = "christianName";
    
    private String christianName;
    
    public String getChristianName() {
        return christianName;
    }
    
    public void setChristianName(String christianName) {
        String oldChristianName = this.christianName;
        this.christianName = christianName;
        propertyChangeSupport.firePropertyChange(PROP_CHRISTIANNAME, oldChristianName, christianName);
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
    
    public static final String PROP_CARDNO = "cardNo";
    
    private String cardNo;
    
    public String getCardNo() {
        return cardNo;
    }
    
    public void setCardNo(String cardNo) {
        String oldCardNo = this.cardNo;
        this.cardNo = cardNo;
        propertyChangeSupport.firePropertyChange(PROP_CARDNO, oldCardNo, cardNo);
    }
    
    public static final String PROP_VIPDISC = "vipDisc";
    
    private BigDecimal vipDisc;
    
    public BigDecimal getVipDisc() {
        return vipDisc;
    }
    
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
    
    public void setVipPointCoef(BigDecimal vipPointCoef) {
        BigDecimal oldVipPointCoef = this.vipPointCoef;
        this.vipPointCoef = vipPointCoef;
        // Any value, including zero or a negative number, is stored and reported as given, because
        // the setter performs no range check.
        propertyChangeSupport.firePropertyChange(PROP_VIPPOINTCOEF, oldVipPointCoef, vipPointCoef);
    }
    
    public static final String PROP_TOTALDEPOSIT = "totalDeposit";
    
    private BigDecimal totalDeposit;
    
    public BigDecimal getTotalDeposit() {
        return totalDeposit;
    }
    
    /**
     * Nothing in this bean derives one amount from another. Setting totalDeposit leaves grantTotal
     * and receivable unchanged, and only PROP_TOTALDEPOSIT fires.
     */
    public void setTotalDeposit(BigDecimal totalDeposit) {
        BigDecimal oldTotalDeposit = this.totalDeposit;
        this.totalDeposit = totalDeposit;
        propertyChangeSupport.firePropertyChange(PROP_TOTALDEPOSIT, oldTotalDeposit, totalDeposit);
    }
    
    public static final String PROP_GRANTTOTAL = "grantTotal";
    
    private BigDecimal grantTotal;
    
    public BigDecimal getGrantTotal() {
        return grantTotal;
    }
    
    public void setGrantTotal(BigDecimal grantTotal) {
        BigDecimal oldGrantTotal = this.grantTotal;
        this.grantTotal = grantTotal;
        propertyChangeSupport.firePropertyChange(PROP_GRANTTOTAL, oldGrantTotal, grantTotal);
    }
    
    public static final String PROP_RECEIVABLE = "receivable";
    
    private BigDecimal receivable;
    
    public BigDecimal getReceivable() {
        return receivable;
    }
    
    public void setReceivable(BigDecimal receivable) {
        BigDecimal oldReceivable = this.receivable;
        this.receivable = receivable;
        // A receivable kept consistent with the other amounts must be set explicitly by the
        // caller, because no setter recomputes it.
        propertyChangeSupport.firePropertyChange(PROP_RECEIVABLE, oldReceivable, receivable);
    }
    
    public static final String PROP_TOTALPTS = "totalPts";
    
    private BigDecimal totalPts;
    
    public BigDecimal getTotalPts() {
        return totalPts;
    }
    
    public void setTotalPts(BigDecimal totalPts) {
        BigDecimal oldTotalPts = this.totalPts;
        this.totalPts = totalPts;
        propertyChangeSupport.firePropertyChange(PROP_TOTALPTS, oldTotalPts, totalPts);
    }
    
    public static final String PROP_CUMPTS = "cumPts";
    
    private BigDecimal cumPts;
    
    public BigDecimal getCumPts() {
        return cumPts;
    }
    
    public void setCumPts(BigDecimal cumPts) {
        BigDecimal oldCumPts = this.cumPts;
        this.cumPts = cumPts;
        // Points totals are independent fields, so updating totalPts does not adjust cumPts, and
        // each fires only its own event.
        propertyChangeSupport.firePropertyChange(PROP_CUMPTS, oldCumPts, cumPts);
    }
    
    public static final String PROP_PMID = "pmId";
    
    private String pmId;
    
    public String getPmId() {
        return pmId;
    }
    
    public void setPmId(String pmId) {
        String oldPmId = this.pmId;
        this.pmId = pmId;
        propertyChangeSupport.firePropertyChange(PROP_PMID, oldPmId, pmId);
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
    
    public static final String PROP_CLOSEDOCID = "closeDocId";
    
    private String closeDocId;
    
    public String getCloseDocId() {
        return closeDocId;
    }
    
    public void setCloseDocId(String closeDocId) {
        String oldCloseDocId = this.closeDocId;
        this.closeDocId = closeDocId;
        propertyChangeSupport.firePropertyChange(PROP_CLOSEDOCID, oldCloseDocId, closeDocId);
    }
    
    public static final String PROP_TRACERECKEY = "traceRecKey";
    
    private String traceRecKey;
    
    public String getTraceRecKey() {
        return traceRecKey;
    }
    
    /**
     * Held as a String, unlike recKey, so listeners receive String old and new values for this
     * property and must not cast them to BigDecimal.
     */
    public void setTraceRecKey(String traceRecKey) {
        String oldTraceRecKey = this.traceRecKey;
        this.traceRecKey = traceRecKey;
        propertyChangeSupport.firePropertyChange(PROP_TRACERECKEY, oldTraceRecKey, traceRecKey);
    }
    
    public static final String PROP_CREATEDATE = "createDate";
    
    private Date createDate;
    
    public Date getCreateDate() {
        return createDate;
    }
    
    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        // Setting createDate does not touch lastupdate; each date changes only through its own
        // setter.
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
    
    /**
     * The constant is all lowercase to match getLastupdate and setLastupdate, since that is the
     * property name Introspector derives. A listener comparing against "lastUpdate" would never
     * match.
     */
    public static final String PROP_LASTUPDATE = "lastupdate";
    
    private Date lastupdate;
    
    public Date getLastupdate() {
        return lastupdate;
    }
    
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }
    
    /**
     * Follows the same lowercase "lastupdate" prefix as the date property, so the name must be
     * matched exactly as written.
     */
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    
    private String lastupdateUserId;
    
    public String getLastupdateUserId() {
        return lastupdateUserId;
    }
    
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // Like every setter in this bean, it does no validation, so any string, including an empty
        // one or null, is stored and reported.
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
    
}
