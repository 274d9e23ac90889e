package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Notifying bean whose setters neither validate their input nor reject null.
 */
public class PosShoptypeMasBean implements Serializable{
	/**
	 * Part of the serialized state. Non-serializable listeners are dropped when the bean is
	 * serialized.
	 */
	private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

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

    /**
     * Event names and bean property names agree only while these strings match the accessors, e.g.
     * getShoptypeId gives "shoptypeId".
     */
    public static final String PROP_SHOPTYPEID = "shoptypeId";

    /**
     * Bean's shoptypeId property 
     */    
    private String shoptypeId;

    public static final String PROP_NAME = "name";

    /**
     * Bean's name property 
     */    
    private String name;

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
        // Notification is synchronous and runs on the thread that calls the setter.
        propertyChangeSupport.addPropertyChangeListener(listener);        
    }
    
    /**
     * @param listener the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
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
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // Replacing 1.5 with 1.50 fires an event, because BigDecimal equals counts scale.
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
     * Getter for shoptypeId property.
     * @return the property value.
     */ 
    public String getShoptypeId() {
        return shoptypeId;
    }
    
    /**
     * Setter for shoptypeId property.
     * @param shoptypeId the new property value.
     */  
    public void setShoptypeId(String shoptypeId) {
        String oldShoptypeId = this.shoptypeId;
        this.shoptypeId = shoptypeId;
        propertyChangeSupport.firePropertyChange(PROP_SHOPTYPEID, oldShoptypeId, shoptypeId);
    }

    /**
     * Getter for name property.
     * @return the property value.
     */ 
    public String getName() {
        return name;
    }
    
    /**
     * Setter for name property.
     * @param name the new property value.
     */  
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        // Setting the same text again fires nothing, since String compares by content. Null to ""
        // is a change and fires.
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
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
        // The Date is shared with the caller, so mutating it afterwards changes this bean
        // silently.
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
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
