/*
 * Carries the fields of one tax invoice as bound JavaBean properties, using the same setter
 * pattern as the other beans: save the old value, store the new one, then report both through one
 * PropertyChangeSupport. Listeners registered through the add and remove methods get one event per
 * setter call unless the old and new values are equal and non-null. The three totals are stored
 * independently, and nothing here derives grantTotal from totalNet and totalTax.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;

public class PostaxinvBean implements Serializable {

   /**
    * The event source is this bean, so a listener attached to several invoice beans can tell them
    * apart with getSource().
    */
   private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.addPropertyChangeListener(listener);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.removePropertyChangeListener(listener);
   }

    public static final String PROP_RECKEY = "recKey";
    /**
     * recKey is a BigDecimal here, so scale-sensitive equality applies: replacing 12 with 12.0
     * notifies listeners.
     */
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public static final String PROP_ORGID = "orgId";
    private String orgId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    public static final String PROP_LOCID = "locId";
    private String locId;

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        String oldLocId = this.locId;
        this.locId = locId;
        propertyChangeSupport.firePropertyChange(PROP_LOCID, oldLocId, locId);
    }

    public static final String PROP_DOCDATE = "docDate";
    /**
     * Unlike the Date-typed docDate in PospayBean, the document date here is a plain string.
     * Changes are detected by string equality, and no date parsing takes place.
     */
    private String docDate;

    public String getDocDate() {
        return docDate;
    }

    public void setDocDate(String docDate) {
        String oldDocDate = this.docDate;
        this.docDate = docDate;
        propertyChangeSupport.firePropertyChange(PROP_DOCDATE, oldDocDate, docDate);
    }

    public static final String PROP_INVNO = "invNo";
    private String invNo;

    public String getInvNo() {
        return invNo;
    }

    public void setInvNo(String invNo) {
        String oldInvNo = this.invNo;
        this.invNo = invNo;
        propertyChangeSupport.firePropertyChange(PROP_INVNO, oldInvNo, invNo);
    }

    public static final String PROP_TAXREFNO = "taxRefNo";
    private String taxRefNo;

    public String getTaxRefNo() {
        return taxRefNo;
    }

    public void setTaxRefNo(String taxRefNo) {
        String oldTaxRefNo = this.taxRefNo;
        this.taxRefNo = taxRefNo;
        propertyChangeSupport.firePropertyChange(PROP_TAXREFNO, oldTaxRefNo, taxRefNo);
    }

    public static final String PROP_TRANSTYPE = "transType";
    /**
     * A nullable single character. The setter accepts any character, and equality is by value, so
     * repeating the same type fires no second event.
     */
    private Character transType;

    public Character getTransType() {
        return transType;
    }

    public void setTransType(Character transType) {
        Character oldTransType = this.transType;
        this.transType = transType;
        propertyChangeSupport.firePropertyChange(PROP_TRANSTYPE, oldTransType, transType);
    }

    public static final String PROP_TOTALNET = "totalNet";
    private BigDecimal totalNet;

    public BigDecimal getTotalNet() {
        return totalNet;
    }

    public void setTotalNet(BigDecimal totalNet) {
        BigDecimal oldTotalNet = this.totalNet;
        this.totalNet = totalNet;
        propertyChangeSupport.firePropertyChange(PROP_TOTALNET, oldTotalNet, totalNet);
    }

    public static final String PROP_TOTALTAX = "totalTax";
    private BigDecimal totalTax;

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        BigDecimal oldTotalTax = this.totalTax;
        this.totalTax = totalTax;
        propertyChangeSupport.firePropertyChange(PROP_TOTALTAX, oldTotalTax, totalTax);
    }

    public static final String PROP_GRANTTOTAL = "grantTotal";
    private BigDecimal grantTotal;

    public BigDecimal getGrantTotal() {
        return grantTotal;
    }

    /**
     * Setting totalNet or totalTax leaves grantTotal at whatever was last stored. For example,
     * after totalNet 100.00 and totalTax 7.00, grantTotal stays unchanged until this setter is
     * called explicitly.
     */
    public void setGrantTotal(BigDecimal grantTotal) {
        BigDecimal oldGrantTotal = this.grantTotal;
        this.grantTotal = grantTotal;
        propertyChangeSupport.firePropertyChange(PROP_GRANTTOTAL, oldGrantTotal, grantTotal);
    }

    public static final String PROP_SHOPID = "shopId";
    private String shopId;

    public String getShopId() {
        return shopId;
    }

    /**
     * A new property added after this one notifies listeners only if its setter also calls
     * firePropertyChange with the old and new values, as each setter in this class does.
     */
    public void setShopId(String shopId) {
        String oldShopId = this.shopId;
        this.shopId = shopId;
        propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
    }

}
