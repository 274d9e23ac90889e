/*
 * Holds one payment record as a set of independent bound JavaBean properties, each made of a
 * private field, a getter, a setter and a public name constant. Every setter runs the same
 * sequence: it remembers the current value, stores the new one, then passes both to the shared
 * PropertyChangeSupport. That support object notifies registered listeners unless the old and new
 * values are equal and non-null. No setter validates, converts or derives anything, so any field
 * may hold null and no amount is computed from another. The class is Serializable, and the support
 * object is an ordinary instance field, so it is serialized with the bean.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class PospayBean implements Serializable {

   /**
    * This single dispatcher is shared by every setter in the class. It is created with this bean
    * as the event source, so each PropertyChangeEvent returns this instance from getSource().
    */
   private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

   /**
    * Registers a listener for changes to any property of this bean. PropertyChangeSupport ignores
    * a null listener, and adding the same listener twice makes it receive each event twice.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.addPropertyChangeListener(listener);
   }

   /**
    * Removes one registration of the listener, so a listener added twice must be removed twice
    * before it stops receiving events. Removing an unregistered or null listener has no effect.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.removePropertyChangeListener(listener);
   }

    /**
     * Each PROP_ constant is the exact property name carried by the events its setter fires.
     * Listeners can compare evt.getPropertyName() against these constants instead of literal
     * strings.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";
    /**
     * This key is a BigInteger, while recKey below is a BigDecimal, so values passed between these
     * keys must be converted from one type to the other.
     */
    private BigInteger mainRecKey;

    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        // The previous value is captured before the assignment so the event can report it. Reading
        // the field after the assignment would make old and new identical and suppress the event.
        BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        // The event fires after the field is updated, so a listener that calls getMainRecKey()
        // during the callback sees the new key. BigInteger compares by value: setting 5 when 5 is
        // stored fires nothing, while 5 to null or null to 5 fires.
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
     * Stored as BigDecimal, whose equals also compares scale. Changing 7 to 7.0 therefore counts
     * as a change and notifies listeners even though the number is the same.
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
    /**
     * Held as plain text rather than a date type, so nothing here parses or checks its format, and
     * any string, including null, is accepted as given.
     */
    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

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
     * The getter returns the same Date object stored here. A caller that mutates it in place
     * changes this bean without firing any event; only a setter call with an unequal Date notifies
     * listeners.
     */
    private Date docDate;

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        Date oldDocDate = this.docDate;
        this.docDate = docDate;
        // Date equality compares the millisecond instant, so passing a new Date object for the
        // same instant fires no event.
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

    public static final String PROP_MASNO = "masNo";
    /**
     * Scale matters here as well: with masNo holding 3, setting new BigDecimal("3.00") fires an
     * event with old value 3 and new value 3.00.
     */
    private BigDecimal masNo;

    public BigDecimal getMasNo() {
        return masNo;
    }

    public void setMasNo(BigDecimal masNo) {
        BigDecimal oldMasNo = this.masNo;
        this.masNo = masNo;
        propertyChangeSupport.firePropertyChange(PROP_MASNO, oldMasNo, masNo);
    }

    public static final String PROP_LINENO = "lineNo";
    private BigDecimal lineNo;

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        BigDecimal oldLineNo = this.lineNo;
        this.lineNo = lineNo;
        propertyChangeSupport.firePropertyChange(PROP_LINENO, oldLineNo, lineNo);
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

    public static final String PROP_PAYCURRID = "payCurrId";
    private String payCurrId;

    public String getPayCurrId() {
        return payCurrId;
    }

    public void setPayCurrId(String payCurrId) {
        String oldPayCurrId = this.payCurrId;
        this.payCurrId = payCurrId;
        propertyChangeSupport.firePropertyChange(PROP_PAYCURRID, oldPayCurrId, payCurrId);
    }

    public static final String PROP_PAYCURRRATE = "payCurrRate";
    /**
     * The rate is stored exactly as given. Nothing in this class combines it with payCurrMoney or
     * checks it against payMoney, so keeping these amounts consistent is the caller's job.
     */
    private BigDecimal payCurrRate;

    public BigDecimal getPayCurrRate() {
        return payCurrRate;
    }

    public void setPayCurrRate(BigDecimal payCurrRate) {
        BigDecimal oldPayCurrRate = this.payCurrRate;
        this.payCurrRate = payCurrRate;
        propertyChangeSupport.firePropertyChange(PROP_PAYCURRRATE, oldPayCurrRate, payCurrRate);
    }

    public static final String PROP_PAYCURRMONEY = "payCurrMoney";
    private BigDecimal payCurrMoney;

    public BigDecimal getPayCurrMoney() {
        return payCurrMoney;
    }

    public void setPayCurrMoney(BigDecimal payCurrMoney) {
        BigDecimal oldPayCurrMoney = this.payCurrMoney;
        this.payCurrMoney = payCurrMoney;
        propertyChangeSupport.firePropertyChange(PROP_PAYCURRMONEY, oldPayCurrMoney, payCurrMoney);
    }

    public static final String PROP_PAYMONEY = "payMoney";
    private BigDecimal payMoney;

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        // Worked example: with payMoney at 10.0, setPayMoney(new BigDecimal("10.00")) fires an
        // event because the scales differ, whereas setPayMoney(new BigDecimal("10.0")) fires
        // nothing.
        BigDecimal oldPayMoney = this.payMoney;
        this.payMoney = payMoney;
        propertyChangeSupport.firePropertyChange(PROP_PAYMONEY, oldPayMoney, payMoney);
    }

    public static final String PROP_PAYRECEIVE = "payReceive";
    private BigDecimal payReceive;

    public BigDecimal getPayReceive() {
        return payReceive;
    }

    public void setPayReceive(BigDecimal payReceive) {
        BigDecimal oldPayReceive = this.payReceive;
        this.payReceive = payReceive;
        propertyChangeSupport.firePropertyChange(PROP_PAYRECEIVE, oldPayReceive, payReceive);
    }

    public static final String PROP_PAYCHANGE = "payChange";
    /**
     * Like the other amounts, payChange is set directly and is never computed from payReceive or
     * payMoney inside this bean.
     */
    private BigDecimal payChange;

    public BigDecimal getPayChange() {
        return payChange;
    }

    public void setPayChange(BigDecimal payChange) {
        BigDecimal oldPayChange = this.payChange;
        this.payChange = payChange;
        propertyChangeSupport.firePropertyChange(PROP_PAYCHANGE, oldPayChange, payChange);
    }

    public static final String PROP_PTSFLG = "ptsFlg";
    /**
     * A boxed Character lets an unset flag be null. Character compares by value, so setting the
     * same non-null character twice notifies listeners only the first time.
     */
    private Character ptsFlg;

    public Character getPtsFlg() {
        return ptsFlg;
    }

    public void setPtsFlg(Character ptsFlg) {
        Character oldPtsFlg = this.ptsFlg;
        this.ptsFlg = ptsFlg;
        propertyChangeSupport.firePropertyChange(PROP_PTSFLG, oldPtsFlg, ptsFlg);
    }

    public static final String PROP_REFFLG = "refFlg";
    /**
     * Follows the same nullable single-character convention as ptsFlg, and the setter places no
     * restriction on which character is stored.
     */
    private Character refFlg;

    public Character getRefFlg() {
        return refFlg;
    }

    public void setRefFlg(Character refFlg) {
        Character oldRefFlg = this.refFlg;
        this.refFlg = refFlg;
        propertyChangeSupport.firePropertyChange(PROP_REFFLG, oldRefFlg, refFlg);
    }

    public static final String PROP_PAYREF = "payRef";
    private String payRef;

    public String getPayRef() {
        return payRef;
    }

    public void setPayRef(String payRef) {
        String oldPayRef = this.payRef;
        this.payRef = payRef;
        propertyChangeSupport.firePropertyChange(PROP_PAYREF, oldPayRef, payRef);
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
    /**
     * Handled the same way as docDate: the setter stores the caller's instance without copying it,
     * and the getter hands that same instance back.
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

    /**
     * The constant is all lowercase to match the getLastupdate and setLastupdate accessors, so
     * listeners must compare against "lastupdate", not a camel-case form.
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

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // In every setter here, assigning null over an existing null still fires an event, because
        // PropertyChangeSupport suppresses only values that are equal and non-null. Listeners must
        // therefore accept events whose old and new values are both null.
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
