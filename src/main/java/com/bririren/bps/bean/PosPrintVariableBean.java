package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds one record's fields and notifies listeners on every setter call that changes a value.
 * Without a declared serialVersionUID, any change to the field list changes the computed one and
 * breaks reading older serialized copies.
 */
@SuppressWarnings("serial")
public class PosPrintVariableBean implements Serializable {

	/**
	 * Serialized with the bean; listeners that are not Serializable are dropped on the way.
	 */
	private PropertyChangeSupport propertyChangeSupport
        = new PropertyChangeSupport(this);

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/** BigDecimal recKey */	
	public static final String PROP_RECKEY = "recKey";
	private BigDecimal recKey;

	/** String variable */	
	public static final String PROP_VARIABLE = "variable";
	private String variable;

	/** Character type */	
	public static final String PROP_TYPE = "type";
	private Character type;

	/** String description */	
	public static final String PROP_DESCRIPTION = "description";
	private String description;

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
		// The old value must be read before the assignment, or no event would fire. A BigDecimal
		// with a different scale, such as 5.0 versus 5.00, counts as a change.
		BigDecimal oldRecKey = this.recKey;
		this.recKey = recKey;
		propertyChangeSupport.firePropertyChange(
			"recKey", 
			oldRecKey, 
			recKey);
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
		// An equal non-null Character fires nothing, but null over null still fires an event.
		Character oldType = this.type;
		this.type = type;
		propertyChangeSupport.firePropertyChange(
			"type", 
			oldType, 
			type);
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

}
