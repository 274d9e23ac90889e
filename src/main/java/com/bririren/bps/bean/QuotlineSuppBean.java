/*
 * Holds one record's values as mutable properties, each stored in a private field with a getter
 * and a setter, and reports setter calls to registered listeners through one shared
 * PropertyChangeSupport. Each setter saves the old value, stores the new one, then fires an event
 * named by the matching PROP_ constant, so a listener sees both values and reads the new one back
 * through the getter. No setter checks its argument, and null is stored as given. Listeners run on
 * the calling thread, inside the setter call.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Only the implicit no-argument constructor exists, so every property starts as null until its
 * setter runs; when serialized, PropertyChangeSupport writes only those listeners that are
 * themselves serializable.
 */
public class QuotlineSuppBean implements Serializable {

    /**
     * Built with this bean as the event source, so each event's getSource() returns this bean;
     * this one instance serves every property and every listener.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * A listener added here hears every property of this bean; adding the same listener twice
     * makes it run twice per change, and PropertyChangeSupport ignores a null listener.
     */
    public void addPropertyChangeListener (java.beans.PropertyChangeListener listener) {
        propertyChangeSupport .addPropertyChangeListener(listener);
    }

    /**
     * Removes one registration of the listener, so one that was added twice keeps running once per
     * change until it is removed again.
     */
    public void removePropertyChangeListener (java.beans.PropertyChangeListener listener) {
        propertyChangeSupport .removePropertyChangeListener(listener);
    }

