/*
 * Holds a payment-method record of twenty-four properties: a BigDecimal key, string ids, a name
 * and remark, fifteen single-character flags, and creation and update audit fields. It is a
 * JavaBean whose setters report every change. Each setter keeps the previous value, stores the new
 * one, and fires a change event through one shared PropertyChangeSupport under the PROP_ constant
 * for that property. Listeners attach with addPropertyChangeListener and hear only the setter
 * calls made after they attach. The bean does no validation: every setter accepts null or any
 * value of its type.
 */
package com.bririren.bps.bean;

import java.io.Serializable;

public class PosPayMethodBean implements Serializable {

    /**
     * All setters fire through this one support object, which uses this bean as the event source.
     * Because it is Serializable, it does not stop the bean from serializing.
     */
    private java.beans.PropertyChangeSupport propertyChangeSupport = new java.beans.PropertyChangeSupport(this);

    public static final String PROP_RECKEY = "recKey";

    /**
     * recKey is the only key here and a BigDecimal, so events compare values with
     * BigDecimal.equals, where scale matters. Going from 7 to 7.00 fires an event.
     */
    private java.math.BigDecimal recKey;

    public static final String PROP_TIMESTAMP = "timeStamp";

    private String timeStamp;

    public static final String PROP_ORGID = "orgId";

    private String orgId;

    public static final String PROP_PMID = "pmId";

    private String pmId;

    public static final String PROP_NAME = "name";

    private String name;

    public static final String PROP_CURRID = "currId";

    private String currId;

    public static final String PROP_BANKACCID = "bankAccId";

    private String bankAccId;

    public static final String PROP_REFFLG = "refFlg";

    /**
     * The flags are boxed Characters, so each one can be null as well as any char. An event
     * compares values with Character.equals: setting 'Y' when the flag already holds 'Y' fires
     * nothing, while going from null to 'Y' does.
     */
    private Character refFlg;

    public static final String PROP_REFTYPE = "refType";

    private Character refType;

    /**
     * The four card-number flags are separate properties, each with its own constant, field, and
     * event. Setting all four therefore fires up to four separate events, not one.
     */
    public static final String PROP_CARDNOSHOWFLG1 = "cardnoShowFlg1";

    private Character cardnoShowFlg1;

    public static final String PROP_CARDNOSHOWFLG2 = "cardnoShowFlg2";

    private Character cardnoShowFlg2;

    public static final String PROP_CARDNOSHOWFLG3 = "cardnoShowFlg3";

    private Character cardnoShowFlg3;

    public static final String PROP_CARDNOSHOWFLG4 = "cardnoShowFlg4";

    private Character cardnoShowFlg4;

    public static final String PROP_PTSFLG = "ptsFlg";

    private Character ptsFlg;

    public static final String PROP_CHANGEFLG = "changeFlg";

    private Character changeFlg;

    public static final String PROP_CASHBOXFLG = "cashboxFlg";

    private Character cashboxFlg;

    public static final String PROP_PPCARDFLG = "ppcardFlg";

    private Character ppcardFlg;

    public static final String PROP_STATUSFLG = "statusFlg";

    private Character statusFlg;

    public static final String PROP_ROUNDINGFLG = "roundingFlg";

    private Character roundingFlg;

    public static final String PROP_REMARK = "remark";

    private String remark;

    public static final String PROP_CREATEDATE = "createDate";

    private java.util.Date createDate;

    public static final String PROP_CREATEUSERID = "createUserId";

    private String createUserId;

    public static final String PROP_LASTUPDATE = "lastupdate";

    private java.util.Date lastupdate;

    /**
     * Like the other audit constants, this keeps the lowercase "lastupdate" spelling used by the
     * accessors. Listeners must match "lastupdateUserId" exactly.
     */
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";

    private String lastupdateUserId;

    /**
     * Listeners registered here receive events only from setter calls made afterwards. Values
     * already set are not reported.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this.propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * PropertyChangeSupport removes one registration per call. A listener added twice is notified
     * once less after a single removal and stops entirely after a second removal.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        this.propertyChangeSupport.removePropertyChangeListener(listener);
    }

    public java.math.BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * The old value is read before assignment and the event fires after it, so a listener that
     * calls getRecKey during the event sees the new key. Reversing these steps would report the
     * new value as both old and new, and PropertyChangeSupport would then suppress the event.
     */
    public void setRecKey(java.math.BigDecimal recKey) {
        java.math.BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * timeStamp is stored as a plain String with no parsing or format check. A change is detected
     * by String.equals, so any text difference, including case or spacing, fires an event.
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

    public String getPmId() {
        return pmId;
    }

    public void setPmId(String pmId) {
        String oldPmId = this.pmId;
        this.pmId = pmId;
        propertyChangeSupport.firePropertyChange(PROP_PMID, oldPmId, pmId);
    }

    public String getName() {
        return name;
    }

    /**
     * The name is stored exactly as given, with no trimming. Changing "Cash" to "Cash " counts as
     * a change and fires an event.
     */
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String currId) {
        String oldCurrId = this.currId;
        this.currId = currId;
        propertyChangeSupport.firePropertyChange(PROP_CURRID, oldCurrId, currId);
    }

    public String getBankAccId() {
        return bankAccId;
    }

