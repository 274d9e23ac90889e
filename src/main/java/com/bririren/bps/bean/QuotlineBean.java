/*
 * Holds a flat set of String, BigDecimal, BigInteger, Character and Date values as a JavaBean in
 * which every property is a private field with a getter and a setter that reports changes. Each
 * setter saves the current value, stores the new one, then passes the property's name constant and
 * both values to one shared PropertyChangeSupport. That support object calls every registered
 * listener synchronously, with this bean as the event source. The bean computes nothing: no setter
 * reads or adjusts another field, so related amounts agree only if callers set each of them.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Implements Serializable with no custom serialization, so default serialization writes every
 * field, including propertyChangeSupport because it is not transient. PropertyChangeSupport writes
 * out only the listeners that are themselves Serializable, so any other listener is missing from a
 * deserialized copy and has to be added again.
 */
public class QuotlineBean implements Serializable {
    
    /**
     * Built with this bean as its source, so getSource() on every event returns this instance. It
     * is the only state shared by all setters and both listener methods. It is created at field
     * initialization, so listeners can be added before any setter runs.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Registers the listener for every property, because no property name is passed. A null
     * listener is ignored. Adding the same listener twice makes it run twice for each change.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes one registration of the listener, so a listener added twice still runs once per
     * change after one removal. Removing null, or a listener that was never added, does nothing.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Each PROP_ constant is the exact string sent as the property name in its setter's event, and
     * it matches the getter and setter name with the first letter lower-cased. Listeners can
     * compare getPropertyName() against these constants instead of repeating the literal, so
     * changing a constant's value changes what every listener receives.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";
    private BigInteger mainRecKey;

    /**
     * Returns the stored reference directly; BigInteger is immutable, so a caller cannot change
     * this bean's key through the returned object.
     */
    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    /**
     * The old value is read before the assignment so the event can carry it, and the event fires
     * after the field is written, so a listener that calls getMainRecKey() during the callback
     * sees the new key. Setting 10 over an existing 10 sends no event, because the two values are
     * equal and non-null.
     */
    public void setMainRecKey(BigInteger mainRecKey) {
        BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }

    public static final String PROP_MASRECKEY = "masRecKey";
    private BigInteger masRecKey;

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    /**
     * Null is accepted without a check. Replacing a key with null, setting a key over null, or
     * setting null over null all fire an event, because PropertyChangeSupport skips firing only
     * when both values are non-null and equal.
     */
    public void setMasRecKey(BigInteger masRecKey) {
        BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }

    public static final String PROP_REFRECKEY = "refRecKey";
    private BigInteger refRecKey;

    public BigInteger getRefRecKey() {
        return refRecKey;
    }

    /**
     * Listeners run on the calling thread before this setter returns. If a listener throws an
     * unchecked exception, it propagates out of setRefRecKey after refRecKey has already been
     * changed, so the new value stays in place.
     */
    public void setRefRecKey(BigInteger refRecKey) {
        BigInteger oldRefRecKey = this.refRecKey;
        this.refRecKey = refRecKey;
        propertyChangeSupport.firePropertyChange(PROP_REFRECKEY, oldRefRecKey, refRecKey);
    }

    public static final String PROP_RECKEY = "recKey";
    /**
     * Unlike the BigInteger keys around it, this key is a BigDecimal, so its equality includes
     * scale. Setting new BigDecimal("5") and then new BigDecimal("5.0") fires an event even though
     * compareTo reports the two as equal.
     */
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

    /**
     * The value is kept as a String with no parsing or format check, so any text, including an
     * empty string, is stored and reported exactly as given.
     */
    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_LINENO = "lineNo";
    private BigDecimal lineNo;

    public BigDecimal getLineNo() {
        return lineNo;
    }

