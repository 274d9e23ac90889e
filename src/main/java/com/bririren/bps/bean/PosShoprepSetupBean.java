package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable bean in which every setter stores its value and then reports the change to
 * registered listeners under the matching PROP_ name. Setters check nothing and accept null.
 */
public class PosShoprepSetupBean implements Serializable{
	/**
	 * Not transient, so it is serialized with the bean. PropertyChangeSupport writes only the
	 * listeners that are themselves Serializable, so any others are gone after deserialization.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Each PROP_ value is the event's property name and matches the accessor names, e.g. getRecKey
     * and setRecKey give "recKey". Listeners that filter by name depend on these exact strings.
     */
    public static final String PROP_RECKEY = "recKey";

    /**
     * Bean's recKey property 
     */    
    private BigDecimal recKey;

    public static final String PROP_TIMESTAMP = "timeStamp";

    /**
     * Bean's timeStamp property 
     */    
    private String timeStamp;

    public static final String PROP_ORGID = "orgId";

    /**
     * Bean's orgId property 
     */    
    private String orgId;

    /**
     * The weekNFlg fields are nullable Character wrappers, so an unset flag is null rather than a
     * default char.
     */
    public static final String PROP_WEEK1FLG = "week1Flg";

    /**
     * Bean's week1Flg property 
     */    
    private Character week1Flg;

    public static final String PROP_WEEK2FLG = "week2Flg";

    /**
     * Bean's week2Flg property 
     */    
    private Character week2Flg;

    public static final String PROP_WEEK3FLG = "week3Flg";

    /**
     * Bean's week3Flg property 
     */    
    private Character week3Flg;

    public static final String PROP_WEEK4FLG = "week4Flg";

    /**
     * Bean's week4Flg property 
     */    
    private Character week4Flg;

    public static final String PROP_WEEK5FLG = "week5Flg";

    /**
     * Bean's week5Flg property 
     */    
    private Character week5Flg;

    public static final String PROP_WEEK6FLG = "week6Flg";

    /**
     * Bean's week6Flg property 
     */    
    private Character week6Flg;

    public static final String PROP_WEEK7FLG = "week7Flg";

    /**
     * Bean's week7Flg property 
     */    
    private Character week7Flg;

    public static final String PROP_WEEK8FLG = "week8Flg";

    /**
     * Bean's week8Flg property 
     */    
    private Character week8Flg;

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

