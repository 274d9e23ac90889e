package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Notifying bean for one attendance row. Setters store values unchecked. checkin and checkout are
 * independent of each other and of attendDate, and nothing here relates them.
 */
public class PosStaffAttendBean implements Serializable{
	/**
	 * Serialized with the bean, so only Serializable listeners remain after deserialization.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Each PROP_ string is the event name and must match its accessor, e.g. getEmpId gives
     * "empId".
     */
    public static final String PROP_RECKEY = "recKey";

    /**
     * Bean's recKey property 
     */    
    private BigDecimal recKey;

    public static final String PROP_ORGID = "orgId";

    /**
     * Bean's orgId property 
     */    
    private String orgId;

    public static final String PROP_LOCID = "locId";

    /**
     * Bean's locId property 
     */    
    private String locId;

    public static final String PROP_SHOPID = "shopId";

    /**
     * Bean's shopId property 
     */    
    private String shopId;

    /**
     * Stored with whatever time of day the caller supplies. Nothing here truncates it to a date.
     */
    public static final String PROP_ATTENDDATE = "attendDate";

    /**
     * Bean's attendDate property 
     */    
    private Date attendDate;

    public static final String PROP_EMPID = "empId";

    /**
     * Bean's empId property 
     */    
    private String empId;

    public static final String PROP_CHECKIN = "checkin";

    /**
     * Bean's checkin property 
     */    
    private Date checkin;

    public static final String PROP_CHECKOUT = "checkout";

    /**
     * Bean's checkout property 
     */    
    private Date checkout;

    /**
     * ref1 to ref4 are free strings, each nullable and unrelated to the others.
     */
    public static final String PROP_REF1 = "ref1";

    /**
     * Bean's ref1 property 
     */    
    private String ref1;

    public static final String PROP_REF2 = "ref2";

    /**
     * Bean's ref2 property 
     */    
    private String ref2;

    public static final String PROP_REF3 = "ref3";

    /**
     * Bean's ref3 property 
     */    
    private String ref3;

    public static final String PROP_REF4 = "ref4";

    /**
     * Bean's ref4 property 
     */    
    private String ref4;

    public static final String PROP_REMARK = "remark";

    /**
     * Bean's remark property 
     */    
    private String remark;

    public static final String PROP_CREATEDATE = "createDate";

    /**
     * Bean's createDate property 
     */    
    private Date createDate;

    public static final String PROP_CREATEUSERID = "createUserId";

    /**
     * Bean's createUserId property 
     */    
    private String createUserId;

    public static final String PROP_LASTUPDATE = "lastupdate";

    /**
     * Bean's lastupdate property 
     */    
    private Date lastupdate;

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";

    /**
     * Bean's lastupdateUserId property 
     */    
    private String lastupdateUserId;

    /**
     * @param listener the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // A listener registered twice hears each change twice. A null listener is ignored.
        propertyChangeSupport.addPropertyChangeListener(listener);        
    }
    
    /**
     * @param listener the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removes a single registration. Unknown or null listeners are ignored.
        propertyChangeSupport.removePropertyChangeListener(listener);        
    }

    /**
     * Getter for recKey property.
     * @return the property value.
     */ 
    public BigDecimal getRecKey() {
        return recKey;
    }
    
