/*
 * Holds one I/O model record as a mutable JavaBean: port strings named for print, cash, customer
 * display, scanner and card, the customer display's command and title strings, a line size, a type
 * code, an init command and audit fields. Each setter updates its field and then notifies the
 * listeners registered on the shared PropertyChangeSupport, and getters just return the field. The
 * bean only stores these values and opens no ports, sends no commands and validates nothing. All
 * fields start as null.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosIoModelBean implements Serializable{

    /**
     * Created with the instance, so listeners can be added before any field is set. A setter
     * called during setup notifies only the listeners already registered at that moment.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);



    /**
     * These are the property names carried in each PropertyChangeEvent. They match the names
     * derived from the accessors, including the spelling custDispComand1/custDispComand2 and the
     * lowercase u in lastupdate. A getter renamed without its constant no longer matches the
     * events it produces.
     */
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;
    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;
    public static final String PROP_IOMODELID = "iomodelId";
    private String iomodelId;
    public static final String PROP_NAME = "name";
    private String name;
    public static final String PROP_PRINTPORT = "printPort";
    private String printPort;
    public static final String PROP_CASHPORT = "cashPort";
    private String cashPort;
    public static final String PROP_CASHCOMMAND = "cashCommand";
    private String cashCommand;
    public static final String PROP_CUSTDISPPORT = "custDispPort";
    private String custDispPort;
    public static final String PROP_CUSTDISPLINESIZE = "custDispLineSize";
    /**
     * Boxed so the line size can be null when unset. Unboxing the getter's result into an int
     * while it is null throws NullPointerException.
     */
    private Integer custDispLineSize;
    public static final String PROP_CUSTDISPCOMAND1 = "custDispComand1";
    private String custDispComand1;
    public static final String PROP_CUSTDISPCOMAND2 = "custDispComand2";
    private String custDispComand2;
    public static final String PROP_CUSTDISPTYPE = "custDispType";
    /**
     * A single nullable Character code; the setter accepts any value, including null.
     */
    private Character custDispType;
    public static final String PROP_CUSTDISPPRICECOMMAND = "custDispPriceCommand";
    private String custDispPriceCommand;
    public static final String PROP_CUSTDISPPRICETITLE = "custDispPriceTitle";
    private String custDispPriceTitle;
    public static final String PROP_CUSTDISPTOTALCOMMAND = "custDispTotalCommand";
    private String custDispTotalCommand;
    public static final String PROP_CUSTDISPTOTALTITLE = "custDispTotalTitle";
    private String custDispTotalTitle;
    public static final String PROP_CUSTDISPPAYCOMMAND = "custDispPayCommand";
    private String custDispPayCommand;
    public static final String PROP_CUSTDISPPAYTITLE = "custDispPayTitle";
    private String custDispPayTitle;
    public static final String PROP_CUSTDISPCHANGECOMMAND = "custDispChangeCommand";
    private String custDispChangeCommand;
    public static final String PROP_CUSTDISPCHANGETITLE = "custDispChangeTitle";
    private String custDispChangeTitle;
    public static final String PROP_INITCOMMAND = "initCommand";
    private String initCommand;
    public static final String PROP_SCANNERPORT = "scannerPort";
    private String scannerPort;
    public static final String PROP_CARDPORT = "cardPort";
    private String cardPort;
    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;
    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;
    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;


    /**
     * Listeners added here receive events for every property of the bean. Only the all-properties
     * form of registration is exposed.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.addPropertyChangeListener(l);
    }

    /**
     * Removes one registration of the given listener. Removing a listener that was never added
     * leaves the list unchanged.
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.removePropertyChangeListener(l);
    }


    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Captures the previous key, stores the new one, then fires. Listeners are called
     * synchronously, so a slow listener delays every setter call. The field already holds the new
     * key when each listener runs.
     */
    public void setRecKey(BigDecimal newValue) {
        BigDecimal oldValue = recKey;
        this.recKey = newValue;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldValue, newValue);
    }


    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * The timestamp is kept as a plain String, and String equality decides whether an event fires.
     * Setting the same text again notifies nobody.
     */
    public void setTimeStamp(String newValue) {
        String oldValue = timeStamp;
        this.timeStamp = newValue;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldValue, newValue);
    }


    public String getIomodelId() {
        return iomodelId;
    }

    public void setIomodelId(String newValue) {
        String oldValue = iomodelId;
        this.iomodelId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_IOMODELID, oldValue, newValue);
    }


    public String getName() {
        return name;
    }

    public void setName(String newValue) {
        String oldValue = name;
        this.name = newValue;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldValue, newValue);
    }


    public String getPrintPort() {
        return printPort;
    }

    public void setPrintPort(String newValue) {
        String oldValue = printPort;
        this.printPort = newValue;
        propertyChangeSupport.firePropertyChange(PROP_PRINTPORT, oldValue, newValue);
    }


    public String getCashPort() {
        return cashPort;
    }

    public void setCashPort(String newValue) {
        String oldValue = cashPort;
        this.cashPort = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CASHPORT, oldValue, newValue);
    }


    public String getCashCommand() {
        return cashCommand;
    }

    public void setCashCommand(String newValue) {
        String oldValue = cashCommand;
        this.cashCommand = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CASHCOMMAND, oldValue, newValue);
    }


    public String getCustDispPort() {
        return custDispPort;
    }

    public void setCustDispPort(String newValue) {
        String oldValue = custDispPort;
        this.custDispPort = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPPORT, oldValue, newValue);
    }


    public Integer getCustDispLineSize() {
        return custDispLineSize;
    }

    /**
     * Integer equality controls firing. With the field at 20, setting 20 fires nothing. Changing
     * 20 to 40 fires one event with old 20 and new 40, and setting null over 40 fires one event
     * whose new value is null.
     */
    public void setCustDispLineSize(Integer newValue) {
        Integer oldValue = custDispLineSize;
        this.custDispLineSize = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPLINESIZE, oldValue, newValue);
    }


    public String getCustDispComand1() {
        return custDispComand1;
    }

    public void setCustDispComand1(String newValue) {
        String oldValue = custDispComand1;
        this.custDispComand1 = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPCOMAND1, oldValue, newValue);
    }


    public String getCustDispComand2() {
        return custDispComand2;
    }

    public void setCustDispComand2(String newValue) {
        String oldValue = custDispComand2;
        this.custDispComand2 = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPCOMAND2, oldValue, newValue);
    }


    public Character getCustDispType() {
        return custDispType;
    }

    public void setCustDispType(Character newValue) {
        Character oldValue = custDispType;
        this.custDispType = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPTYPE, oldValue, newValue);
    }


    public String getCustDispPriceCommand() {
        return custDispPriceCommand;
    }

    /**
     * Each command and its matching title are separate fields. Setting a command leaves its title
     * untouched, and each setter fires only its own event.
     */
    public void setCustDispPriceCommand(String newValue) {
        String oldValue = custDispPriceCommand;
        this.custDispPriceCommand = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPPRICECOMMAND, oldValue, newValue);
    }


    public String getCustDispPriceTitle() {
        return custDispPriceTitle;
    }

    public void setCustDispPriceTitle(String newValue) {
        String oldValue = custDispPriceTitle;
        this.custDispPriceTitle = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPPRICETITLE, oldValue, newValue);
    }


    public String getCustDispTotalCommand() {
        return custDispTotalCommand;
    }

    public void setCustDispTotalCommand(String newValue) {
        String oldValue = custDispTotalCommand;
        this.custDispTotalCommand = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPTOTALCOMMAND, oldValue, newValue);
    }


    public String getCustDispTotalTitle() {
        return custDispTotalTitle;
    }

    public void setCustDispTotalTitle(String newValue) {
        String oldValue = custDispTotalTitle;
        this.custDispTotalTitle = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPTOTALTITLE, oldValue, newValue);
    }


    public String getCustDispPayCommand() {
        return custDispPayCommand;
    }

    public void setCustDispPayCommand(String newValue) {
        String oldValue = custDispPayCommand;
        this.custDispPayCommand = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPPAYCOMMAND, oldValue, newValue);
    }


    public String getCustDispPayTitle() {
        return custDispPayTitle;
    }

    public void setCustDispPayTitle(String newValue) {
        String oldValue = custDispPayTitle;
        this.custDispPayTitle = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPPAYTITLE, oldValue, newValue);
    }


    public String getCustDispChangeCommand() {
        return custDispChangeCommand;
    }

    public void setCustDispChangeCommand(String newValue) {
        String oldValue = custDispChangeCommand;
        this.custDispChangeCommand = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPCHANGECOMMAND, oldValue, newValue);
    }


    public String getCustDispChangeTitle() {
        return custDispChangeTitle;
    }

    public void setCustDispChangeTitle(String newValue) {
        String oldValue = custDispChangeTitle;
        this.custDispChangeTitle = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CUSTDISPCHANGETITLE, oldValue, newValue);
    }


    public String getInitCommand() {
        return initCommand;
    }

    /**
     * Stored exactly as given, because no setter here trims or checks string content. An empty
     * string and null are both kept and reported to listeners.
     */
    public void setInitCommand(String newValue) {
        String oldValue = initCommand;
        this.initCommand = newValue;
        propertyChangeSupport.firePropertyChange(PROP_INITCOMMAND, oldValue, newValue);
    }


    public String getScannerPort() {
        return scannerPort;
    }

    public void setScannerPort(String newValue) {
        String oldValue = scannerPort;
        this.scannerPort = newValue;
        propertyChangeSupport.firePropertyChange(PROP_SCANNERPORT, oldValue, newValue);
    }


    public String getCardPort() {
        return cardPort;
    }

    public void setCardPort(String newValue) {
        String oldValue = cardPort;
        this.cardPort = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CARDPORT, oldValue, newValue);
    }


    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The Date reference passed in is the one stored and later returned by getCreateDate. An event
     * fires unless the old and new Dates are equal and non-null, and Date.equals compares the
     * millisecond time.
     */
    public void setCreateDate(Date newValue) {
        Date oldValue = createDate;
        this.createDate = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldValue, newValue);
    }


    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String newValue) {
        String oldValue = createUserId;
        this.createUserId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldValue, newValue);
    }


    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date newValue) {
        Date oldValue = lastupdate;
        this.lastupdate = newValue;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldValue, newValue);
    }


    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * Like every setter in this class it fires after assignment, under the name
     * PROP_LASTUPDATEUSERID, so a listener tracking audit fields can filter on that constant.
     */
    public void setLastupdateUserId(String newValue) {
        String oldValue = lastupdateUserId;
        this.lastupdateUserId = newValue;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldValue, newValue);
    }


}
