package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one record's fields, and each setter reports its change to the registered listeners. No
 * serialVersionUID is declared, so any change to the fields changes the computed one, and
 * previously serialized copies stop deserializing.
 */
@SuppressWarnings("serial")
public class PosPrintModelDtlBean implements Serializable {

	/**
	 * The support object is serialized along with the bean. Only listeners that are Serializable
	 * survive that round trip; the others are silently left out.
	 */
	private PropertyChangeSupport propertyChangeSupport
        = new PropertyChangeSupport(this);

	/**
	 * The listener is registered for all properties, not for one name. A null listener is ignored,
	 * and adding the same listener twice makes it receive each event twice.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}
	/**
	 * This takes away a single registration, so a listener added twice is still notified after one
	 * removal.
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

	/** Character type */	
	public static final String PROP_TYPE = "type";
	private Character type;

	/** Integer lineNo */	
	public static final String PROP_LINENO = "lineNo";
	private Integer lineNo;

	/** Integer orderNo */	
	public static final String PROP_ORDERNO = "orderNo";
	private Integer orderNo;

	/** String printCommand */	
	public static final String PROP_PRINTCOMMAND = "printCommand";
	private String printCommand;

	/** String const1 */	
	public static final String PROP_CONST1 = "const1";
	private String const1;

	/** String const2 */	
	public static final String PROP_CONST2 = "const2";
	private String const2;

	/** String variable */	
	public static final String PROP_VARIABLE = "variable";
	private String variable;

	/** String format */	
	public static final String PROP_FORMAT = "format";
	private String format;

	/** Integer lenth */	
	public static final String PROP_LENTH = "lenth";
	private Integer lenth;

	/** Character align */	
	public static final String PROP_ALIGN = "align";
	private Character align;

	/** Character breakFlg */	
	public static final String PROP_BREAKFLG = "breakFlg";
	private Character breakFlg;

	/** Character fillBlankFlg */	
	public static final String PROP_FILLBLANKFLG = "fillBlankFlg";
	private Character fillBlankFlg;

	/** String description */	
	public static final String PROP_DESCRIPTION = "description";
	private String description;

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
		// The previous value is captured first; if the field were assigned before this read, old
		// and new would be equal and listeners would hear nothing. BigDecimal equals also compares
		// scale, so 2.0 and 2.00 count as a change.
		BigDecimal oldRecKey = this.recKey;
		this.recKey = recKey;
		// The literal matches PROP_RECKEY, and listeners that filter on the constant depend on
		// that match. The event is delivered synchronously after the assignment. If a listener
		// throws, the field keeps the new value and the exception reaches the caller.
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
	 * Returns the type.
	 * @return Character
	 */
	public Character getType() {
		return type;
	}

	/**
	 * Sets the type.
	 * @param type The type to set
	 */
	public void setType(Character type) {
		// Character compares by its char value, so setting the same char again fires nothing. Null
		// replaced by null does fire, since the skip applies only to equal non-null values.
		Character oldType = this.type;
		this.type = type;
		propertyChangeSupport.firePropertyChange(
			"type", 
			oldType, 
			type);
	}

	/**
	 * Returns the lineNo.
	 * @return Integer
	 */
	public Integer getLineNo() {
		return lineNo;
	}

	/**
	 * Sets the lineNo.
	 * @param lineNo The lineNo to set
	 */
	public void setLineNo(Integer lineNo) {
		// Integer equality is by value, so writing 10 over 10 sends no event, while writing null
		// over a number sends one with a null new value.
		Integer oldLineNo = this.lineNo;
		this.lineNo = lineNo;
		propertyChangeSupport.firePropertyChange(
			"lineNo", 
			oldLineNo, 
			lineNo);
	}

	/**
	 * Returns the orderNo.
	 * @return Integer
	 */
	public Integer getOrderNo() {
		return orderNo;
	}

	/**
	 * Sets the orderNo.
	 * @param orderNo The orderNo to set
	 */
	public void setOrderNo(Integer orderNo) {
		Integer oldOrderNo = this.orderNo;
		this.orderNo = orderNo;
		propertyChangeSupport.firePropertyChange(
			"orderNo", 
			oldOrderNo, 
			orderNo);
	}

	/**
	 * Returns the printCommand.
	 * @return String
	 */
	public String getPrintCommand() {
		return printCommand;
	}