    /**
     * The value is stored as given; nothing in this class keeps lineNo unique or ordered across
     * beans, so two beans can hold the same number.
     */
    public void setLineNo(BigDecimal lineNo) {
        BigDecimal oldLineNo = this.lineNo;
        this.lineNo = lineNo;
        propertyChangeSupport.firePropertyChange(PROP_LINENO, oldLineNo, lineNo);
    }

    public static final String PROP_LINEREF = "lineRef";
    private String lineRef;

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        String oldLineRef = this.lineRef;
        this.lineRef = lineRef;
        propertyChangeSupport.firePropertyChange(PROP_LINEREF, oldLineRef, lineRef);
    }

    public static final String PROP_LINETYPE = "lineType";
    private Character lineType;

    public Character getLineType() {
        return lineType;
    }

    /**
     * Character is boxed, so null means no value is set. Equality uses Character.equals, so
     * setting 'A' over 'A' fires nothing, while 'a' over 'A' fires an event because case counts.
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

    /**
     * String setters never trim or normalise. "x" and "x " count as different values, so setting
     * the second after the first fires an event.
     */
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

    /**
     * Like the other String setters, this uses String.equals for the no-change test. A new String
     * object with the same characters as the current name fires no event, even though it is a
     * different reference.
     */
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

    public static final String PROP_UOMQTY = "uomQty";
    private BigDecimal uomQty;

    public BigDecimal getUomQty() {
        return uomQty;
    }

    /**
     * Setting uomQty does not touch stkQty or uomRatio; the bean holds the three independently. A
     * caller that wants stkQty to follow uomQty and uomRatio must call each setter itself, and
     * listeners then get one event per call.
     */
    public void setUomQty(BigDecimal uomQty) {
        BigDecimal oldUomQty = this.uomQty;
        this.uomQty = uomQty;
        propertyChangeSupport.firePropertyChange(PROP_UOMQTY, oldUomQty, uomQty);
    }

    public static final String PROP_UOM = "uom";
    private String uom;

    public String getUom() {
        return uom;
    }

    public void setUom(String uom) {
        String oldUom = this.uom;
        this.uom = uom;
        propertyChangeSupport.firePropertyChange(PROP_UOM, oldUom, uom);
    }

    public static final String PROP_UOMRATIO = "uomRatio";
    private BigDecimal uomRatio;

    public BigDecimal getUomRatio() {
        return uomRatio;
    }

    /**
     * No arithmetic happens in this class, so a zero, negative or null ratio is stored and
     * reported like any other value.
     */
    public void setUomRatio(BigDecimal uomRatio) {
        BigDecimal oldUomRatio = this.uomRatio;
        this.uomRatio = uomRatio;
        propertyChangeSupport.firePropertyChange(PROP_UOMRATIO, oldUomRatio, uomRatio);
    }

    public static final String PROP_STKQTY = "stkQty";
    private BigDecimal stkQty;

    public BigDecimal getStkQty() {
        return stkQty;
    }

    /**
     * BigDecimal.equals compares scale, so writing 3 over a stored 3.00 fires a change event. A
     * listener that cares only about the amount should compare the old and new values with
     * compareTo.
     */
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

    /**
     * uomId and uom are separate String properties; setting one leaves the other unchanged, and
     * each fires its own event.
     */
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
     * No range check is made here, so a negative price or null is stored as given and passed to
     * listeners.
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

    /**
     * discChr is a String and discNum is a BigDecimal. The class never derives one from the other,
     * so each must be set separately, and each change reports its own event.
     */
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

    public void setDiscNum(BigDecimal discNum) {
        BigDecimal oldDiscNum = this.discNum;
        this.discNum = discNum;
        propertyChangeSupport.firePropertyChange(PROP_DISCNUM, oldDiscNum, discNum);
    }

    public static final String PROP_NETPRICE = "netPrice";
    private BigDecimal netPrice;

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * netPrice is not computed from listPrice, discChr or discNum here. Whatever the caller passes
     * is kept, and the bean never checks that these values agree with each other.
     */
    public void setNetPrice(BigDecimal netPrice) {
        BigDecimal oldNetPrice = this.netPrice;
        this.netPrice = netPrice;
        propertyChangeSupport.firePropertyChange(PROP_NETPRICE, oldNetPrice, netPrice);
    }

    public static final String PROP_COSTPRICE = "costPrice";
    private BigDecimal costPrice;

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    /**
     * costPrice is independent of every other price field, so setting it fires only costPrice.
     */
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

    /**
     * minPrice is not compared with netPrice or listPrice, so a minPrice above the other prices is
     * accepted without complaint.
     */
    public void setMinPrice(BigDecimal minPrice) {
        BigDecimal oldMinPrice = this.minPrice;
        this.minPrice = minPrice;
        propertyChangeSupport.firePropertyChange(PROP_MINPRICE, oldMinPrice, minPrice);
    }

    public static final String PROP_UNITWEIGHT = "unitWeight";
    private BigDecimal unitWeight;

    public BigDecimal getUnitWeight() {
        return unitWeight;
    }

    /**
     * unitWeight and unitWeightUom are held apart; changing one does not rescale or clear the
     * other.
     */
    public void setUnitWeight(BigDecimal unitWeight) {
        BigDecimal oldUnitWeight = this.unitWeight;
        this.unitWeight = unitWeight;
        propertyChangeSupport.firePropertyChange(PROP_UNITWEIGHT, oldUnitWeight, unitWeight);
    }

    public static final String PROP_UNITWEIGHTUOM = "unitWeightUom";
    private String unitWeightUom;

    public String getUnitWeightUom() {
        return unitWeightUom;
    }

    public void setUnitWeightUom(String unitWeightUom) {
        String oldUnitWeightUom = this.unitWeightUom;
        this.unitWeightUom = unitWeightUom;
        propertyChangeSupport.firePropertyChange(PROP_UNITWEIGHTUOM, oldUnitWeightUom, unitWeightUom);
    }

    public static final String PROP_VOLUMN = "volumn";
    private BigDecimal volumn;

    public BigDecimal getVolumn() {
        return volumn;
    }

    /**
     * The property name string is exactly "volumn", matching the getter and setter, so a listener
     * must match that spelling to catch this property.
     */
    public void setVolumn(BigDecimal volumn) {
        BigDecimal oldVolumn = this.volumn;
        this.volumn = volumn;
        propertyChangeSupport.firePropertyChange(PROP_VOLUMN, oldVolumn, volumn);
    }

    public static final String PROP_EXPDLYDATE = "expDlyDate";
    private Date expDlyDate;

    /**
     * Returns the same mutable Date object that was stored, not a copy, so calling setTime on it
     * changes this bean's value without firing any event.
     */
    public Date getExpDlyDate() {
        return expDlyDate;
    }

    /**
     * The Date passed in is stored by reference, so a later change the caller makes to that object
     * also changes this bean silently. Date.equals compares milliseconds, so passing a different
     * Date object with the same getTime() fires no event.
     */
    public void setExpDlyDate(Date expDlyDate) {
        Date oldExpDlyDate = this.expDlyDate;
        this.expDlyDate = expDlyDate;
        propertyChangeSupport.firePropertyChange(PROP_EXPDLYDATE, oldExpDlyDate, expDlyDate);
    }

    public static final String PROP_REFSTKID = "refStkId";
    private String refStkId;

    public String getRefStkId() {
        return refStkId;
    }

    public void setRefStkId(String refStkId) {
        String oldRefStkId = this.refStkId;
        this.refStkId = refStkId;
        propertyChangeSupport.firePropertyChange(PROP_REFSTKID, oldRefStkId, refStkId);
    }

    public static final String PROP_STOREID = "storeId";
    private String storeId;

    public String getStoreId() {
        return storeId;
    }

    /**
     * storeId is a plain String property; no lookup or check happens when it is set.
     */
    public void setStoreId(String storeId) {
        String oldStoreId = this.storeId;
        this.storeId = storeId;
        propertyChangeSupport.firePropertyChange(PROP_STOREID, oldStoreId, storeId);
    }

    /**
     * The stkattr fields form five Id and value pairs that are set independently. Setting
     * stkattr1Id does not clear or change stkattr1, and each setter fires only its own property
     * name.
     */
    public static final String PROP_STKATTR1ID = "stkattr1Id";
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
     * Setting stkattr1 alone leaves stkattr1Id as it was, so listeners watching the pair may see
     * one half change without the other.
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

    /**
     * batchId1 through batchId4 are separate properties with distinct names, so a listener
     * interested in one must match its exact constant. None of these setters updates another.
     */
    public static final String PROP_BATCHID1 = "batchId1";
    private String batchId1;

    public String getBatchId1() {
        return batchId1;
    }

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

    /**
     * srnId is stored as given with no format check, and null is accepted.
     */
    public void setSrnId(String srnId) {
        String oldSrnId = this.srnId;
        this.srnId = srnId;
        propertyChangeSupport.firePropertyChange(PROP_SRNID, oldSrnId, srnId);
    }

    /**
     * Any Character, or null, is accepted; no set of allowed flag values is enforced in this
     * class.
     */
    public static final String PROP_COMPLETEFLG = "completeFlg";
    private Character completeFlg;

    public Character getCompleteFlg() {
        return completeFlg;
    }

    public void setCompleteFlg(Character completeFlg) {
        Character oldCompleteFlg = this.completeFlg;
        this.completeFlg = completeFlg;
        propertyChangeSupport.firePropertyChange(PROP_COMPLETEFLG, oldCompleteFlg, completeFlg);
    }

    public static final String PROP_SOQTY = "soQty";
    private BigDecimal soQty;

    public BigDecimal getSoQty() {
        return soQty;
    }

    /**
     * soQty is held independently of uomQty and stkQty; setting it fires only the soQty event.
     */
    public void setSoQty(BigDecimal soQty) {
        BigDecimal oldSoQty = this.soQty;
        this.soQty = soQty;
        propertyChangeSupport.firePropertyChange(PROP_SOQTY, oldSoQty, soQty);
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
    private BigDecimal taxRate;

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * No scale or range rule applies here. A rate written as 0.05 and one written as 5 are both
     * stored as given, and nothing in this class decides which form is meant.
     */
    public void setTaxRate(BigDecimal taxRate) {
        BigDecimal oldTaxRate = this.taxRate;
        this.taxRate = taxRate;
        propertyChangeSupport.firePropertyChange(PROP_TAXRATE, oldTaxRate, taxRate);
    }

    public static final String PROP_ACCID = "accId";
    private String accId;

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        String oldAccId = this.accId;
        this.accId = accId;
        propertyChangeSupport.firePropertyChange(PROP_ACCID, oldAccId, accId);
    }

    public static final String PROP_KITQTYFLG = "kitQtyFlg";
    private Character kitQtyFlg;

    public Character getKitQtyFlg() {
        return kitQtyFlg;
    }

    /**
     * kitQtyFlg and kitPriceFlg are separate boxed Characters, each nullable and each reported
     * under its own name.
     */
    public void setKitQtyFlg(Character kitQtyFlg) {
        Character oldKitQtyFlg = this.kitQtyFlg;
        this.kitQtyFlg = kitQtyFlg;
        propertyChangeSupport.firePropertyChange(PROP_KITQTYFLG, oldKitQtyFlg, kitQtyFlg);
    }

    public static final String PROP_KITPRICEFLG = "kitPriceFlg";
    private Character kitPriceFlg;

    public Character getKitPriceFlg() {
        return kitPriceFlg;
    }

    public void setKitPriceFlg(Character kitPriceFlg) {
        Character oldKitPriceFlg = this.kitPriceFlg;
        this.kitPriceFlg = kitPriceFlg;
        propertyChangeSupport.firePropertyChange(PROP_KITPRICEFLG, oldKitPriceFlg, kitPriceFlg);
    }

    /**
     * The pur-prefixed fields share their suffixes with the unprefixed price, discount and
     * quantity fields above, but they are separate properties. Changing purPrice leaves listPrice
     * and netPrice untouched, and the reverse is also true.
     */
    public static final String PROP_PURACCID = "purAccId";
    private String purAccId;

    public String getPurAccId() {
        return purAccId;
    }

    public void setPurAccId(String purAccId) {
        String oldPurAccId = this.purAccId;
        this.purAccId = purAccId;
        propertyChangeSupport.firePropertyChange(PROP_PURACCID, oldPurAccId, purAccId);
    }

    public static final String PROP_PURCURRID = "purCurrId";
    private String purCurrId;

    public String getPurCurrId() {
        return purCurrId;
    }

    public void setPurCurrId(String purCurrId) {
        String oldPurCurrId = this.purCurrId;
        this.purCurrId = purCurrId;
        propertyChangeSupport.firePropertyChange(PROP_PURCURRID, oldPurCurrId, purCurrId);
    }

    public static final String PROP_PURCURRRATE = "purCurrRate";
    private BigDecimal purCurrRate;

    public BigDecimal getPurCurrRate() {
        return purCurrRate;
    }

    /**
     * No conversion uses purCurrRate anywhere in this class, so purPrice and purNetPrice are
     * stored exactly as passed, whatever the rate is.
     */
    public void setPurCurrRate(BigDecimal purCurrRate) {
        BigDecimal oldPurCurrRate = this.purCurrRate;
        this.purCurrRate = purCurrRate;
        propertyChangeSupport.firePropertyChange(PROP_PURCURRRATE, oldPurCurrRate, purCurrRate);
    }

    public static final String PROP_PURPRICE = "purPrice";
    private BigDecimal purPrice;

    public BigDecimal getPurPrice() {
        return purPrice;
    }

    public void setPurPrice(BigDecimal purPrice) {
        BigDecimal oldPurPrice = this.purPrice;
        this.purPrice = purPrice;
        propertyChangeSupport.firePropertyChange(PROP_PURPRICE, oldPurPrice, purPrice);
    }

    public static final String PROP_PURDISCCHR = "purDiscChr";
    private String purDiscChr;

    public String getPurDiscChr() {
        return purDiscChr;
    }

    public void setPurDiscChr(String purDiscChr) {
        String oldPurDiscChr = this.purDiscChr;
        this.purDiscChr = purDiscChr;
        propertyChangeSupport.firePropertyChange(PROP_PURDISCCHR, oldPurDiscChr, purDiscChr);
    }

    public static final String PROP_PURDISCNUM = "purDiscNum";
    private BigDecimal purDiscNum;

    public BigDecimal getPurDiscNum() {
        return purDiscNum;
    }

    public void setPurDiscNum(BigDecimal purDiscNum) {
        BigDecimal oldPurDiscNum = this.purDiscNum;
        this.purDiscNum = purDiscNum;
        propertyChangeSupport.firePropertyChange(PROP_PURDISCNUM, oldPurDiscNum, purDiscNum);
    }

    public static final String PROP_PURNETPRICE = "purNetPrice";
    private BigDecimal purNetPrice;

    public BigDecimal getPurNetPrice() {
        return purNetPrice;
    }

    /**
     * purNetPrice is not derived from purPrice, purDiscChr or purDiscNum; callers must set it
     * themselves.
     */
    public void setPurNetPrice(BigDecimal purNetPrice) {
        BigDecimal oldPurNetPrice = this.purNetPrice;
        this.purNetPrice = purNetPrice;
        propertyChangeSupport.firePropertyChange(PROP_PURNETPRICE, oldPurNetPrice, purNetPrice);
    }

    public static final String PROP_PURUOMQTY = "purUomQty";
    private BigDecimal purUomQty;

    public BigDecimal getPurUomQty() {
        return purUomQty;
    }

    public void setPurUomQty(BigDecimal purUomQty) {
        BigDecimal oldPurUomQty = this.purUomQty;
        this.purUomQty = purUomQty;
        propertyChangeSupport.firePropertyChange(PROP_PURUOMQTY, oldPurUomQty, purUomQty);
    }

    public static final String PROP_PURUOM = "purUom";
    private String purUom;

    public String getPurUom() {
        return purUom;
    }

    public void setPurUom(String purUom) {
        String oldPurUom = this.purUom;
        this.purUom = purUom;
        propertyChangeSupport.firePropertyChange(PROP_PURUOM, oldPurUom, purUom);
    }

    public static final String PROP_PURUOMRATIO = "purUomRatio";
    private BigDecimal purUomRatio;

    public BigDecimal getPurUomRatio() {
        return purUomRatio;
    }

    /**
     * purUomRatio does no arithmetic on purUomQty or purStkQty, so all three must be set
     * separately to stay in step.
     */
    public void setPurUomRatio(BigDecimal purUomRatio) {
        BigDecimal oldPurUomRatio = this.purUomRatio;
        this.purUomRatio = purUomRatio;
        propertyChangeSupport.firePropertyChange(PROP_PURUOMRATIO, oldPurUomRatio, purUomRatio);
    }

    public static final String PROP_PURSTKQTY = "purStkQty";
    private BigDecimal purStkQty;

    public BigDecimal getPurStkQty() {
        return purStkQty;
    }

    public void setPurStkQty(BigDecimal purStkQty) {
        BigDecimal oldPurStkQty = this.purStkQty;
        this.purStkQty = purStkQty;
        propertyChangeSupport.firePropertyChange(PROP_PURSTKQTY, oldPurStkQty, purStkQty);
    }

    public static final String PROP_PURUOMID = "purUomId";
    private String purUomId;

    public String getPurUomId() {
        return purUomId;
    }

    public void setPurUomId(String purUomId) {
        String oldPurUomId = this.purUomId;
        this.purUomId = purUomId;
        propertyChangeSupport.firePropertyChange(PROP_PURUOMID, oldPurUomId, purUomId);
    }

    public static final String PROP_HSID = "hsId";
    private String hsId;

    public String getHsId() {
        return hsId;
    }

    /**
     * hsId is a plain String; an empty string and null count as different values, so switching
     * between them fires an event.
     */
    public void setHsId(String hsId) {
        String oldHsId = this.hsId;
        this.hsId = hsId;
        propertyChangeSupport.firePropertyChange(PROP_HSID, oldHsId, hsId);
    }

    /**
     * The dly-prefixed String fields are four independent properties, and setting one never
     * changes another.
     */
    public static final String PROP_DLYTYPEID = "dlytypeId";
    private String dlytypeId;

    public String getDlytypeId() {
        return dlytypeId;
    }

    public void setDlytypeId(String dlytypeId) {
        String oldDlytypeId = this.dlytypeId;
        this.dlytypeId = dlytypeId;
        propertyChangeSupport.firePropertyChange(PROP_DLYTYPEID, oldDlytypeId, dlytypeId);
    }

    public static final String PROP_DLYCODEID = "dlycodeId";
    private String dlycodeId;

    public String getDlycodeId() {
        return dlycodeId;
    }

    public void setDlycodeId(String dlycodeId) {
        String oldDlycodeId = this.dlycodeId;
        this.dlycodeId = dlycodeId;
        propertyChangeSupport.firePropertyChange(PROP_DLYCODEID, oldDlycodeId, dlycodeId);
    }

    public static final String PROP_DLYDESC = "dlyDesc";
    private String dlyDesc;

    public String getDlyDesc() {
        return dlyDesc;
    }

    public void setDlyDesc(String dlyDesc) {
        String oldDlyDesc = this.dlyDesc;
        this.dlyDesc = dlyDesc;
        propertyChangeSupport.firePropertyChange(PROP_DLYDESC, oldDlyDesc, dlyDesc);
    }

    public static final String PROP_DLYZONEID = "dlyzoneId";
    private String dlyzoneId;

    public String getDlyzoneId() {
        return dlyzoneId;
    }

    public void setDlyzoneId(String dlyzoneId) {
        String oldDlyzoneId = this.dlyzoneId;
        this.dlyzoneId = dlyzoneId;
        propertyChangeSupport.firePropertyChange(PROP_DLYZONEID, oldDlyzoneId, dlyzoneId);
    }

    public static final String PROP_PROJID = "projId";
    private String projId;

    public String getProjId() {
        return projId;
    }

    /**
     * projId and deptId are independent String properties with no cross-check between them.
     */
    public void setProjId(String projId) {
        String oldProjId = this.projId;
        this.projId = projId;
        propertyChangeSupport.firePropertyChange(PROP_PROJID, oldProjId, projId);
    }

    public static final String PROP_DEPTID = "deptId";
    private String deptId;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        String oldDeptId = this.deptId;
        this.deptId = deptId;
        propertyChangeSupport.firePropertyChange(PROP_DEPTID, oldDeptId, deptId);
    }

    /**
     * anaId1 through anaId10 are ten separate String properties. Each setter fires under its own
     * numbered name, so a listener covering all ten must match each constant.
     */
    public static final String PROP_ANAID1 = "anaId1";
    private String anaId1;

    public String getAnaId1() {
        return anaId1;
    }

    public void setAnaId1(String anaId1) {
        String oldAnaId1 = this.anaId1;
        this.anaId1 = anaId1;
        propertyChangeSupport.firePropertyChange(PROP_ANAID1, oldAnaId1, anaId1);
    }

    public static final String PROP_ANAID2 = "anaId2";
    private String anaId2;

    public String getAnaId2() {
        return anaId2;
    }

    public void setAnaId2(String anaId2) {
        String oldAnaId2 = this.anaId2;
        this.anaId2 = anaId2;
        propertyChangeSupport.firePropertyChange(PROP_ANAID2, oldAnaId2, anaId2);
    }

    public static final String PROP_ANAID3 = "anaId3";
    private String anaId3;

    public String getAnaId3() {
        return anaId3;
    }

    public void setAnaId3(String anaId3) {
        String oldAnaId3 = this.anaId3;
        this.anaId3 = anaId3;
        propertyChangeSupport.firePropertyChange(PROP_ANAID3, oldAnaId3, anaId3);
    }

    public static final String PROP_ANAID4 = "anaId4";
    private String anaId4;

    public String getAnaId4() {
        return anaId4;
    }

    public void setAnaId4(String anaId4) {
        String oldAnaId4 = this.anaId4;
        this.anaId4 = anaId4;
        propertyChangeSupport.firePropertyChange(PROP_ANAID4, oldAnaId4, anaId4);
    }

    public static final String PROP_ANAID5 = "anaId5";
    private String anaId5;

    public String getAnaId5() {
        return anaId5;
    }

    public void setAnaId5(String anaId5) {
        String oldAnaId5 = this.anaId5;
        this.anaId5 = anaId5;
        propertyChangeSupport.firePropertyChange(PROP_ANAID5, oldAnaId5, anaId5);
    }

    public static final String PROP_ANAID6 = "anaId6";
    private String anaId6;

    public String getAnaId6() {
        return anaId6;
    }

    public void setAnaId6(String anaId6) {
        String oldAnaId6 = this.anaId6;
        this.anaId6 = anaId6;
        propertyChangeSupport.firePropertyChange(PROP_ANAID6, oldAnaId6, anaId6);
    }

    public static final String PROP_ANAID7 = "anaId7";
    private String anaId7;

    public String getAnaId7() {
        return anaId7;
    }

    public void setAnaId7(String anaId7) {
        String oldAnaId7 = this.anaId7;
        this.anaId7 = anaId7;
        propertyChangeSupport.firePropertyChange(PROP_ANAID7, oldAnaId7, anaId7);
    }

    public static final String PROP_ANAID8 = "anaId8";
    private String anaId8;

    public String getAnaId8() {
        return anaId8;
    }

    public void setAnaId8(String anaId8) {
        String oldAnaId8 = this.anaId8;
        this.anaId8 = anaId8;
        propertyChangeSupport.firePropertyChange(PROP_ANAID8, oldAnaId8, anaId8);
    }

    public static final String PROP_ANAID9 = "anaId9";
    private String anaId9;

    public String getAnaId9() {
        return anaId9;
    }

    public void setAnaId9(String anaId9) {
        String oldAnaId9 = this.anaId9;
        this.anaId9 = anaId9;
        propertyChangeSupport.firePropertyChange(PROP_ANAID9, oldAnaId9, anaId9);
    }

    public static final String PROP_ANAID10 = "anaId10";
    private String anaId10;

    public String getAnaId10() {
        return anaId10;
    }

    public void setAnaId10(String anaId10) {
        String oldAnaId10 = this.anaId10;
        this.anaId10 = anaId10;
        propertyChangeSupport.firePropertyChange(PROP_ANAID10, oldAnaId10, anaId10);
    }

    /**
     * ref1 through ref4 are independent free-form Strings with no length or content rule in this
     * class.
     */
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

    /**
     * remark is stored whole, with no length limit or trimming, and the full old and new texts are
     * both carried in the event.
     */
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

    /**
     * srcCode, srcLocId and srcDocId are plain Strings set separately from the BigInteger source
     * keys below, so setting one kind does not fill in the other.
     */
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
    private BigInteger srcRecKey;

    public BigInteger getSrcRecKey() {
        return srcRecKey;
    }

    /**
     * A BigInteger key whose equality ignores scale, unlike recKey. Setting the same number again
     * fires nothing, and setting null always fires.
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

    /**
     * srcLineRecKey is set independently of srcRecKey, so the pair may briefly disagree between
     * two setter calls, and listeners will see that in-between state.
     */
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

    /**
     * oriRecKey is a BigInteger stored as given, with no link to any other key field.
     */
    public void setOriRecKey(BigInteger oriRecKey) {
        BigInteger oldOriRecKey = this.oriRecKey;
        this.oriRecKey = oriRecKey;
        propertyChangeSupport.firePropertyChange(PROP_ORIRECKEY, oldOriRecKey, oriRecKey);
    }

    public static final String PROP_LINETOTAL = "lineTotal";
    private BigDecimal lineTotal;

    public BigDecimal getLineTotal() {
        return lineTotal;
    }

    /**
     * lineTotal is not calculated from any quantity or price field; it holds what the caller sets.
     * After changing uomQty or netPrice, the caller must also set lineTotal for listeners to see a
     * new total.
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
     * lineTotalAftdisc does not follow lineTotal or the discount fields, so each needs its own
     * setter call.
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
     * lineTax is not derived from taxRate or any total; a zero or null tax is stored as given.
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
     * lineTotalNet is independent of lineTotalAftdisc and lineTax, and no rounding or scale is
     * applied. Setting 110.00 over 110.0 fires an event because the scales differ.
     */
    public void setLineTotalNet(BigDecimal lineTotalNet) {
        BigDecimal oldLineTotalNet = this.lineTotalNet;
        this.lineTotalNet = lineTotalNet;
        propertyChangeSupport.firePropertyChange(PROP_LINETOTALNET, oldLineTotalNet, lineTotalNet);
    }
    
}
