/*
 * Holds one record as a mutable JavaBean. Each setter stores its argument and then tells
 * registered listeners about the change, passing the old value, the new value and the matching
 * PROP_ constant as the property name. Listeners can switch on these constants instead of literal
 * strings, and they see only changes made after they are added through addPropertyChangeListener.
 * Compared with PosTaxinvMasBean, this bean adds the keys mainRecKey, masRecKey and taxdtlRecKey
 * and the fields docId, docDate, taxRefNo and invNo. It does not have the startNo, stopNo, lastNo,
 * totalNo or lth fields.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Because the bean is Serializable, the propertyChangeSupport field is written with the values,
 * and PropertyChangeSupport writes out only those listeners that are serializable themselves.
 */
public class PosTaxinvLineBean implements Serializable {

  /**
   * This bean is passed as the event source, so every PropertyChangeEvent returns this instance
   * from getSource(). The field is never reassigned.
   */
  private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /**
   * Each PROP_ constant holds the bean property name of its getter/setter pair, which keeps the
   * name in events in line with bean introspection. If a field is renamed without its constant,
   * events keep reporting the old name.
   */
  public static final String PROP_MAINRECKEY = "mainRecKey";
  private BigInteger mainRecKey;

  public static final String PROP_MASRECKEY = "masRecKey";
  private BigInteger masRecKey;

  public static final String PROP_RECKEY = "recKey";
  /**
   * recKey is a BigDecimal while mainRecKey and masRecKey are BigInteger, and listeners receive
   * whichever type is declared. BigDecimal equality includes scale, so changing 5 to 5.0 counts as
   * a change and fires an event.
   */
  private BigDecimal recKey;

  public static final String PROP_TIMESTAMP = "timeStamp";
  private String timeStamp;

  public static final String PROP_ORGID = "orgId";
  private String orgId;

  public static final String PROP_LOCID = "locId";
  private String locId;

  public static final String PROP_SHOPID = "shopId";
  private String shopId;

  public static final String PROP_POSNO = "posNo";
  private String posNo;

  public static final String PROP_DOCID = "docId";
  private String docId;

  public static final String PROP_DOCDATE = "docDate";
  private Date docDate;

  public static final String PROP_TAXREFNO = "taxRefNo";
  private String taxRefNo;

  public static final String PROP_PREFIX = "prefix";
  private String prefix;

  public static final String PROP_INVNO = "invNo";
  private String invNo;

  public static final String PROP_STATUSFLG = "statusFlg";
  /**
   * Boxed Character, so the flag can be null, and no set of allowed values is checked.
   */
  private Character statusFlg;

  public static final String PROP_DATEFROM = "dateFrom";
  private Date dateFrom;

  public static final String PROP_DATETO = "dateTo";
  private Date dateTo;

  public static final String PROP_TOTALNET = "totalNet";
  private BigDecimal totalNet;

  public static final String PROP_TOTALTAX = "totalTax";
  private BigDecimal totalTax;

  public static final String PROP_GRANTTOTAL = "grantTotal";
  private BigDecimal grantTotal;

  public static final String PROP_TAXDTLRECKEY = "taxdtlRecKey";
  private BigInteger taxdtlRecKey;

  public static final String PROP_CREATEDATE = "createDate";
  private Date createDate;

  public static final String PROP_CREATEUSERID = "createUserId";
  private String createUserId;

  public static final String PROP_LASTUPDATE = "lastupdate";
  private Date lastupdate;

  public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
  private String lastupdateUserId;


  /**
   * PropertyChangeSupport keeps duplicates, so adding the same listener twice delivers each event
   * twice. A null listener is ignored.
   */
  public void addPropertyChangeListener(PropertyChangeListener pcl) {
    propertyChangeSupport.addPropertyChangeListener(pcl);
  }

  /**
   * Removes one registration of the listener, so a listener added twice keeps getting events until
   * it is removed again.
   */
  public void removePropertyChangeListener(PropertyChangeListener pcl) {
    propertyChangeSupport.removePropertyChangeListener(pcl);
  }

