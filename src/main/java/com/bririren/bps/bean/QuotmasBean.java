/*
 * Holds a flat set of values (identifiers, dates, flags, two parallel address groups, discount
 * figures and totals) as a JavaBean whose every value field has a getter and a setter. Each setter
 * stores the argument as given and then reports the change through one shared
 * PropertyChangeSupport, so listeners registered with addPropertyChangeListener receive the
 * property name, old value and new value. Notification happens inside the setter call, before it
 * returns. The PROP_ constants carry the event names, letting one listener tell the fields apart.
 * No setter validates, defaults, rounds or derives one field from another, so null and any number
 * are accepted and kept exactly as passed.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable covers the value fields and the PropertyChangeSupport. When serialized,
 * PropertyChangeSupport writes only listeners that are themselves Serializable, so other listeners
 * are absent from a deserialized copy and have to be registered again on it.
 */
public class QuotmasBean implements Serializable {

    /**
     * Built once in the constructor with this bean as the event source, so getSource() on every
     * event returns this bean. Both listener methods and every setter dereference it, which is why
     * it must exist before any of them runs; nothing in this class reassigns it.
     */
    private PropertyChangeSupport propertyChangeSupport;
    /**
     * Each PROP_ string is exactly the property name that bean introspection derives from the
     * matching getter; for example getRecKey yields recKey. Events therefore carry the same names
     * that bean-aware tools use, and editing one of these strings changes what every listener
     * filtering on it receives.
     */
    public static final String PROP_RECKEY = "recKey";
    /**
     * BigDecimal equality includes scale, so this field can hold 5.00 and then 5.0 as two
     * different values even though compareTo treats them as equal.
     */
    private BigDecimal recKey;
    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;
    public static final String PROP_ORGID = "orgId";
    private String orgId;
    public static final String PROP_LOCID = "locId";
    private String locId;
    public static final String PROP_DOCID = "docId";
    private String docId;
    public static final String PROP_DOCDATE = "docDate";
    /**
     * Holds the caller's own Date object; neither the setter nor the getter copies it, so whoever
     * holds that reference shares this field's value.
     */
    private Date docDate;
    public static final String PROP_STATUSFLG = "statusFlg";
    /**
     * A boxed Character, so null is a distinct state alongside every letter, and moving between
     * null and a letter is reported as a change.
     */
    private Character statusFlg;
    public static final String PROP_USERID = "userId";
    private String userId;
    public static final String PROP_EMPID = "empId";
    private String empId;
    public static final String PROP_CUSTID = "custId";
    private String custId;
    public static final String PROP_NAME = "name";
    private String name;
    public static final String PROP_ATTNTO = "attnTo";
    private String attnTo;
    public static final String PROP_CCTO = "ccTo";
    private String ccTo;
    public static final String PROP_PROJID = "projId";
    private String projId;
    public static final String PROP_DEPTID = "deptId";
    private String deptId;
    public static final String PROP_TAXFLG = "taxFlg";
    private Character taxFlg;
    public static final String PROP_TAXID = "taxId";
    private String taxId;
    public static final String PROP_TAXRATE = "taxRate";
    /**
     * Stored only; nothing in this class multiplies it into totalTax or grantTotal.
     */
    private BigDecimal taxRate;
    public static final String PROP_CURRID = "currId";
    private String currId;
    public static final String PROP_CURRRATE = "currRate";
    private BigDecimal currRate;
    public static final String PROP_CUSTREF = "custRef";
    private String custRef;
    public static final String PROP_OURREF = "ourRef";
    private String ourRef;
    public static final String PROP_TERMID = "termId";
    private String termId;
    public static final String PROP_VALIDITY = "validity";
    private String validity;
    public static final String PROP_DLYDATE = "dlyDate";
    private Date dlyDate;
    public static final String PROP_CAMPAIGNID = "campaignId";
    private String campaignId;
    public static final String PROP_TRADEID = "tradeId";
    private String tradeId;
    public static final String PROP_TRANSPORTID = "transportId";
    private String transportId;
    public static final String PROP_SALETYPEID = "saletypeId";
    private String saletypeId;
    public static final String PROP_SALESCAT1ID = "salescat1Id";
    private String salescat1Id;
    public static final String PROP_SALESCAT2ID = "salescat2Id";
    private String salescat2Id;
    public static final String PROP_SALESCAT3ID = "salescat3Id";
    private String salescat3Id;
    public static final String PROP_BOOKID = "bookId";
    private String bookId;
    public static final String PROP_VSLID = "vslId";
    private String vslId;
    public static final String PROP_MARKING = "marking";
    private String marking;
    public static final String PROP_DISCCHR = "discChr";
    private String discChr;
    public static final String PROP_DISCNUM = "discNum";
    private BigDecimal discNum;
    public static final String PROP_LUMPSUMDISC = "lumpsumDisc";
    private BigDecimal lumpsumDisc;
    public static final String PROP_ADDRNAME = "addrName";
    private String addrName;
    public static final String PROP_ADDRESS1 = "address1";
    private String address1;
    public static final String PROP_ADDRESS2 = "address2";
    private String address2;
    public static final String PROP_ADDRESS3 = "address3";
    private String address3;
    public static final String PROP_ADDRESS4 = "address4";
    private String address4;
    public static final String PROP_CITYID = "cityId";
    private String cityId;
    public static final String PROP_STATEID = "stateId";
    private String stateId;
    public static final String PROP_COUNTRYID = "countryId";
    private String countryId;
    /**
     * The event name is all lower case, "postalcode", because the getter is getPostalcode; a
     * listener expecting "postalCode" would never match.
     */
    public static final String PROP_POSTALCODE = "postalcode";
    private String postalcode;
    public static final String PROP_PHONE = "phone";
    private String phone;
    public static final String PROP_FAX = "fax";
    private String fax;
    public static final String PROP_ZONEID = "zoneId";
    private String zoneId;
    /**
     * Each field from daddrName through dattnTo has an un-prefixed twin earlier in the class
     * (addrName, address1 to address4, cityId, stateId, countryId, postalcode, phone, fax, zoneId,
     * attnTo). The two groups are independent: no setter copies one into the other, so filling one
     * group leaves the other null.
     */
    public static final String PROP_DADDRNAME = "daddrName";
    private String daddrName;
    public static final String PROP_DADDRESS1 = "daddress1";
    private String daddress1;
    public static final String PROP_DADDRESS2 = "daddress2";
    private String daddress2;
    public static final String PROP_DADDRESS3 = "daddress3";
    private String daddress3;
    public static final String PROP_DADDRESS4 = "daddress4";
    private String daddress4;
    public static final String PROP_DCITYID = "dcityId";
    private String dcityId;
    public static final String PROP_DSTATEID = "dstateId";
    private String dstateId;
    public static final String PROP_DCOUNTRYID = "dcountryId";
    private String dcountryId;
    public static final String PROP_DPOSTALCODE = "dpostalcode";
    private String dpostalcode;
    public static final String PROP_DPHONE = "dphone";
    private String dphone;
    public static final String PROP_DFAX = "dfax";
    private String dfax;
    public static final String PROP_DZONEID = "dzoneId";
    private String dzoneId;
    public static final String PROP_DATTNTO = "dattnTo";
    private String dattnTo;
    /**
     * Ten separate analysis-id properties rather than an array; each fires under its own name,
     * anaId1 to anaId10, so a listener must match each name on its own.
     */
    public static final String PROP_ANAID1 = "anaId1";
    private String anaId1;
    public static final String PROP_ANAID2 = "anaId2";
    private String anaId2;
    public static final String PROP_ANAID3 = "anaId3";
    private String anaId3;
    public static final String PROP_ANAID4 = "anaId4";
    private String anaId4;
    public static final String PROP_ANAID5 = "anaId5";
    private String anaId5;
    public static final String PROP_ANAID6 = "anaId6";
    private String anaId6;
    public static final String PROP_ANAID7 = "anaId7";
    private String anaId7;
    public static final String PROP_ANAID8 = "anaId8";
    private String anaId8;
    public static final String PROP_ANAID9 = "anaId9";
    private String anaId9;
    public static final String PROP_ANAID10 = "anaId10";
    private String anaId10;
    public static final String PROP_REF1 = "ref1";
    private String ref1;
    public static final String PROP_REF2 = "ref2";
    private String ref2;
    public static final String PROP_REF3 = "ref3";
    private String ref3;
    public static final String PROP_REF4 = "ref4";
    private String ref4;
    public static final String PROP_REMARK = "remark";
    private String remark;
    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;
    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;
    /**
     * Lower-case name "lastupdate", matching getLastupdate. No other setter touches this field or
     * lastupdateUserId, so changing any property leaves both as they were until they are set
     * explicitly.
     */
    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;
    /**
     * The fields from beforeDisc down to totalVolumn are stored figures, not computed ones.
     * Setting beforeDisc to 100 and totalDisc to 10 leaves totalNet at whatever it held before, so
     * callers keep these totals consistent with one another themselves.
     */
    public static final String PROP_BEFOREDISC = "beforeDisc";
    private BigDecimal beforeDisc;
    public static final String PROP_TOTALDISC = "totalDisc";
    private BigDecimal totalDisc;
    public static final String PROP_TOTALNET = "totalNet";
    private BigDecimal totalNet;
    public static final String PROP_TOTALTAX = "totalTax";
    private BigDecimal totalTax;
    /**
     * The name stands as written, and the event for this field is "grantTotal".
     */
    public static final String PROP_GRANTTOTAL = "grantTotal";
    private BigDecimal grantTotal;
    public static final String PROP_TOTALCOST = "totalCost";
    private BigDecimal totalCost;
    public static final String PROP_TOTALQTY = "totalQty";
    private BigDecimal totalQty;
    public static final String PROP_TOTALWEIGHT = "totalWeight";
    private BigDecimal totalWeight;
    /**
     * The event name follows the field spelling, "totalVolumn", so a listener must use that
     * spelling to match.
     */
    public static final String PROP_TOTALVOLUMN = "totalVolumn";
    private BigDecimal totalVolumn;
    public static final String PROP_AMTSPELL = "amtSpell";
    private String amtSpell;

