package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one record's fields and fires a property change event from each setter. No
 * serialVersionUID is declared, so any field edit changes the computed one and stops older
 * serialized copies from loading.
 */
@SuppressWarnings("serial")
public class PosShopContBean implements Serializable {

	/**
	 * Serialized together with the bean; only listeners that are Serializable are written out.
	 */
	private PropertyChangeSupport propertyChangeSupport
        = new PropertyChangeSupport(this);

	/**
	 * Registers for all properties; events are told apart by their property name, which matches
	 * the PROP_ constants. Null is ignored, and duplicates are notified once per registration.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/** BigDecimal recKey */	
	public static final String PROP_RECKEY = "recKey";
	private BigDecimal recKey;

	/** String timeStamp */	
	public static final String PROP_TIMESTAMP = "timeStamp";
	private String timeStamp;

	/** String shopId */	
	public static final String PROP_SHOPID = "shopId";
	private String shopId;

	/** String orgId */	
	public static final String PROP_ORGID = "orgId";
	private String orgId;

	/** Date shopDate */	
	public static final String PROP_SHOPDATE = "shopDate";
	private Date shopDate;

	/** Character statusFlg */	
	public static final String PROP_STATUSFLG = "statusFlg";
	private Character statusFlg;

	/** Date createDate */	
	public static final String PROP_CREATEDATE = "createDate";
	private Date createDate;

	/** String createUserId */	
	public static final String PROP_CREATEUSERID = "createUserId";
	private String createUserId;

	/** Date lastupdate */	
	public static final String PROP_LASTUPDATE = "lastupdate";
	private Date lastupdate;

	/** String lastupdateUserId */	
	public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
	private String lastupdateUserId;

	/**
	 * Returns the recKey.
	 * @return BigDecimal
	 */
	public BigDecimal getRecKey() {
		return recKey;
	}

	/**
	 * Sets the recKey.
	 * @param recKey The recKey to set
	 */
	public void setRecKey(BigDecimal recKey) {
		// The old value is read first so the event carries the real previous value; swapping these
		// lines would silence every event. Scale counts in BigDecimal equality, so 1.0 to 1.00
		// fires.
		BigDecimal oldRecKey = this.recKey;
		this.recKey = recKey;
		propertyChangeSupport.firePropertyChange(
			"recKey", 
			oldRecKey, 
			recKey);
	}

	/**
	 * Returns the timeStamp.
	 * @return String
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the timeStamp.
	 * @param timeStamp The timeStamp to set
	 */
	public void setTimeStamp(String timeStamp) {
		String oldTimeStamp = this.timeStamp;
		this.timeStamp = timeStamp;
		propertyChangeSupport.firePropertyChange(
			"timeStamp", 
			oldTimeStamp, 
			timeStamp);
	}

	/**
	 * Returns the shopId.
	 * @return String
	 */
	public String getShopId() {
		return shopId;
	}

	/**
	 * Sets the shopId.
	 * @param shopId The shopId to set
	 */
	public void setShopId(String shopId) {
		String oldShopId = this.shopId;
		this.shopId = shopId;
		propertyChangeSupport.firePropertyChange(
			"shopId", 
			oldShopId, 
			shopId);
	}

	/**
	 * Returns the orgId.
	 * @return String
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * Sets the orgId.
	 * @param orgId The orgId to set
	 */
	public void setOrgId(String orgId) {
		String oldOrgId = this.orgId;
		this.orgId = orgId;
		propertyChangeSupport.firePropertyChange(
			"orgId", 
			oldOrgId, 
			orgId);
	}

	/**
	 * Returns the shopDate.
	 * @return Date
	 */
	public Date getShopDate() {
		return shopDate;
	}

	/**
	 * Sets the shopDate.
	 * @param shopDate The shopDate to set
	 */
	public void setShopDate(Date shopDate) {
		// The given Date is kept by reference, so mutating it later changes shopDate without any
		// event. Setting an equal Date object fires nothing.
		Date oldShopDate = this.shopDate;
		this.shopDate = shopDate;
		propertyChangeSupport.firePropertyChange(
			"shopDate", 
			oldShopDate, 
			shopDate);
	}

	/**
	 * Returns the statusFlg.
	 * @return Character
	 */
	public Character getStatusFlg() {
		return statusFlg;
	}

	/**
	 * Sets the statusFlg.
	 * @param statusFlg The statusFlg to set
	 */
	public void setStatusFlg(Character statusFlg) {
		// Only equal non-null pairs are skipped, so setting the same char twice fires once, but
		// null over null fires each time.
		Character oldStatusFlg = this.statusFlg;
		this.statusFlg = statusFlg;
		propertyChangeSupport.firePropertyChange(
			"statusFlg", 
			oldStatusFlg, 
			statusFlg);
	}

	/**
	 * Returns the createDate.
	 * @return Date
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the createDate.
	 * @param createDate The createDate to set
	 */
	public void setCreateDate(Date createDate) {
		// Listeners are called on this thread after the assignment, and an exception from one
		// propagates here with createDate already changed.
		Date oldCreateDate = this.createDate;
		this.createDate = createDate;
		propertyChangeSupport.firePropertyChange(
			"createDate", 
			oldCreateDate, 
			createDate);
	}

	/**
	 * Returns the createUserId.
	 * @return String
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	/**
	 * Sets the createUserId.
	 * @param createUserId The createUserId to set
	 */
	public void setCreateUserId(String createUserId) {
		String oldCreateUserId = this.createUserId;
		this.createUserId = createUserId;
		propertyChangeSupport.firePropertyChange(
			"createUserId", 
			oldCreateUserId, 
			createUserId);
	}

	/**
	 * Returns the lastupdate.
	 * @return Date
	 */
	public Date getLastupdate() {
		return lastupdate;
	}

	/**
	 * Sets the lastupdate.
	 * @param lastupdate The lastupdate to set
	 */
	public void setLastupdate(Date lastupdate) {
		Date oldLastupdate = this.lastupdate;
		this.lastupdate = lastupdate;
		propertyChangeSupport.firePropertyChange(
			"lastupdate", 
			oldLastupdate, 
			lastupdate);
	}

	/**
	 * Returns the lastupdateUserId.
	 * @return String
	 */
	public String getLastupdateUserId() {
		return lastupdateUserId;
	}

	/**
	 * Sets the lastupdateUserId.
	 * @param lastupdateUserId The lastupdateUserId to set
	 */
	public void setLastupdateUserId(String lastupdateUserId) {
		String oldLastupdateUserId = this.lastupdateUserId;
		this.lastupdateUserId = lastupdateUserId;
		propertyChangeSupport.firePropertyChange(
			"lastupdateUserId", 
			oldLastupdateUserId, 
			lastupdateUserId);
	}

}