  public BigInteger getMainRecKey() {
    return mainRecKey;
  }

  /**
   * The old value is saved before the overwrite so the event can carry both values.
   * firePropertyChange skips the event when old and new are equal and both non-null: setting the
   * same BigInteger 7 twice notifies only once, but setting null over null still fires.
   */
  public void setMainRecKey(BigInteger mainRecKey) {
    BigInteger oldMainRecKey = this.mainRecKey;
    // The field is assigned before the event fires, so a listener that calls getMainRecKey()
    // during the event already sees the new value.
    this.mainRecKey = mainRecKey;
    propertyChangeSupport.firePropertyChange(PROP_MAINRECKEY, oldMainRecKey, mainRecKey);
  }

  public BigInteger getMasRecKey() {
    return masRecKey;
  }

  public void setMasRecKey(BigInteger masRecKey) {
    BigInteger oldMasRecKey = this.masRecKey;
    this.masRecKey = masRecKey;
    propertyChangeSupport.firePropertyChange(PROP_MASRECKEY, oldMasRecKey, masRecKey);
  }

  public BigDecimal getRecKey() {
    return recKey;
  }

  public void setRecKey(BigDecimal recKey) {
    BigDecimal oldRecKey = this.recKey;
    this.recKey = recKey;
    propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
  }

  public String getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(String timeStamp) {
    String oldTimeStamp = this.timeStamp;
    this.timeStamp = timeStamp;
    propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
  }

  public String getOrgId() {
    return orgId;
  }

  public void setOrgId(String orgId) {
    String oldOrgId = this.orgId;
    this.orgId = orgId;
    propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
  }

  public String getLocId() {
    return locId;
  }

  public void setLocId(String locId) {
    String oldLocId = this.locId;
    this.locId = locId;
    propertyChangeSupport.firePropertyChange(PROP_LOCID, oldLocId, locId);
  }

  public String getShopId() {
    return shopId;
  }

  public void setShopId(String shopId) {
    String oldShopId = this.shopId;
    this.shopId = shopId;
    propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
  }

  public String getPosNo() {
    return posNo;
  }

  public void setPosNo(String posNo) {
    String oldPosNo = this.posNo;
    this.posNo = posNo;
    propertyChangeSupport.firePropertyChange(PROP_POSNO, oldPosNo, posNo);
  }

  public String getDocId() {
    return docId;
  }

  public void setDocId(String docId) {
    String oldDocId = this.docId;
    this.docId = docId;
    propertyChangeSupport.firePropertyChange(PROP_DOCID, oldDocId, docId);
  }

  /**
   * Returns the stored Date object itself. Changing it through this reference alters the bean
   * without any event, because only setters fire, and the same holds for dateFrom, dateTo,
   * createDate and lastupdate.
   */
  public Date getDocDate() {
    return docDate;
  }

  /**
   * Date equality compares milliseconds, so passing a different Date instance for the same instant
   * fires no event.
   */
  public void setDocDate(Date docDate) {
    Date oldDocDate = this.docDate;
    this.docDate = docDate;
    propertyChangeSupport.firePropertyChange(PROP_DOCDATE, oldDocDate, docDate);
  }

  public String getTaxRefNo() {
    return taxRefNo;
  }

  public void setTaxRefNo(String taxRefNo) {
    String oldTaxRefNo = this.taxRefNo;
    this.taxRefNo = taxRefNo;
    propertyChangeSupport.firePropertyChange(PROP_TAXREFNO, oldTaxRefNo, taxRefNo);
  }

  public String getPrefix() {
    return prefix;
  }

  public void setPrefix(String prefix) {
    String oldPrefix = this.prefix;
    this.prefix = prefix;
    propertyChangeSupport.firePropertyChange(PROP_PREFIX, oldPrefix, prefix);
  }