    /**
     * The lowercase "u" follows getLastupdate. Changing it to "lastUpdate" would stop it matching
     * the introspected property name and any listener filtering on it.
     */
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
        // A listener added twice is notified twice per change. A null listener is ignored.
        propertyChangeSupport.addPropertyChangeListener(listener);        
    }
    
    /**
     * @param listener the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removes one registration only. A null or unregistered listener is ignored.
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
        // The old value is read before the assignment so the event can carry both. Swapping these
        // lines would report the new value as the old one.
        BigDecimal oldRecKey = this.recKey;
        // The assignment comes before the event so listeners that read the bean see the new value.
        // If a listener throws, the exception leaves the setter with the new value already stored,
        // and later listeners are not told.
        this.recKey = recKey;
        // No event fires when old and new are non-null and equal by equals. BigDecimal equality
        // counts scale, so changing 5 to 5.0 fires an event even though compareTo treats them as
        // equal. Going from null to null does fire.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    /**
     * Getter for timeStamp property.
     * @return the property value.
     */ 
    public String getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * Setter for timeStamp property.
     * @param timeStamp the new property value.
     */  
    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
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
     * Getter for week1Flg property.
     * @return the property value.
     */ 
    public java.lang.Character getWeek1Flg() {
        return week1Flg;
    }
    
    /**
     * Setter for week1Flg property.
     * @param week1Flg the new property value.
     */  
    public void setWeek1Flg(java.lang.Character week1Flg) {
        java.lang.Character oldWeek1Flg = this.week1Flg;
        this.week1Flg = week1Flg;
        // Character compares by value, so setting the same character again fires nothing.
        propertyChangeSupport.firePropertyChange(PROP_WEEK1FLG, oldWeek1Flg, week1Flg);
    }

    /**
     * Getter for week2Flg property.
     * @return the property value.
     */ 
    public java.lang.Character getWeek2Flg() {
        return week2Flg;
    }
    
    /**
     * Setter for week2Flg property.
     * @param week2Flg the new property value.
     */  
    public void setWeek2Flg(java.lang.Character week2Flg) {
        java.lang.Character oldWeek2Flg = this.week2Flg;
        this.week2Flg = week2Flg;
        propertyChangeSupport.firePropertyChange(PROP_WEEK2FLG, oldWeek2Flg, week2Flg);
    }

    /**
     * Getter for week3Flg property.
     * @return the property value.
     */ 
    public java.lang.Character getWeek3Flg() {
        return week3Flg;
    }
    
    /**
     * Setter for week3Flg property.
     * @param week3Flg the new property value.
     */  
    public void setWeek3Flg(java.lang.Character week3Flg) {
        java.lang.Character oldWeek3Flg = this.week3Flg;
        this.week3Flg = week3Flg;
        propertyChangeSupport.firePropertyChange(PROP_WEEK3FLG, oldWeek3Flg, week3Flg);
    }

    /**
     * Getter for week4Flg property.
     * @return the property value.
     */ 
    public java.lang.Character getWeek4Flg() {
        return week4Flg;
    }
    
    /**
     * Setter for week4Flg property.
     * @param week4Flg the new property value.
     */  
    public void setWeek4Flg(java.lang.Character week4Flg) {
        java.lang.Character oldWeek4Flg = this.week4Flg;
        this.week4Flg = week4Flg;
        propertyChangeSupport.firePropertyChange(PROP_WEEK4FLG, oldWeek4Flg, week4Flg);
    }

    /**
     * Getter for week5Flg property.
     * @return the property value.
     */ 
    public java.lang.Character getWeek5Flg() {
        return week5Flg;
    }
    
    /**
     * Setter for week5Flg property.
     * @param week5Flg the new property value.
     */  
    public void setWeek5Flg(java.lang.Character week5Flg) {
        java.lang.Character oldWeek5Flg = this.week5Flg;
        this.week5Flg = week5Flg;
        propertyChangeSupport.firePropertyChange(PROP_WEEK5FLG, oldWeek5Flg, week5Flg);
    }

    /**
     * Getter for week6Flg property.
     * @return the property value.
     */ 
    public java.lang.Character getWeek6Flg() {
        return week6Flg;
    }
    
    /**
     * Setter for week6Flg property.
     * @param week6Flg the new property value.
     */  
    public void setWeek6Flg(java.lang.Character week6Flg) {
        java.lang.Character oldWeek6Flg = this.week6Flg;
        this.week6Flg = week6Flg;
        propertyChangeSupport.firePropertyChange(PROP_WEEK6FLG, oldWeek6Flg, week6Flg);
    }

    /**
     * Getter for week7Flg property.
     * @return the property value.
     */ 
    public java.lang.Character getWeek7Flg() {
        return week7Flg;
    }
    
    /**
     * Setter for week7Flg property.
     * @param week7Flg the new property value.
     */  
    public void setWeek7Flg(java.lang.Character week7Flg) {
        java.lang.Character oldWeek7Flg = this.week7Flg;
        this.week7Flg = week7Flg;
        propertyChangeSupport.firePropertyChange(PROP_WEEK7FLG, oldWeek7Flg, week7Flg);
    }

    /**
     * Getter for week8Flg property.
     * @return the property value.
     */ 
    public java.lang.Character getWeek8Flg() {
        return week8Flg;
    }
    
    /**
     * Setter for week8Flg property.
     * @param week8Flg the new property value.
     */  
    public void setWeek8Flg(java.lang.Character week8Flg) {
        java.lang.Character oldWeek8Flg = this.week8Flg;
        this.week8Flg = week8Flg;
        propertyChangeSupport.firePropertyChange(PROP_WEEK8FLG, oldWeek8Flg, week8Flg);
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
        // The caller's Date object is stored as is, and getCreateDate returns that same object.
        // Changing it in place fires no event. Passing it back after such a change fires none
        // either, because old and new are then the same object.
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        // Date equality is by millisecond value, so a different Date object holding the same time
        // fires nothing.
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
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