    /**
     * Setter for recKey property.
     * @param recKey the new property value.
     */  
    public void setRecKey(BigDecimal recKey) {
        // Capture the old value, assign, then fire. Listeners read the new value back from the
        // bean, and an exception from a listener leaves the assignment in place.
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // A recKey of 10 replaced by 10.00 fires an event, because BigDecimal equals counts scale.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    /**
     * Getter for orgId property.
     * @return the property value.
     */ 
    public String getOrgId() {
        return orgId;
    }
    
    /**
     * Setter for orgId property.
     * @param orgId the new property value.
     */  
    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    /**
     * Getter for locId property.
     * @return the property value.
     */ 
    public String getLocId() {
        return locId;
    }
    
    /**
     * Setter for locId property.
     * @param locId the new property value.
     */  
    public void setLocId(String locId) {
        String oldLocId = this.locId;
        this.locId = locId;
        propertyChangeSupport.firePropertyChange(PROP_LOCID, oldLocId, locId);
    }

    /**
     * Getter for shopId property.
     * @return the property value.
     */ 
    public String getShopId() {
        return shopId;
    }
    
    /**
     * Setter for shopId property.
     * @param shopId the new property value.
     */  
    public void setShopId(String shopId) {
        String oldShopId = this.shopId;
        this.shopId = shopId;
        propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
    }

    /**
     * Getter for attendDate property.
     * @return the property value.
     */ 
    public Date getAttendDate() {
        return attendDate;
    }
    
    /**
     * Setter for attendDate property.
     * @param attendDate the new property value.
     */  
    public void setAttendDate(Date attendDate) {
        Date oldAttendDate = this.attendDate;
        this.attendDate = attendDate;
        // Equality is by milliseconds, so the same day at a different time counts as a change and
        // fires.
        propertyChangeSupport.firePropertyChange(PROP_ATTENDDATE, oldAttendDate, attendDate);
    }

    /**
     * Getter for empId property.
     * @return the property value.
     */ 
    public String getEmpId() {
        return empId;
    }
    
    /**
     * Setter for empId property.
     * @param empId the new property value.
     */  
    public void setEmpId(String empId) {
        String oldEmpId = this.empId;
        this.empId = empId;
        propertyChangeSupport.firePropertyChange(PROP_EMPID, oldEmpId, empId);
    }

    /**
     * Getter for checkin property.
     * @return the property value.
     */ 
    public Date getCheckin() {
        return checkin;
    }
    
    /**
     * Setter for checkin property.
     * @param checkin the new property value.
     */  
    public void setCheckin(Date checkin) {
        // The Date object is kept by reference. Advancing it in place fires no event and alters
        // the stored check-in.
        Date oldCheckin = this.checkin;
        this.checkin = checkin;
        propertyChangeSupport.firePropertyChange(PROP_CHECKIN, oldCheckin, checkin);
    }

    /**
     * Getter for checkout property.
     * @return the property value.
     */ 
    public Date getCheckout() {
        return checkout;
    }
    
    /**
     * Setter for checkout property.
     * @param checkout the new property value.
     */  
    public void setCheckout(Date checkout) {
        // Accepted without any comparison to checkin. A checkout earlier than checkin, or a null
        // one, is stored as given.
        Date oldCheckout = this.checkout;
        this.checkout = checkout;
        propertyChangeSupport.firePropertyChange(PROP_CHECKOUT, oldCheckout, checkout);
    }

    /**
     * Getter for ref1 property.
     * @return the property value.
     */ 
    public String getRef1() {
        return ref1;
    }
    
    /**
     * Setter for ref1 property.
     * @param ref1 the new property value.
     */  
    public void setRef1(String ref1) {
        String oldRef1 = this.ref1;
        this.ref1 = ref1;
        propertyChangeSupport.firePropertyChange(PROP_REF1, oldRef1, ref1);
    }

    /**
     * Getter for ref2 property.
     * @return the property value.
     */ 
    public String getRef2() {
        return ref2;
    }
    
    /**
     * Setter for ref2 property.
     * @param ref2 the new property value.
     */  
    public void setRef2(String ref2) {
        String oldRef2 = this.ref2;
        this.ref2 = ref2;
        propertyChangeSupport.firePropertyChange(PROP_REF2, oldRef2, ref2);
    }

    /**
     * Getter for ref3 property.
     * @return the property value.
     */ 
    public String getRef3() {
        return ref3;
    }
    
    /**
     * Setter for ref3 property.
     * @param ref3 the new property value.
     */  
    public void setRef3(String ref3) {
        String oldRef3 = this.ref3;
        this.ref3 = ref3;
        propertyChangeSupport.firePropertyChange(PROP_REF3, oldRef3, ref3);
    }

    /**
     * Getter for ref4 property.
     * @return the property value.
     */ 
    public String getRef4() {
        return ref4;
    }
    
    /**
     * Setter for ref4 property.
     * @param ref4 the new property value.
     */  
    public void setRef4(String ref4) {
        String oldRef4 = this.ref4;
        this.ref4 = ref4;
        propertyChangeSupport.firePropertyChange(PROP_REF4, oldRef4, ref4);
    }

    /**
     * Getter for remark property.
     * @return the property value.
     */ 
    public String getRemark() {
        return remark;
    }
    
    /**
     * Setter for remark property.
     * @param remark the new property value.
     */  
    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        // Null to "" fires an event because the values differ. The same text set again fires
        // nothing.
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    /**
     * Getter for createDate property.
     * @return the property value.
     */ 
    public Date getCreateDate() {
        return createDate;
    }
    
    /**
     * Setter for createDate property.
     * @param createDate the new property value.
     */  
    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    /**
     * Getter for createUserId property.
     * @return the property value.
     */ 
    public String getCreateUserId() {
        return createUserId;
    }
    
    /**
     * Setter for createUserId property.
     * @param createUserId the new property value.
     */  
    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    /**
     * Getter for lastupdate property.
     * @return the property value.
     */ 
    public Date getLastupdate() {
        return lastupdate;
    }
    
    /**
     * Setter for lastupdate property.
     * @param lastupdate the new property value.
     */  
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    /**
     * Getter for lastupdateUserId property.
     * @return the property value.
     */ 
    public String getLastupdateUserId() {
        return lastupdateUserId;
    }
    
    /**
     * Setter for lastupdateUserId property.
     * @param lastupdateUserId the new property value.
     */  
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // Null to null fires an event, since the equality skip applies only to non-null values.
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
