package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one record's fields and tells registered listeners about each change made through a
 * setter. No serialVersionUID is declared, so adding, removing or retyping a field changes the
 * computed one, and copies serialized before the change will no longer read back.
 */
@SuppressWarnings("serial")
public class PosPrintModelBean implements Serializable {

	/**
	 * This field is not transient, so it is serialized with the bean. The support object writes
	 * out only the listeners that are themselves Serializable and drops the rest.
	 */
	private PropertyChangeSupport propertyChangeSupport
        = new PropertyChangeSupport(this);

	/**
	 * A listener added here hears every property; it tells them apart by comparing the event's
	 * property name with the PROP_ constants. A null listener is ignored, and a listener added
	 * twice is notified twice.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}
	/**
	 * Each call removes one registration, so a listener that was added twice needs two calls.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/** BigDecimal recKey */	
	public static final String PROP_RECKEY = "recKey";
	private BigDecimal recKey;

	/** String timeStamp */	
	public static final String PROP_TIMESTAMP = "timeStamp";
	private String timeStamp;

	/** String printmodelId */	
	public static final String PROP_PRINTMODELID = "printmodelId";
	private String printmodelId;

	/** String name */	
	public static final String PROP_NAME = "name";
	private String name;

	/** Integer printTimes */	
	public static final String PROP_PRINTTIMES = "printTimes";
	private Integer printTimes;

	/** Integer printRows */	
	public static final String PROP_PRINTROWS = "printRows";
	private Integer printRows;

	/** Character headHeadFlg */	
	public static final String PROP_HEADHEADFLG = "headHeadFlg";
	private Character headHeadFlg;

	/** Character headMiddleFlg */	
	public static final String PROP_HEADMIDDLEFLG = "headMiddleFlg";
	private Character headMiddleFlg;

	/** Character headEndFlg */	
	public static final String PROP_HEADENDFLG = "headEndFlg";
	private Character headEndFlg;

	/** String pageBreakCmd */	
	public static final String PROP_PAGEBREAKCMD = "pageBreakCmd";
	private String pageBreakCmd;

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
		// The old value has to be read before the field is overwritten. Reading it afterwards
		// would pass two equal values, and no event would go out. BigDecimal equality counts
		// scale, so replacing 1.0 with 1.00 still fires an event.
		BigDecimal oldRecKey = this.recKey;
		this.recKey = recKey;
		// The name passed here is the same text as PROP_RECKEY; keep the two in step. Listeners
		// run on the caller's thread after the field is set, so they already see the new value. An
		// exception thrown by a listener escapes the setter, and the new value stays in place.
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
	 * Returns the printmodelId.
	 * @return String
	 */
	public String getPrintmodelId() {
		return printmodelId;
	}

	/**
	 * Sets the printmodelId.
	 * @param printmodelId The printmodelId to set
	 */
	public void setPrintmodelId(String printmodelId) {
		String oldPrintmodelId = this.printmodelId;
		this.printmodelId = printmodelId;
		propertyChangeSupport.firePropertyChange(
			"printmodelId", 
			oldPrintmodelId, 
			printmodelId);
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
	 * Returns the printTimes.
	 * @return Integer
	 */
	public Integer getPrintTimes() {
		return printTimes;
	}

	/**
	 * Sets the printTimes.
	 * @param printTimes The printTimes to set
	 */
	public void setPrintTimes(Integer printTimes) {
		// Integer compares by value, so setting 3 over 3 fires nothing. Null over null still
		// fires, because only equal non-null pairs are skipped.
		Integer oldPrintTimes = this.printTimes;
		this.printTimes = printTimes;
		propertyChangeSupport.firePropertyChange(
			"printTimes", 
			oldPrintTimes, 
			printTimes);
	}

	/**
	 * Returns the printRows.
	 * @return Integer
	 */
	public Integer getPrintRows() {
		return printRows;
	}

	/**
	 * Sets the printRows.
	 * @param printRows The printRows to set
	 */
	public void setPrintRows(Integer printRows) {
		Integer oldPrintRows = this.printRows;
		this.printRows = printRows;
		propertyChangeSupport.firePropertyChange(
			"printRows", 
			oldPrintRows, 
			printRows);
	}

	/**
	 * Returns the headHeadFlg.
	 * @return Character
	 */
	public Character getHeadHeadFlg() {
		return headHeadFlg;
	}

	/**
	 * Sets the headHeadFlg.
	 * @param headHeadFlg The headHeadFlg to set
	 */
	public void setHeadHeadFlg(Character headHeadFlg) {
		Character oldHeadHeadFlg = this.headHeadFlg;
		this.headHeadFlg = headHeadFlg;
		propertyChangeSupport.firePropertyChange(
			"headHeadFlg", 
			oldHeadHeadFlg, 
			headHeadFlg);
	}

	/**
	 * Returns the headMiddleFlg.
	 * @return Character
	 */
	public Character getHeadMiddleFlg() {
		return headMiddleFlg;
	}

	/**
	 * Sets the headMiddleFlg.
	 * @param headMiddleFlg The headMiddleFlg to set
	 */
	public void setHeadMiddleFlg(Character headMiddleFlg) {
		Character oldHeadMiddleFlg = this.headMiddleFlg;
		this.headMiddleFlg = headMiddleFlg;
		propertyChangeSupport.firePropertyChange(
			"headMiddleFlg", 
			oldHeadMiddleFlg, 
			headMiddleFlg);
	}

	/**
	 * Returns the headEndFlg.
	 * @return Character
	 */
	public Character getHeadEndFlg() {
		return headEndFlg;
	}

	/**
	 * Sets the headEndFlg.
	 * @param headEndFlg The headEndFlg to set
	 */
	public void setHeadEndFlg(Character headEndFlg) {
		Character oldHeadEndFlg = this.headEndFlg;
		this.headEndFlg = headEndFlg;
		propertyChangeSupport.firePropertyChange(
			"headEndFlg", 
			oldHeadEndFlg, 
			headEndFlg);
	}

	/**
	 * Returns the pageBreakCmd.
	 * @return String
	 */
	public String getPageBreakCmd() {
		return pageBreakCmd;
	}

	/**
	 * Sets the pageBreakCmd.
	 * @param pageBreakCmd The pageBreakCmd to set
	 */
	public void setPageBreakCmd(String pageBreakCmd) {
		String oldPageBreakCmd = this.pageBreakCmd;
		this.pageBreakCmd = pageBreakCmd;
		propertyChangeSupport.firePropertyChange(
			"pageBreakCmd", 
			oldPageBreakCmd, 
			pageBreakCmd);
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
		// The Date is kept by reference. Changing that object in place later alters this bean
		// without firing any event.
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
