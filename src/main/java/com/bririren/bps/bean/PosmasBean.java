/*
 * Holds one record's column values as JavaBean properties and reports each change to registered
 * listeners. Each property is a private field with a getter that returns it as stored, and a
 * setter that saves the old value, assigns the new one, then fires a PropertyChangeEvent through
 * the shared PropertyChangeSupport under the matching PROP_ name. Listeners are added or removed
 * through the two listener methods and run synchronously inside the setter that changed the value.
 * Nothing here validates, converts or derives values: amounts, counts, flags and dates are kept
 * exactly as given, and every field starts out null.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable lets the bean be written out with its field values; the PropertyChangeSupport field
 * goes with it, and PropertyChangeSupport writes only those registered listeners that are
 * themselves Serializable, so other listeners are gone after deserialization.
 */
public class PosmasBean implements Serializable {
    
    /**
     * Built with this bean as the event source, so getSource() on any fired event returns this
     * object; every setter and both listener methods share this single instance, which also owns
     * the listener list.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    
    //RECKEY

    public static final String PROP_RECKEY = "recKey";
    
    /**
     * Each PROP_ constant holds the same text as its field name and is the property name handed to
     * listeners, so a listener can compare event.getPropertyName() with these constants; recKey is
     * a BigDecimal, nothing here generates it, and it stays null until setRecKey is called.
     */
    private BigDecimal recKey;
    
    //TIME_STAMP

    public static final String PROP_TIMESTAMP = "timeStamp";
    
    /**
     * Kept as text, unlike the Date-typed fields; the bean neither parses nor formats it, so any
     * format rule lives with whoever sets it.
     */
    private String timeStamp;
    
    //ORG_ID

    public static final String PROP_ORGID = "orgId";
    
    /**
     * Plain String with no length, case or blank check; an empty string and null are different
     * values and switching between them fires an event.
     */
    private String orgId;
    
    //LOC_ID

    public static final String PROP_LOCID = "locId";
    
    private String locId;
    
    //DOC_ID

    public static final String PROP_DOCID = "docId";
    
    private String docId;
    
    //DOC_DATE

    public static final String PROP_DOCDATE = "docDate";
    
    /**
     * java.util.Date, whose equals compares the millisecond value from getTime(), which decides
     * whether setDocDate fires.
     */
    private Date docDate;
    
    //REF_DOC_ID

    public static final String PROP_REFDOCID = "refDocId";
    
    private String refDocId;
    
    //REF_DOC_DATE

    public static final String PROP_REFDOCDATE = "refDocDate";
    
    private Date refDocDate;
    
    //MAS_NO

    public static final String PROP_MASNO = "masNo";
    
    /**
     * BigDecimal, so equality for events includes scale: 1 and 1.0 count as different values here.
     */
    private BigDecimal masNo;
    
    //SHOP_ID

    public static final String PROP_SHOPID = "shopId";
    
    private String shopId;
    
    //SHOP_NAME

    public static final String PROP_SHOPNAME = "shopName";
    
    private String shopName;
    
    //POS_NO

    public static final String PROP_POSNO = "posNo";
    
    private String posNo;
    
    //TRANS_TYPE

    public static final String PROP_TRANSTYPE = "transType";
    
    /**
     * Character rather than char, so an unset flag reads as null instead of the zero character
     * that a primitive field would default to.
     */
    private Character transType;
    
    //REF_NO

    public static final String PROP_REFNO = "refNo";
    
    private String refNo;
    
    //TAX_REF_NO

    public static final String PROP_TAXREFNO = "taxRefNo";
    
    private String taxRefNo;
    
    //TAX_INV_NO

    public static final String PROP_TAXINVNO = "taxInvNo";
    
    private String taxInvNo;
    
    //DEPOSIT_TYPE

    public static final String PROP_DEPOSITTYPE = "depositType";
    
    /**
     * A String, although the other type and flag fields are Character; any single-letter or longer
     * code is accepted unchanged.
     */
    private String depositType;
    
    //EMP_ID_1

    public static final String PROP_EMPID1 = "empId1";
    
    private String empId1;
    
    //EMP_ID_2

    public static final String PROP_EMPID2 = "empId2";
    
    private String empId2;
    
    //VIP_ID

    public static final String PROP_VIPID = "vipId";
    
    private String vipId;
    
    //NAME

    public static final String PROP_NAME = "name";
    
    private String name;
    
    //CHRISTIAN_NAME

    public static final String PROP_CHRISTIANNAME = "christianName";
    
    private String christianName;
    
    //CLASS_ID

    public static final String PROP_CLASSID = "classId";
    
    private String classId;
    
    //CARD_NO

    public static final String PROP_CARDNO = "cardNo";
    
    private String cardNo;
    
    //TAX_FLG

    public static final String PROP_TAXFLG = "taxFlg";
    
    /**
     * Nullable Character like transType and statusFlg; the bean does not restrict which letters
     * are allowed.
     */
    private Character taxFlg;
    
    //TAX_ID

    public static final String PROP_TAXID = "taxId";
    
    private String taxId;
    
    //TAX_RATE

    public static final String PROP_TAXRATE = "taxRate";
    
    /**
     * Stored as given; nothing in this class applies it to totalNet, totalTax or grantTotal.
     */
    private BigDecimal taxRate;
    
    //CURR_ID

