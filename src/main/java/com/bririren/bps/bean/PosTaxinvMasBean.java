/*
 * Carries one record as a mutable JavaBean. Each setter stores its argument and then notifies
 * registered PropertyChangeListeners, passing the old and new values under the matching PROP_
 * constant. The fields overlap PosTaxinvLineBean's location, status, date range, totals and audit
 * fields. They add prefix, a Short lth and the BigInteger counters startNo, stopNo, lastNo and
 * totalNo. No setter reads or updates another field, so any relation between these values must be
 * kept by callers, and listeners see only changes made after they are registered.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * Because the bean is Serializable, the listener list is serialized with the bean, and
 * PropertyChangeSupport keeps only those listeners that are serializable themselves.
 */
public class PosTaxinvMasBean implements Serializable {

    /**
     * This bean is the event source, so a listener shared by several beans can tell them apart by
     * getSource().
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public static final String PROP_RECKEY = "recKey";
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

    public static final String PROP_STATUSFLG = "statusFlg";
    private Character statusFlg;

    public static final String PROP_PREFIX = "prefix";
    private String prefix;

    /**
     * Boxed Short, so null means unset, and no range or sign is checked.
     */
    public static final String PROP_LTH = "lth";
    private Short lth;

    public static final String PROP_STARTNO = "startNo";
    /**
     * startNo, stopNo, lastNo and totalNo are arbitrary-precision BigIntegers, so they cannot
     * overflow. The bean enforces no ordering between them: for example, setLastNo(10) is accepted
     * whatever startNo and stopNo hold.
     */
    private BigInteger startNo;

    public static final String PROP_STOPNO = "stopNo";
    private BigInteger stopNo;

    public static final String PROP_LASTNO = "lastNo";
    private BigInteger lastNo;

    public static final String PROP_DATEFROM = "dateFrom";
    private Date dateFrom;

    public static final String PROP_DATETO = "dateTo";
    private Date dateTo;

    public static final String PROP_TOTALNO = "totalNo";
    private BigInteger totalNo;

    public static final String PROP_TOTALNET = "totalNet";
    private BigDecimal totalNet;

    public static final String PROP_TOTALTAX = "totalTax";
    private BigDecimal totalTax;

    public static final String PROP_GRANTTOTAL = "grantTotal";
    private BigDecimal grantTotal;

    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;

    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;

    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;


    /**
     * Adding the same listener twice doubles its notifications, and a null listener is ignored.
     */
    public void addPropertyChangeListener(PropertyChangeListener pcl) {
        propertyChangeSupport.addPropertyChangeListener(pcl);
    }

    /**
     * Removes a single registration, and an unknown or null listener is ignored.
     */
    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        propertyChangeSupport.removePropertyChangeListener(pcl);
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * BigDecimal equality compares scale, so replacing 1.0 with 1.00 fires an event even though
     * the numeric value is the same.
     */
    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        // The field is assigned before the event fires, so a listener that calls a getter sees the
        // new state.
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

    public Character getStatusFlg() {
        return statusFlg;
    }

    /**
     * Setting the same Character twice, for example 'A' then 'A', fires nothing, because
     * firePropertyChange drops events whose old and new values are equal and non-null. Setting
     * null over null still fires.
     */
    public void setStatusFlg(Character statusFlg) {
        Character oldStatusFlg = this.statusFlg;
        this.statusFlg = statusFlg;
        propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        String oldPrefix = this.prefix;
        this.prefix = prefix;
        propertyChangeSupport.firePropertyChange(PROP_PREFIX, oldPrefix, prefix);
    }

    public Short getLth() {
        return lth;
    }

    public void setLth(Short lth) {
        Short oldLth = this.lth;
        this.lth = lth;
        propertyChangeSupport.firePropertyChange(PROP_LTH, oldLth, lth);
    }

    public BigInteger getStartNo() {
        return startNo;
    }

    public void setStartNo(BigInteger startNo) {
        BigInteger oldStartNo = this.startNo;
        this.startNo = startNo;
        propertyChangeSupport.firePropertyChange(PROP_STARTNO, oldStartNo, startNo);
    }

    public BigInteger getStopNo() {
        return stopNo;
    }

    public void setStopNo(BigInteger stopNo) {
        BigInteger oldStopNo = this.stopNo;
        this.stopNo = stopNo;
        propertyChangeSupport.firePropertyChange(PROP_STOPNO, oldStopNo, stopNo);
    }

    public BigInteger getLastNo() {
        return lastNo;
    }

    /**
     * Setting lastNo does not touch totalNo and does not check it against stopNo. Each counter
     * changes only through its own setter, which fires its own event.
     */
    public void setLastNo(BigInteger lastNo) {
        BigInteger oldLastNo = this.lastNo;
        this.lastNo = lastNo;
        propertyChangeSupport.firePropertyChange(PROP_LASTNO, oldLastNo, lastNo);
    }

    /**
     * Returns the stored Date instance, so mutating it bypasses the setter and fires no event. The
     * same holds for dateTo, createDate and lastupdate.
     */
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

    public BigInteger getTotalNo() {
        return totalNo;
    }

    public void setTotalNo(BigInteger totalNo) {
        BigInteger oldTotalNo = this.totalNo;
        this.totalNo = totalNo;
        propertyChangeSupport.firePropertyChange(PROP_TOTALNO, oldTotalNo, totalNo);
    }

    public BigDecimal getTotalNet() {
        return totalNet;
    }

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

    /**
     * grantTotal is stored as given and is not derived from totalNet and totalTax.
     */
    public void setGrantTotal(BigDecimal grantTotal) {
        BigDecimal oldGrantTotal = this.grantTotal;
        this.grantTotal = grantTotal;
        propertyChangeSupport.firePropertyChange(PROP_GRANTTOTAL, oldGrantTotal, grantTotal);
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
     * Listeners run synchronously inside this call. If one throws, the exception reaches the
     * caller after lastupdateUserId has already changed.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
}
