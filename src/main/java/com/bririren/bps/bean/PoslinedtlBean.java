/*
 * Holds one record's values as bean properties, each with a getter, a setter and a public name
 * constant, and reports each change to registered PropertyChangeListeners. Callers register
 * listeners through the add method. Each setter then stores its new value before passing the old
 * and new values to the shared PropertyChangeSupport, which calls the listeners synchronously on
 * the setter's thread. No setter checks or converts its argument, so null and any numeric value
 * are stored as given. The listener list is the only state shared across properties; every other
 * field belongs to one getter and setter pair.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Being Serializable, the bean writes its fields together with the propertyChangeSupport field.
 * PropertyChangeSupport writes only listeners that are themselves Serializable, so other listeners
 * are gone after deserialization and must be registered again.
 */
public class PoslinedtlBean implements Serializable {

    /**
     * Created with this bean as the event source, so each PropertyChangeEvent's getSource returns
     * the bean whose setter ran. Every property shares this one instance, and nothing reassigns
     * it.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Registers the listener for every property, since no property name is given. Adding the same
     * listener twice makes it receive each event twice; PropertyChangeSupport ignores a null
     * listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes one registration of the listener, so a listener added twice stays subscribed once
     * until it is removed again. Removing an unregistered or null listener does nothing.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Each PROP_ constant equals its field name, so a listener can match evt.getPropertyName()
     * against these constants rather than string literals.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";
    private BigInteger mainRecKey;

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        // Capturing the old value before the assignment on the next line lets listeners see the
        // previous value. If the two lines were swapped, old and new would both be the new value,
        // and firePropertyChange would drop the event whenever that value is non-null.
        BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        // firePropertyChange skips the event when old and new are equal and non-null. For
        // BigInteger that is numeric equality, so setting 5 over 5 notifies nobody, while setting
        // null over null still fires.
        propertyChangeSupport.firePropertyChange(PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }

    public static final String PROP_MASRECKEY = "masRecKey";
    private BigInteger masRecKey;

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        propertyChangeSupport.firePropertyChange(PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }

    public static final String PROP_RECKEY = "recKey";
    /**
     * Unlike the two keys above, recKey is a BigDecimal, so listeners watching it receive
     * BigDecimal values rather than BigInteger.
     */
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // BigDecimal equality counts scale: replacing 10 with 10.0 fires an event even though
        // compareTo reports the two as equal.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }
    