  public String getInvNo() {
    return invNo;
  }

  public void setInvNo(String invNo) {
    String oldInvNo = this.invNo;
    this.invNo = invNo;
    propertyChangeSupport.firePropertyChange(PROP_INVNO, oldInvNo, invNo);
  }

  public Character getStatusFlg() {
    return statusFlg;
  }

  public void setStatusFlg(Character statusFlg) {
    Character oldStatusFlg = this.statusFlg;
    this.statusFlg = statusFlg;
    propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
  }

  public Date getDateFrom() {
    return dateFrom;
  }

  public void setDateFrom(Date dateFrom) {
    Date oldDateFrom = this.dateFrom;
    this.dateFrom = dateFrom;
    propertyChangeSupport.firePropertyChange(PROP_DATEFROM, oldDateFrom, dateFrom);
  }

  public Date getDateTo() {
    return dateTo;
  }

  public void setDateTo(Date dateTo) {
    Date oldDateTo = this.dateTo;
    this.dateTo = dateTo;
    propertyChangeSupport.firePropertyChange(PROP_DATETO, oldDateTo, dateTo);
  }

  public BigDecimal getTotalNet() {
    return totalNet;
  }

  /**
   * totalNet, totalTax and grantTotal are stored independently. No setter computes or checks one
   * from the others, so each one must be set on its own.
   */
  public void setTotalNet(BigDecimal totalNet) {
    BigDecimal oldTotalNet = this.totalNet;
    this.totalNet = totalNet;
    propertyChangeSupport.firePropertyChange(PROP_TOTALNET, oldTotalNet, totalNet);
  }

  public BigDecimal getTotalTax() {
    return totalTax;
  }

  public void setTotalTax(BigDecimal totalTax) {
    BigDecimal oldTotalTax = this.totalTax;
    this.totalTax = totalTax;
    propertyChangeSupport.firePropertyChange(PROP_TOTALTAX, oldTotalTax, totalTax);
  }

  public BigDecimal getGrantTotal() {
    return grantTotal;
  }

  public void setGrantTotal(BigDecimal grantTotal) {
    BigDecimal oldGrantTotal = this.grantTotal;
    this.grantTotal = grantTotal;
    propertyChangeSupport.firePropertyChange(PROP_GRANTTOTAL, oldGrantTotal, grantTotal);
  }

  public BigInteger getTaxdtlRecKey() {
    return taxdtlRecKey;
  }

  /**
   * Uses the same save-old, assign, fire order as the other setters. Like every setter here, it
   * accepts null and does no validation.
   */
  public void setTaxdtlRecKey(BigInteger taxdtlRecKey) {
    BigInteger oldTaxdtlRecKey = this.taxdtlRecKey;
    this.taxdtlRecKey = taxdtlRecKey;
    propertyChangeSupport.firePropertyChange(PROP_TAXDTLRECKEY, oldTaxdtlRecKey, taxdtlRecKey);
  }

  public Date getCreateDate() {
    return createDate;
  }

  public void setCreateDate(Date createDate) {
    Date oldCreateDate = this.createDate;
    this.createDate = createDate;
    propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
  }

  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    String oldCreateUserId = this.createUserId;
    this.createUserId = createUserId;
    propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
  }

  public Date getLastupdate() {
    return lastupdate;
  }

  public void setLastupdate(Date lastupdate) {
    Date oldLastupdate = this.lastupdate;
    this.lastupdate = lastupdate;
    propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
  }

  public String getLastupdateUserId() {
    return lastupdateUserId;
  }

  /**
   * Events are delivered synchronously on the calling thread, so a slow listener delays this call.
   * A listener that throws sends the exception to the caller after the field has already changed.
   */
  public void setLastupdateUserId(String lastupdateUserId) {
    String oldLastupdateUserId = this.lastupdateUserId;
    this.lastupdateUserId = lastupdateUserId;
    propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId,
      lastupdateUserId);
  }
}
