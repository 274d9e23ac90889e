/*
 * Stores one row of nullable values as a JavaBean: each property has a private field, a getter, a
 * setter and a public PROP_ constant holding its name. Every setter reads the old value, stores
 * the new one, then reports the change through one shared PropertyChangeSupport. Any registered
 * listener is called synchronously on the thread that called the setter. No setter checks its
 * argument or computes anything, and no property depends on another. The order in which setters
 * are called therefore matters only to listeners, which see one event per changed property.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosTmpItemBean implements Serializable {
    /**
     * One helper per bean instance, with this bean as the event source, so listeners on one bean
     * never hear changes made to another. When the bean is serialized, the helper writes out only
     * listeners that are themselves Serializable, so other listeners are gone after
     * deserialization.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Public no-argument constructor, so the bean can be created reflectively. Every property
     * starts as null because all fields are reference types.
     */
    public PosTmpItemBean() {
    }

    /**
     * A null listener is ignored. Adding the same listener twice registers it twice, so it then
     * gets two calls per change.
     */
    public void addPropertyChangeListener(PropertyChangeListener property) {
        propertyChangeSupport.addPropertyChangeListener(property);
    }

    /**
     * Removes one registration of the listener. A listener that was never added, or null, leaves
     * the list unchanged.
     */
    public void removePropertyChangeListener(PropertyChangeListener property) {
        propertyChangeSupport.removePropertyChangeListener(property);
    }

    /**
     * Each PROP_ string equals the name reported as getPropertyName() in events from the matching
     * setter, so listeners should compare against these constants rather than literals.
     */
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Every setter follows this order: capture the old value, assign the field, then fire. Because
     * the field is set before firing, a listener that calls the getter sees the new value. No
     * event is sent when old and new are equal by equals() and non-null. For example, calling
     * setRecKey with a key equal to the stored one is silent, while null to null still fires.
     */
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

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_TMPID = "tmpId";
    private String tmpId;

    public String getTmpId() {
        return tmpId;
    }

    public void setTmpId(String tmpId) {
        String oldTmpId = this.tmpId;
        this.tmpId = tmpId;
        propertyChangeSupport.firePropertyChange(PROP_TMPID, oldTmpId, tmpId);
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

    public static final String PROP_SORTNUM = "sortNum";
    private Short sortNum;

    public Short getSortNum() {
        return sortNum;
    }

    /**
     * Boxed Short, so null is a legal value. On a fresh bean, setSortNum(null) still fires an
     * event whose old and new values are both null. Values must fit the short range of -32768 to
     * 32767.
     */
    public void setSortNum(Short sortNum) {
        Short oldSortNum = this.sortNum;
        this.sortNum = sortNum;
        propertyChangeSupport.firePropertyChange(PROP_SORTNUM, oldSortNum, sortNum);
    }

    public static final String PROP_LINETYPE = "lineType";
    private Character lineType;

    public Character getLineType() {
        return lineType;
    }

    /**
     * Boxed Character, so a char literal is autoboxed on the call. Setting the same character
     * twice fires only on the first call, because the comparison uses equals() and not identity.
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

    /**
     * Strings are compared by content, so passing a different String object with the same
     * characters fires no event.
     */
    public void setPluId(String pluId) {
        String oldPluId = this.pluId;
        this.pluId = pluId;
        propertyChangeSupport.firePropertyChange(PROP_PLUID, oldPluId, pluId);
    }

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

    public static final String PROP_STKID = "stkId";
    private String stkId;

    public String getStkId() {
        return stkId;
    }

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

    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }

    public static final String PROP_QTY = "qty";
    private BigDecimal qty;

    public BigDecimal getQty() {
        return qty;
    }

    /**
     * BigDecimal.equals also compares scale. Changing qty from 1.0 to 1.00 therefore fires an
     * event even though the numbers are equal, while 1.0 to 1.0 does not. The value is stored
     * exactly as given, with no rounding or sign check.
     */
    public void setQty(BigDecimal qty) {
        BigDecimal oldQty = this.qty;
        this.qty = qty;
        propertyChangeSupport.firePropertyChange(PROP_QTY, oldQty, qty);
    }

    public static final String PROP_UOMID = "uomId";
    private String uomId;

    public String getUomId() {
        return uomId;
    }

    public void setUomId(String uomId) {
        String oldUomId = this.uomId;
        this.uomId = uomId;
        propertyChangeSupport.firePropertyChange(PROP_UOMID, oldUomId, uomId);
    }

    public static final String PROP_NETPRICE = "netPrice";
    private BigDecimal netPrice;

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Stored as passed. Any rounding or scale rule for netPrice must be applied by the caller
     * before the setter, because listeners receive the raw value.
     */
    public void setNetPrice(BigDecimal netPrice) {
        BigDecimal oldNetPrice = this.netPrice;
        this.netPrice = netPrice;
        propertyChangeSupport.firePropertyChange(PROP_NETPRICE, oldNetPrice, netPrice);
    }

    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;

    /**
     * Returns the stored Date object itself. Calling setTime on it changes the bean without
     * notifying listeners. Passing that same mutated object back to setCreateDate is also silent,
     * because old and new are then the same equal object. Only a new Date with a different time
     * fires.
     */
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
     * The property name is all lowercase, "lastupdate", matching getLastupdate and setLastupdate
     * under JavaBeans naming.
     */
    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;

    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Like createDate, this keeps the caller's Date object, so the value can change later without
     * an event unless a new Date is passed in.
     */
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

    /**
     * Last property of the bean. A new property added here needs its own constant, field, getter
     * and a setter that fires, or listeners will not hear about it.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