    /**
     * Constructs a QuotmasBean.
     */
    public QuotmasBean() {
        // The only place the support object is created, which is why the setters can call it
        // without a null check. Passing this makes every event report this bean as its source. No
        // value field is set here, so all of them start as null.
        propertyChangeSupport = new java.beans.PropertyChangeSupport(this);
    }

    /**
     * Adds a PropertyChangeListener to the bean.
     *
     * @param listener
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // A null listener is silently ignored. Adding the same listener twice makes it receive
        // every event twice, and it stays registered until it has been removed once for each time
        // it was added.
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the bean.
     *
     * @param listener
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        // Removes a single registration, so a listener added twice still receives events after one
        // removal. Removing a listener that was never added, or passing null, changes nothing and
        // throws nothing.
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Returns the stored reference unchanged; it is null until setRecKey has been called, because
     * the constructor sets no values.
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        // The old value has to be captured before the assignment. Read afterwards, it would equal
        // the new value, and firePropertyChange drops any event whose old and new values are equal
        // and non-null, so listeners would hear nothing.
        BigDecimal oldRecKey = this.recKey;
        // Assigning before firing means a listener that calls getRecKey while handling the event
        // already sees the new value.
        this.recKey = recKey;
        // Worked cases: old 10 and new 10 are equal, so no event. Old null and new null still
        // fire, because the suppression applies only to equal non-null pairs. Old 10 and new 10.0
        // differ in scale, so the event fires. If a listener throws, the exception leaves this
        // setter with the field already changed, and any later listeners are not called.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Strings compare by content, so setting an equal string built elsewhere fires no event, while
     * a change only in letter case does fire.
     */
    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        String oldLocId = this.locId;
        this.locId = locId;
        propertyChangeSupport.firePropertyChange(PROP_LOCID, oldLocId, locId);
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        String oldDocId = this.docId;
        this.docId = docId;
        propertyChangeSupport.firePropertyChange(PROP_DOCID, oldDocId, docId);
    }

    /**
     * Returns the stored Date object itself, so changing it through this reference alters the
     * bean's value without any event being fired.
     */
    public Date getDocDate() {
        return docDate;
    }

    /**
     * Date equality compares millisecond instants, so a different Date object for the same instant
     * fires no event. The bean keeps the argument object itself, and any later change the caller
     * makes to it also goes unreported.
     */
    public void setDocDate(Date docDate) {
        Date oldDocDate = this.docDate;
        this.docDate = docDate;
        propertyChangeSupport.firePropertyChange(PROP_DOCDATE, oldDocDate, docDate);
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    /**
     * Character equality is by char value, so 'A' to 'a' fires an event while 'A' to another boxed
     * 'A' does not.
     */
    public void setStatusFlg(Character statusFlg) {
        Character oldStatusFlg = this.statusFlg;
        this.statusFlg = statusFlg;
        propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        String oldUserId = this.userId;
        this.userId = userId;
        propertyChangeSupport.firePropertyChange(PROP_USERID, oldUserId, userId);
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        String oldEmpId = this.empId;
        this.empId = empId;
        propertyChangeSupport.firePropertyChange(PROP_EMPID, oldEmpId, empId);
    }

    public String getCustId() {
        return custId;
    }

    /**
     * Stored as an opaque string; nothing here checks it against any other field, nor fills name
     * or the address fields from it.
     */
    public void setCustId(String custId) {
        String oldCustId = this.custId;
        this.custId = custId;
        propertyChangeSupport.firePropertyChange(PROP_CUSTID, oldCustId, custId);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }

    public String getAttnTo() {
        return attnTo;
    }

    public void setAttnTo(String attnTo) {
        String oldAttnTo = this.attnTo;
        this.attnTo = attnTo;
        propertyChangeSupport.firePropertyChange(PROP_ATTNTO, oldAttnTo, attnTo);
    }

    public String getCcTo() {
        return ccTo;
    }

    public void setCcTo(String ccTo) {
        String oldCcTo = this.ccTo;
        this.ccTo = ccTo;
        propertyChangeSupport.firePropertyChange(PROP_CCTO, oldCcTo, ccTo);
    }

    public String getProjId() {
        return projId;
    }

    public void setProjId(String projId) {
        String oldProjId = this.projId;
        this.projId = projId;
        propertyChangeSupport.firePropertyChange(PROP_PROJID, oldProjId, projId);
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        String oldDeptId = this.deptId;
        this.deptId = deptId;
        propertyChangeSupport.firePropertyChange(PROP_DEPTID, oldDeptId, deptId);
    }

    public Character getTaxFlg() {
        return taxFlg;
    }

    /**
     * Setting this flag has no effect on taxId, taxRate or totalTax; each is kept and reported on
     * its own.
     */
    public void setTaxFlg(Character taxFlg) {
        Character oldTaxFlg = this.taxFlg;
        this.taxFlg = taxFlg;
        propertyChangeSupport.firePropertyChange(PROP_TAXFLG, oldTaxFlg, taxFlg);
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        String oldTaxId = this.taxId;
        this.taxId = taxId;
        propertyChangeSupport.firePropertyChange(PROP_TAXID, oldTaxId, taxId);
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * No range or scale is enforced, so a negative rate or null is stored and reported like any
     * other value, and totalTax and grantTotal are not recomputed.
     */
    public void setTaxRate(BigDecimal taxRate) {
        BigDecimal oldTaxRate = this.taxRate;
        this.taxRate = taxRate;
        propertyChangeSupport.firePropertyChange(PROP_TAXRATE, oldTaxRate, taxRate);
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        String oldCurrId = this.currId;
        this.currId = currId;
        propertyChangeSupport.firePropertyChange(PROP_CURRID, oldCurrId, currId);
    }

    public BigDecimal getCurrRate() {
        return currRate;
    }

    /**
     * Stored as given, with no check against currId and no conversion of the amount fields when it
     * changes.
     */
    public void setCurrRate(BigDecimal currRate) {
        BigDecimal oldCurrRate = this.currRate;
        this.currRate = currRate;
        propertyChangeSupport.firePropertyChange(PROP_CURRRATE, oldCurrRate, currRate);
    }

    public String getCustRef() {
        return custRef;
    }

    public void setCustRef(String custRef) {
        String oldCustRef = this.custRef;
        this.custRef = custRef;
        propertyChangeSupport.firePropertyChange(PROP_CUSTREF, oldCustRef, custRef);
    }

    public String getOurRef() {
        return ourRef;
    }

    public void setOurRef(String ourRef) {
        String oldOurRef = this.ourRef;
        this.ourRef = ourRef;
        propertyChangeSupport.firePropertyChange(PROP_OURREF, oldOurRef, ourRef);
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        String oldTermId = this.termId;
        this.termId = termId;
        propertyChangeSupport.firePropertyChange(PROP_TERMID, oldTermId, termId);
    }

    public String getValidity() {
        return validity;
    }

    /**
     * Held as free text rather than a Date, so nothing here compares it with docDate or dlyDate.
     */
    public void setValidity(String validity) {
        String oldValidity = this.validity;
        this.validity = validity;
        propertyChangeSupport.firePropertyChange(PROP_VALIDITY, oldValidity, validity);
    }

    public Date getDlyDate() {
        return dlyDate;
    }

    /**
     * Follows the same reference rule as setDocDate: the caller's Date object is kept, and events
     * are suppressed when the old and new instants are equal.
     */
    public void setDlyDate(Date dlyDate) {
        Date oldDlyDate = this.dlyDate;
        this.dlyDate = dlyDate;
        propertyChangeSupport.firePropertyChange(PROP_DLYDATE, oldDlyDate, dlyDate);
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        String oldCampaignId = this.campaignId;
        this.campaignId = campaignId;
        propertyChangeSupport.firePropertyChange(PROP_CAMPAIGNID, oldCampaignId, campaignId);
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        String oldTradeId = this.tradeId;
        this.tradeId = tradeId;
        propertyChangeSupport.firePropertyChange(PROP_TRADEID, oldTradeId, tradeId);
    }

    public String getTransportId() {
        return transportId;
    }

    public void setTransportId(String transportId) {
        String oldTransportId = this.transportId;
        this.transportId = transportId;
        propertyChangeSupport.firePropertyChange(PROP_TRANSPORTID, oldTransportId, transportId);
    }

    public String getSaletypeId() {
        return saletypeId;
    }

    public void setSaletypeId(String saletypeId) {
        String oldSaletypeId = this.saletypeId;
        this.saletypeId = saletypeId;
        propertyChangeSupport.firePropertyChange(PROP_SALETYPEID, oldSaletypeId, saletypeId);
    }

    public String getSalescat1Id() {
        return salescat1Id;
    }

    public void setSalescat1Id(String salescat1Id) {
        String oldSalescat1Id = this.salescat1Id;
        this.salescat1Id = salescat1Id;
        propertyChangeSupport.firePropertyChange(PROP_SALESCAT1ID, oldSalescat1Id, salescat1Id);
    }

    public String getSalescat2Id() {
        return salescat2Id;
    }

    public void setSalescat2Id(String salescat2Id) {
        String oldSalescat2Id = this.salescat2Id;
        this.salescat2Id = salescat2Id;
        propertyChangeSupport.firePropertyChange(PROP_SALESCAT2ID, oldSalescat2Id, salescat2Id);
    }

    public String getSalescat3Id() {
        return salescat3Id;
    }

    public void setSalescat3Id(String salescat3Id) {
        String oldSalescat3Id = this.salescat3Id;
        this.salescat3Id = salescat3Id;
        propertyChangeSupport.firePropertyChange(PROP_SALESCAT3ID, oldSalescat3Id, salescat3Id);
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        String oldBookId = this.bookId;
        this.bookId = bookId;
        propertyChangeSupport.firePropertyChange(PROP_BOOKID, oldBookId, bookId);
    }

    public String getVslId() {
        return vslId;
    }

    public void setVslId(String vslId) {
        String oldVslId = this.vslId;
        this.vslId = vslId;
        propertyChangeSupport.firePropertyChange(PROP_VSLID, oldVslId, vslId);
    }

    public String getMarking() {
        return marking;
    }

    public void setMarking(String marking) {
        String oldMarking = this.marking;
        this.marking = marking;
        propertyChangeSupport.firePropertyChange(PROP_MARKING, oldMarking, marking);
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        String oldDiscChr = this.discChr;
        this.discChr = discChr;
        propertyChangeSupport.firePropertyChange(PROP_DISCCHR, oldDiscChr, discChr);
    }

    public BigDecimal getDiscNum() {
        return discNum;
    }

    /**
     * Kept independently of discChr and lumpsumDisc; no setter combines them into totalDisc or
     * totalNet.
     */
    public void setDiscNum(BigDecimal discNum) {
        BigDecimal oldDiscNum = this.discNum;
        this.discNum = discNum;
        propertyChangeSupport.firePropertyChange(PROP_DISCNUM, oldDiscNum, discNum);
    }

    public BigDecimal getLumpsumDisc() {
        return lumpsumDisc;
    }

    /**
     * A scale-only change such as 0 to 0.00 still fires an event, because BigDecimal equality
     * includes scale.
     */
    public void setLumpsumDisc(BigDecimal lumpsumDisc) {
        BigDecimal oldLumpsumDisc = this.lumpsumDisc;
        this.lumpsumDisc = lumpsumDisc;
        propertyChangeSupport.firePropertyChange(PROP_LUMPSUMDISC, oldLumpsumDisc, lumpsumDisc);
    }

    public String getAddrName() {
        return addrName;
    }

    /**
     * Changes only the un-prefixed address group; daddrName is left as it was.
     */
    public void setAddrName(String addrName) {
        String oldAddrName = this.addrName;
        this.addrName = addrName;
        propertyChangeSupport.firePropertyChange(PROP_ADDRNAME, oldAddrName, addrName);
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        String oldAddress1 = this.address1;
        this.address1 = address1;
        propertyChangeSupport.firePropertyChange(PROP_ADDRESS1, oldAddress1, address1);
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        String oldAddress2 = this.address2;
        this.address2 = address2;
        propertyChangeSupport.firePropertyChange(PROP_ADDRESS2, oldAddress2, address2);
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        String oldAddress3 = this.address3;
        this.address3 = address3;
        propertyChangeSupport.firePropertyChange(PROP_ADDRESS3, oldAddress3, address3);
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        String oldAddress4 = this.address4;
        this.address4 = address4;
        propertyChangeSupport.firePropertyChange(PROP_ADDRESS4, oldAddress4, address4);
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        String oldCityId = this.cityId;
        this.cityId = cityId;
        propertyChangeSupport.firePropertyChange(PROP_CITYID, oldCityId, cityId);
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        String oldStateId = this.stateId;
        this.stateId = stateId;
        propertyChangeSupport.firePropertyChange(PROP_STATEID, oldStateId, stateId);
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        String oldCountryId = this.countryId;
        this.countryId = countryId;
        propertyChangeSupport.firePropertyChange(PROP_COUNTRYID, oldCountryId, countryId);
    }

    public String getPostalcode() {
        return postalcode;
    }

    /**
     * Fires under "postalcode", the lower-case name taken from this getter, not "postalCode".
     */
    public void setPostalcode(String postalcode) {
        String oldPostalcode = this.postalcode;
        this.postalcode = postalcode;
        propertyChangeSupport.firePropertyChange(PROP_POSTALCODE, oldPostalcode, postalcode);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        String oldPhone = this.phone;
        this.phone = phone;
        propertyChangeSupport.firePropertyChange(PROP_PHONE, oldPhone, phone);
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        String oldFax = this.fax;
        this.fax = fax;
        propertyChangeSupport.firePropertyChange(PROP_FAX, oldFax, fax);
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        String oldZoneId = this.zoneId;
        this.zoneId = zoneId;
        propertyChangeSupport.firePropertyChange(PROP_ZONEID, oldZoneId, zoneId);
    }

    public String getDaddrName() {
        return daddrName;
    }

    /**
     * Independent of addrName; setting one never fills the other.
     */
    public void setDaddrName(String daddrName) {
        String oldDaddrName = this.daddrName;
        this.daddrName = daddrName;
        propertyChangeSupport.firePropertyChange(PROP_DADDRNAME, oldDaddrName, daddrName);
    }

    public String getDaddress1() {
        return daddress1;
    }

    public void setDaddress1(String daddress1) {
        String oldDaddress1 = this.daddress1;
        this.daddress1 = daddress1;
        propertyChangeSupport.firePropertyChange(PROP_DADDRESS1, oldDaddress1, daddress1);
    }

    public String getDaddress2() {
        return daddress2;
    }

    public void setDaddress2(String daddress2) {
        String oldDaddress2 = this.daddress2;
        this.daddress2 = daddress2;
        propertyChangeSupport.firePropertyChange(PROP_DADDRESS2, oldDaddress2, daddress2);
    }

    public String getDaddress3() {
        return daddress3;
    }

    public void setDaddress3(String daddress3) {
        String oldDaddress3 = this.daddress3;
        this.daddress3 = daddress3;
        propertyChangeSupport.firePropertyChange(PROP_DADDRESS3, oldDaddress3, daddress3);
    }

    public String getDaddress4() {
        return daddress4;
    }

    public void setDaddress4(String daddress4) {
        String oldDaddress4 = this.daddress4;
        this.daddress4 = daddress4;
        propertyChangeSupport.firePropertyChange(PROP_DADDRESS4, oldDaddress4, daddress4);
    }

    public String getDcityId() {
        return dcityId;
    }

    public void setDcityId(String dcityId) {
        String oldDcityId = this.dcityId;
        this.dcityId = dcityId;
        propertyChangeSupport.firePropertyChange(PROP_DCITYID, oldDcityId, dcityId);
    }

    public String getDstateId() {
        return dstateId;
    }

    public void setDstateId(String dstateId) {
        String oldDstateId = this.dstateId;
        this.dstateId = dstateId;
        propertyChangeSupport.firePropertyChange(PROP_DSTATEID, oldDstateId, dstateId);
    }

    public String getDcountryId() {
        return dcountryId;
    }

    public void setDcountryId(String dcountryId) {
        String oldDcountryId = this.dcountryId;
        this.dcountryId = dcountryId;
        propertyChangeSupport.firePropertyChange(PROP_DCOUNTRYID, oldDcountryId, dcountryId);
    }

    public String getDpostalcode() {
        return dpostalcode;
    }

    public void setDpostalcode(String dpostalcode) {
        String oldDpostalcode = this.dpostalcode;
        this.dpostalcode = dpostalcode;
        propertyChangeSupport.firePropertyChange(PROP_DPOSTALCODE, oldDpostalcode, dpostalcode);
    }

    public String getDphone() {
        return dphone;
    }

    public void setDphone(String dphone) {
        String oldDphone = this.dphone;
        this.dphone = dphone;
        propertyChangeSupport.firePropertyChange(PROP_DPHONE, oldDphone, dphone);
    }

    public String getDfax() {
        return dfax;
    }

    public void setDfax(String dfax) {
        String oldDfax = this.dfax;
        this.dfax = dfax;
        propertyChangeSupport.firePropertyChange(PROP_DFAX, oldDfax, dfax);
    }

    public String getDzoneId() {
        return dzoneId;
    }

    public void setDzoneId(String dzoneId) {
        String oldDzoneId = this.dzoneId;
        this.dzoneId = dzoneId;
        propertyChangeSupport.firePropertyChange(PROP_DZONEID, oldDzoneId, dzoneId);
    }

    public String getDattnTo() {
        return dattnTo;
    }

    /**
     * Separate from attnTo; the two are reported under different event names, "attnTo" and
     * "dattnTo".
     */
    public void setDattnTo(String dattnTo) {
        String oldDattnTo = this.dattnTo;
        this.dattnTo = dattnTo;
        propertyChangeSupport.firePropertyChange(PROP_DATTNTO, oldDattnTo, dattnTo);
    }

    public String getAnaId1() {
        return anaId1;
    }

    /**
     * The event name is "anaId1". A listener that tests names with startsWith("anaId1") would also
     * catch "anaId10", so exact matching is needed to tell them apart.
     */
    public void setAnaId1(String anaId1) {
        String oldAnaId1 = this.anaId1;
        this.anaId1 = anaId1;
        propertyChangeSupport.firePropertyChange(PROP_ANAID1, oldAnaId1, anaId1);
    }

    public String getAnaId2() {
        return anaId2;
    }

    public void setAnaId2(String anaId2) {
        String oldAnaId2 = this.anaId2;
        this.anaId2 = anaId2;
        propertyChangeSupport.firePropertyChange(PROP_ANAID2, oldAnaId2, anaId2);
    }

    public String getAnaId3() {
        return anaId3;
    }

    public void setAnaId3(String anaId3) {
        String oldAnaId3 = this.anaId3;
        this.anaId3 = anaId3;
        propertyChangeSupport.firePropertyChange(PROP_ANAID3, oldAnaId3, anaId3);
    }

    public String getAnaId4() {
        return anaId4;
    }

    public void setAnaId4(String anaId4) {
        String oldAnaId4 = this.anaId4;
        this.anaId4 = anaId4;
        propertyChangeSupport.firePropertyChange(PROP_ANAID4, oldAnaId4, anaId4);
    }

    public String getAnaId5() {
        return anaId5;
    }

    public void setAnaId5(String anaId5) {
        String oldAnaId5 = this.anaId5;
        this.anaId5 = anaId5;
        propertyChangeSupport.firePropertyChange(PROP_ANAID5, oldAnaId5, anaId5);
    }

    public String getAnaId6() {
        return anaId6;
    }

    public void setAnaId6(String anaId6) {
        String oldAnaId6 = this.anaId6;
        this.anaId6 = anaId6;
        propertyChangeSupport.firePropertyChange(PROP_ANAID6, oldAnaId6, anaId6);
    }

    public String getAnaId7() {
        return anaId7;
    }

    public void setAnaId7(String anaId7) {
        String oldAnaId7 = this.anaId7;
        this.anaId7 = anaId7;
        propertyChangeSupport.firePropertyChange(PROP_ANAID7, oldAnaId7, anaId7);
    }

    public String getAnaId8() {
        return anaId8;
    }

    public void setAnaId8(String anaId8) {
        String oldAnaId8 = this.anaId8;
        this.anaId8 = anaId8;
        propertyChangeSupport.firePropertyChange(PROP_ANAID8, oldAnaId8, anaId8);
    }

    public String getAnaId9() {
        return anaId9;
    }

    public void setAnaId9(String anaId9) {
        String oldAnaId9 = this.anaId9;
        this.anaId9 = anaId9;
        propertyChangeSupport.firePropertyChange(PROP_ANAID9, oldAnaId9, anaId9);
    }

    public String getAnaId10() {
        return anaId10;
    }

    /**
     * Fires "anaId10", which begins with "anaId1"; only an exact name comparison separates the
     * two.
     */
    public void setAnaId10(String anaId10) {
        String oldAnaId10 = this.anaId10;
        this.anaId10 = anaId10;
        propertyChangeSupport.firePropertyChange(PROP_ANAID10, oldAnaId10, anaId10);
    }

    public String getRef1() {
        return ref1;
    }

    /**
     * The four ref properties are independent slots with their own event names, "ref1" to "ref4".
     */
    public void setRef1(String ref1) {
        String oldRef1 = this.ref1;
        this.ref1 = ref1;
        propertyChangeSupport.firePropertyChange(PROP_REF1, oldRef1, ref1);
    }

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        String oldRef2 = this.ref2;
        this.ref2 = ref2;
        propertyChangeSupport.firePropertyChange(PROP_REF2, oldRef2, ref2);
    }

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        String oldRef3 = this.ref3;
        this.ref3 = ref3;
        propertyChangeSupport.firePropertyChange(PROP_REF3, oldRef3, ref3);
    }

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        String oldRef4 = this.ref4;
        this.ref4 = ref4;
        propertyChangeSupport.firePropertyChange(PROP_REF4, oldRef4, ref4);
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Stored as given, with no trimming or length limit applied here.
     */
    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Nothing in this class sets this field automatically; it stays null unless a caller sets it.
     */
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
     * Same reference and suppression rules as the other Date setters. No other setter calls this
     * one, so values changed elsewhere do not move this field.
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
     * Set only through this method; no other setter writes it.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

    public BigDecimal getBeforeDisc() {
        return beforeDisc;
    }

    /**
     * Stored only; totalDisc and totalNet are not derived from it here.
     */
    public void setBeforeDisc(BigDecimal beforeDisc) {
        BigDecimal oldBeforeDisc = this.beforeDisc;
        this.beforeDisc = beforeDisc;
        propertyChangeSupport.firePropertyChange(PROP_BEFOREDISC, oldBeforeDisc, beforeDisc);
    }

    public BigDecimal getTotalDisc() {
        return totalDisc;
    }

    /**
     * Setting 10 here while beforeDisc is 100 does not turn totalNet into 90; totalNet changes
     * only through its own setter.
     */
    public void setTotalDisc(BigDecimal totalDisc) {
        BigDecimal oldTotalDisc = this.totalDisc;
        this.totalDisc = totalDisc;
        propertyChangeSupport.firePropertyChange(PROP_TOTALDISC, oldTotalDisc, totalDisc);
    }

    public BigDecimal getTotalNet() {
        return totalNet;
    }

    /**
     * Kept as given, with no check against beforeDisc minus totalDisc.
     */
    public void setTotalNet(BigDecimal totalNet) {
        BigDecimal oldTotalNet = this.totalNet;
        this.totalNet = totalNet;
        propertyChangeSupport.firePropertyChange(PROP_TOTALNET, oldTotalNet, totalNet);
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    /**
     * Not computed from taxRate or totalNet; a caller that changes either one has to set this
     * value again.
     */
    public void setTotalTax(BigDecimal totalTax) {
        BigDecimal oldTotalTax = this.totalTax;
        this.totalTax = totalTax;
        propertyChangeSupport.firePropertyChange(PROP_TOTALTAX, oldTotalTax, totalTax);
    }

    public BigDecimal getGrantTotal() {
        return grantTotal;
    }

    /**
     * Independent of totalNet and totalTax; for example, setting those to 90 and 9 leaves this
     * field at its previous value rather than 99.
     */
    public void setGrantTotal(BigDecimal grantTotal) {
        BigDecimal oldGrantTotal = this.grantTotal;
        this.grantTotal = grantTotal;
        propertyChangeSupport.firePropertyChange(PROP_GRANTTOTAL, oldGrantTotal, grantTotal);
    }

    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Stored only; nothing here compares it with totalNet.
     */
    public void setTotalCost(BigDecimal totalCost) {
        BigDecimal oldTotalCost = this.totalCost;
        this.totalCost = totalCost;
        propertyChangeSupport.firePropertyChange(PROP_TOTALCOST, oldTotalCost, totalCost);
    }

    public BigDecimal getTotalQty() {
        return totalQty;
    }

    /**
     * No total is accumulated here; the value is whatever the caller last passed in, including
     * null.
     */
    public void setTotalQty(BigDecimal totalQty) {
        BigDecimal oldTotalQty = this.totalQty;
        this.totalQty = totalQty;
        propertyChangeSupport.firePropertyChange(PROP_TOTALQTY, oldTotalQty, totalQty);
    }

    public BigDecimal getTotalWeight() {
        return totalWeight;
    }

    /**
     * Stored as passed in, with no unit conversion or range check.
     */
    public void setTotalWeight(BigDecimal totalWeight) {
        BigDecimal oldTotalWeight = this.totalWeight;
        this.totalWeight = totalWeight;
        propertyChangeSupport.firePropertyChange(PROP_TOTALWEIGHT, oldTotalWeight, totalWeight);
    }

    public BigDecimal getTotalVolumn() {
        return totalVolumn;
    }

    /**
     * The event name "totalVolumn" follows the field spelling, so listeners have to use that
     * spelling.
     */
    public void setTotalVolumn(BigDecimal totalVolumn) {
        BigDecimal oldTotalVolumn = this.totalVolumn;
        this.totalVolumn = totalVolumn;
        propertyChangeSupport.firePropertyChange(PROP_TOTALVOLUMN, oldTotalVolumn, totalVolumn);
    }

    public String getAmtSpell() {
        return amtSpell;
    }

    /**
     * Not produced from grantTotal; it keeps its last set text even after grantTotal changes, so
     * callers update the two together.
     */
    public void setAmtSpell(String amtSpell) {
        String oldAmtSpell = this.amtSpell;
        this.amtSpell = amtSpell;
        // The last property in the class, and like every other setter it fires its event only
        // after the field has been assigned.
        propertyChangeSupport.firePropertyChange(PROP_AMTSPELL, oldAmtSpell, amtSpell);
    }
}
