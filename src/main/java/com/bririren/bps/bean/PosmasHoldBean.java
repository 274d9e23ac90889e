package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every property here follows one pattern: a PROP_ constant holding its name, a private field, a
 * plain getter, and a setter that records the old value, assigns, then notifies listeners. Each
 * constant must equal the name the Introspector derives from the accessors, as getRecKey gives
 * "recKey". If they differ, listeners that filter on event names and bean tooling see different
 * names for the same property. A new property needs all four pieces in the same order.
 */
public class PosmasHoldBean implements Serializable
{
    
    /**
     * This one support object is shared by all setters. PropertyChangeSupport is itself
     * Serializable, but it writes out only the listeners that are Serializable. After a serialize
     * and deserialize round trip, any other listeners are gone and must be registered again.
     */
    private PropertyChangeSupport propertyChangeSupport;
    
    /**
     * Every property starts as null. No event fires during construction, because no listener can
     * be registered before the constructor returns.
     */
    public PosmasHoldBean()
    {
        // Passing this makes this bean the source of every PropertyChangeEvent it fires. It must
        // run before any setter, since every setter calls through this field.
        propertyChangeSupport = new PropertyChangeSupport( this );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_RECKEY = "recKey";
    
    /**
     * Like every field in this bean, this one defaults to null, and its setter accepts null
     * without checking. Callers must allow for null from every getter until a value has been set.
     */
    private BigDecimal recKey;
    
    /**
     * Each listener receives events for every property of this bean. It tells them apart by
     * comparing PropertyChangeEvent.getPropertyName() with the PROP_ constants. A null listener is
     * ignored without an exception. The same listener added twice is called twice per change.
     */
    public void addPropertyChangeListener( PropertyChangeListener listener )
    {
        propertyChangeSupport.addPropertyChangeListener( listener );
    }
    
    /**
     * This removes one registration only: a listener added twice is still called once after a
     * single removal. Removing null, or a listener that was never added, does nothing.
     */
    public void removePropertyChangeListener( PropertyChangeListener listener )
    {
        propertyChangeSupport.removePropertyChangeListener( listener );
    }
    
    /**
     * Getter for property recKey.
     * @return Value of property recKey.
     */
    public BigDecimal getRecKey()
    {
        return this.recKey;
    }
    
    /**
     * Setter for property recKey.
     * @param recKey New value of property recKey.
     */
    public void setRecKey( BigDecimal recKey )
    {
        // The old value has to be read before the assignment. If these two lines were swapped, old
        // and new would be the same reference, and for any non-null value no event would ever
        // fire.
        BigDecimal oldRecKey = this.recKey;
        // The field is written before any listener runs, so a listener that calls getRecKey() sees
        // the new value. Listeners run on the calling thread before this setter returns. If one of
        // them throws, the exception leaves this setter with the field already changed, and the
        // listeners not yet reached are never told.
        this.recKey = recKey;
        // firePropertyChange compares the two values with equals and stays silent only when both
        // are non-null and equal. BigDecimal.equals also compares scale, so replacing 1.0 with
        // 1.00 notifies listeners even though compareTo returns 0, while replacing 1.0 with
        // another 1.0 does not. A change from null to null still fires an event, because a null on
        // either side always notifies.
        propertyChangeSupport.firePropertyChange( PROP_RECKEY, oldRecKey, recKey );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TIMESTAMP = "timeStamp";
    
    private String timeStamp;
    
    /**
     * Getter for property timeStamp.
     * @return Value of property timeStamp.
     */
    public String getTimeStamp()
    {
        return this.timeStamp;
    }
    
    /**
     * Setter for property timeStamp.
     * @param timeStamp New value of property timeStamp.
     */
    public void setTimeStamp( String timeStamp )
    {
        // String comparison is exact: "abc" replaced by "ABC" or by "abc " fires an event, since
        // case and trailing spaces count. This property holds text; nothing here parses it or
        // checks it against the Date fields.
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange( PROP_TIMESTAMP, oldTimeStamp, timeStamp );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_ORGID = "orgId";
    
    private String orgId;
    
    /**
     * Getter for property orgId.
     * @return Value of property orgId.
     */
    public String getOrgId()
    {
        return this.orgId;
    }
    
    /**
     * Setter for property orgId.
     * @param orgId New value of property orgId.
     */
    public void setOrgId( String orgId )
    {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange( PROP_ORGID, oldOrgId, orgId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_LOCID = "locId";
    
    private String locId;
    
    /**
     * Getter for property locId.
     * @return Value of property locId.
     */
    public String getLocId()
    {
        return this.locId;
    }
    
    /**
     * Setter for property locId.
     * @param locId New value of property locId.
     */
    public void setLocId( String locId )
    {
        String oldLocId = this.locId;
        this.locId = locId;
        propertyChangeSupport.firePropertyChange( PROP_LOCID, oldLocId, locId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_DOCID = "docId";
    
    private String docId;
    
    /**
     * Getter for property docId.
     * @return Value of property docId.
     */
    public String getDocId()
    {
        return this.docId;
    }
    
    /**
     * Setter for property docId.
     * @param docId New value of property docId.
     */
    public void setDocId( String docId )
    {
        String oldDocId = this.docId;
        this.docId = docId;
        propertyChangeSupport.firePropertyChange( PROP_DOCID, oldDocId, docId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_DOCDATE = "docDate";
    
    private Date docDate;
    
    /**
     * Getter for property docDate.
     * @return Value of property docDate.
     */
    public Date getDocDate()
    {
        // This returns the stored Date object itself. Changing it through setTime changes this
        // bean's value, and no event fires, since only the setter notifies.
        return this.docDate;
    }
    
    /**
     * Setter for property docDate.
     * @param docDate New value of property docDate.
     */
    public void setDocDate( Date docDate )
    {
        // Date.equals compares the millisecond values. Setting a different Date object that holds
        // the same instant therefore fires no event, while a difference of even one millisecond
        // fires one.
        Date oldDocDate = this.docDate;
        this.docDate = docDate;
        propertyChangeSupport.firePropertyChange( PROP_DOCDATE, oldDocDate, docDate );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_REFDOCID = "refDocId";
    
    private String refDocId;
    
    /**
     * Getter for property refDocId.
     * @return Value of property refDocId.
     */
    public String getRefDocId()
    {
        return this.refDocId;
    }
    
    /**
     * Setter for property refDocId.
     * @param refDocId New value of property refDocId.
     */
    public void setRefDocId( String refDocId )
    {
        String oldRefDocId = this.refDocId;
        this.refDocId = refDocId;
        propertyChangeSupport.firePropertyChange( PROP_REFDOCID, oldRefDocId, refDocId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_REFDOCDATE = "refDocDate";
    
    private Date refDocDate;
    
    /**
     * Getter for property refDocDate.
     * @return Value of property refDocDate.
     */
    public Date getRefDocDate()
    {
        return this.refDocDate;
    }
    
    /**
     * Setter for property refDocDate.
     * @param refDocDate New value of property refDocDate.
     */
    public void setRefDocDate( Date refDocDate )
    {
        Date oldRefDocDate = this.refDocDate;
        this.refDocDate = refDocDate;
        propertyChangeSupport.firePropertyChange( PROP_REFDOCDATE, oldRefDocDate, refDocDate );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_MASNO = "masNo";
    
    private BigDecimal masNo;
    
    /**
     * Getter for property masNo.
     * @return Value of property masNo.
     */
    public BigDecimal getMasNo()
    {
        return this.masNo;
    }
    
    /**
     * Setter for property masNo.
     * @param masNo New value of property masNo.
     */
    public void setMasNo( BigDecimal masNo )
    {
        BigDecimal oldMasNo = this.masNo;
        this.masNo = masNo;
        propertyChangeSupport.firePropertyChange( PROP_MASNO, oldMasNo, masNo );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_SHOPID = "shopId";
    
    private String shopId;
    
    /**
     * Getter for property shopId.
     * @return Value of property shopId.
     */
    public String getShopId()
    {
        return this.shopId;
    }
    
    /**
     * Setter for property shopId.
     * @param shopId New value of property shopId.
     */
    public void setShopId( String shopId )
    {
        String oldShopId = this.shopId;
        this.shopId = shopId;
        propertyChangeSupport.firePropertyChange( PROP_SHOPID, oldShopId, shopId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_SHOPNAME = "shopName";
    
    private String shopName;
    
    /**
     * Getter for property shopName.
     * @return Value of property shopName.
     */
    public String getShopName()
    {
        return this.shopName;
    }
    
    /**
     * Setter for property shopName.
     * @param shopName New value of property shopName.
     */
    public void setShopName( String shopName )
    {
        String oldShopName = this.shopName;
        this.shopName = shopName;
        propertyChangeSupport.firePropertyChange( PROP_SHOPNAME, oldShopName, shopName );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_POSNO = "posNo";
    
    private String posNo;
    
    /**
     * Getter for property posNo.
     * @return Value of property posNo.
     */
    public String getPosNo()
    {
        return this.posNo;
    }
    
    /**
     * Setter for property posNo.
     * @param posNo New value of property posNo.
     */
    public void setPosNo( String posNo )
    {
        String oldPosNo = this.posNo;
        this.posNo = posNo;
        propertyChangeSupport.firePropertyChange( PROP_POSNO, oldPosNo, posNo );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TRANSTYPE = "transType";
    
    /**
     * Because the field is boxed, null means "not set" and is distinct from every character.
     * Unboxing getTransType() into a char before it is set throws a NullPointerException.
     */
    private Character transType;
    
    /**
     * Getter for property transType.
     * @return Value of property transType.
     */
    public Character getTransType()
    {
        return this.transType;
    }
    
    /**
     * Setter for property transType.
     * @param transType New value of property transType.
     */
    public void setTransType( Character transType )
    {
        // Character values are compared with equals, so 'A' replaced by 'A' fires nothing, while
        // 'a' replaced by 'A' fires. Null is accepted and counts as different from every
        // character.
        Character oldTransType = this.transType;
        this.transType = transType;
        propertyChangeSupport.firePropertyChange( PROP_TRANSTYPE, oldTransType, transType );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_REFNO = "refNo";
    
    private String refNo;
    
    /**
     * Getter for property refNo.
     * @return Value of property refNo.
     */
    public String getRefNo()
    {
        return this.refNo;
    }
    
    /**
     * Setter for property refNo.
     * @param refNo New value of property refNo.
     */
    public void setRefNo( String refNo )
    {
        String oldRefNo = this.refNo;
        this.refNo = refNo;
        propertyChangeSupport.firePropertyChange( PROP_REFNO, oldRefNo, refNo );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TAXREFNO = "taxRefNo";
    
    private String taxRefNo;
    
    /**
     * Getter for property taxRefNo.
     * @return Value of property taxRefNo.
     */
    public String getTaxRefNo()
    {
        return this.taxRefNo;
    }
    
    /**
     * Setter for property taxRefNo.
     * @param taxRefNo New value of property taxRefNo.
     */
    public void setTaxRefNo( String taxRefNo )
    {
        String oldTaxRefNo = this.taxRefNo;
        this.taxRefNo = taxRefNo;
        propertyChangeSupport.firePropertyChange( PROP_TAXREFNO, oldTaxRefNo, taxRefNo );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_DEPOSITTYPE = "depositType";
    
    private String depositType;
    
    /**
     * Getter for property depositType.
     * @return Value of property depositType.
     */
    public String getDepositType()
    {
        return this.depositType;
    }
    
    /**
     * Setter for property depositType.
     * @param depositType New value of property depositType.
     */
    public void setDepositType( String depositType )
    {
        String oldDepositType = this.depositType;
        this.depositType = depositType;
        propertyChangeSupport.firePropertyChange( PROP_DEPOSITTYPE, oldDepositType, depositType );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_EMPID1 = "empId1";
    
    private String empId1;
    
    /**
     * Getter for property empId1.
     * @return Value of property empId1.
     */
    public String getEmpId1()
    {
        return this.empId1;
    }
    
    /**
     * Setter for property empId1.
     * @param empId1 New value of property empId1.
     */
    public void setEmpId1( String empId1 )
    {
        String oldEmpId1 = this.empId1;
        this.empId1 = empId1;
        propertyChangeSupport.firePropertyChange( PROP_EMPID1, oldEmpId1, empId1 );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_EMPID2 = "empId2";
    
    private String empId2;
    
    /**
     * Getter for property empId2.
     * @return Value of property empId2.
     */
    public String getEmpId2()
    {
        return this.empId2;
    }
    
    /**
     * Setter for property empId2.
     * @param empId2 New value of property empId2.
     */
    public void setEmpId2( String empId2 )
    {
        String oldEmpId2 = this.empId2;
        this.empId2 = empId2;
        propertyChangeSupport.firePropertyChange( PROP_EMPID2, oldEmpId2, empId2 );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_VIPID = "vipId";
    
    private String vipId;
    
    /**
     * Getter for property vipId.
     * @return Value of property vipId.
     */
    public String getVipId()
    {
        return this.vipId;
    }
    
    /**
     * Setter for property vipId.
     * @param vipId New value of property vipId.
     */
    public void setVipId( String vipId )
    {
        String oldVipId = this.vipId;
        this.vipId = vipId;
        propertyChangeSupport.firePropertyChange( PROP_VIPID, oldVipId, vipId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_NAME = "name";
    
    private String name;
    
    /**
     * Getter for property name.
     * @return Value of property name.
     */
    public String getName()
    {
        return this.name;
    }
    
    /**
     * Setter for property name.
     * @param name New value of property name.
     */
    public void setName( String name )
    {
        String oldName = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange( PROP_NAME, oldName, name );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CHRISTIANNAME = "christianName";
    
    private String christianName;
    
    /**
     * Getter for property christianName.
     * @return Value of property christianName.
     */
    public String getChristianName()
    {
        return this.christianName;
    }
    
    /**
     * Setter for property christianName.
     * @param christianName New value of property christianName.
     */
    public void setChristianName( String christianName )
    {
        String oldChristianName = this.christianName;
        this.christianName = christianName;
        propertyChangeSupport.firePropertyChange( PROP_CHRISTIANNAME, oldChristianName, christianName );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CLASSID = "classId";
    
    private String classId;
    
    /**
     * Getter for property classId.
     * @return Value of property classId.
     */
    public String getClassId()
    {
        return this.classId;
    }
    
    /**
     * Setter for property classId.
     * @param classId New value of property classId.
     */
    public void setClassId( String classId )
    {
        String oldClassId = this.classId;
        this.classId = classId;
        propertyChangeSupport.firePropertyChange( PROP_CLASSID, oldClassId, classId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CARDNO = "cardNo";
    
    private String cardNo;
    
    /**
     * Getter for property cardNo.
     * @return Value of property cardNo.
     */
    public String getCardNo()
    {
        return this.cardNo;
    }
    
    /**
     * Setter for property cardNo.
     * @param cardNo New value of property cardNo.
     */
    public void setCardNo( String cardNo )
    {
        String oldCardNo = this.cardNo;
        this.cardNo = cardNo;
        propertyChangeSupport.firePropertyChange( PROP_CARDNO, oldCardNo, cardNo );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TAXFLG = "taxFlg";
    
    private Character taxFlg;
    
    /**
     * Getter for property taxFlg.
     * @return Value of property taxFlg.
     */
    public Character getTaxFlg()
    {
        return this.taxFlg;
    }
    
    /**
     * Setter for property taxFlg.
     * @param taxFlg New value of property taxFlg.
     */
    public void setTaxFlg( Character taxFlg )
    {
        Character oldTaxFlg = this.taxFlg;
        this.taxFlg = taxFlg;
        propertyChangeSupport.firePropertyChange( PROP_TAXFLG, oldTaxFlg, taxFlg );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TAXID = "taxId";
    
    private String taxId;
    
    /**
     * Getter for property taxId.
     * @return Value of property taxId.
     */
    public String getTaxId()
    {
        return this.taxId;
    }
    
    /**
     * Setter for property taxId.
     * @param taxId New value of property taxId.
     */
    public void setTaxId( String taxId )
    {
        String oldTaxId = this.taxId;
        this.taxId = taxId;
        propertyChangeSupport.firePropertyChange( PROP_TAXID, oldTaxId, taxId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TAXRATE = "taxRate";
    
    private BigDecimal taxRate;
    
    /**
     * Getter for property taxRate.
     * @return Value of property taxRate.
     */
    public BigDecimal getTaxRate()
    {
        return this.taxRate;
    }
    
    /**
     * Setter for property taxRate.
     * @param taxRate New value of property taxRate.
     */
    public void setTaxRate( BigDecimal taxRate )
    {
        // For example, new BigDecimal("0.05") and new BigDecimal("0.050") have scales 2 and 3.
        // Switching between them fires an event here although the rate is numerically the same.
        // Listeners that compare values should use compareTo if scale is not meant to matter.
        BigDecimal oldTaxRate = this.taxRate;
        this.taxRate = taxRate;
        propertyChangeSupport.firePropertyChange( PROP_TAXRATE, oldTaxRate, taxRate );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CURRID = "currId";
    
    private String currId;
    
    /**
     * Getter for property currId.
     * @return Value of property currId.
     */
    public String getCurrId()
    {
        return this.currId;
    }
    
    /**
     * Setter for property currId.
     * @param currId New value of property currId.
     */
    public void setCurrId( String currId )
    {
        String oldCurrId = this.currId;
        this.currId = currId;
        propertyChangeSupport.firePropertyChange( PROP_CURRID, oldCurrId, currId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CURRRATE = "currRate";
    
    private BigDecimal currRate;
    
    /**
     * Getter for property currRate.
     * @return Value of property currRate.
     */
    public BigDecimal getCurrRate()
    {
        return this.currRate;
    }
    
    /**
     * Setter for property currRate.
     * @param currRate New value of property currRate.
     */
    public void setCurrRate( BigDecimal currRate )
    {
        BigDecimal oldCurrRate = this.currRate;
        this.currRate = currRate;
        propertyChangeSupport.firePropertyChange( PROP_CURRRATE, oldCurrRate, currRate );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_BEFOREDISC = "beforeDisc";
    
    private BigDecimal beforeDisc;
    
    /**
     * Getter for property beforeDisc.
     * @return Value of property beforeDisc.
     */
    public BigDecimal getBeforeDisc()
    {
        return this.beforeDisc;
    }
    
    /**
     * Setter for property beforeDisc.
     * @param beforeDisc New value of property beforeDisc.
     */
    public void setBeforeDisc( BigDecimal beforeDisc )
    {
        BigDecimal oldBeforeDisc = this.beforeDisc;
        this.beforeDisc = beforeDisc;
        propertyChangeSupport.firePropertyChange( PROP_BEFOREDISC, oldBeforeDisc, beforeDisc );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TOTALDISC = "totalDisc";
    
    private BigDecimal totalDisc;
    
    /**
     * Getter for property totalDisc.
     * @return Value of property totalDisc.
     */
    public BigDecimal getTotalDisc()
    {
        return this.totalDisc;
    }
    
    /**
     * Setter for property totalDisc.
     * @param totalDisc New value of property totalDisc.
     */
    public void setTotalDisc( BigDecimal totalDisc )
    {
        BigDecimal oldTotalDisc = this.totalDisc;
        this.totalDisc = totalDisc;
        propertyChangeSupport.firePropertyChange( PROP_TOTALDISC, oldTotalDisc, totalDisc );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TOTALNET = "totalNet";
    
    private BigDecimal totalNet;
    
    /**
     * Getter for property totalNet.
     * @return Value of property totalNet.
     */
    public BigDecimal getTotalNet()
    {
        return this.totalNet;
    }
    
    /**
     * Setter for property totalNet.
     * @param totalNet New value of property totalNet.
     */
    public void setTotalNet( BigDecimal totalNet )
    {
        BigDecimal oldTotalNet = this.totalNet;
        this.totalNet = totalNet;
        propertyChangeSupport.firePropertyChange( PROP_TOTALNET, oldTotalNet, totalNet );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TOTALTAX = "totalTax";
    
    private BigDecimal totalTax;
    
    /**
     * Getter for property totalTax.
     * @return Value of property totalTax.
     */
    public BigDecimal getTotalTax()
    {
        return this.totalTax;
    }
    
    /**
     * Setter for property totalTax.
     * @param totalTax New value of property totalTax.
     */
    public void setTotalTax( BigDecimal totalTax )
    {
        BigDecimal oldTotalTax = this.totalTax;
        this.totalTax = totalTax;
        propertyChangeSupport.firePropertyChange( PROP_TOTALTAX, oldTotalTax, totalTax );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_GRANTTOTAL = "grantTotal";
    
    private BigDecimal grantTotal;
    
    /**
     * Getter for property grantTotal.
     * @return Value of property grantTotal.
     */
    public BigDecimal getGrantTotal()
    {
        return this.grantTotal;
    }
    
    /**
     * Setter for property grantTotal.
     * @param grantTotal New value of property grantTotal.
     */
    public void setGrantTotal( BigDecimal grantTotal )
    {
        BigDecimal oldGrantTotal = this.grantTotal;
        this.grantTotal = grantTotal;
        // The totals are stored as given and never derived from one another. Setting beforeDisc,
        // totalDisc, totalNet or totalTax does not change grantTotal, and each setter fires only
        // its own event. Keeping the totals consistent is up to the caller.
        propertyChangeSupport.firePropertyChange( PROP_GRANTTOTAL, oldGrantTotal, grantTotal );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_GRANTTOTALDEPOSIT = "grantTotalDeposit";
    
    private BigDecimal grantTotalDeposit;
    
    /**
     * Getter for property grantTotalDeposit.
     * @return Value of property grantTotalDeposit.
     */
    public BigDecimal getGrantTotalDeposit()
    {
        return this.grantTotalDeposit;
    }
    
    /**
     * Setter for property grantTotalDeposit.
     * @param grantTotalDeposit New value of property grantTotalDeposit.
     */
    public void setGrantTotalDeposit( BigDecimal grantTotalDeposit )
    {
        BigDecimal oldGrantTotalDeposit = this.grantTotalDeposit;
        this.grantTotalDeposit = grantTotalDeposit;
        // This is a separate field from totalDeposit. Setting one leaves the other unchanged and
        // fires no event for it.
        propertyChangeSupport.firePropertyChange( PROP_GRANTTOTALDEPOSIT, oldGrantTotalDeposit, grantTotalDeposit );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_LUMPSUMDISC = "lumpsumDisc";
    
    private BigDecimal lumpsumDisc;
    
    /**
     * Getter for property lumpsumDisc.
     * @return Value of property lumpsumDisc.
     */
    public BigDecimal getLumpsumDisc()
    {
        return this.lumpsumDisc;
    }
    
    /**
     * Setter for property lumpsumDisc.
     * @param lumpsumDisc New value of property lumpsumDisc.
     */
    public void setLumpsumDisc( BigDecimal lumpsumDisc )
    {
        BigDecimal oldLumpsumDisc = this.lumpsumDisc;
        this.lumpsumDisc = lumpsumDisc;
        propertyChangeSupport.firePropertyChange( PROP_LUMPSUMDISC, oldLumpsumDisc, lumpsumDisc );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TOTALDEPOSIT = "totalDeposit";
    
    private BigDecimal totalDeposit;
    
    /**
     * Getter for property totalDeposit.
     * @return Value of property totalDeposit.
     */
    public BigDecimal getTotalDeposit()
    {
        return this.totalDeposit;
    }
    
    /**
     * Setter for property totalDeposit.
     * @param totalDeposit New value of property totalDeposit.
     */
    public void setTotalDeposit( BigDecimal totalDeposit )
    {
        BigDecimal oldTotalDeposit = this.totalDeposit;
        this.totalDeposit = totalDeposit;
        propertyChangeSupport.firePropertyChange( PROP_TOTALDEPOSIT, oldTotalDeposit, totalDeposit );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_RECEIVABLE = "receivable";
    
    private BigDecimal receivable;
    
    /**
     * Getter for property receivable.
     * @return Value of property receivable.
     */
    public BigDecimal getReceivable()
    {
        return this.receivable;
    }
    
    /**
     * Setter for property receivable.
     * @param receivable New value of property receivable.
     */
    public void setReceivable( BigDecimal receivable )
    {
        BigDecimal oldReceivable = this.receivable;
        this.receivable = receivable;
        propertyChangeSupport.firePropertyChange( PROP_RECEIVABLE, oldReceivable, receivable );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_RECEIVE = "receive";
    
    private BigDecimal receive;
    
    /**
     * Getter for property receive.
     * @return Value of property receive.
     */
    public BigDecimal getReceive()
    {
        return this.receive;
    }
    
    /**
     * Setter for property receive.
     * @param receive New value of property receive.
     */
    public void setReceive( BigDecimal receive )
    {
        BigDecimal oldReceive = this.receive;
        this.receive = receive;
        // Receive, receivable and change are independent fields. Setting receive does not
        // recompute change, so a caller that updates one must set the others itself if they should
        // agree.
        propertyChangeSupport.firePropertyChange( PROP_RECEIVE, oldReceive, receive );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CHANGE = "change";
    
    private BigDecimal change;
    
    /**
     * Getter for property change.
     * @return Value of property change.
     */
    public BigDecimal getChange()
    {
        return this.change;
    }
    
    /**
     * Setter for property change.
     * @param change New value of property change.
     */
    public void setChange( BigDecimal change )
    {
        BigDecimal oldChange = this.change;
        this.change = change;
        propertyChangeSupport.firePropertyChange( PROP_CHANGE, oldChange, change );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_PAYMONEY = "payMoney";
    
    private BigDecimal payMoney;
    
    /**
     * Getter for property payMoney.
     * @return Value of property payMoney.
     */
    public BigDecimal getPayMoney()
    {
        return this.payMoney;
    }
    
    /**
     * Setter for property payMoney.
     * @param payMoney New value of property payMoney.
     */
    public void setPayMoney( BigDecimal payMoney )
    {
        BigDecimal oldPayMoney = this.payMoney;
        this.payMoney = payMoney;
        propertyChangeSupport.firePropertyChange( PROP_PAYMONEY, oldPayMoney, payMoney );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_PAYVOUCHER = "payVoucher";
    
    private BigDecimal payVoucher;
    
    /**
     * Getter for property payVoucher.
     * @return Value of property payVoucher.
     */
    public BigDecimal getPayVoucher()
    {
        return this.payVoucher;
    }
    
    /**
     * Setter for property payVoucher.
     * @param payVoucher New value of property payVoucher.
     */
    public void setPayVoucher( BigDecimal payVoucher )
    {
        BigDecimal oldPayVoucher = this.payVoucher;
        this.payVoucher = payVoucher;
        propertyChangeSupport.firePropertyChange( PROP_PAYVOUCHER, oldPayVoucher, payVoucher );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_LINECOUNT = "lineCount";
    
    /**
     * The field is boxed, so an unset count is null rather than 0. Unboxing getLineCount() into an
     * int before it has been set throws a NullPointerException.
     */
    private Integer lineCount;
    
    /**
     * Getter for property lineCount.
     * @return Value of property lineCount.
     */
    public Integer getLineCount()
    {
        return this.lineCount;
    }
    
    /**
     * Setter for property lineCount.
     * @param lineCount New value of property lineCount.
     */
    public void setLineCount( Integer lineCount )
    {
        // Integer compares by value. Replacing 3 with 3 fires no event, while replacing 3 with
        // null, or null with 0, fires one.
        Integer oldLineCount = this.lineCount;
        this.lineCount = lineCount;
        propertyChangeSupport.firePropertyChange( PROP_LINECOUNT, oldLineCount, lineCount );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_PAYCOUNT = "payCount";
    
    /**
     * As with lineCount, an unset payCount is null rather than 0, and unboxing it before it is set
     * throws a NullPointerException.
     */
    private Integer payCount;
    
    /**
     * Getter for property payCount.
     * @return Value of property payCount.
     */
    public Integer getPayCount()
    {
        return this.payCount;
    }
    
    /**
     * Setter for property payCount.
     * @param payCount New value of property payCount.
     */
    public void setPayCount( Integer payCount )
    {
        Integer oldPayCount = this.payCount;
        this.payCount = payCount;
        propertyChangeSupport.firePropertyChange( PROP_PAYCOUNT, oldPayCount, payCount );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CUMPTS = "cumPts";
    
    private BigDecimal cumPts;
    
    /**
     * Getter for property cumPts.
     * @return Value of property cumPts.
     */
    public BigDecimal getCumPts()
    {
        return this.cumPts;
    }
    
    /**
     * Setter for property cumPts.
     * @param cumPts New value of property cumPts.
     */
    public void setCumPts( BigDecimal cumPts )
    {
        BigDecimal oldCumPts = this.cumPts;
        this.cumPts = cumPts;
        propertyChangeSupport.firePropertyChange( PROP_CUMPTS, oldCumPts, cumPts );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_STATUSFLG = "statusFlg";
    
    /**
     * Like transType, this flag may be null. Listeners get an event for every change between null
     * and a character, in either direction.
     */
    private Character statusFlg;
    
    /**
     * Getter for property statusFlg.
     * @return Value of property statusFlg.
     */
    public Character getStatusFlg()
    {
        return this.statusFlg;
    }
    
    /**
     * Setter for property statusFlg.
     * @param statusFlg New value of property statusFlg.
     */
    public void setStatusFlg( Character statusFlg )
    {
        Character oldStatusFlg = this.statusFlg;
        this.statusFlg = statusFlg;
        propertyChangeSupport.firePropertyChange( PROP_STATUSFLG, oldStatusFlg, statusFlg );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CLOSEDATE = "closeDate";
    
    /**
     * The getter returns the stored Date itself, as with docDate. Changing it in place alters the
     * bean without notifying listeners.
     */
    private Date closeDate;
    
    /**
     * Getter for property closeDate.
     * @return Value of property closeDate.
     */
    public Date getCloseDate()
    {
        return this.closeDate;
    }
    
    /**
     * Setter for property closeDate.
     * @param closeDate New value of property closeDate.
     */
    public void setCloseDate( Date closeDate )
    {
        Date oldCloseDate = this.closeDate;
        this.closeDate = closeDate;
        propertyChangeSupport.firePropertyChange( PROP_CLOSEDATE, oldCloseDate, closeDate );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_COLLECTIONSHOPID = "collectionShopId";
    
    private String collectionShopId;
    
    /**
     * Getter for property collectionShopId.
     * @return Value of property collectionShopId.
     */
    public String getCollectionShopId()
    {
        return this.collectionShopId;
    }
    
    /**
     * Setter for property collectionShopId.
     * @param collectionShopId New value of property collectionShopId.
     */
    public void setCollectionShopId( String collectionShopId )
    {
        String oldCollectionShopId = this.collectionShopId;
        this.collectionShopId = collectionShopId;
        propertyChangeSupport.firePropertyChange( PROP_COLLECTIONSHOPID, oldCollectionShopId, collectionShopId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_TRACERECKEY = "traceRecKey";
    
    private String traceRecKey;
    
    /**
     * Getter for property traceRecKey.
     * @return Value of property traceRecKey.
     */
    public String getTraceRecKey()
    {
        return this.traceRecKey;
    }
    
    /**
     * Setter for property traceRecKey.
     * @param traceRecKey New value of property traceRecKey.
     */
    public void setTraceRecKey( String traceRecKey )
    {
        String oldTraceRecKey = this.traceRecKey;
        this.traceRecKey = traceRecKey;
        propertyChangeSupport.firePropertyChange( PROP_TRACERECKEY, oldTraceRecKey, traceRecKey );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CLOSEDOCID = "closeDocId";
    
    private String closeDocId;
    
    /**
     * Getter for property closeDocId.
     * @return Value of property closeDocId.
     */
    public String getCloseDocId()
    {
        return this.closeDocId;
    }
    
    /**
     * Setter for property closeDocId.
     * @param closeDocId New value of property closeDocId.
     */
    public void setCloseDocId( String closeDocId )
    {
        String oldCloseDocId = this.closeDocId;
        this.closeDocId = closeDocId;
        propertyChangeSupport.firePropertyChange( PROP_CLOSEDOCID, oldCloseDocId, closeDocId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_PMID = "pmId";
    
    private String pmId;
    
    /**
     * Getter for property pmId.
     * @return Value of property pmId.
     */
    public String getPmId()
    {
        return this.pmId;
    }
    
    /**
     * Setter for property pmId.
     * @param pmId New value of property pmId.
     */
    public void setPmId( String pmId )
    {
        String oldPmId = this.pmId;
        this.pmId = pmId;
        propertyChangeSupport.firePropertyChange( PROP_PMID, oldPmId, pmId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_REMARK = "remark";
    
    private String remark;
    
    /**
     * Getter for property remark.
     * @return Value of property remark.
     */
    public String getRemark()
    {
        return this.remark;
    }
    
    /**
     * Setter for property remark.
     * @param remark New value of property remark.
     */
    public void setRemark( String remark )
    {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange( PROP_REMARK, oldRemark, remark );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CREATEDATE = "createDate";
    
    /**
     * createDate and lastupdate are set only through their setters. Nothing in this bean updates
     * lastupdate when another property changes.
     */
    private Date createDate;
    
    /**
     * Getter for property createDate.
     * @return Value of property createDate.
     */
    public Date getCreateDate()
    {
        return this.createDate;
    }
    
    /**
     * Setter for property createDate.
     * @param createDate New value of property createDate.
     */
    public void setCreateDate( Date createDate )
    {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        propertyChangeSupport.firePropertyChange( PROP_CREATEDATE, oldCreateDate, createDate );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_CREATEUSERID = "createUserId";
    
    private String createUserId;
    
    /**
     * Getter for property createUserId.
     * @return Value of property createUserId.
     */
    public String getCreateUserId()
    {
        return this.createUserId;
    }
    
    /**
     * Setter for property createUserId.
     * @param createUserId New value of property createUserId.
     */
    public void setCreateUserId( String createUserId )
    {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport.firePropertyChange( PROP_CREATEUSERID, oldCreateUserId, createUserId );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_LASTUPDATE = "lastupdate";
    
    /**
     * The property name is "lastupdate", lowercase after the first letter, to match getLastupdate
     * and setLastupdate. A listener that checks for "lastUpdate" never matches.
     */
    private Date lastupdate;
    
    /**
     * Getter for property lastupdate.
     * @return Value of property lastupdate.
     */
    public Date getLastupdate()
    {
        return this.lastupdate;
    }
    
    /**
     * Setter for property lastupdate.
     * @param lastupdate New value of property lastupdate.
     */
    public void setLastupdate( Date lastupdate )
    {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange( PROP_LASTUPDATE, oldLastupdate, lastupdate );
    }
    
    ////////////////////////////////////////////////////////////////////
    
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    
    private String lastupdateUserId;
    
    /**
     * Getter for property lastupdateUserId.
     * @return Value of property lastupdateUserId.
     */
    public String getLastupdateUserId()
    {
        return this.lastupdateUserId;
    }
    
    /**
     * Setter for property lastupdateUserId.
     * @param lastupdateUserId New value of property lastupdateUserId.
     */
    public void setLastupdateUserId( String lastupdateUserId )
    {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange( PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId );
    }
    
}