    /**
     * Each PROP_ constant equals the name passed to firePropertyChange, so a listener can match
     * event.getPropertyName() against the constant rather than a literal.
     */
    public static final String PROP_MAINRECKEY = "mainRecKey";
    private BigInteger mainRecKey;
    public BigInteger getMainRecKey () {
        return mainRecKey;
    }
    public void setMainRecKey (BigInteger mainRecKey) {
        // The old value must be read before assignment; read afterwards, the event would carry the
        // new value on both sides and PropertyChangeSupport would drop it as unchanged.
        java.math.BigInteger oldMainRecKey = this.mainRecKey;
        this.mainRecKey = mainRecKey;
        // No event fires when old and new are equal and non-null, as when 42 is set over 42; when
        // both are null an event still fires, with null on both sides.
        propertyChangeSupport .firePropertyChange (PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
    }

    public static final String PROP_MASRECKEY = "masRecKey";
    private BigInteger masRecKey;
    public BigInteger getMasRecKey () {
        return masRecKey;
    }
    public void setMasRecKey (BigInteger masRecKey) {
        java.math.BigInteger oldMasRecKey = this.masRecKey;
        this.masRecKey = masRecKey;
        propertyChangeSupport .firePropertyChange (PROP_MASRECKEY, oldMasRecKey, masRecKey);
    }

    public static final String PROP_RECKEY = "recKey";
    /**
     * recKey is a BigDecimal, unlike mainRecKey and masRecKey, so a listener that casts
     * getNewValue() must use BigDecimal for this property.
     */
    private BigDecimal recKey;
    public BigDecimal getRecKey () {
        return recKey;
    }
    public void setRecKey (BigDecimal recKey) {
        java.math.BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // BigDecimal equality counts scale, so replacing 5.0 with 5.00 fires an event even though
        // compareTo treats them as equal.
        propertyChangeSupport .firePropertyChange (PROP_RECKEY, oldRecKey, recKey);
    }

    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;
    public String getTimeStamp () {
        return timeStamp;
    }
    public void setTimeStamp (String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        // Strings compare by content, so setting a different String object holding the same
        // characters fires no event.
        propertyChangeSupport .firePropertyChange (PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_PURACCID = "purAccId";
    private String purAccId;
    public String getPurAccId () {
        return purAccId;
    }
    public void setPurAccId (String purAccId) {
        String oldPurAccId = this.purAccId;
        this.purAccId = purAccId;
        propertyChangeSupport .firePropertyChange (PROP_PURACCID, oldPurAccId, purAccId);
    }

    public static final String PROP_PURCURRID = "purCurrId";
    private String purCurrId;
    public String getPurCurrId () {
        return purCurrId;
    }
    public void setPurCurrId (String purCurrId) {
        String oldPurCurrId = this.purCurrId;
        this.purCurrId = purCurrId;
        propertyChangeSupport .firePropertyChange (PROP_PURCURRID, oldPurCurrId, purCurrId);
    }

    public static final String PROP_PURCURRRATE = "purCurrRate";
    private BigDecimal purCurrRate;
    public BigDecimal getPurCurrRate () {
        return purCurrRate;
    }
    /**
     * The rate is stored as given; nothing in this class recomputes purNetPrice when purPrice,
     * purDiscNum or purCurrRate changes, so the caller keeps those values consistent.
     */
    public void setPurCurrRate (BigDecimal purCurrRate) {
        java.math.BigDecimal oldPurCurrRate = this.purCurrRate;
        this.purCurrRate = purCurrRate;
        propertyChangeSupport .firePropertyChange (PROP_PURCURRRATE, oldPurCurrRate, purCurrRate);
    }

    public static final String PROP_PURPRICE = "purPrice";
    private BigDecimal purPrice;
    public BigDecimal getPurPrice () {
        return purPrice;
    }
    public void setPurPrice (BigDecimal purPrice) {
        java.math.BigDecimal oldPurPrice = this.purPrice;
        this.purPrice = purPrice;
        propertyChangeSupport .firePropertyChange (PROP_PURPRICE, oldPurPrice, purPrice);
    }

    public static final String PROP_PURDISCCHR = "purDiscChr";
    private String purDiscChr;
    public String getPurDiscChr () {
        return purDiscChr;
    }
    public void setPurDiscChr (String purDiscChr) {
        String oldPurDiscChr = this.purDiscChr;
        this.purDiscChr = purDiscChr;
        propertyChangeSupport .firePropertyChange (PROP_PURDISCCHR, oldPurDiscChr, purDiscChr);
    }

    public static final String PROP_PURDISCNUM = "purDiscNum";
    private BigDecimal purDiscNum;
    public BigDecimal getPurDiscNum () {
        return purDiscNum;
    }
    public void setPurDiscNum (BigDecimal purDiscNum) {
        java.math.BigDecimal oldPurDiscNum = this.purDiscNum;
        this.purDiscNum = purDiscNum;
        propertyChangeSupport .firePropertyChange (PROP_PURDISCNUM, oldPurDiscNum, purDiscNum);
    }

    public static final String PROP_PURNETPRICE = "purNetPrice";
    private BigDecimal purNetPrice;
    public BigDecimal getPurNetPrice () {
        return purNetPrice;
    }
    public void setPurNetPrice (BigDecimal purNetPrice) {
        java.math.BigDecimal oldPurNetPrice = this.purNetPrice;
        this.purNetPrice = purNetPrice;
        // purNetPrice has its own event, so a listener that wants the net price to follow price or
        // discount changes must watch each of those properties too.
        propertyChangeSupport .firePropertyChange (PROP_PURNETPRICE, oldPurNetPrice, purNetPrice);
    }

    public static final String PROP_PURUOMQTY = "purUomQty";
    private BigDecimal purUomQty;
    public BigDecimal getPurUomQty () {
        return purUomQty;
    }
    public void setPurUomQty (BigDecimal purUomQty) {
        java.math.BigDecimal oldPurUomQty = this.purUomQty;
        this.purUomQty = purUomQty;
        // purStkQty is not derived here from purUomQty and purUomRatio; a caller that sets all
        // three produces three separate events, fired in call order.
        propertyChangeSupport .firePropertyChange (PROP_PURUOMQTY, oldPurUomQty, purUomQty);
    }

    public static final String PROP_PURUOM = "purUom";
    private String purUom;
    public String getPurUom () {
        return purUom;
    }
    public void setPurUom (String purUom) {
        String oldPurUom = this.purUom;
        this.purUom = purUom;
        propertyChangeSupport .firePropertyChange (PROP_PURUOM, oldPurUom, purUom);
    }

    public static final String PROP_PURUOMRATIO = "purUomRatio";
    private BigDecimal purUomRatio;
    public BigDecimal getPurUomRatio () {
        return purUomRatio;
    }
    public void setPurUomRatio (BigDecimal purUomRatio) {
        java.math.BigDecimal oldPurUomRatio = this.purUomRatio;
        this.purUomRatio = purUomRatio;
        propertyChangeSupport .firePropertyChange (PROP_PURUOMRATIO, oldPurUomRatio, purUomRatio);
    }

    public static final String PROP_PURSTKQTY = "purStkQty";
    private BigDecimal purStkQty;
    public BigDecimal getPurStkQty () {
        return purStkQty;
    }
    public void setPurStkQty (BigDecimal purStkQty) {
        java.math.BigDecimal oldPurStkQty = this.purStkQty;
        this.purStkQty = purStkQty;
        propertyChangeSupport .firePropertyChange (PROP_PURSTKQTY, oldPurStkQty, purStkQty);
    }

    public static final String PROP_PURUOMID = "purUomId";
    private String purUomId;
    public String getPurUomId () {
        return purUomId;
    }
    public void setPurUomId (String purUomId) {
        String oldPurUomId = this.purUomId;
        this.purUomId = purUomId;
        propertyChangeSupport .firePropertyChange (PROP_PURUOMID, oldPurUomId, purUomId);
    }

    public static final String PROP_REF1 = "ref1";
    private String ref1;
    public String getRef1 () {
        return ref1;
    }
    public void setRef1 (String ref1) {
        String oldRef1 = this.ref1;
        this.ref1 = ref1;
        // Each ref property fires under its own name, so setting ref1 never notifies a listener
        // filtering on ref2, ref3 or ref4.
        propertyChangeSupport .firePropertyChange (PROP_REF1, oldRef1, ref1);
    }

    public static final String PROP_REF2 = "ref2";
    private String ref2;
    public String getRef2 () {
        return ref2;
    }
    public void setRef2 (String ref2) {
        String oldRef2 = this.ref2;
        this.ref2 = ref2;
        propertyChangeSupport .firePropertyChange (PROP_REF2, oldRef2, ref2);
    }

    public static final String PROP_REF3 = "ref3";
    private String ref3;
    public String getRef3 () {
        return ref3;
    }
    public void setRef3 (String ref3) {
        String oldRef3 = this.ref3;
        this.ref3 = ref3;
        propertyChangeSupport .firePropertyChange (PROP_REF3, oldRef3, ref3);
    }

    public static final String PROP_REF4 = "ref4";
    private String ref4;
    public String getRef4 () {
        return ref4;
    }
    public void setRef4 (String ref4) {
        String oldRef4 = this.ref4;
        this.ref4 = ref4;
        propertyChangeSupport .firePropertyChange (PROP_REF4, oldRef4, ref4);
    }

    public static final String PROP_REMARK = "remark";
    private String remark;
    public String getRemark () {
        return remark;
    }
    public void setRemark (String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        // An empty remark and a null remark are different values, so moving between them fires an
        // event.
        propertyChangeSupport .firePropertyChange (PROP_REMARK, oldRemark, remark);
    }

    public static final String PROP_SRCCODE = "srcCode";
    private String srcCode;
    public String getSrcCode () {
        return srcCode;
    }
    public void setSrcCode (String srcCode) {
        String oldSrcCode = this.srcCode;
        this.srcCode = srcCode;
        propertyChangeSupport .firePropertyChange (PROP_SRCCODE, oldSrcCode, srcCode);
    }

    public static final String PROP_SRCLOCID = "srcLocId";
    private String srcLocId;
    public String getSrcLocId () {
        return srcLocId;
    }
    public void setSrcLocId (String srcLocId) {
        String oldSrcLocId = this.srcLocId;
        this.srcLocId = srcLocId;
        propertyChangeSupport .firePropertyChange (PROP_SRCLOCID, oldSrcLocId, srcLocId);
    }

    public static final String PROP_SRCRECKEY = "srcRecKey";
    private BigInteger srcRecKey;
    public BigInteger getSrcRecKey () {
        return srcRecKey;
    }
    public void setSrcRecKey (BigInteger srcRecKey) {
        java.math.BigInteger oldSrcRecKey = this.srcRecKey;
        this.srcRecKey = srcRecKey;
        // srcRecKey and srcLineRecKey are BigInteger, so the scale rule noted for the BigDecimal
        // setters does not apply to them.
        propertyChangeSupport .firePropertyChange (PROP_SRCRECKEY, oldSrcRecKey, srcRecKey);
    }

    public static final String PROP_SRCLINERECKEY = "srcLineRecKey";
    private BigInteger srcLineRecKey;
    public BigInteger getSrcLineRecKey () {
        return srcLineRecKey;
    }
    public void setSrcLineRecKey (BigInteger srcLineRecKey) {
        java.math.BigInteger oldSrcLineRecKey = this.srcLineRecKey;
        this.srcLineRecKey = srcLineRecKey;
        // Listeners run inside this call after the field is assigned; if one throws, the exception
        // leaves the setter with the new value already stored and the remaining listeners not
        // called.
        propertyChangeSupport .firePropertyChange (PROP_SRCLINERECKEY, oldSrcLineRecKey, srcLineRecKey);
    }

    public static final String PROP_SRCDOCID = "srcDocId";
    private String srcDocId;
    public String getSrcDocId () {
        return srcDocId;
    }
    public void setSrcDocId (String srcDocId) {
        String oldSrcDocId = this.srcDocId;
        this.srcDocId = srcDocId;
        // As with every setter here, a listener registered after this call never learns of the
        // value; it must read getSrcDocId to see the current state.
        propertyChangeSupport .firePropertyChange (PROP_SRCDOCID, oldSrcDocId, srcDocId);
    }
}