	/**
	 * Sets the printCommand.
	 * @param printCommand The printCommand to set
	 */
	public void setPrintCommand(String printCommand) {
		String oldPrintCommand = this.printCommand;
		this.printCommand = printCommand;
		propertyChangeSupport.firePropertyChange(
			"printCommand", 
			oldPrintCommand, 
			printCommand);
	}

	/**
	 * Returns the const1.
	 * @return String
	 */
	public String getConst1() {
		return const1;
	}

	/**
	 * Sets the const1.
	 * @param const1 The const1 to set
	 */
	public void setConst1(String const1) {
		String oldConst1 = this.const1;
		this.const1 = const1;
		propertyChangeSupport.firePropertyChange(
			"const1", 
			oldConst1, 
			const1);
	}

	/**
	 * Returns the const2.
	 * @return String
	 */
	public String getConst2() {
		return const2;
	}

	/**
	 * Sets the const2.
	 * @param const2 The const2 to set
	 */
	public void setConst2(String const2) {
		String oldConst2 = this.const2;
		this.const2 = const2;
		propertyChangeSupport.firePropertyChange(
			"const2", 
			oldConst2, 
			const2);
	}

	/**
	 * Returns the variable.
	 * @return String
	 */
	public String getVariable() {
		return variable;
	}

	/**
	 * Sets the variable.
	 * @param variable The variable to set
	 */
	public void setVariable(String variable) {
		String oldVariable = this.variable;
		this.variable = variable;
		propertyChangeSupport.firePropertyChange(
			"variable", 
			oldVariable, 
			variable);
	}

	/**
	 * Returns the format.
	 * @return String
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the format.
	 * @param format The format to set
	 */
	public void setFormat(String format) {
		String oldFormat = this.format;
		this.format = format;
		propertyChangeSupport.firePropertyChange(
			"format", 
			oldFormat, 
			format);
	}

	/**
	 * Returns the lenth.
	 * @return Integer
	 */
	public Integer getLenth() {
		return lenth;
	}

	/**
	 * Sets the lenth.
	 * @param lenth The lenth to set
	 */
	public void setLenth(Integer lenth) {
		// The property name is spelled "lenth" here and in PROP_LENTH. Bean introspection also
		// derives "lenth" from getLenth, so all three must change together.
		Integer oldLenth = this.lenth;
		this.lenth = lenth;
		propertyChangeSupport.firePropertyChange(
			"lenth", 
			oldLenth, 
			lenth);
	}

	/**
	 * Returns the align.
	 * @return Character
	 */
	public Character getAlign() {
		return align;
	}

	/**
	 * Sets the align.
	 * @param align The align to set
	 */
	public void setAlign(Character align) {
		Character oldAlign = this.align;
		this.align = align;
		propertyChangeSupport.firePropertyChange(
			"align", 
			oldAlign, 
			align);
	}

	/**
	 * Returns the breakFlg.
	 * @return Character
	 */
	public Character getBreakFlg() {
		return breakFlg;
	}

	/**
	 * Sets the breakFlg.
	 * @param breakFlg The breakFlg to set
	 */
	public void setBreakFlg(Character breakFlg) {
		Character oldBreakFlg = this.breakFlg;
		this.breakFlg = breakFlg;
		propertyChangeSupport.firePropertyChange(
			"breakFlg", 
			oldBreakFlg, 
			breakFlg);
	}

	/**
	 * Returns the fillBlankFlg.
	 * @return Character
	 */
	public Character getFillBlankFlg() {
		return fillBlankFlg;
	}

	/**
	 * Sets the fillBlankFlg.
	 * @param fillBlankFlg The fillBlankFlg to set
	 */
	public void setFillBlankFlg(Character fillBlankFlg) {
		Character oldFillBlankFlg = this.fillBlankFlg;
		this.fillBlankFlg = fillBlankFlg;
		propertyChangeSupport.firePropertyChange(
			"fillBlankFlg", 
			oldFillBlankFlg, 
			fillBlankFlg);
	}

	/**
	 * Returns the description.
	 * @return String
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 * @param description The description to set
	 */
	public void setDescription(String description) {
		String oldDescription = this.description;
		this.description = description;
		propertyChangeSupport.firePropertyChange(
			"description", 
			oldDescription, 
			description);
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
		// The caller's Date object is stored as given. Later mutation of that object changes this
		// bean without notifying anyone.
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