    public static final String PROP_CURRID = "currId";
    
    private String currId;
    
    //CURR_RATE

    public static final String PROP_CURRRATE = "currRate";
    
    private BigDecimal currRate;
    
    //BEFORE_DISC

    public static final String PROP_BEFOREDISC = "beforeDisc";
    
    private BigDecimal beforeDisc;
    
    //TOTAL_DISC

    public static final String PROP_TOTALDISC = "totalDisc";
    
    private BigDecimal totalDisc;
    
    //TOTAL_NET

    public static final String PROP_TOTALNET = "totalNet";
    
    /**
     * None of the amount fields are computed from one another here; totalNet, totalTax and
     * grantTotal each hold whatever their own setter last received.
     */
    private BigDecimal totalNet;
    
    //TOTAL_TAX

    public static final String PROP_TOTALTAX = "totalTax";
    
    private BigDecimal totalTax;
    
    //GRANT_TOTAL

    public static final String PROP_GRANTTOTAL = "grantTotal";
    
    private BigDecimal grantTotal;
    
    //LUMPSUM_DISC

    public static final String PROP_LUMPSUMDISC = "lumpsumDisc";
    
    private BigDecimal lumpsumDisc;
    
    //TOTAL_DEPOSIT

    public static final String PROP_TOTALDEPOSIT = "totalDeposit";
    
    private BigDecimal totalDeposit;
    
    //GRANT_TOTAL_DEPOSIT

    public static final String PROP_GRANTTOTALDEPOSIT = "grantTotalDeposit";
    
    private BigDecimal grantTotalDeposit;
    
    //RECEIVABLE

    public static final String PROP_RECEIVABLE = "receivable";
    
    private BigDecimal receivable;
    
    //RECEIVE

    public static final String PROP_RECEIVE = "receive";
    
    private BigDecimal receive;
    
    //CHANGE

    public static final String PROP_CHANGE = "change";
    
    /**
     * The name change is only this field's name and has no link to the property-change mechanism;
     * like receive and receivable it is stored, not calculated.
     */
    private BigDecimal change;
    
    //PM_ID

    public static final String PROP_PMID = "pmId";
    
    private String pmId;
    
    //PAY_MONEY

    public static final String PROP_PAYMONEY = "payMoney";
    
    private BigDecimal payMoney;
    
    //PAY_VOUCHER

    public static final String PROP_PAYVOUCHER = "payVoucher";
    
    private BigDecimal payVoucher;
    
    //LINE_COUNT

    public static final String PROP_LINECOUNT = "lineCount";
    
    /**
     * Integer so an unset count stays null rather than 0; the bean holds no lines itself, so
     * nothing checks this count against real data.
     */
    private Integer lineCount;
    
    //PAY_COUNT

    public static final String PROP_PAYCOUNT = "payCount";
    
    private Integer payCount;
    
    //TOTAL_PTS

    public static final String PROP_TOTALPTS = "totalPts";
    
    private BigDecimal totalPts;
    
    //CUM_PTS

    public static final String PROP_CUMPTS = "cumPts";
    
    private BigDecimal cumPts;
    
    //STATUS_FLG

    public static final String PROP_STATUSFLG = "statusFlg";
    
    /**
     * Nullable Character; null means the flag was never set, which listeners and callers must
     * handle separately from any letter value.
     */
    private Character statusFlg;
    
    //CLOSE_DATE

    public static final String PROP_CLOSEDATE = "closeDate";
    
    private Date closeDate;
    
    //COLLECTION_SHOP_ID

    public static final String PROP_COLLECTIONSHOPID = "collectionShopId";
    
    private String collectionShopId;
    
    //TRACE_REC_KEY

    public static final String PROP_TRACERECKEY = "traceRecKey";
    
    /**
     * A String although recKey is a BigDecimal; the bean makes no conversion or consistency check
     * between the two keys.
     */
    private String traceRecKey;
    
    //CLOSE_DOC_ID

    public static final String PROP_CLOSEDOCID = "closeDocId";
    
    private String closeDocId;
    
    //VIP_DISC

    public static final String PROP_VIPDISC = "vipDisc";
    
    private BigDecimal vipDisc;
    
    //VIP_POINT_COEF

    public static final String PROP_VIPPOINTCOEF = "vipPointCoef";
    
    private BigDecimal vipPointCoef;
    
    //RETURN_ID

    public static final String PROP_RETURNID = "returnId";
    
    private String returnId;
    
    //REMARK

    public static final String PROP_REMARK = "remark";
    
    private String remark;
    
    //CREATE_DATE

    public static final String PROP_CREATEDATE = "createDate";
    
    private Date createDate;
    
    //CREATE_USER_ID

    public static final String PROP_CREATEUSERID = "createUserId";
    
    private String createUserId;
    
    //LASTUPDATE

    public static final String PROP_LASTUPDATE = "lastupdate";
    
    /**
     * Not touched by any other setter; it changes only when setLastupdate is called explicitly.
     */
    private Date lastupdate;
    
    //LASTUPDATE_USER_ID

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    
    private String lastupdateUserId;
    
    /**
     * Leaves every property null and registers no listeners; mappers and bean tools can create the
     * object here and then fill it through the setters.
     */
    public PosmasBean() {
    }
    