    public static final String PROP_LINENO = "lineNo";

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        BigDecimal oldLineNo = this.lineNo;
        this.lineNo = lineNo;
        propertyChangeSupport.firePropertyChange(PROP_LINENO, oldLineNo, lineNo);
    }
    
    /**
     * The field is declared after its accessors; where a field sits in the class has no effect on
     * behaviour.
     */
    private BigDecimal lineNo;
    

    public static final String PROP_LINETYPE = "lineType";

    public Character getLineType() {
        return lineType;
    }

    public void setLineType(Character lineType) {
        Character oldLineType = this.lineType;
        this.lineType = lineType;
        propertyChangeSupport.firePropertyChange(PROP_LINETYPE, oldLineType, lineType);
    }
    
    /**
     * lineType is a boxed Character, so it may be null, and unboxing a null getLineType result
     * into a char throws NullPointerException.
     */
    private Character lineType;

    public static final String PROP_PLUID = "pluId";

    public String getPluId() {
        return pluId;
    }

    public void setPluId(String pluId) {
        String oldPluId = this.pluId;
        this.pluId = pluId;
        // Strings are compared with equals, so setting the same text held in a different String
        // object fires no event, while changing only the letter case does.
        propertyChangeSupport.firePropertyChange(PROP_PLUID, oldPluId, pluId);
    }
    
    private String pluId;
    

    public static final String PROP_STKID = "stkId";

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String stkId) {
        String oldStkId = this.stkId;
        this.stkId = stkId;
        propertyChangeSupport.firePropertyChange(PROP_STKID, oldStkId, stkId);
    }
    
    private String stkId;
    

    public static final String PROP_NAME = "name";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }
    
    private String name;
    

    public static final String PROP_MODEL = "model";

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        String oldModel = this.model;
        this.model = model;
        propertyChangeSupport.firePropertyChange(PROP_MODEL, oldModel, model);
    }
    
    private String model;
    

    public static final String PROP_STKQTY = "stkQty";

    public BigDecimal getStkQty() {
        return stkQty;
    }

    /**
     * No sign or scale check is made, so a zero or negative quantity is stored and broadcast as
     * given.
     */
    public void setStkQty(BigDecimal stkQty) {
        BigDecimal oldStkQty = this.stkQty;
        this.stkQty = stkQty;
        propertyChangeSupport.firePropertyChange(PROP_STKQTY, oldStkQty, stkQty);
    }
    
    private BigDecimal stkQty;
    

    public static final String PROP_UOMID = "uomId";

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        String oldUomId = this.uomId;
        this.uomId = uomId;
        propertyChangeSupport.firePropertyChange(PROP_UOMID, oldUomId, uomId);
    }
    
    private String uomId;
    

    public static final String PROP_LISTPRICE = "listPrice";

    public BigDecimal getListPrice() {
        return listPrice;
    }

    /**
     * Setting listPrice leaves netPrice, discNum, costPrice and minPrice untouched; the bean
     * derives no price from another.
     */
    public void setListPrice(BigDecimal listPrice) {
        BigDecimal oldListPrice = this.listPrice;
        this.listPrice = listPrice;
        propertyChangeSupport.firePropertyChange(PROP_LISTPRICE, oldListPrice, listPrice);
    }
    
    private BigDecimal listPrice;
    

    public static final String PROP_DISCCHR = "discChr";

    public String getDiscChr() {
        return discChr;
    }

    /**
     * discChr is held as text beside the numeric discNum. The bean never parses one into the
     * other, so the two can disagree.
     */
    public void setDiscChr(String discChr) {
        String oldDiscChr = this.discChr;
        this.discChr = discChr;
        propertyChangeSupport.firePropertyChange(PROP_DISCCHR, oldDiscChr, discChr);
    }
    
    private String discChr;
    

    public static final String PROP_DISCNUM = "discNum";

    public BigDecimal getDiscNum() {
        return discNum;
    }

    public void setDiscNum(BigDecimal discNum) {
        BigDecimal oldDiscNum = this.discNum;
        this.discNum = discNum;
        propertyChangeSupport.firePropertyChange(PROP_DISCNUM, oldDiscNum, discNum);
    }
    
    private BigDecimal discNum;
    

    public static final String PROP_NETPRICE = "netPrice";

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * A listener on netPrice hears only explicit setNetPrice calls, never changes to listPrice or
     * to the discount fields.
     */
    public void setNetPrice(BigDecimal netPrice) {
        BigDecimal oldNetPrice = this.netPrice;
        this.netPrice = netPrice;
        propertyChangeSupport.firePropertyChange(PROP_NETPRICE, oldNetPrice, netPrice);
    }
    
    private BigDecimal netPrice;
    

    public static final String PROP_COSTPRICE = "costPrice";

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        BigDecimal oldCostPrice = this.costPrice;
        this.costPrice = costPrice;
        propertyChangeSupport.firePropertyChange(PROP_COSTPRICE, oldCostPrice, costPrice);
    }
    
    private BigDecimal costPrice;
    

    public static final String PROP_MINPRICE = "minPrice";

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    /**
     * No comparison against netPrice or listPrice is made, so a minPrice above netPrice is
     * accepted.
     */
    public void setMinPrice(BigDecimal minPrice) {
        BigDecimal oldMinPrice = this.minPrice;
        this.minPrice = minPrice;
        propertyChangeSupport.firePropertyChange(PROP_MINPRICE, oldMinPrice, minPrice);
    }
    
    private BigDecimal minPrice;
    

    public static final String PROP_STOREID = "storeId";

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        String oldStoreId = this.storeId;
        this.storeId = storeId;
        propertyChangeSupport.firePropertyChange(PROP_STOREID, oldStoreId, storeId);
    }
    
    private String storeId;
    

    /**
     * Each of the five attribute slots has an Id property and a text property, each with its own
     * events. Setting one does not touch the other, so a listener sees two separate events when
     * both change.
     */
    public static final String PROP_STKATTR1ID = "stkattr1Id";

    public String getStkattr1Id() {
        return stkattr1Id;
    }

    public void setStkattr1Id(String stkattr1Id) {
        String oldStkattr1Id = this.stkattr1Id;
        this.stkattr1Id = stkattr1Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR1ID, oldStkattr1Id, stkattr1Id);
    }
    
    private String stkattr1Id;
    

    public static final String PROP_STKATTR1 = "stkattr1";

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String stkattr1) {
        String oldStkattr1 = this.stkattr1;
        this.stkattr1 = stkattr1;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR1, oldStkattr1, stkattr1);
    }
    
    private String stkattr1;
    

    public static final String PROP_STKATTR2ID = "stkattr2Id";

    public String getStkattr2Id() {
        return stkattr2Id;
    }

    public void setStkattr2Id(String stkattr2Id) {
        String oldStkattr2Id = this.stkattr2Id;
        this.stkattr2Id = stkattr2Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR2ID, oldStkattr2Id, stkattr2Id);
    }
    
    private String stkattr2Id;
    

    public static final String PROP_STKATTR2 = "stkattr2";

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String stkattr2) {
        String oldStkattr2 = this.stkattr2;
        this.stkattr2 = stkattr2;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR2, oldStkattr2, stkattr2);
    }
    
    private String stkattr2;
    

    public static final String PROP_STKATTR3ID = "stkattr3Id";

    public String getStkattr3Id() {
        return stkattr3Id;
    }

    public void setStkattr3Id(String stkattr3Id) {
        String oldStkattr3Id = this.stkattr3Id;
        this.stkattr3Id = stkattr3Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR3ID, oldStkattr3Id, stkattr3Id);
    }
    
    private String stkattr3Id;
    

    public static final String PROP_STKATTR3 = "stkattr3";

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String stkattr3) {
        String oldStkattr3 = this.stkattr3;
        this.stkattr3 = stkattr3;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR3, oldStkattr3, stkattr3);
    }
    
    private String stkattr3;
    

    public static final String PROP_STKATTR4ID = "stkattr4Id";

    public String getStkattr4Id() {
        return stkattr4Id;
    }

    public void setStkattr4Id(String stkattr4Id) {
        String oldStkattr4Id = this.stkattr4Id;
        this.stkattr4Id = stkattr4Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR4ID, oldStkattr4Id, stkattr4Id);
    }
    
    private String stkattr4Id;
    

    public static final String PROP_STKATTR4 = "stkattr4";

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String stkattr4) {
        String oldStkattr4 = this.stkattr4;
        this.stkattr4 = stkattr4;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR4, oldStkattr4, stkattr4);
    }
    
    private String stkattr4;
    

    public static final String PROP_STKATTR5ID = "stkattr5Id";

    public String getStkattr5Id() {
        return stkattr5Id;
    }

    public void setStkattr5Id(String stkattr5Id) {
        String oldStkattr5Id = this.stkattr5Id;
        this.stkattr5Id = stkattr5Id;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR5ID, oldStkattr5Id, stkattr5Id);
    }
    
    private String stkattr5Id;
    

    public static final String PROP_STKATTR5 = "stkattr5";

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String stkattr5) {
        String oldStkattr5 = this.stkattr5;
        this.stkattr5 = stkattr5;
        propertyChangeSupport.firePropertyChange(PROP_STKATTR5, oldStkattr5, stkattr5);
    }
    
    private String stkattr5;
    

    /**
     * The four batch fields are independent strings; none is filled from another, and each fires
     * under its own name.
     */
    public static final String PROP_BATCHID1 = "batchId1";

    public String getBatchId1() {
        return batchId1;
    }

    public void setBatchId1(String batchId1) {
        String oldBatchId1 = this.batchId1;
        this.batchId1 = batchId1;
        propertyChangeSupport.firePropertyChange(PROP_BATCHID1, oldBatchId1, batchId1);
    }
    
    private String batchId1;
    

    public static final String PROP_BATCHID2 = "batchId2";

    public String getBatchId2() {
        return batchId2;
    }

    public void setBatchId2(String batchId2) {
        String oldBatchId2 = this.batchId2;
        this.batchId2 = batchId2;
        propertyChangeSupport.firePropertyChange(PROP_BATCHID2, oldBatchId2, batchId2);
    }
    
    private String batchId2;
    

    public static final String PROP_BATCHID3 = "batchId3";

    public String getBatchId3() {
        return batchId3;
    }

    public void setBatchId3(String batchId3) {
        String oldBatchId3 = this.batchId3;
        this.batchId3 = batchId3;
        propertyChangeSupport.firePropertyChange(PROP_BATCHID3, oldBatchId3, batchId3);
    }
    
    private String batchId3;
    

    public static final String PROP_BATCHID4 = "batchId4";

    public String getBatchId4() {
        return batchId4;
    }

    public void setBatchId4(String batchId4) {
        String oldBatchId4 = this.batchId4;
        this.batchId4 = batchId4;
        propertyChangeSupport.firePropertyChange(PROP_BATCHID4, oldBatchId4, batchId4);
    }
    
    private String batchId4;
    

    public static final String PROP_SRNID = "srnId";

    public String getSrnId() {
        return srnId;
    }

    public void setSrnId(String srnId) {
        String oldSrnId = this.srnId;
        this.srnId = srnId;
        propertyChangeSupport.firePropertyChange(PROP_SRNID, oldSrnId, srnId);
    }
    
    private String srnId;
    

    public static final String PROP_REF1 = "ref1";
    private String ref1;

    public String getRef1() {
        return ref1;
    }

    /**
     * Like every setter, this one fires on the calling thread before returning, so a slow or
     * throwing listener delays or aborts the caller. The new value is already stored by the time a
     * listener's exception propagates.
     */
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
     * A property added after this one needs its own PROP_ constant and field, and a setter that
     * captures the old value before assigning; otherwise listeners get wrong or missing events.
     */
    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

}