    public void setBankAccId(String bankAccId) {
        String oldBankAccId = this.bankAccId;
        this.bankAccId = bankAccId;
        propertyChangeSupport.firePropertyChange(PROP_BANKACCID, oldBankAccId, bankAccId);
    }

    public Character getRefFlg() {
        return refFlg;
    }

    /**
     * Callers can pass a char literal, which autoboxes to Character, or null to clear the flag.
     * Clearing an already-null flag still fires an event, because PropertyChangeSupport skips only
     * equal non-null pairs.
     */
    public void setRefFlg(Character refFlg) {
        Character oldRefFlg = this.refFlg;
        this.refFlg = refFlg;
        propertyChangeSupport.firePropertyChange(PROP_REFFLG, oldRefFlg, refFlg);
    }

    public Character getRefType() {
        return refType;
    }

    public void setRefType(Character refType) {
        Character oldRefType = this.refType;
        this.refType = refType;
        propertyChangeSupport.firePropertyChange(PROP_REFTYPE, oldRefType, refType);
    }

    public Character getCardnoShowFlg1() {
        return cardnoShowFlg1;
    }

    public void setCardnoShowFlg1(Character cardnoShowFlg1) {
        Character oldCardnoShowFlg1 = this.cardnoShowFlg1;
        this.cardnoShowFlg1 = cardnoShowFlg1;
        propertyChangeSupport.firePropertyChange(PROP_CARDNOSHOWFLG1, oldCardnoShowFlg1, cardnoShowFlg1);
    }

    public Character getCardnoShowFlg2() {
        return cardnoShowFlg2;
    }

    public void setCardnoShowFlg2(Character cardnoShowFlg2) {
        Character oldCardnoShowFlg2 = this.cardnoShowFlg2;
        this.cardnoShowFlg2 = cardnoShowFlg2;
        propertyChangeSupport.firePropertyChange(PROP_CARDNOSHOWFLG2, oldCardnoShowFlg2, cardnoShowFlg2);
    }

    public Character getCardnoShowFlg3() {
        return cardnoShowFlg3;
    }

    public void setCardnoShowFlg3(Character cardnoShowFlg3) {
        Character oldCardnoShowFlg3 = this.cardnoShowFlg3;
        this.cardnoShowFlg3 = cardnoShowFlg3;
        propertyChangeSupport.firePropertyChange(PROP_CARDNOSHOWFLG3, oldCardnoShowFlg3, cardnoShowFlg3);
    }

    public Character getCardnoShowFlg4() {
        return cardnoShowFlg4;
    }

    public void setCardnoShowFlg4(Character cardnoShowFlg4) {
        Character oldCardnoShowFlg4 = this.cardnoShowFlg4;
        this.cardnoShowFlg4 = cardnoShowFlg4;
        propertyChangeSupport.firePropertyChange(PROP_CARDNOSHOWFLG4, oldCardnoShowFlg4, cardnoShowFlg4);
    }

    public Character getPtsFlg() {
        return ptsFlg;
    }

    public void setPtsFlg(Character ptsFlg) {
        Character oldPtsFlg = this.ptsFlg;
        this.ptsFlg = ptsFlg;
        propertyChangeSupport.firePropertyChange(PROP_PTSFLG, oldPtsFlg, ptsFlg);
    }

    public Character getChangeFlg() {
        return changeFlg;
    }

    public void setChangeFlg(Character changeFlg) {
        Character oldChangeFlg = this.changeFlg;
        this.changeFlg = changeFlg;
        propertyChangeSupport.firePropertyChange(PROP_CHANGEFLG, oldChangeFlg, changeFlg);
    }

    public Character getCashboxFlg() {
        return cashboxFlg;
    }

    public void setCashboxFlg(Character cashboxFlg) {
        Character oldCashboxFlg = this.cashboxFlg;
        this.cashboxFlg = cashboxFlg;
        propertyChangeSupport.firePropertyChange(PROP_CASHBOXFLG, oldCashboxFlg, cashboxFlg);
    }

    public Character getPpcardFlg() {
        return ppcardFlg;
    }

    public void setPpcardFlg(Character ppcardFlg) {
        Character oldPpcardFlg = this.ppcardFlg;
        this.ppcardFlg = ppcardFlg;
        propertyChangeSupport.firePropertyChange(PROP_PPCARDFLG, oldPpcardFlg, ppcardFlg);
    }

    public Character getStatusFlg() {
        return statusFlg;
    }

    public void setStatusFlg(Character statusFlg) {
        Character oldStatusFlg = this.statusFlg;
        this.statusFlg = statusFlg;
        propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
    }

    public Character getRoundingFlg() {
        return roundingFlg;
    }

    public void setRoundingFlg(Character roundingFlg) {
        Character oldRoundingFlg = this.roundingFlg;
        this.roundingFlg = roundingFlg;
        propertyChangeSupport.firePropertyChange(PROP_ROUNDINGFLG, oldRoundingFlg, roundingFlg);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    /**
     * Returns the stored Date object itself, so editing it in place changes the bean silently,
     * without any event.
     */
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(java.util.Date createDate) {
        java.util.Date oldCreateDate = this.createDate;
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

    public java.util.Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Date.equals compares milliseconds. Passing a different Date object holding the same instant
     * as the current value fires no event, while a one-millisecond difference does.
     */
    public void setLastupdate(java.util.Date lastupdate) {
        java.util.Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * As in every other setter, the last step is the event, so the new user id is already stored
     * when listeners run.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
}