    /**
     * PropertyChangeSupport ignores a null listener without throwing; adding the same listener
     * twice makes it receive each event twice.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
    
    /**
     * Removes one registration of the listener, so one added twice needs two removals; removing a
     * listener that was never added, or null, does nothing.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    /**
     * 
     * @Description : Get RECKEY
     **/
    public BigDecimal getRecKey() {
        // BigDecimal is immutable, so returning the stored reference lets callers read the key but
        // not alter it.
        return recKey;
    }
    
    /**
     * 
     * @Description : Set RECKEY
     **/
    public void setRecKey(BigDecimal recKey) {
        // The old value has to be read before the assignment, otherwise the event would carry the
        // new value twice and listeners could not tell what changed.
        BigDecimal oldRecKey = this.recKey;
        // Assigning before firing means a listener that calls getRecKey while handling the event
        // already sees the new key.
        this.recKey = recKey;
        // No event fires when old and new are non-null and equal by equals; BigDecimal equals also
        // compares scale, so setting 5.0 over 5.00 fires even though compareTo treats them as
        // equal.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }
    
    /**
     * 
     * @Description : Get TIME_STAMP
     **/
    public String getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * 
     * @Description : Set TIME_STAMP
     **/
    public void setTimeStamp(String timeStamp) {
        // Captured first so the event can report what was replaced, including null on the first
        // call.
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        // Setting null over null still fires, because PropertyChangeSupport skips the event only
        // when both values are non-null and equal.
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }
    
    /**
     * 
     * @Description : Get ORG_ID
     **/
    public String getOrgId() {
        return orgId;
    }
    
    /**
     * 
     * @Description : Set ORG_ID
     **/
    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        // Strings compare by content, so setting an equal text again, even as a different String
        // object, fires nothing.
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }
    
    /**
     * 
     * @Description : Get LOC_ID
     **/
    public String getLocId() {
        return locId;
    }
    
    /**
     * 
     * @Description : Set LOC_ID
     **/
    public void setLocId(String locId) {
        String oldLocId = this.locId;
        this.locId = locId;
        // Listeners run here, on the caller's thread, before the setter returns; if one throws,
        // the exception leaves setLocId with locId already changed, and listeners after it are not
        // called.
        propertyChangeSupport.firePropertyChange(PROP_LOCID, oldLocId, locId);
    }
    
    /**
     * 
     * @Description : Get DOC_ID
     **/
    public String getDocId() {
        return docId;
    }
    
    /**
     * 
     * @Description : Set DOC_ID
     **/
    public void setDocId(String docId) {
        String oldDocId = this.docId;
        this.docId = docId;
        // Fires under the name docId regardless of which other document fields change; each setter
        // reports only its own property.
        propertyChangeSupport.firePropertyChange(PROP_DOCID, oldDocId, docId);
    }
    
    /**
     * 
     * @Description : Get DOC_DATE
     **/
    public Date getDocDate() {
        // Returns the Date object held by the field, the same one that was passed to setDocDate.
        return docDate;
    }
    
    /**
     * 
     * @Description : Set DOC_DATE
     **/
    public void setDocDate(Date docDate) {
        Date oldDocDate = this.docDate;
        this.docDate = docDate;
        // Date equals compares getTime(), so two distinct Date objects for the same instant fire
        // no event, while dates one millisecond apart do.
        propertyChangeSupport.firePropertyChange(PROP_DOCDATE, oldDocDate, docDate);
    }
    
    /**
     * 
     * @Description : Get REF_DOC_ID
     **/
    public String getRefDocId() {
        return refDocId;
    }
    
    /**
     * 
     * @Description : Set REF_DOC_ID
     **/
    public void setRefDocId(String refDocId) {
        String oldRefDocId = this.refDocId;
        this.refDocId = refDocId;
        // Independent of docId; setting both fires two events in the order the setters are called.
        propertyChangeSupport.firePropertyChange(PROP_REFDOCID, oldRefDocId, refDocId);
    }
    
    /**
     * 
     * @Description : Get REF_DOC_DATE
     **/
    public Date getRefDocDate() {
        return refDocDate;
    }
    
    /**
     * 
     * @Description : Set REF_DOC_DATE
     **/
    public void setRefDocDate(Date refDocDate) {
        Date oldRefDocDate = this.refDocDate;
        this.refDocDate = refDocDate;
        // Going from null to a date fires with a null old value, and clearing fires with a null
        // new value, so listeners must accept null on either side.
        propertyChangeSupport.firePropertyChange(PROP_REFDOCDATE, oldRefDocDate, refDocDate);
    }
    
    /**
     * 
     * @Description : Get MAS_NO
     **/
    public BigDecimal getMasNo() {
        return masNo;
    }
    
    /**
     * 
     * @Description : Set MAS_NO
     **/
    public void setMasNo(BigDecimal masNo) {
        BigDecimal oldMasNo = this.masNo;
        this.masNo = masNo;
        // Changing the value from 10 to 10.0 fires, since equals sees scale 0 and scale 1 as
        // different even though the numbers match.
        propertyChangeSupport.firePropertyChange(PROP_MASNO, oldMasNo, masNo);
    }
    
    /**
     * 
     * @Description : Get SHOP_ID
     **/
    public String getShopId() {
        return shopId;
    }
    
