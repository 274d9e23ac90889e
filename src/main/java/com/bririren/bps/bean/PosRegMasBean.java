/*
 * Holds a set of values describing one record as a JavaBean in which a change to any property is
 * announced to registered PropertyChangeListeners. Each property follows the same pattern: a
 * public name constant, a private field, a getter that returns the stored reference, and a setter
 * that keeps the old value, assigns the new one, and then fires an event under the constant's
 * name. The single PropertyChangeSupport instance is the only state the properties share. A
 * listener added after a setter call is not told about that earlier change, because no event is
 * replayed. No setter validates its argument, so null and any value of the declared type are
 * stored as given.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable applies to every field, including the PropertyChangeSupport. When it is serialized,
 * that support object writes out only those registered listeners that are themselves Serializable,
 * so other listeners are gone from a deserialized copy.
 */
public class PosRegMasBean implements Serializable {

    /**
     * Built with this bean as the event source, so each PropertyChangeEvent's getSource() returns
     * this object. Every setter below routes its notification through this one instance, and
     * listeners are called synchronously on the thread that called the setter.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Registers a listener for changes to every property, because no property name is passed. A
     * null listener is ignored without an exception. Adding the same listener twice makes it
     * receive each event twice.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes one registration of the listener, so a listener added twice still gets events after
     * a single removal. A null listener, or one that was never added, causes no action and no
     * exception.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Each PROP_ constant equals the property name implied by its getter and setter, here
     * getRecKey/setRecKey. Listeners can compare event.getPropertyName() against these constants,
     * so renaming a constant without renaming the accessors would make events disagree with bean
     * introspection.
     */
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return this.recKey;
    }

    /**
     * Equality for BigDecimal includes scale. Changing 1.00 to 1.0 therefore still fires an event,
     * even though compareTo reports the two values as equal.
     */
    public void setRecKey(BigDecimal recKey) {
        // The previous value must be read before the assignment; otherwise the event would carry
        // the new value as both old and new, and listeners could not see what changed.
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // Fired after the field is assigned, so a listener that calls getRecKey() inside its
        // handler sees the new value. No event is sent when the old and new values are equal and
        // non-null. Null to null still fires.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    /**
     * Stored as a plain String rather than a Date; the setter neither parses nor checks its
     * format.
     */
    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;

    public String getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Compared with String.equals, so setting "abc" over an existing "abc" fires nothing.
     * Replacing null with "" does fire, because the old value is null.
     */
    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    /**
     * Property name "posNo"; listeners filtering on this constant receive only changes made
     * through setPosNo.
     */
    public static final String PROP_POSNO = "posNo";
    private String posNo;

    public String getPosNo() {
        return this.posNo;
    }

    /**
     * Like every setter in this class, this only assigns and notifies. Uniqueness or format of
     * posNo is not enforced here.
     */
    public void setPosNo(String posNo) {
        String oldPosNo = this.posNo;
        this.posNo = posNo;
        propertyChangeSupport.firePropertyChange(PROP_POSNO, oldPosNo, posNo);
    }

    /**
     * Property name "shopId", stored as any String including null or empty.
     */
    public static final String PROP_SHOPID = "shopId";
    private String shopId;

    public String getShopId() {
        return this.shopId;
    }

    public void setShopId(String shopId) {
        String oldShopId = this.shopId;
        this.shopId = shopId;
        propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
    }

    /**
     * Property name "prefix". The value is kept as given and is not combined with noLength
     * anywhere in this class.
     */
    public static final String PROP_PREFIX = "prefix";
    private String prefix;

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String prefix) {
        String oldPrefix = this.prefix;
        this.prefix = prefix;
        propertyChangeSupport.firePropertyChange(PROP_PREFIX, oldPrefix, prefix);
    }
 
    /**
     * Boxed Short so the value can be absent. A caller that unboxes getNoLength() into a short
     * gets a NullPointerException while it is still null.
     */
    public static final String PROP_NOLENGTH = "noLength";
    private Short noLength;

    public Short getNoLength() {
        return this.noLength;
    }

    /**
     * Any Short, including zero or negative values, is accepted without a range check.
     */
    public void setNoLength(Short noLength) {
        Short oldNoLength = this.noLength;
        this.noLength = noLength;
        propertyChangeSupport.firePropertyChange(PROP_NOLENGTH, oldNoLength, noLength);
    }

    /**
     * The Character flags in this class are boxed so that null means not set. Compared with
     * Character.equals, so setting 'Y' over 'Y' fires no event, while 'Y' over 'y' does.
     */
    public static final String PROP_STATUSFLG = "statusFlg";
    private Character statusFlg;

    public Character getStatusFlg() {
        return this.statusFlg;
    }

    /**
     * Example: with statusFlg null, setStatusFlg('A') fires an event with old value null and new
     * value 'A'. A second setStatusFlg('A') then fires nothing.
     */
    public void setStatusFlg(Character statusFlg) {
        Character oldStatusFlg = this.statusFlg;
        this.statusFlg = statusFlg;
        propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
    }

    /**
     * Date is mutable, and the getter hands out the same instance the field holds. Changing that
     * object in place through the returned reference alters this bean without any event.
     */
    public static final String PROP_LASTONLINETIME = "lastOnlineTime";
    private Date lastOnlineTime;

    public Date getLastOnlineTime() {
        return this.lastOnlineTime;
    }

    /**
     * Date.equals compares the millisecond value. Passing a different Date instance with the same
     * time therefore fires no event, while a time that differs by one millisecond does.
     */
    public void setLastOnlineTime(Date lastOnlineTime) {
        Date oldLastOnlineTime = this.lastOnlineTime;
        this.lastOnlineTime = lastOnlineTime;
        propertyChangeSupport.firePropertyChange(PROP_LASTONLINETIME, oldLastOnlineTime, lastOnlineTime);
    }

    /**
     * Property name "currUserId", stored as given.
     */
    public static final String PROP_CURRUSERID = "currUserId";
    private String currUserId;

    public String getCurrUserId() {
        return this.currUserId;
    }

    public void setCurrUserId(String currUserId) {
        String oldCurrUserId = this.currUserId;
        this.currUserId = currUserId;
        propertyChangeSupport.firePropertyChange(PROP_CURRUSERID, oldCurrUserId, currUserId);
    }

    /**
     * Property name "posId". It is kept separately from posNo and recKey, and no link between them
     * is kept in this class.
     */
    public static final String PROP_POSID = "posId";
    private String posId;

    public String getPosId() {
        return this.posId;
    }

    public void setPosId(String posId) {
        String oldPosId = this.posId;
        this.posId = posId;
        propertyChangeSupport.firePropertyChange(PROP_POSID, oldPosId, posId);
    }

    /**
     * Property name "printFlg", a boxed Character that may be null.
     */
    public static final String PROP_PRINTFLG = "printFlg";
    private Character printFlg;

    public Character getPrintFlg() {
        return this.printFlg;
    }

    public void setPrintFlg(Character printFlg) {
        Character oldPrintFlg = this.printFlg;
        this.printFlg = printFlg;
        propertyChangeSupport.firePropertyChange(PROP_PRINTFLG, oldPrintFlg, printFlg);
    }

    /**
     * Property name "twTaxinvFlg", used as it stands. Same null-means-unset rule as the other
     * Character flags.
     */
    public static final String PROP_TWTAXINVFLG = "twTaxinvFlg";
    private Character twTaxinvFlg;

    public Character getTwTaxinvFlg() {
        return this.twTaxinvFlg;
    }

    public void setTwTaxinvFlg(Character twTaxinvFlg) {
        Character oldTwTaxinvFlg = this.twTaxinvFlg;
        this.twTaxinvFlg = twTaxinvFlg;
        propertyChangeSupport.firePropertyChange(PROP_TWTAXINVFLG, oldTwTaxinvFlg, twTaxinvFlg);
    }

    /**
     * Property name "printType". The accepted characters are not restricted here.
     */
    public static final String PROP_PRINTTYPE = "printType";
    private Character printType;

    public Character getPrintType() {
        return this.printType;
    }

    public void setPrintType(Character printType) {
        Character oldPrintType = this.printType;
        this.printType = printType;
        propertyChangeSupport.firePropertyChange(PROP_PRINTTYPE, oldPrintType, printType);
    }

    /**
     * Property name "custDispFlg", stored and announced like the other flags.
     */
    public static final String PROP_CUSTDISPFLG = "custDispFlg";
    private Character custDispFlg;

    public Character getCustDispFlg() {
        return this.custDispFlg;
    }

    public void setCustDispFlg(Character custDispFlg) {
        Character oldCustDispFlg = this.custDispFlg;
        this.custDispFlg = custDispFlg;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPFLG, oldCustDispFlg, custDispFlg);
    }

    /**
     * Property name "cashboxFlg", stored and announced like the other flags.
     */
    public static final String PROP_CASHBOXFLG = "cashboxFlg";
    private Character cashboxFlg;

    public Character getCashboxFlg() {
        return this.cashboxFlg;
    }

    public void setCashboxFlg(Character cashboxFlg) {
        Character oldCashboxFlg = this.cashboxFlg;
        this.cashboxFlg = cashboxFlg;
        propertyChangeSupport.firePropertyChange(PROP_CASHBOXFLG, oldCashboxFlg, cashboxFlg);
    }

    /**
     * Property name "queueFlg". It is not checked against queueStart or queueStop when any of the
     * three is set.
     */
    public static final String PROP_QUEUEFLG = "queueFlg";
    private Character queueFlg;

    public Character getQueueFlg() {
        return this.queueFlg;
    }

    public void setQueueFlg(Character queueFlg) {
        Character oldQueueFlg = this.queueFlg;
        this.queueFlg = queueFlg;
        propertyChangeSupport.firePropertyChange(PROP_QUEUEFLG, oldQueueFlg, queueFlg);
    }

    /**
     * Boxed Integer, so null is allowed and unboxing a null value throws.
     */
    public static final String PROP_QUEUESTART = "queueStart";
    private Integer queueStart;

    public Integer getQueueStart() {
        return this.queueStart;
    }

    /**
     * No ordering check is made against queueStop. Setting queueStart to 10 while queueStop is 5
     * is stored and announced like any other value. Integer.equals decides whether an event fires.
     */
    public void setQueueStart(Integer queueStart) {
        Integer oldQueueStart = this.queueStart;
        this.queueStart = queueStart;
        propertyChangeSupport.firePropertyChange(PROP_QUEUESTART, oldQueueStart, queueStart);
    }

    /**
     * Property name "queueStop", the counterpart field to queueStart.
     */
    public static final String PROP_QUEUESTOP = "queueStop";
    private Integer queueStop;

    public Integer getQueueStop() {
        return this.queueStop;
    }

    /**
     * Independent of setQueueStart. Calling both fires two separate events in call order, and a
     * listener reacting to the first sees the other field still at its old value.
     */
    public void setQueueStop(Integer queueStop) {
        Integer oldQueueStop = this.queueStop;
        this.queueStop = queueStop;
        propertyChangeSupport.firePropertyChange(PROP_QUEUESTOP, oldQueueStop, queueStop);
    }

    /**
     * The String properties from here through iomodelId4 come in four numbered groups: no suffix,
     * then 2, 3 and 4. Each group holds the same seven names, and each name keeps its own field
     * and event.
     */
    public static final String PROP_PRINTMODELIDSALE = "printmodelIdSale";
    private String printmodelIdSale;

    public String getPrintmodelIdSale() {
        return this.printmodelIdSale;
    }

    public void setPrintmodelIdSale(String printmodelIdSale) {
        String oldPrintmodelIdSale = this.printmodelIdSale;
        this.printmodelIdSale = printmodelIdSale;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDSALE, oldPrintmodelIdSale, printmodelIdSale);
    }

    public static final String PROP_PRINTMODELIDREPEAT = "printmodelIdRepeat";
    private String printmodelIdRepeat;

    public String getPrintmodelIdRepeat() {
        return this.printmodelIdRepeat;
    }

    public void setPrintmodelIdRepeat(String printmodelIdRepeat) {
        String oldPrintmodelIdRepeat = this.printmodelIdRepeat;
        this.printmodelIdRepeat = printmodelIdRepeat;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDREPEAT, oldPrintmodelIdRepeat, printmodelIdRepeat);
    }

    public static final String PROP_PRINTMODELIDRETURN = "printmodelIdReturn";
    private String printmodelIdReturn;

    public String getPrintmodelIdReturn() {
        return this.printmodelIdReturn;
    }

    public void setPrintmodelIdReturn(String printmodelIdReturn) {
        String oldPrintmodelIdReturn = this.printmodelIdReturn;
        this.printmodelIdReturn = printmodelIdReturn;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDRETURN, oldPrintmodelIdReturn, printmodelIdReturn);
    }

    public static final String PROP_PRINTMODELIDDEPOSIT = "printmodelIdDeposit";
    private String printmodelIdDeposit;

    public String getPrintmodelIdDeposit() {
        return this.printmodelIdDeposit;
    }

    public void setPrintmodelIdDeposit(String printmodelIdDeposit) {
        String oldPrintmodelIdDeposit = this.printmodelIdDeposit;
        this.printmodelIdDeposit = printmodelIdDeposit;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDDEPOSIT, oldPrintmodelIdDeposit, printmodelIdDeposit);
    }

    public static final String PROP_PRINTMODELIDCOLLECTION = "printmodelIdCollection";
    private String printmodelIdCollection;

    public String getPrintmodelIdCollection() {
        return this.printmodelIdCollection;
    }

    public void setPrintmodelIdCollection(String printmodelIdCollection) {
        String oldPrintmodelIdCollection = this.printmodelIdCollection;
        this.printmodelIdCollection = printmodelIdCollection;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDCOLLECTION, oldPrintmodelIdCollection, printmodelIdCollection);
    }

    public static final String PROP_PRINTMODELIDREFUND = "printmodelIdRefund";
    private String printmodelIdRefund;

    public String getPrintmodelIdRefund() {
        return this.printmodelIdRefund;
    }

    public void setPrintmodelIdRefund(String printmodelIdRefund) {
        String oldPrintmodelIdRefund = this.printmodelIdRefund;
        this.printmodelIdRefund = printmodelIdRefund;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDREFUND, oldPrintmodelIdRefund, printmodelIdRefund);
    }

    /**
     * Property name "iomodelId". It closes the unsuffixed group and is set independently of the
     * printmodel fields above it.
     */
    public static final String PROP_IOMODELID = "iomodelId";
    private String iomodelId;

    public String getIomodelId() {
        return this.iomodelId;
    }

    public void setIomodelId(String iomodelId) {
        String oldIomodelId = this.iomodelId;
        this.iomodelId = iomodelId;
        propertyChangeSupport.firePropertyChange(PROP_IOMODELID, oldIomodelId, iomodelId);
    }

    /**
     * Start of the group suffixed 2. Its constants end in "2", so a listener keyed on
     * PROP_PRINTMODELIDSALE does not receive changes to printmodelIdSale2.
     */
    public static final String PROP_PRINTMODELIDSALE2 = "printmodelIdSale2";
    private String printmodelIdSale2;

    public String getPrintmodelIdSale2() {
        return this.printmodelIdSale2;
    }

    public void setPrintmodelIdSale2(String printmodelIdSale2) {
        String oldPrintmodelIdSale2 = this.printmodelIdSale2;
        this.printmodelIdSale2 = printmodelIdSale2;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDSALE2, oldPrintmodelIdSale2, printmodelIdSale2);
    }

    public static final String PROP_PRINTMODELIDREPEAT2 = "printmodelIdRepeat2";
    private String printmodelIdRepeat2;

    public String getPrintmodelIdRepeat2() {
        return this.printmodelIdRepeat2;
    }

    public void setPrintmodelIdRepeat2(String printmodelIdRepeat2) {
        String oldPrintmodelIdRepeat2 = this.printmodelIdRepeat2;
        this.printmodelIdRepeat2 = printmodelIdRepeat2;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDREPEAT2, oldPrintmodelIdRepeat2, printmodelIdRepeat2);
    }

    public static final String PROP_PRINTMODELIDRETURN2 = "printmodelIdReturn2";
    private String printmodelIdReturn2;

    public String getPrintmodelIdReturn2() {
        return this.printmodelIdReturn2;
    }

    public void setPrintmodelIdReturn2(String printmodelIdReturn2) {
        String oldPrintmodelIdReturn2 = this.printmodelIdReturn2;
        this.printmodelIdReturn2 = printmodelIdReturn2;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDRETURN2, oldPrintmodelIdReturn2, printmodelIdReturn2);
    }

    public static final String PROP_PRINTMODELIDDEPOSIT2 = "printmodelIdDeposit2";
    private String printmodelIdDeposit2;

    public String getPrintmodelIdDeposit2() {
        return this.printmodelIdDeposit2;
    }

    public void setPrintmodelIdDeposit2(String printmodelIdDeposit2) {
        String oldPrintmodelIdDeposit2 = this.printmodelIdDeposit2;
        this.printmodelIdDeposit2 = printmodelIdDeposit2;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDDEPOSIT2, oldPrintmodelIdDeposit2, printmodelIdDeposit2);
    }

    public static final String PROP_PRINTMODELIDCOLLECTION2 = "printmodelIdCollection2";
    private String printmodelIdCollection2;

    public String getPrintmodelIdCollection2() {
        return this.printmodelIdCollection2;
    }

    public void setPrintmodelIdCollection2(String printmodelIdCollection2) {
        String oldPrintmodelIdCollection2 = this.printmodelIdCollection2;
        this.printmodelIdCollection2 = printmodelIdCollection2;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDCOLLECTION2, oldPrintmodelIdCollection2, printmodelIdCollection2);
    }

    public static final String PROP_PRINTMODELIDREFUND2 = "printmodelIdRefund2";
    private String printmodelIdRefund2;

    public String getPrintmodelIdRefund2() {
        return this.printmodelIdRefund2;
    }

    public void setPrintmodelIdRefund2(String printmodelIdRefund2) {
        String oldPrintmodelIdRefund2 = this.printmodelIdRefund2;
        this.printmodelIdRefund2 = printmodelIdRefund2;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDREFUND2, oldPrintmodelIdRefund2, printmodelIdRefund2);
    }

    /**
     * Property name "iomodelId2", ending the second group.
     */
    public static final String PROP_IOMODELID2 = "iomodelId2";
    private String iomodelId2;

    public String getIomodelId2() {
        return this.iomodelId2;
    }

    public void setIomodelId2(String iomodelId2) {
        String oldIomodelId2 = this.iomodelId2;
        this.iomodelId2 = iomodelId2;
        propertyChangeSupport.firePropertyChange(PROP_IOMODELID2, oldIomodelId2, iomodelId2);
    }

    /**
     * Start of the group suffixed 3, with the same seven-property layout as the groups above.
     */
    public static final String PROP_PRINTMODELIDSALE3 = "printmodelIdSale3";
    private String printmodelIdSale3;

    public String getPrintmodelIdSale3() {
        return this.printmodelIdSale3;
    }

    public void setPrintmodelIdSale3(String printmodelIdSale3) {
        String oldPrintmodelIdSale3 = this.printmodelIdSale3;
        this.printmodelIdSale3 = printmodelIdSale3;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDSALE3, oldPrintmodelIdSale3, printmodelIdSale3);
    }

    public static final String PROP_PRINTMODELIDREPEAT3 = "printmodelIdRepeat3";
    private String printmodelIdRepeat3;

    public String getPrintmodelIdRepeat3() {
        return this.printmodelIdRepeat3;
    }

    public void setPrintmodelIdRepeat3(String printmodelIdRepeat3) {
        String oldPrintmodelIdRepeat3 = this.printmodelIdRepeat3;
        this.printmodelIdRepeat3 = printmodelIdRepeat3;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDREPEAT3, oldPrintmodelIdRepeat3, printmodelIdRepeat3);
    }

    public static final String PROP_PRINTMODELIDRETURN3 = "printmodelIdReturn3";
    private String printmodelIdReturn3;

    public String getPrintmodelIdReturn3() {
        return this.printmodelIdReturn3;
    }

    public void setPrintmodelIdReturn3(String printmodelIdReturn3) {
        String oldPrintmodelIdReturn3 = this.printmodelIdReturn3;
        this.printmodelIdReturn3 = printmodelIdReturn3;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDRETURN3, oldPrintmodelIdReturn3, printmodelIdReturn3);
    }

    public static final String PROP_PRINTMODELIDDEPOSIT3 = "printmodelIdDeposit3";
    private String printmodelIdDeposit3;

    public String getPrintmodelIdDeposit3() {
        return this.printmodelIdDeposit3;
    }

    public void setPrintmodelIdDeposit3(String printmodelIdDeposit3) {
        String oldPrintmodelIdDeposit3 = this.printmodelIdDeposit3;
        this.printmodelIdDeposit3 = printmodelIdDeposit3;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDDEPOSIT3, oldPrintmodelIdDeposit3, printmodelIdDeposit3);
    }

    public static final String PROP_PRINTMODELIDCOLLECTION3 = "printmodelIdCollection3";
    private String printmodelIdCollection3;

    public String getPrintmodelIdCollection3() {
        return this.printmodelIdCollection3;
    }

    public void setPrintmodelIdCollection3(String printmodelIdCollection3) {
        String oldPrintmodelIdCollection3 = this.printmodelIdCollection3;
        this.printmodelIdCollection3 = printmodelIdCollection3;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDCOLLECTION3, oldPrintmodelIdCollection3, printmodelIdCollection3);
    }

    public static final String PROP_PRINTMODELIDREFUND3 = "printmodelIdRefund3";
    private String printmodelIdRefund3;

    public String getPrintmodelIdRefund3() {
        return this.printmodelIdRefund3;
    }

    public void setPrintmodelIdRefund3(String printmodelIdRefund3) {
        String oldPrintmodelIdRefund3 = this.printmodelIdRefund3;
        this.printmodelIdRefund3 = printmodelIdRefund3;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDREFUND3, oldPrintmodelIdRefund3, printmodelIdRefund3);
    }

    /**
     * Property name "iomodelId3", ending the third group.
     */
    public static final String PROP_IOMODELID3 = "iomodelId3";
    private String iomodelId3;

    public String getIomodelId3() {
        return this.iomodelId3;
    }

    public void setIomodelId3(String iomodelId3) {
        String oldIomodelId3 = this.iomodelId3;
        this.iomodelId3 = iomodelId3;
        propertyChangeSupport.firePropertyChange(PROP_IOMODELID3, oldIomodelId3, iomodelId3);
    }

    /**
     * Start of the group suffixed 4, the last of the numbered groups.
     */
    public static final String PROP_PRINTMODELIDSALE4 = "printmodelIdSale4";
    private String printmodelIdSale4;

    public String getPrintmodelIdSale4() {
        return this.printmodelIdSale4;
    }

    public void setPrintmodelIdSale4(String printmodelIdSale4) {
        String oldPrintmodelIdSale4 = this.printmodelIdSale4;
        this.printmodelIdSale4 = printmodelIdSale4;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDSALE4, oldPrintmodelIdSale4, printmodelIdSale4);
    }

    public static final String PROP_PRINTMODELIDREPEAT4 = "printmodelIdRepeat4";
    private String printmodelIdRepeat4;

    public String getPrintmodelIdRepeat4() {
        return this.printmodelIdRepeat4;
    }

    public void setPrintmodelIdRepeat4(String printmodelIdRepeat4) {
        String oldPrintmodelIdRepeat4 = this.printmodelIdRepeat4;
        this.printmodelIdRepeat4 = printmodelIdRepeat4;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDREPEAT4, oldPrintmodelIdRepeat4, printmodelIdRepeat4);
    }

    public static final String PROP_PRINTMODELIDRETURN4 = "printmodelIdReturn4";
    private String printmodelIdReturn4;

    public String getPrintmodelIdReturn4() {
        return this.printmodelIdReturn4;
    }

    public void setPrintmodelIdReturn4(String printmodelIdReturn4) {
        String oldPrintmodelIdReturn4 = this.printmodelIdReturn4;
        this.printmodelIdReturn4 = printmodelIdReturn4;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDRETURN4, oldPrintmodelIdReturn4, printmodelIdReturn4);
    }

    public static final String PROP_PRINTMODELIDDEPOSIT4 = "printmodelIdDeposit4";
    private String printmodelIdDeposit4;

    public String getPrintmodelIdDeposit4() {
        return this.printmodelIdDeposit4;
    }

    public void setPrintmodelIdDeposit4(String printmodelIdDeposit4) {
        String oldPrintmodelIdDeposit4 = this.printmodelIdDeposit4;
        this.printmodelIdDeposit4 = printmodelIdDeposit4;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDDEPOSIT4, oldPrintmodelIdDeposit4, printmodelIdDeposit4);
    }

    public static final String PROP_PRINTMODELIDCOLLECTION4 = "printmodelIdCollection4";
    private String printmodelIdCollection4;

    public String getPrintmodelIdCollection4() {
        return this.printmodelIdCollection4;
    }

    public void setPrintmodelIdCollection4(String printmodelIdCollection4) {
        String oldPrintmodelIdCollection4 = this.printmodelIdCollection4;
        this.printmodelIdCollection4 = printmodelIdCollection4;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDCOLLECTION4, oldPrintmodelIdCollection4, printmodelIdCollection4);
    }

    public static final String PROP_PRINTMODELIDREFUND4 = "printmodelIdRefund4";
    private String printmodelIdRefund4;

    public String getPrintmodelIdRefund4() {
        return this.printmodelIdRefund4;
    }

    public void setPrintmodelIdRefund4(String printmodelIdRefund4) {
        String oldPrintmodelIdRefund4 = this.printmodelIdRefund4;
        this.printmodelIdRefund4 = printmodelIdRefund4;
        propertyChangeSupport.firePropertyChange(PROP_PRINTMODELIDREFUND4, oldPrintmodelIdRefund4, printmodelIdRefund4);
    }

    /**
     * Property name "iomodelId4", ending the fourth group. A new numbered group would need its own
     * constants, fields, getters and setters following this pattern.
     */
    public static final String PROP_IOMODELID4 = "iomodelId4";
    private String iomodelId4;

    public String getIomodelId4() {
        return this.iomodelId4;
    }

    public void setIomodelId4(String iomodelId4) {
        String oldIomodelId4 = this.iomodelId4;
        this.iomodelId4 = iomodelId4;
        propertyChangeSupport.firePropertyChange(PROP_IOMODELID4, oldIomodelId4, iomodelId4);
    }

    /**
     * Free-text field with no length limit applied in this class.
     */
    public static final String PROP_REMARK = "remark";
    private String remark;

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    /**
     * Kept as a mutable Date like lastOnlineTime. The bean never sets it itself, so it stays null
     * until a caller assigns it.
     */
    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;

    /**
     * Returns the held instance itself; a caller that wants to change the date without affecting
     * this bean should work on its own copy.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    /**
     * Property name "createUserId", stored as given with no check against currUserId.
     */
    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    /**
     * The name constant is "lastupdate" with a lowercase u, matching getLastupdate/setLastupdate.
     * A listener comparing against "lastUpdate" would never match.
     */
    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;

    public Date getLastupdate() {
        return this.lastupdate;
    }

    /**
     * The bean does not update this on other property changes. A caller that wants it to track
     * modifications must call it explicitly, which fires its own separate event.
     */
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    /**
     * Property name "lastupdateUserId", following the same lowercase spelling as lastupdate.
     */
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;

    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    /**
     * Last setter of the class. Like every setter here, it assigns before firing, so listeners
     * observe the new value through the getter.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
