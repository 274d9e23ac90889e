/*
 * Holds a flat record of String, Character, BigDecimal, BigInteger and Date values as a JavaBean
 * with observable properties. Each value has a public PROP_ name constant, a getter, and a setter
 * that stores the new value and then reports the change through one shared PropertyChangeSupport
 * created in the constructor. Listeners registered through addPropertyChangeListener receive an
 * event for any property, filtered only by the support object's equality check. No setter
 * validates, converts or derives a value, so every field holds exactly what a caller last set,
 * including null.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Serializable covers the field values and the PropertyChangeSupport, which itself serializes;
 * when a bean is written out, only listeners that are themselves Serializable travel with it, and
 * the rest are dropped rather than causing a failure.
 */
public class PoslineBean implements Serializable {

    /**
     * Set only in the constructor and used by every setter and both listener methods; it was
     * created with this bean as the event source, so getSource() on each event returns this bean.
     */
    private PropertyChangeSupport propertyChangeSupport;

    /**
     * Registers a listener for every property, not a single one; the listener tells properties
     * apart by comparing event.getPropertyName() with the PROP_ constants. Passing null does
     * nothing and throws nothing, and adding the same listener twice makes it receive each event
     * twice.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {

        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes one registration of the listener; if it was added twice, one call leaves it
     * receiving events once. Removing a listener that was never added, or null, has no effect.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {

        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    /**
     * The only constructor, and it must run before any setter or listener call, since all of them
     * dereference propertyChangeSupport; building the support here with this as source ties every
     * event to this instance.
     */
    public PoslineBean() {
        propertyChangeSupport = new PropertyChangeSupport(this);
    }

    
    
     
    /**
     * Each PROP_ constant equals the property name implied by its getter and setter, so listeners
     * can match events with PROP_MAINRECKEY.equals(evt.getPropertyName()) instead of repeating the
     * literal text.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";
    private BigInteger mainRecKey;

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    /**
     * Every setter in this class follows the same three steps: read the old value, assign the new
     * one, then fire. Because the assignment comes before firing, a listener that calls
     * getMainRecKey() inside its handler already sees the new value.
     */
    public void setMainRecKey(BigInteger mainRecKey) {
        
        // The old value must be captured before the assignment; if the two lines were swapped, old
        // and new would both be the new reference, and the support object would treat them as
        // equal and fire nothing.
        BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        // No event is fired when old and new are equal and non-null, judged by equals().
        // BigInteger compares by value, so setting BigInteger.valueOf(10) after new
        // BigInteger("10") fires nothing. When both are null, an event is still fired, so calling
        // setMainRecKey(null) on a fresh bean notifies listeners with old null and new null.
        propertyChangeSupport.firePropertyChange(PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }

    public static final String PROP_MASRECKEY = "masRecKey";
    private BigInteger masRecKey;

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    /**
     * Same pattern as setMainRecKey; a null argument is stored as given and reported as the new
     * value, and the previous key arrives as getOldValue() so a listener can undo or compare.
     */
    public void setMasRecKey(BigInteger masRecKey) {
        
        BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }

    public static final String PROP_RECKEY = "recKey";
    /**
     * Held as BigDecimal, unlike the BigInteger keys beside it, so listeners casting getNewValue()
     * must cast to BigDecimal here and to BigInteger for mainRecKey and masRecKey.
     */
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * BigDecimal equality includes scale, so changing 5 to 5.0 fires an event even though
     * compareTo reports them equal. Trace: old new BigDecimal("5") has scale 0, new
     * BigDecimal("5.0") has scale 1, equals returns false, and listeners receive old 5 and new
     * 5.0.
     */
    public void setRecKey(BigDecimal recKey) {
        
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public static final String PROP_TIMESTAMP = "timeStamp";
    /**
     * Kept as plain text with no parsing or format check; any string, including an empty one, is
     * stored and reported unchanged.
     */
    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * String equality is exact and case-sensitive, so setting "A1" twice fires once, while
     * changing "a1" to "A1" fires again.
     */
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

    /**
     * Like every String setter here, no trimming is done: "X " and "X" are different values and
     * replacing one with the other fires an event.
     */
    public void setOrgId(String orgId) {
        
        String oldOrgId = this.orgId;
        this.orgId = orgId;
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
     * A java.util.Date, which is mutable; the field holds the very instance passed to setDocDate,
     * not a copy.
     */
    private Date docDate;

    /**
     * Returns the stored instance itself, so calling setTime on the result changes this bean's
     * docDate without any event, and a later setDocDate with that same instance fires nothing
     * because old and new are then the same object.
     */
    public Date getDocDate() {
        return docDate;
    }

    /**
     * Two distinct Date objects with the same getTime() value are equal, so replacing one with the
     * other fires no event; a value differing by one millisecond fires one.
     */
    public void setDocDate(Date docDate) {
        
        Date oldDocDate = this.docDate;
        this.docDate = docDate;
        propertyChangeSupport.firePropertyChange(PROP_DOCDATE, oldDocDate, docDate);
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

    public static final String PROP_POSNO = "posNo";
    private String posNo;

    public String getPosNo() {
        return posNo;
    }

    /**
     * No length or format rule is applied to posNo; downstream code that expects a fixed pattern
     * gets whatever string was last set.
     */
    public void setPosNo(String posNo) {
        
        String oldPosNo = this.posNo;
        this.posNo = posNo;
        propertyChangeSupport.firePropertyChange(PROP_POSNO, oldPosNo, posNo);
    }

    public static final String PROP_TAXFLG = "taxFlg";
    /**
     * Boxed Character, so it can be null in addition to any char value; a null flag is distinct
     * from every character and is reported as such.
     */
    private Character taxFlg;

    public Character getTaxFlg() {
        return taxFlg;
    }

    /**
     * A char argument autoboxes at the call site; setting 'Y' twice fires once, while changing 'Y'
     * to 'y' fires again because Character equality is case-exact.
     */
    public void setTaxFlg(Character taxFlg) {
        
        Character oldTaxFlg = this.taxFlg;
        this.taxFlg = taxFlg;
        propertyChangeSupport.firePropertyChange(PROP_TAXFLG, oldTaxFlg, taxFlg);
    }

    public static final String PROP_TAXID = "taxId";
    private String taxId;

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        
        String oldTaxId = this.taxId;
        this.taxId = taxId;
        propertyChangeSupport.firePropertyChange(PROP_TAXID, oldTaxId, taxId);
    }

    public static final String PROP_TAXRATE = "taxRate";
    /**
     * No range is enforced: a negative or very large rate is stored as given, and nothing here
     * combines it with any amount field.
     */
    private BigDecimal taxRate;

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Scale matters for equality here too: changing 0.05 to 0.050 fires an event with old 0.05 and
     * new 0.050, even though the rate value is numerically unchanged.
     */
    public void setTaxRate(BigDecimal taxRate) {
        
        BigDecimal oldTaxRate = this.taxRate;
        this.taxRate = taxRate;
        propertyChangeSupport.firePropertyChange(PROP_TAXRATE, oldTaxRate, taxRate);
    }

    public static final String PROP_CURRID = "currId";
    private String currId;

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        
        String oldCurrId = this.currId;
        this.currId = currId;
        propertyChangeSupport.firePropertyChange(PROP_CURRID, oldCurrId, currId);
    }

    public static final String PROP_CURRRATE = "currRate";
    /**
     * Stored exactly as passed; this class never multiplies or divides amounts by it, so converted
     * figures elsewhere must be computed by the caller.
     */
    private BigDecimal currRate;

    public BigDecimal getCurrRate() {
        return currRate;
    }

    public void setCurrRate(BigDecimal currRate) {
        
        BigDecimal oldCurrRate = this.currRate;
        this.currRate = currRate;
        propertyChangeSupport.firePropertyChange(PROP_CURRRATE, oldCurrRate, currRate);
    }

    public static final String PROP_LINENO = "lineNo";
    /**
     * A BigDecimal rather than an int, so fractional values such as 1.5 are accepted, and 1 and
     * 1.0 count as different values when the setter compares them.
     */
    private BigDecimal lineNo;

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        
        BigDecimal oldLineNo = this.lineNo;
        this.lineNo = lineNo;
        propertyChangeSupport.firePropertyChange(PROP_LINENO, oldLineNo, lineNo);
    }

    public static final String PROP_TRANSTYPE = "transType";
    private Character transType;

    public Character getTransType() {
        return transType;
    }

    /**
     * Autoboxed like the other Character setters; a listener receives a Character or null from
     * getNewValue(), never a primitive char.
     */
    public void setTransType(Character transType) {
        
        Character oldTransType = this.transType;
        this.transType = transType;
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

    public static final String PROP_DEPOSITTYPE = "depositType";
    private String depositType;

    public String getDepositType() {
        return depositType;
    }

    public void setDepositType(String depositType) {
        
        String oldDepositType = this.depositType;
        this.depositType = depositType;
        propertyChangeSupport.firePropertyChange(PROP_DEPOSITTYPE, oldDepositType, depositType);
    }

    public static final String PROP_DEPOSITREF = "depositRef";
    private String depositRef;

    public String getDepositRef() {
        return depositRef;
    }

    public void setDepositRef(String depositRef) {
        
        String oldDepositRef = this.depositRef;
        this.depositRef = depositRef;
        propertyChangeSupport.firePropertyChange(PROP_DEPOSITREF, oldDepositRef, depositRef);
    }

    public static final String PROP_EMPID1 = "empId1";
    /**
     * empId1 and empId2 are independent properties; setting one never changes the other, and each
     * change raises its own event under its own PROP_ name.
     */
    private String empId1;

    public String getEmpId1() {
        return empId1;
    }

    public void setEmpId1(String empId1) {
        
        String oldEmpId1 = this.empId1;
        this.empId1 = empId1;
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

    public static final String PROP_LINETYPE = "lineType";
    private Character lineType;

    public Character getLineType() {
        return lineType;
    }

    /**
     * Stores any Character or null without checking it against a set of allowed codes; whatever
     * value arrives becomes the state and the event payload.
     */
    public void setLineType(Character lineType) {
        
        Character oldLineType = this.lineType;
        this.lineType = lineType;
        propertyChangeSupport.firePropertyChange(PROP_LINETYPE, oldLineType, lineType);
    }

    public static final String PROP_PLUID = "pluId";
    private String pluId;

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        
        String oldPluId = this.pluId;
        this.pluId = pluId;
        propertyChangeSupport.firePropertyChange(PROP_PLUID, oldPluId, pluId);
    }

    public static final String PROP_STKID = "stkId";
    private String stkId;

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        
        String oldStkId = this.stkId;
        this.stkId = stkId;
        propertyChangeSupport.firePropertyChange(PROP_STKID, oldStkId, stkId);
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

    public static final String PROP_MODEL = "model";
    private String model;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        
        String oldModel = this.model;
        this.model = model;
        propertyChangeSupport.firePropertyChange(PROP_MODEL, oldModel, model);
    }

    public static final String PROP_STKQTY = "stkQty";
    /**
     * Negative and zero quantities are accepted unchanged; no setter here rejects or clamps a
     * quantity.
     */
    private BigDecimal stkQty;

    public BigDecimal getStkQty() {
        return stkQty;
    }

    public void setStkQty(BigDecimal stkQty) {
        
        BigDecimal oldStkQty = this.stkQty;
        this.stkQty = stkQty;
        propertyChangeSupport.firePropertyChange(PROP_STKQTY, oldStkQty, stkQty);
    }

    public static final String PROP_UOMID = "uomId";
    private String uomId;

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        
        String oldUomId = this.uomId;
        this.uomId = uomId;
        propertyChangeSupport.firePropertyChange(PROP_UOMID, oldUomId, uomId);
    }