    /**
     * 
     * @Description : Set SHOP_ID
     **/
    public void setShopId(String shopId) {
        String oldShopId = this.shopId;
        this.shopId = shopId;
        // Nothing keeps shopName in step with shopId; a listener that needs both receives two
        // separate events, one per setter call.
        propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
    }
    
    /**
     * 
     * @Description : Get SHOP_NAME
     **/
    public String getShopName() {
        return shopName;
    }
    
    /**
     * 
     * @Description : Set SHOP_NAME
     **/
    public void setShopName(String shopName) {
        String oldShopName = this.shopName;
        this.shopName = shopName;
        // Stored as given, with no lookup against shopId.
        propertyChangeSupport.firePropertyChange(PROP_SHOPNAME, oldShopName, shopName);
    }
    
    /**
     * 
     * @Description : Get POS_NO
     **/
    public String getPosNo() {
        return posNo;
    }
    
    /**
     * 
     * @Description : Set POS_NO
     **/
    public void setPosNo(String posNo) {
        String oldPosNo = this.posNo;
        this.posNo = posNo;
        // A String, so leading zeros and spaces are kept exactly as set, and "01" and "1" are
        // different values that fire an event.
        propertyChangeSupport.firePropertyChange(PROP_POSNO, oldPosNo, posNo);
    }
    
    /**
     * 
     * @Description : Get TRANS_TYPE
     **/
    public Character getTransType() {
        return transType;
    }
    
    /**
     * 
     * @Description : Set TRANS_TYPE
     **/
    public void setTransType(Character transType) {
        Character oldTransType = this.transType;
        this.transType = transType;
        // Character equality is by char value, so setting the same letter again fires nothing;
        // listeners receive a boxed Character or null, never a primitive char.
        propertyChangeSupport.firePropertyChange(PROP_TRANSTYPE, oldTransType, transType);
    }
    
    /**
     * 
     * @Description : Get REF_NO
     **/
    public String getRefNo() {
        return refNo;
    }
    
    /**
     * 
     * @Description : Set REF_NO
     **/
    public void setRefNo(String refNo) {
        String oldRefNo = this.refNo;
        this.refNo = refNo;
        // Fires only on a content change; an equal reference number passed again is silent.
        propertyChangeSupport.firePropertyChange(PROP_REFNO, oldRefNo, refNo);
    }
    
    /**
     * 
     * @Description : Get TAX_REF_NO
     **/
    public String getTaxRefNo() {
        return taxRefNo;
    }
    
    /**
     * 
     * @Description : Set TAX_REF_NO
     **/
    public void setTaxRefNo(String taxRefNo) {
        String oldTaxRefNo = this.taxRefNo;
        this.taxRefNo = taxRefNo;
        // Independent of taxInvNo and taxId; none of the tax fields are cross-checked here.
        propertyChangeSupport.firePropertyChange(PROP_TAXREFNO, oldTaxRefNo, taxRefNo);
    }
    
    /**
     * 
     * @Description : Get TAX_INV_NO
     **/
    public String getTaxInvNo() {
        return taxInvNo;
    }
    
    /**
     * 
     * @Description : Set TAX_INV_NO
     **/
    public void setTaxInvNo(String taxInvNo) {
        String oldTaxInvNo = this.taxInvNo;
        this.taxInvNo = taxInvNo;
        // Stored without any format or uniqueness check.
        propertyChangeSupport.firePropertyChange(PROP_TAXINVNO, oldTaxInvNo, taxInvNo);
    }
    
    /**
     * 
     * @Description : Get DEPOSIT_TYPE
     **/
    public String getDepositType() {
        return depositType;
    }
    
    /**
     * 
     * @Description : Set DEPOSIT_TYPE
     **/
    public void setDepositType(String depositType) {
        String oldDepositType = this.depositType;
        this.depositType = depositType;
        // Compared as a String, so a one-letter code set here must match the full text exactly for
        // the event to be skipped.
        propertyChangeSupport.firePropertyChange(PROP_DEPOSITTYPE, oldDepositType, depositType);
    }
    
    /**
     * 
     * @Description : Get EMP_ID_1
     **/
    public String getEmpId1() {
        return empId1;
    }
    
    /**
     * 
     * @Description : Set EMP_ID_1
     **/
    public void setEmpId1(String empId1) {
        String oldEmpId1 = this.empId1;
        this.empId1 = empId1;
        // The two employee ids are separate properties with separate event names; setting both
        // fires two events in call order.
        propertyChangeSupport.firePropertyChange(PROP_EMPID1, oldEmpId1, empId1);
    }
    
    /**
     * 
     * @Description : Get EMP_ID_2
     **/
    public String getEmpId2() {
        return empId2;
    }
    
    /**
     * 
     * @Description : Set EMP_ID_2
     **/
    public void setEmpId2(String empId2) {
        String oldEmpId2 = this.empId2;
        this.empId2 = empId2;
        // Accepts the same value as empId1; the bean does not require the two ids to differ.
        propertyChangeSupport.firePropertyChange(PROP_EMPID2, oldEmpId2, empId2);
    }
    
    /**
     * 
     * @Description : Get VIP_ID
     **/
    public String getVipId() {
        return vipId;
    }
    
