package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one record's fields and reports each changed value to registered listeners. The
 * serialVersionUID is computed because none is declared, so editing the fields breaks reading of
 * previously serialized copies.
 */
@SuppressWarnings("serial")
public class PosReturnMasBean implements Serializable {

	/**
	 * This field is not transient. When the bean is serialized, listeners that are Serializable go
	 * with it and the others are dropped.
	 */
	private PropertyChangeSupport propertyChangeSupport
        = new PropertyChangeSupport(this);

	/**
	 * Listeners registered here receive changes to every property and should filter on the PROP_
	 * constants. Null is ignored; a repeated registration causes duplicate notifications.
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

	/** String returnId */	
	public static final String PROP_RETURNID = "returnId";
	private String returnId;

	/** String name */	
	public static final String PROP_NAME = "name";
	private String name;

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
		// Capture the previous value before overwriting it, or firePropertyChange would see equal
		// values and stay silent. BigDecimal equality includes scale, so 7.0 to 7.00 is reported.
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
	 * Returns the returnId.
	 * @return String
	 */
	public String getReturnId() {
		return returnId;
	}

	/**
	 * Sets the returnId.
	 * @param returnId The returnId to set
	 */
	public void setReturnId(String returnId) {
		// The literal must keep matching PROP_RETURNID. Listeners run synchronously after the
		// assignment, and a listener's exception leaves the new value set while propagating out of
		// this setter.
		String oldReturnId = this.returnId;
		this.returnId = returnId;
		propertyChangeSupport.firePropertyChange(
			"returnId", 
			oldReturnId, 
			returnId);
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name) {
		String oldName = this.name;
		this.name = name;
		propertyChangeSupport.firePropertyChange(
			"name", 
			oldName, 
			name);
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
		// The Date is stored by reference, so in-place changes made afterwards bypass the event
		// entirely.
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