    public static final String PROP_LISTPRICE = "listPrice";
    private BigDecimal listPrice;

    public BigDecimal getListPrice() {
        return listPrice;
    }

    /**
     * Setting a new price does not update netPrice, lineTotal or any other amount; each stays at
     * the value last set through its own setter.
     */
    public void setListPrice(BigDecimal listPrice) {
        
        BigDecimal oldListPrice = this.listPrice;
        this.listPrice = listPrice;
        propertyChangeSupport.firePropertyChange(PROP_LISTPRICE, oldListPrice, listPrice);
    }

    public static final String PROP_DISCCHR = "discChr";
    private String discChr;

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        
        String oldDiscChr = this.discChr;
        this.discChr = discChr;
        propertyChangeSupport.firePropertyChange(PROP_DISCCHR, oldDiscChr, discChr);
    }

    public static final String PROP_DISCNUM = "discNum";
    private BigDecimal discNum;

    public BigDecimal getDiscNum() {
        return discNum;
    }

    /**
     * Paired with discChr but unlinked: setting discNum leaves discChr as it was, so keeping the
     * two consistent is left to the caller.
     */
    public void setDiscNum(BigDecimal discNum) {
        
        BigDecimal oldDiscNum = this.discNum;
        this.discNum = discNum;
        propertyChangeSupport.firePropertyChange(PROP_DISCNUM, oldDiscNum, discNum);
    }

    public static final String PROP_DISCTYPE = "discType";
    private Character discType;

    public Character getDiscType() {
        return discType;
    }

    public void setDiscType(Character discType) {
        
        Character oldDiscType = this.discType;
        this.discType = discType;
        propertyChangeSupport.firePropertyChange(PROP_DISCTYPE, oldDiscType, discType);
    }

    public static final String PROP_DISCID = "discId";
    private String discId;

    public String getDiscId() {
        return discId;
    }

    public void setDiscId(String discId) {
        
        String oldDiscId = this.discId;
        this.discId = discId;
        propertyChangeSupport.firePropertyChange(PROP_DISCID, oldDiscId, discId);
    }

    public static final String PROP_DISCNAME = "discName";
    private String discName;

    public String getDiscName() {
        return discName;
    }

    public void setDiscName(String discName) {
        
        String oldDiscName = this.discName;
        this.discName = discName;
        propertyChangeSupport.firePropertyChange(PROP_DISCNAME, oldDiscName, discName);
    }

    public static final String PROP_NETPRICE = "netPrice";
    private BigDecimal netPrice;

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Holds whatever value is set; it is not derived from listPrice, discNum or vipDisc anywhere
     * in this class.
     */
    public void setNetPrice(BigDecimal netPrice) {
        
        BigDecimal oldNetPrice = this.netPrice;
        this.netPrice = netPrice;
        propertyChangeSupport.firePropertyChange(PROP_NETPRICE, oldNetPrice, netPrice);
    }

    public static final String PROP_CAMPRICE = "camPrice";
    private BigDecimal camPrice;

    public BigDecimal getCamPrice() {
        return camPrice;
    }

    public void setCamPrice(BigDecimal camPrice) {
        
        BigDecimal oldCamPrice = this.camPrice;
        this.camPrice = camPrice;
        propertyChangeSupport.firePropertyChange(PROP_CAMPRICE, oldCamPrice, camPrice);
    }

    public static final String PROP_COSTPRICE = "costPrice";
    private BigDecimal costPrice;

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        
        BigDecimal oldCostPrice = this.costPrice;
        this.costPrice = costPrice;
        propertyChangeSupport.firePropertyChange(PROP_COSTPRICE, oldCostPrice, costPrice);
    }

    public static final String PROP_MINPRICE = "minPrice";
    private BigDecimal minPrice;

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        
        BigDecimal oldMinPrice = this.minPrice;
        this.minPrice = minPrice;
        propertyChangeSupport.firePropertyChange(PROP_MINPRICE, oldMinPrice, minPrice);
    }

    public static final String PROP_STOREID = "storeId";
    private String storeId;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        
        String oldStoreId = this.storeId;
        this.storeId = storeId;
        propertyChangeSupport.firePropertyChange(PROP_STOREID, oldStoreId, storeId);
    }

    public static final String PROP_STKATTR1ID = "stkattr1Id";
    /**
     * The stkattrNId and stkattrN properties for N from 1 to 5 are all separate fields; updating
     * an id and its matching text needs two setter calls and produces two events, with a moment
     * between them where only one is updated.
     */
    private String stkattr1Id;

    public String getStkattr1Id() {
        return stkattr1Id;
    }

    public void setStkattr1Id(String stkattr1Id) {
        
        String oldStkattr1Id = this.stkattr1Id;
        this.stkattr1Id = stkattr1Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR1ID, oldStkattr1Id, stkattr1Id);
    }

    public static final String PROP_STKATTR1 = "stkattr1";
    private String stkattr1;

    public String getStkattr1() {
        return stkattr1;
    }

    /**
     * Same change rules as the other String setters: exact, case-sensitive equality, and an event
     * even when both old and new are null.
     */
    public void setStkattr1(String stkattr1) {
        
        String oldStkattr1 = this.stkattr1;
        this.stkattr1 = stkattr1;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR1, oldStkattr1, stkattr1);
    }

    public static final String PROP_STKATTR2ID = "stkattr2Id";
    private String stkattr2Id;

    public String getStkattr2Id() {
        return stkattr2Id;
    }

    public void setStkattr2Id(String stkattr2Id) {
        
        String oldStkattr2Id = this.stkattr2Id;
        this.stkattr2Id = stkattr2Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR2ID, oldStkattr2Id, stkattr2Id);
    }

    public static final String PROP_STKATTR2 = "stkattr2";
    private String stkattr2;

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        
        String oldStkattr2 = this.stkattr2;
        this.stkattr2 = stkattr2;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR2, oldStkattr2, stkattr2);
    }

    public static final String PROP_STKATTR3ID = "stkattr3Id";
    private String stkattr3Id;

    public String getStkattr3Id() {
        return stkattr3Id;
    }

    public void setStkattr3Id(String stkattr3Id) {
        
        String oldStkattr3Id = this.stkattr3Id;
        this.stkattr3Id = stkattr3Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR3ID, oldStkattr3Id, stkattr3Id);
    }

    public static final String PROP_STKATTR3 = "stkattr3";
    private String stkattr3;

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        
        String oldStkattr3 = this.stkattr3;
        this.stkattr3 = stkattr3;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR3, oldStkattr3, stkattr3);
    }

    public static final String PROP_STKATTR4ID = "stkattr4Id";
    private String stkattr4Id;

    public String getStkattr4Id() {
        return stkattr4Id;
    }

    public void setStkattr4Id(String stkattr4Id) {
        
        String oldStkattr4Id = this.stkattr4Id;
        this.stkattr4Id = stkattr4Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR4ID, oldStkattr4Id, stkattr4Id);
    }

    public static final String PROP_STKATTR4 = "stkattr4";
    private String stkattr4;

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        
        String oldStkattr4 = this.stkattr4;
        this.stkattr4 = stkattr4;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR4, oldStkattr4, stkattr4);
    }

    public static final String PROP_STKATTR5ID = "stkattr5Id";
    private String stkattr5Id;

    public String getStkattr5Id() {
        return stkattr5Id;
    }

    public void setStkattr5Id(String stkattr5Id) {
        
        String oldStkattr5Id = this.stkattr5Id;
        this.stkattr5Id = stkattr5Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR5ID, oldStkattr5Id, stkattr5Id);
    }

    public static final String PROP_STKATTR5 = "stkattr5";
    private String stkattr5;

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        
        String oldStkattr5 = this.stkattr5;
        this.stkattr5 = stkattr5;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR5, oldStkattr5, stkattr5);
    }

    public static final String PROP_BATCHID1 = "batchId1";
    private String batchId1;

    public String getBatchId1() {
        return batchId1;
    }

    /**
     * The four batchId properties are unrelated fields with no ordering between them; batchId2 can
     * be set while batchId1 stays null.
     */
    public void setBatchId1(String batchId1) {
        
        String oldBatchId1 = this.batchId1;
        this.batchId1 = batchId1;
        propertyChangeSupport.firePropertyChange(PROP_BATCHID1, oldBatchId1, batchId1);
    }

    public static final String PROP_BATCHID2 = "batchId2";
    private String batchId2;

    public String getBatchId2() {
        return batchId2;
    }

    public void setBatchId2(String batchId2) {
        
        String oldBatchId2 = this.batchId2;
        this.batchId2 = batchId2;
        propertyChangeSupport.firePropertyChange(PROP_BATCHID2, oldBatchId2, batchId2);
    }

    public static final String PROP_BATCHID3 = "batchId3";
    private String batchId3;

    public String getBatchId3() {
        return batchId3;
    }

    public void setBatchId3(String batchId3) {
        
        String oldBatchId3 = this.batchId3;
        this.batchId3 = batchId3;
        propertyChangeSupport.firePropertyChange(PROP_BATCHID3, oldBatchId3, batchId3);
    }

    public static final String PROP_BATCHID4 = "batchId4";
    private String batchId4;

    public String getBatchId4() {
        return batchId4;
    }

    public void setBatchId4(String batchId4) {
        
        String oldBatchId4 = this.batchId4;
        this.batchId4 = batchId4;
        propertyChangeSupport.firePropertyChange(PROP_BATCHID4, oldBatchId4, batchId4);
    }

    public static final String PROP_SRNID = "srnId";
    private String srnId;

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        
        String oldSrnId = this.srnId;
        this.srnId = srnId;
        propertyChangeSupport.firePropertyChange(PROP_SRNID, oldSrnId, srnId);
    }

    public static final String PROP_MCID = "mcId";
    private String mcId;

    public String getMcId() {
        return mcId;
    }

    public void setMcId(String mcId) {
        
        String oldMcId = this.mcId;
        this.mcId = mcId;
        propertyChangeSupport.firePropertyChange(PROP_MCID, oldMcId, mcId);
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

    public static final String PROP_SUBMCREMARK = "subMcRemark";
    private String subMcRemark;

    public String getSubMcRemark() {
        return subMcRemark;
    }

    public void setSubMcRemark(String subMcRemark) {
        
        String oldSubMcRemark = this.subMcRemark;
        this.subMcRemark = subMcRemark;
        propertyChangeSupport.firePropertyChange(PROP_SUBMCREMARK, oldSubMcRemark, subMcRemark);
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

    public static final String PROP_VIPDISC = "vipDisc";
    private BigDecimal vipDisc;

    public BigDecimal getVipDisc() {
        return vipDisc;
    }

    /**
     * Independent of vipDiscFlg: changing the discount value does not touch the flag, and the flag
     * does not turn the discount on or off inside this class.
     */
    public void setVipDisc(BigDecimal vipDisc) {
        
        BigDecimal oldVipDisc = this.vipDisc;
        this.vipDisc = vipDisc;
        propertyChangeSupport.firePropertyChange(PROP_VIPDISC, oldVipDisc, vipDisc);
    }

    public static final String PROP_VIPDISCFLG = "vipDiscFlg";
    private Character vipDiscFlg;

    public Character getVipDiscFlg() {
        return vipDiscFlg;
    }

    /**
     * Stores any Character or null; nothing here reads this flag to change another field.
     */
    public void setVipDiscFlg(Character vipDiscFlg) {
        
        Character oldVipDiscFlg = this.vipDiscFlg;
        this.vipDiscFlg = vipDiscFlg;
        propertyChangeSupport.firePropertyChange(PROP_VIPDISCFLG, oldVipDiscFlg, vipDiscFlg);
    }

    public static final String PROP_CASHCARRYFLG = "cashCarryFlg";
    private Character cashCarryFlg;

    public Character getCashCarryFlg() {
        return cashCarryFlg;
    }

    public void setCashCarryFlg(Character cashCarryFlg) {
        
        Character oldCashCarryFlg = this.cashCarryFlg;
        this.cashCarryFlg = cashCarryFlg;
        propertyChangeSupport.firePropertyChange(PROP_CASHCARRYFLG, oldCashCarryFlg, cashCarryFlg);
    }

    public static final String PROP_LINETOTAL = "lineTotal";
    private BigDecimal lineTotal;

    public BigDecimal getLineTotal() {
        return lineTotal;
    }

    /**
     * A stored value rather than a computed one: changing stkQty or listPrice afterwards leaves
     * lineTotal as it was until setLineTotal is called again.
     */
    public void setLineTotal(BigDecimal lineTotal) {
        
        BigDecimal oldLineTotal = this.lineTotal;
        this.lineTotal = lineTotal;
        propertyChangeSupport.firePropertyChange(PROP_LINETOTAL, oldLineTotal, lineTotal);
    }

    public static final String PROP_LINETOTALAFTDISC = "lineTotalAftdisc";
    private BigDecimal lineTotalAftdisc;

    public BigDecimal getLineTotalAftdisc() {
        return lineTotalAftdisc;
    }

    /**
     * Like lineTotal, kept as given; no relation to lineTotal or to the discount fields is
     * enforced.
     */
    public void setLineTotalAftdisc(BigDecimal lineTotalAftdisc) {
        
        BigDecimal oldLineTotalAftdisc = this.lineTotalAftdisc;
        this.lineTotalAftdisc = lineTotalAftdisc;
        propertyChangeSupport.firePropertyChange(PROP_LINETOTALAFTDISC, oldLineTotalAftdisc, lineTotalAftdisc);
    }

    public static final String PROP_LINETAX = "lineTax";
    private BigDecimal lineTax;

    public BigDecimal getLineTax() {
        return lineTax;
    }

    /**
     * Not computed from taxRate; the caller supplies the amount, and nothing checks it against the
     * rate or the totals.
     */
    public void setLineTax(BigDecimal lineTax) {
        
        BigDecimal oldLineTax = this.lineTax;
        this.lineTax = lineTax;
        propertyChangeSupport.firePropertyChange(PROP_LINETAX, oldLineTax, lineTax);
    }

    public static final String PROP_LINETOTALNET = "lineTotalNet";
    private BigDecimal lineTotalNet;

    public BigDecimal getLineTotalNet() {
        return lineTotalNet;
    }

    /**
     * Stored independently of lineTotalAftdisc and lineTax; their sum is not compared with this
     * value.
     */
    public void setLineTotalNet(BigDecimal lineTotalNet) {
        
        BigDecimal oldLineTotalNet = this.lineTotalNet;
        this.lineTotalNet = lineTotalNet;
        propertyChangeSupport.firePropertyChange(PROP_LINETOTALNET, oldLineTotalNet, lineTotalNet);
    }

    public static final String PROP_DEPOSIT = "deposit";
    private BigDecimal deposit;

    public BigDecimal getDeposit() {
        return deposit;
    }

    /**
     * Zero and negative amounts are stored as given, and a change from 0 to 0.00 fires an event
     * because the scales differ.
     */
    public void setDeposit(BigDecimal deposit) {
        
        BigDecimal oldDeposit = this.deposit;
        this.deposit = deposit;
        propertyChangeSupport.firePropertyChange(PROP_DEPOSIT, oldDeposit, deposit);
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

    public static final String PROP_HEADDISCMCID = "headdiscMcId";
    private String headdiscMcId;

    public String getHeaddiscMcId() {
        return headdiscMcId;
    }

    public void setHeaddiscMcId(String headdiscMcId) {
        
        String oldHeaddiscMcId = this.headdiscMcId;
        this.headdiscMcId = headdiscMcId;
        propertyChangeSupport.firePropertyChange(PROP_HEADDISCMCID, oldHeaddiscMcId, headdiscMcId);
    }

    public static final String PROP_PTS = "pts";
    private BigDecimal pts;

    public BigDecimal getPts() {
        return pts;
    }

    public void setPts(BigDecimal pts) {
        
        BigDecimal oldPts = this.pts;
        this.pts = pts;
        propertyChangeSupport.firePropertyChange(PROP_PTS, oldPts, pts);
    }

    public static final String PROP_RTNQTY = "rtnQty";
    private BigDecimal rtnQty;

    public BigDecimal getRtnQty() {
        return rtnQty;
    }

    /**
     * No check ties this quantity to stkQty; a returned quantity larger than stkQty is stored
     * unchanged.
     */
    public void setRtnQty(BigDecimal rtnQty) {
        
        BigDecimal oldRtnQty = this.rtnQty;
        this.rtnQty = rtnQty;
        propertyChangeSupport.firePropertyChange(PROP_RTNQTY, oldRtnQty, rtnQty);
    }

    public static final String PROP_RETURNID = "returnId";
    private String returnId;

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        
        String oldReturnId = this.returnId;
        this.returnId = returnId;
        propertyChangeSupport.firePropertyChange(PROP_RETURNID, oldReturnId, returnId);
    }

    public static final String PROP_REF1 = "ref1";
    private String ref1;

    public String getRef1() {
        return ref1;
    }

    public void setRef1(String ref1) {
        
        String oldRef1 = this.ref1;
        this.ref1 = ref1;
        propertyChangeSupport.firePropertyChange(PROP_REF1, oldRef1, ref1);
    }

    public static final String PROP_REF2 = "ref2";
    private String ref2;

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        
        String oldRef2 = this.ref2;
        this.ref2 = ref2;
        propertyChangeSupport.firePropertyChange(PROP_REF2, oldRef2, ref2);
    }

    public static final String PROP_REF3 = "ref3";
    private String ref3;

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        
        String oldRef3 = this.ref3;
        this.ref3 = ref3;
        propertyChangeSupport.firePropertyChange(PROP_REF3, oldRef3, ref3);
    }

    public static final String PROP_REF4 = "ref4";
    private String ref4;

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        
        String oldRef4 = this.ref4;
        this.ref4 = ref4;
        propertyChangeSupport.firePropertyChange(PROP_REF4, oldRef4, ref4);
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

    public static final String PROP_SRCCODE = "srcCode";
    private String srcCode;

    public String getSrcCode() {
        return srcCode;
    }

    public void setSrcCode(String srcCode) {
        
        String oldSrcCode = this.srcCode;
        this.srcCode = srcCode;
        propertyChangeSupport.firePropertyChange(PROP_SRCCODE, oldSrcCode, srcCode);
    }

    public static final String PROP_SRCLOCID = "srcLocId";
    private String srcLocId;

    public String getSrcLocId() {
        return srcLocId;
    }

    public void setSrcLocId(String srcLocId) {
        
        String oldSrcLocId = this.srcLocId;
        this.srcLocId = srcLocId;
        propertyChangeSupport.firePropertyChange(PROP_SRCLOCID, oldSrcLocId, srcLocId);
    }

    public static final String PROP_SRCRECKEY = "srcRecKey";
    /**
     * srcRecKey and srcLineRecKey are BigInteger while recKey is BigDecimal, so code copying keys
     * between them has to convert explicitly, for example with toBigInteger.
     */
    private BigInteger srcRecKey;

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    /**
     * BigInteger equality is by value, so replacing a key with an equal one built separately fires
     * no event.
     */
    public void setSrcRecKey(BigInteger srcRecKey) {
        
        BigInteger oldSrcRecKey = this.srcRecKey;
        this.srcRecKey = srcRecKey;
        propertyChangeSupport.firePropertyChange(PROP_SRCRECKEY, oldSrcRecKey, srcRecKey);
    }

    public static final String PROP_SRCLINERECKEY = "srcLineRecKey";
    private BigInteger srcLineRecKey;

    public BigInteger getSrcLineRecKey() {
        return srcLineRecKey;
    }

    public void setSrcLineRecKey(BigInteger srcLineRecKey) {
        
        BigInteger oldSrcLineRecKey = this.srcLineRecKey;
        this.srcLineRecKey = srcLineRecKey;
        propertyChangeSupport.firePropertyChange(PROP_SRCLINERECKEY, oldSrcLineRecKey, srcLineRecKey);
    }

    public static final String PROP_SRCDOCID = "srcDocId";
    private String srcDocId;

    public String getSrcDocId() {
        return srcDocId;
    }

    public void setSrcDocId(String srcDocId) {
        
        String oldSrcDocId = this.srcDocId;
        this.srcDocId = srcDocId;
        propertyChangeSupport.firePropertyChange(PROP_SRCDOCID, oldSrcDocId, srcDocId);
    }

    public static final String PROP_ORIRECKEY = "oriRecKey";
    private BigInteger oriRecKey;

    public BigInteger getOriRecKey() {
        return oriRecKey;
    }

    public void setOriRecKey(BigInteger oriRecKey) {
        
        BigInteger oldOriRecKey = this.oriRecKey;
        this.oriRecKey = oriRecKey;
        propertyChangeSupport.firePropertyChange(PROP_ORIRECKEY, oldOriRecKey, oriRecKey);
    }

    public static final String PROP_ACCRECKEY = "accRecKey";
    private BigInteger accRecKey;

    public BigInteger getAccRecKey() {
        return accRecKey;
    }

    public void setAccRecKey(BigInteger accRecKey) {
        
        BigInteger oldAccRecKey = this.accRecKey;
        this.accRecKey = accRecKey;
        propertyChangeSupport.firePropertyChange(PROP_ACCRECKEY, oldAccRecKey, accRecKey);
    }

    public static final String PROP_STKRECKEY = "stkRecKey";
    private BigInteger stkRecKey;

    public BigInteger getStkRecKey() {
        return stkRecKey;
    }

    public void setStkRecKey(BigInteger stkRecKey) {
        
        BigInteger oldStkRecKey = this.stkRecKey;
        this.stkRecKey = stkRecKey;
        propertyChangeSupport.firePropertyChange(PROP_STKRECKEY, oldStkRecKey, stkRecKey);
    }

    public static final String PROP_TRACERECKEY = "traceRecKey";
    /**
     * Held as a String, unlike the BigInteger fields ending in RecKey, so a listener must not cast
     * getNewValue() from this property to BigInteger.
     */
    private String traceRecKey;

    public String getTraceRecKey() {
        return traceRecKey;
    }

    public void setTraceRecKey(String traceRecKey) {
        
        String oldTraceRecKey = this.traceRecKey;
        this.traceRecKey = traceRecKey;
        propertyChangeSupport.firePropertyChange(PROP_TRACERECKEY, oldTraceRecKey, traceRecKey);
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

    public static final String PROP_TAXINVNO = "taxInvNo";
    private String taxInvNo;

    public String getTaxInvNo() {
        return taxInvNo;
    }

    public void setTaxInvNo(String taxInvNo) {
        
        String oldTaxInvNo = this.taxInvNo;
        this.taxInvNo = taxInvNo;
        propertyChangeSupport.firePropertyChange(PROP_TAXINVNO, oldTaxInvNo, taxInvNo);
    }

    public static final String PROP_INVDATE = "invDate";
    private Date invDate;

    public Date getInvDate() {
        return invDate;
    }

    /**
     * Mutable Date stored by reference, with the same rules as docDate: later changes made through
     * the returned object fire no event.
     */
    public void setInvDate(Date invDate) {
        
        Date oldInvDate = this.invDate;
        this.invDate = invDate;
        propertyChangeSupport.firePropertyChange(PROP_INVDATE, oldInvDate, invDate);
    }

    public static final String PROP_INVMOVEID = "invmoveId";
    private String invmoveId;

    public String getInvmoveId() {
        return invmoveId;
    }

    public void setInvmoveId(String invmoveId) {
        
        String oldInvmoveId = this.invmoveId;
        this.invmoveId = invmoveId;
        propertyChangeSupport.firePropertyChange(PROP_INVMOVEID, oldInvmoveId, invmoveId);
    }

    public static final String PROP_CREATEDATE = "createDate";
    /**
     * Not filled automatically; a new bean leaves createDate null until setCreateDate is called.
     */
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
    /**
     * No setter here stamps this field, so lastupdate changes only when setLastupdate itself is
     * called, not when other properties change.
     */
    private Date lastupdate;

    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Equality is by millisecond time, so setting a new Date with the same getTime() as the
     * current value fires nothing, even though it is a different object.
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
     * Independent of lastupdate; setting one leaves the other as it was, and each change produces
     * its own event under its own PROP_ name.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