    /**
     * 
     * @Description : Set VIP_ID
     **/
    public void setVipId(String vipId) {
        String oldVipId = this.vipId;
        this.vipId = vipId;
        // Changing vipId does not reset or recompute vipDisc, vipPointCoef, cardNo or the point
        // totals.
        propertyChangeSupport.firePropertyChange(PROP_VIPID, oldVipId, vipId);
    }
    
    /**
     * 
     * @Description : Get NAME
     **/
    public String getName() {
        return name;
    }
    
    /**
     * 
     * @Description : Set NAME
     **/
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        // The event name here is simply name, distinct from christianName.
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }
    
    /**
     * 
     * @Description : Get CHRISTIAN_NAME
     **/
    public String getChristianName() {
        return christianName;
    }
    
    /**
     * 
     * @Description : Set CHRISTIAN_NAME
     **/
    public void setChristianName(String christianName) {
        String oldChristianName = this.christianName;
        this.christianName = christianName;
        // Fires under christianName, so a listener watching name does not see this change unless
        // it checks both names.
        propertyChangeSupport.firePropertyChange(PROP_CHRISTIANNAME, oldChristianName, christianName);
    }
    
    /**
     * 
     * @Description : Get CLASS_ID
     **/
    public String getClassId() {
        return classId;
    }
    
    /**
     * 
     * @Description : Set CLASS_ID
     **/
    public void setClassId(String classId) {
        String oldClassId = this.classId;
        this.classId = classId;
        // Stored as given with no reference to any class table.
        propertyChangeSupport.firePropertyChange(PROP_CLASSID, oldClassId, classId);
    }
    
    /**
     * 
     * @Description : Get CARD_NO
     **/
    public String getCardNo() {
        return cardNo;
    }
    
    /**
     * 
     * @Description : Set CARD_NO
     **/
    public void setCardNo(String cardNo) {
        String oldCardNo = this.cardNo;
        this.cardNo = cardNo;
        // Kept as plain text; no checksum, length or masking is applied before storing or firing.
        propertyChangeSupport.firePropertyChange(PROP_CARDNO, oldCardNo, cardNo);
    }
    
    /**
     * 
     * @Description : Get TAX_FLG
     **/
    public Character getTaxFlg() {
        return taxFlg;
    }
    
    /**
     * 
     * @Description : Set TAX_FLG
     **/
    public void setTaxFlg(Character taxFlg) {
        Character oldTaxFlg = this.taxFlg;
        this.taxFlg = taxFlg;
        // A Character like transType; equality is by char value, so repeating the same flag fires
        // nothing.
        propertyChangeSupport.firePropertyChange(PROP_TAXFLG, oldTaxFlg, taxFlg);
    }
    
    /**
     * 
     * @Description : Get TAX_ID
     **/
    public String getTaxId() {
        return taxId;
    }
    
    /**
     * 
     * @Description : Set TAX_ID
     **/
    public void setTaxId(String taxId) {
        String oldTaxId = this.taxId;
        this.taxId = taxId;
        // No link to taxRate; changing the tax id leaves the rate as it was.
        propertyChangeSupport.firePropertyChange(PROP_TAXID, oldTaxId, taxId);
    }
    
    /**
     * 
     * @Description : Get TAX_RATE
     **/
    public BigDecimal getTaxRate() {
        return taxRate;
    }
    
    /**
     * 
     * @Description : Set TAX_RATE
     **/
    public void setTaxRate(BigDecimal taxRate) {
        BigDecimal oldTaxRate = this.taxRate;
        this.taxRate = taxRate;
        // Changing the rate does not recompute totalTax or grantTotal; any total that depends on
        // it has to be set through its own setter.
        propertyChangeSupport.firePropertyChange(PROP_TAXRATE, oldTaxRate, taxRate);
    }
    
    /**
     * 
     * @Description : Get CURR_ID
     **/
    public String getCurrId() {
        return currId;
    }
    
    /**
     * 
     * @Description : Set CURR_ID
     **/
    public void setCurrId(String currId) {
        String oldCurrId = this.currId;
        this.currId = currId;
        // Not checked against currRate; the two currency fields can be set in either order.
        propertyChangeSupport.firePropertyChange(PROP_CURRID, oldCurrId, currId);
    }
    
    /**
     * 
     * @Description : Get CURR_RATE
     **/
    public BigDecimal getCurrRate() {
        return currRate;
    }
    
    /**
     * 
     * @Description : Set CURR_RATE
     **/
    public void setCurrRate(BigDecimal currRate) {
        BigDecimal oldCurrRate = this.currRate;
        this.currRate = currRate;
        // BigDecimal scale matters here as elsewhere: 7.8 replaced by 7.80 fires an event.
        propertyChangeSupport.firePropertyChange(PROP_CURRRATE, oldCurrRate, currRate);
    }
    
    /**
     * 
     * @Description : Get BEFORE_DISC
     **/
    public BigDecimal getBeforeDisc() {
        return beforeDisc;
    }
    
    /**
     * 
     * @Description : Set BEFORE_DISC
     **/
    public void setBeforeDisc(BigDecimal beforeDisc) {
        BigDecimal oldBeforeDisc = this.beforeDisc;
        this.beforeDisc = beforeDisc;
        // Stored as given; the bean does not subtract totalDisc or compare this amount with
        // totalNet.
        propertyChangeSupport.firePropertyChange(PROP_BEFOREDISC, oldBeforeDisc, beforeDisc);
    }
    
    /**
     * 
     * @Description : Get TOTAL_DISC
     **/
    public BigDecimal getTotalDisc() {
        return totalDisc;
    }
    
    /**
     * 
     * @Description : Set TOTAL_DISC
     **/
    public void setTotalDisc(BigDecimal totalDisc) {
        BigDecimal oldTotalDisc = this.totalDisc;
        this.totalDisc = totalDisc;
        // A listener sees this change alone; any amount derived from it is only updated if the
        // caller sets it too.
        propertyChangeSupport.firePropertyChange(PROP_TOTALDISC, oldTotalDisc, totalDisc);
    }
    
    /**
     * 
     * @Description : Get TOTAL_NET
     **/
    public BigDecimal getTotalNet() {
        return totalNet;
    }
    
    /**
     * 
     * @Description : Set TOTAL_NET
     **/
    public void setTotalNet(BigDecimal totalNet) {
        BigDecimal oldTotalNet = this.totalNet;
        this.totalNet = totalNet;
        // Held independently of beforeDisc and totalDisc; no arithmetic links them in this class.
        propertyChangeSupport.firePropertyChange(PROP_TOTALNET, oldTotalNet, totalNet);
    }
    
    /**
     * 
     * @Description : Get TOTAL_TAX
     **/
    public BigDecimal getTotalTax() {
        return totalTax;
    }
    
    /**
     * 
     * @Description : Set TOTAL_TAX
     **/
    public void setTotalTax(BigDecimal totalTax) {
        BigDecimal oldTotalTax = this.totalTax;
        this.totalTax = totalTax;
        // Not derived from taxRate or totalNet here; whatever value is passed is stored and
        // reported.
        propertyChangeSupport.firePropertyChange(PROP_TOTALTAX, oldTotalTax, totalTax);
    }
    
    /**
     * 
     * @Description : Get GRANT_TOTAL
     **/
    public BigDecimal getGrantTotal() {
        return grantTotal;
    }
    
    /**
     * 
     * @Description : Set GRANT_TOTAL
     **/
    public void setGrantTotal(BigDecimal grantTotal) {
        BigDecimal oldGrantTotal = this.grantTotal;
        this.grantTotal = grantTotal;
        // Each total fires its own event, so updating several totals produces several events in
        // the order of the setter calls.
        propertyChangeSupport.firePropertyChange(PROP_GRANTTOTAL, oldGrantTotal, grantTotal);
    }
    
    /**
     * 
     * @Description : Get LUMPSUM_DISC
     **/
    public BigDecimal getLumpsumDisc() {
        return lumpsumDisc;
    }
    
    /**
     * 
     * @Description : Set LUMPSUM_DISC
     **/
    public void setLumpsumDisc(BigDecimal lumpsumDisc) {
        BigDecimal oldLumpsumDisc = this.lumpsumDisc;
        this.lumpsumDisc = lumpsumDisc;
        // Stored as given; nothing applies it to the other totals.
        propertyChangeSupport.firePropertyChange(PROP_LUMPSUMDISC, oldLumpsumDisc, lumpsumDisc);
    }
    
    /**
     * 
     * @Description : Get TOTAL_DEPOSIT
     **/
    public BigDecimal getTotalDeposit() {
        return totalDeposit;
    }
    
    /**
     * 
     * @Description : Set TOTAL_DEPOSIT
     **/
    public void setTotalDeposit(BigDecimal totalDeposit) {
        BigDecimal oldTotalDeposit = this.totalDeposit;
        this.totalDeposit = totalDeposit;
        // Independent of grantTotalDeposit; the bean adds nothing together.
        propertyChangeSupport.firePropertyChange(PROP_TOTALDEPOSIT, oldTotalDeposit, totalDeposit);
    }
    
    /**
     * 
     * @Description : Get GRANT_TOTAL_DEPOSIT
     **/
    public BigDecimal getGrantTotalDeposit() {
        return grantTotalDeposit;
    }
    
    /**
     * 
     * @Description : Set GRANT_TOTAL_DEPOSIT
     **/
    public void setGrantTotalDeposit(BigDecimal grantTotalDeposit) {
        BigDecimal oldGrantTotalDeposit = this.grantTotalDeposit;
        this.grantTotalDeposit = grantTotalDeposit;
        // Stored without any check against totalDeposit or grantTotal.
        propertyChangeSupport.firePropertyChange(PROP_GRANTTOTALDEPOSIT, oldGrantTotalDeposit, grantTotalDeposit);
    }
    
    /**
     * 
     * @Description : Get RECEIVABLE
     **/
    public BigDecimal getReceivable() {
        return receivable;
    }
    
    /**
     * 
     * @Description : Set RECEIVABLE
     **/
    public void setReceivable(BigDecimal receivable) {
        BigDecimal oldReceivable = this.receivable;
        this.receivable = receivable;
        // No relation to receive or change is enforced; all three are set separately.
        propertyChangeSupport.firePropertyChange(PROP_RECEIVABLE, oldReceivable, receivable);
    }
    
    /**
     * 
     * @Description : Get RECEIVE
     **/
    public BigDecimal getReceive() {
        return receive;
    }
    
    /**
     * 
     * @Description : Set RECEIVE
     **/
    public void setReceive(BigDecimal receive) {
        BigDecimal oldReceive = this.receive;
        this.receive = receive;
        // Fires only when the amount differs by equals, which for BigDecimal includes scale.
        propertyChangeSupport.firePropertyChange(PROP_RECEIVE, oldReceive, receive);
    }
    
    /**
     * 
     * @Description : Get CHANGE
     **/
    public BigDecimal getChange() {
        return change;
    }
    
    /**
     * 
     * @Description : Set CHANGE
     **/
    public void setChange(BigDecimal change) {
        BigDecimal oldChange = this.change;
        this.change = change;
        // Fires under the property name change, which a listener tells apart from the event
        // mechanism only by comparing getPropertyName with PROP_CHANGE.
        propertyChangeSupport.firePropertyChange(PROP_CHANGE, oldChange, change);
    }
    
    /**
     * 
     * @Description : Get PM_ID
     **/
    public String getPmId() {
        return pmId;
    }
    
    /**
     * 
     * @Description : Set PM_ID
     **/
    public void setPmId(String pmId) {
        String oldPmId = this.pmId;
        this.pmId = pmId;
        // Stored as given; no link to payMoney or payVoucher is checked.
        propertyChangeSupport.firePropertyChange(PROP_PMID, oldPmId, pmId);
    }
    
    /**
     * 
     * @Description : Get PAY_MONEY
     **/
    public BigDecimal getPayMoney() {
        return payMoney;
    }
    
    /**
     * 
     * @Description : Set PAY_MONEY
     **/
    public void setPayMoney(BigDecimal payMoney) {
        BigDecimal oldPayMoney = this.payMoney;
        this.payMoney = payMoney;
        // Held separately from payVoucher; the bean does not sum the payment amounts into receive.
        propertyChangeSupport.firePropertyChange(PROP_PAYMONEY, oldPayMoney, payMoney);
    }
    
    /**
     * 
     * @Description : Get PAY_VOUCHER
     **/
    public BigDecimal getPayVoucher() {
        return payVoucher;
    }
    
    /**
     * 
     * @Description : Set PAY_VOUCHER
     **/
    public void setPayVoucher(BigDecimal payVoucher) {
        BigDecimal oldPayVoucher = this.payVoucher;
        this.payVoucher = payVoucher;
        // An amount like payMoney, stored and reported without validation.
        propertyChangeSupport.firePropertyChange(PROP_PAYVOUCHER, oldPayVoucher, payVoucher);
    }
    
    /**
     * 
     * @Description : Get LINE_COUNT
     **/
    public Integer getLineCount() {
        return lineCount;
    }
    
    /**
     * 
     * @Description : Set LINE_COUNT
     **/
    public void setLineCount(Integer lineCount) {
        Integer oldLineCount = this.lineCount;
        this.lineCount = lineCount;
        // Integer equality is by value, so setting 3 over 3 fires nothing even if the Integer
        // objects differ; null over null still fires.
        propertyChangeSupport.firePropertyChange(PROP_LINECOUNT, oldLineCount, lineCount);
    }
    
    /**
     * 
     * @Description : Get PAY_COUNT
     **/
    public Integer getPayCount() {
        return payCount;
    }
    
    /**
     * 
     * @Description : Set PAY_COUNT
     **/
    public void setPayCount(Integer payCount) {
        Integer oldPayCount = this.payCount;
        this.payCount = payCount;
        // Not counted from any data here; it holds whatever the caller sets.
        propertyChangeSupport.firePropertyChange(PROP_PAYCOUNT, oldPayCount, payCount);
    }
    
    /**
     * 
     * @Description : Get TOTAL_PTS
     **/
    public BigDecimal getTotalPts() {
        return totalPts;
    }
    
    /**
     * 
     * @Description : Set TOTAL_PTS
     **/
    public void setTotalPts(BigDecimal totalPts) {
        BigDecimal oldTotalPts = this.totalPts;
        this.totalPts = totalPts;
        // Stored as given; vipPointCoef is not applied to it in this class.
        propertyChangeSupport.firePropertyChange(PROP_TOTALPTS, oldTotalPts, totalPts);
    }
    
    /**
     * 
     * @Description : Get CUM_PTS
     **/
    public BigDecimal getCumPts() {
        return cumPts;
    }
    
    /**
     * 
     * @Description : Set CUM_PTS
     **/
    public void setCumPts(BigDecimal cumPts) {
        BigDecimal oldCumPts = this.cumPts;
        this.cumPts = cumPts;
        // Not accumulated here; setting a new value replaces the old one rather than adding to it.
        propertyChangeSupport.firePropertyChange(PROP_CUMPTS, oldCumPts, cumPts);
    }
    
    /**
     * 
     * @Description : Get STATUS_FLG
     **/
    public Character getStatusFlg() {
        return statusFlg;
    }
    
    /**
     * 
     * @Description : Set STATUS_FLG
     **/
    public void setStatusFlg(Character statusFlg) {
        Character oldStatusFlg = this.statusFlg;
        this.statusFlg = statusFlg;
        // Nullable Character; setting a flag does not change closeDate or closeDocId.
        propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
    }
    
    /**
     * 
     * @Description : Get CLOSE_DATE
     **/
    public Date getCloseDate() {
        return closeDate;
    }
    
    /**
     * 
     * @Description : Set CLOSE_DATE
     **/
    public void setCloseDate(Date closeDate) {
        Date oldCloseDate = this.closeDate;
        this.closeDate = closeDate;
        // Date equality by getTime() decides whether an event fires, just as for docDate.
        propertyChangeSupport.firePropertyChange(PROP_CLOSEDATE, oldCloseDate, closeDate);
    }
    
    /**
     * 
     * @Description : Get COLLECTION_SHOP_ID
     **/
    public String getCollectionShopId() {
        return collectionShopId;
    }
    
    /**
     * 
     * @Description : Set COLLECTION_SHOP_ID
     **/
    public void setCollectionShopId(String collectionShopId) {
        String oldCollectionShopId = this.collectionShopId;
        this.collectionShopId = collectionShopId;
        // Independent of shopId; the two shop ids can hold the same or different values.
        propertyChangeSupport.firePropertyChange(PROP_COLLECTIONSHOPID, oldCollectionShopId, collectionShopId);
    }
    
    /**
     * 
     * @Description : Get TRACE_REC_KEY
     **/
    public String getTraceRecKey() {
        return traceRecKey;
    }
    
    /**
     * 
     * @Description : Set TRACE_REC_KEY
     **/
    public void setTraceRecKey(String traceRecKey) {
        String oldTraceRecKey = this.traceRecKey;
        this.traceRecKey = traceRecKey;
        // Compared as text, so a key set with different leading zeros counts as a change.
        propertyChangeSupport.firePropertyChange(PROP_TRACERECKEY, oldTraceRecKey, traceRecKey);
    }
    
    /**
     * 
     * @Description : Get CLOSE_DOC_ID
     **/
    public String getCloseDocId() {
        return closeDocId;
    }
    
    /**
     * 
     * @Description : Set CLOSE_DOC_ID
     **/
    public void setCloseDocId(String closeDocId) {
        String oldCloseDocId = this.closeDocId;
        this.closeDocId = closeDocId;
        // Stored as given; nothing ties it to closeDate or statusFlg.
        propertyChangeSupport.firePropertyChange(PROP_CLOSEDOCID, oldCloseDocId, closeDocId);
    }
    
    /**
     * 
     * @Description : Get VIP_DISC
     **/
    public BigDecimal getVipDisc() {
        return vipDisc;
    }
    
    /**
     * 
     * @Description : Set VIP_DISC
     **/
    public void setVipDisc(BigDecimal vipDisc) {
        BigDecimal oldVipDisc = this.vipDisc;
        this.vipDisc = vipDisc;
        // Not applied to any total here; the discount amount is only stored and reported.
        propertyChangeSupport.firePropertyChange(PROP_VIPDISC, oldVipDisc, vipDisc);
    }
    
    /**
     * 
     * @Description : Get VIP_POINT_COEF
     **/
    public BigDecimal getVipPointCoef() {
        return vipPointCoef;
    }
    
    /**
     * 
     * @Description : Set VIP_POINT_COEF
     **/
    public void setVipPointCoef(BigDecimal vipPointCoef) {
        BigDecimal oldVipPointCoef = this.vipPointCoef;
        this.vipPointCoef = vipPointCoef;
        // Stored as given; nothing multiplies it against an amount in this class.
        propertyChangeSupport.firePropertyChange(PROP_VIPPOINTCOEF, oldVipPointCoef, vipPointCoef);
    }
    
    /**
     * 
     * @Description : Get RETURN_ID
     **/
    public String getReturnId() {
        return returnId;
    }
    
    /**
     * 
     * @Description : Set RETURN_ID
     **/
    public void setReturnId(String returnId) {
        String oldReturnId = this.returnId;
        this.returnId = returnId;
        // Plain text with no check against refDocId or any other document field.
        propertyChangeSupport.firePropertyChange(PROP_RETURNID, oldReturnId, returnId);
    }
    
    /**
     * 
     * @Description : Get REMARK
     **/
    public String getRemark() {
        return remark;
    }
    
    /**
     * 
     * @Description : Set REMARK
     **/
    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        // Free text kept exactly as given, including empty strings and surrounding spaces.
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }
    
    /**
     * 
     * @Description : Get CREATE_DATE
     **/
    public Date getCreateDate() {
        return createDate;
    }
    
    /**
     * 
     * @Description : Set CREATE_DATE
     **/
    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        // Not filled automatically by the constructor; it stays null until this setter is called.
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }
    
    /**
     * 
     * @Description : Get CREATE_USER_ID
     **/
    public String getCreateUserId() {
        return createUserId;
    }
    
    /**
     * 
     * @Description : Set CREATE_USER_ID
     **/
    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        // Stored as given, like the other user ids.
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }
    
    /**
     * 
     * @Description : Get LASTUPDATE
     **/
    public Date getLastupdate() {
        return lastupdate;
    }
    
    /**
     * 
     * @Description : Set LASTUPDATE
     **/
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        // No other setter updates lastupdate or lastupdateUserId, so changing any other property
        // leaves these two as they were.
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }
    
    /**
     * 
     * @Description : Get LASTUPDATE_USER_ID
     **/
    public String getLastupdateUserId() {
        return lastupdateUserId;
    }
    
    /**
     * 
     * @Description : Set LASTUPDATE_USER_ID
     **/
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // Fires the last of the property events; like every setter here it reports through the
        // shared PropertyChangeSupport under its own PROP_ name.
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
    
}
