/*
 * Holds one record of sixteen fields as a serializable JavaBean and reports setter calls to
 * registered listeners. The fields are two BigInteger keys, a BigDecimal recKey, BigDecimal
 * lineNo, totalAmt, discNum and discAmt, a Character eachFlg, Strings and two Dates. Every setter
 * reads the old value, assigns the new one, then hands both to one shared PropertyChangeSupport.
 * That object fires an event unless both values are non-null and equal. The only state shared
 * across members is that support object and its listener list.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class PosMcHeadBean implements Serializable {
    /**
     * The single event source for every setter; it holds the listener list. When the bean is
     * serialized, only listeners that implement Serializable are written with it.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Each PROP_ value equals the property name its setter fires, so a listener can switch on
     * getPropertyName() with these constants.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";
    private BigInteger mainRecKey;
    
    public static final String PROP_MASRECKEY = "masRecKey";
    private BigInteger masRecKey;

    public static final String PROP_RECKEY = "recKey";
    /**
     * recKey is a BigDecimal while mainRecKey and masRecKey are BigIntegers, so a listener that
     * casts event values has to use the type that matches the property name.
     */
    private BigDecimal recKey;
    
    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;

    public static final String PROP_LINENO = "lineNo";
    private BigDecimal lineNo;
    
    public static final String PROP_TOTALAMT = "totalAmt";
    private BigDecimal totalAmt;

    public static final String PROP_DISCCHR = "discChr";
    private String discChr;

    public static final String PROP_DISCNUM = "discNum";
    private BigDecimal discNum;

    public static final String PROP_DISCAMT = "discAmt";
    private BigDecimal discAmt;

    public static final String PROP_EACHFLG = "eachFlg";
    private Character eachFlg;
    
    public static final String PROP_REMARK = "remark";
    private String remark;
    
    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;
    
    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;
    
    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;
    
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;

    // <editor-fold defaultstate="collapsed" desc="Property Change Support">
    /**
     * Adds a PropertyChangeListener to the bean.
     *
     * @param listener The listener to add.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // PropertyChangeSupport ignores a null listener; a listener added twice is called twice
        // for each event.
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the bean.
     *
     * @param listener The listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removes one registration per call, and does nothing for a null or unregistered listener.
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    // </editor-fold>


    /*
     * Getters and Setters
     */
    public BigInteger getMainRecKey() {
        return mainRecKey;
    }

    public void setMainRecKey(BigInteger mainRecKey) {
        // Reading the field before assigning it is what lets the event carry a distinct old value;
        // reversed, old and new would be equal and nothing would fire.
        BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        // BigInteger compares by value, so setting 7 over an existing 7 fires no event, while null
        // over 7 fires with old 7 and new null.
        this.propertyChangeSupport.firePropertyChange(PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }

    public BigInteger getMasRecKey() {
        return masRecKey;
    }

    public void setMasRecKey(BigInteger masRecKey) {
        BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        this.propertyChangeSupport.firePropertyChange(PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        this.propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }
    
    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        this.propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        BigDecimal oldLineNo = this.lineNo;
        this.lineNo = lineNo;
        // BigDecimal equals() includes scale, so changing lineNo from 1 to 1.0 fires an event
        // although the two compare as numerically equal.
        this.propertyChangeSupport.firePropertyChange(PROP_LINENO, oldLineNo, lineNo);
    }
    
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        BigDecimal oldTotalAmt = this.totalAmt;
        this.totalAmt = totalAmt;
        // The setter stores totalAmt exactly as given and derives nothing from it; discNum and
        // discAmt are separate fields with their own setters and events.
        this.propertyChangeSupport.firePropertyChange(PROP_TOTALAMT, oldTotalAmt, totalAmt);
    }

    public String getDiscChr() {
        return discChr;
    }

    public void setDiscChr(String discChr) {
        String oldDiscChr = this.discChr;
        this.discChr = discChr;
        this.propertyChangeSupport.firePropertyChange(PROP_DISCCHR, oldDiscChr, discChr);
    }

    public BigDecimal getDiscNum() {
        return discNum;
    }

    public void setDiscNum(BigDecimal discNum) {
        BigDecimal oldDiscNum = this.discNum;
        this.discNum = discNum;
        this.propertyChangeSupport.firePropertyChange(PROP_DISCNUM, oldDiscNum, discNum);
    }

    public BigDecimal getDiscAmt() {
        return discAmt;
    }

    public void setDiscAmt(BigDecimal discAmt) {
        BigDecimal oldDiscAmt = this.discAmt;
        this.discAmt = discAmt;
        this.propertyChangeSupport.firePropertyChange(PROP_DISCAMT, oldDiscAmt, discAmt);
    }

    public Character getEachFlg() {
        return eachFlg;
    }

    /**
     * A boxed Character, so null is allowed and differs from every char value; setting 'Y' over
     * 'Y' fires nothing, because Characters compare by value.
     */
    public void setEachFlg(Character eachFlg) {
        Character oldEachFlg = this.eachFlg;
        this.eachFlg = eachFlg;
        this.propertyChangeSupport.firePropertyChange(PROP_EACHFLG, oldEachFlg, eachFlg);
    }
    
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        this.propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        this.propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        this.propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        this.propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // Listeners are called synchronously inside this call, after the field is updated, so a
        // listener that reads the bean sees the new value.
        this.propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
}
