/*
 * Holds one record of String, Date and BigDecimal values as a JavaBean in which every setter
 * reports its change to registered listeners. Each property follows one pattern: a public name
 * constant, a private field, a getter that returns the field as is, and a setter that saves the
 * old value, stores the new one, then calls firePropertyChange with the constant, old value and
 * new value. The single PropertyChangeSupport is the only shared state, so one listener added
 * through it hears about every property. Listeners run on the setter's thread after the field
 * already holds the new value. Nothing checks input, so any property may be null.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable, and every field type (String, Date, BigDecimal, PropertyChangeSupport) is too, so
 * a whole record can be written out; PropertyChangeSupport writes only those listeners that are
 * themselves Serializable, so other listeners are gone after the record is read back.
 */
public class PosVipPrescripsionBean implements Serializable {

    /**
     * Built with this bean as the event source, so getSource() on every event returns this
     * instance; nothing here replaces it, and all add, remove and fire calls go through this one
     * object.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Registers for changes to all properties at once, so a listener that cares about one property
     * must filter on getPropertyName(); a null listener is ignored, and a listener added twice is
     * notified twice per change.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Drops one registration of the listener, so one added twice stays registered once; removing a
     * null or never-added listener does nothing.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    // Property: recKey
    public static final String PROP_RECKEY = "recKey";
    /**
     * Kept as BigDecimal, whose equals counts scale: replacing 1.00 with 1.0 fires an event even
     * though compareTo calls them equal, while replacing 1.00 with another 1.00 fires none.
     */
    private BigDecimal recKey;

    /**
     * Returns the stored reference, which is null until setRecKey is called because no constructor
     * or initialiser sets it.
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * The old value must be read before the assignment; read afterwards, old and new would be the
     * same object and firePropertyChange would send nothing for any non-null value. An equal
     * non-null value sends no event, but setting null over null still sends one.
     */
    public void setRecKey(BigDecimal value) {
        BigDecimal oldRecKey = recKey;
        recKey = value;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    // Property: timeStamp
    public static final String PROP_TIMESTAMP = "timeStamp";
    /**
     * A String rather than a Date, so no parsing or format check happens; the change check uses
     * String.equals, so setting "x" over "x" sends no event.
     */
    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        String oldTimeStamp = timeStamp;
        timeStamp = value;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    // Property: vipId
    public static final String PROP_VIPID = "vipId";
    /**
     * A listener called from setVipId already sees the new value through getVipId; if a listener
     * throws, the exception leaves the setter after the field has changed, and listeners later in
     * the list are not called.
     */
    private String vipId;

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String value) {
        String oldVipId = vipId;
        vipId = value;
        propertyChangeSupport.firePropertyChange(PROP_VIPID, oldVipId, vipId);
    }

    // Property: orgId
    public static final String PROP_ORGID = "orgId";
    /**
     * The constant above is the exact name listeners receive from getPropertyName(); a listener
     * comparing against PROP_ORGID follows any change to that string, but one comparing against a
     * literal would stop matching.
     */
    private String orgId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        String oldOrgId = orgId;
        orgId = value;
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    // Property: shopId
    public static final String PROP_SHOPID = "shopId";
    /**
     * Set independently of orgId; nothing here keeps the two consistent, and each setter sends its
     * own separate event.
     */
    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String value) {
        String oldShopId = shopId;
        shopId = value;
        propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
    }

    // Property: treatmentDate
    public static final String PROP_TREATMENTDATE = "treatmentDate";
    /**
     * Date is mutable and getTreatmentDate hands out this same object, so changing it in place
     * alters the bean without any event; only a call to setTreatmentDate notifies listeners.
     */
    private Date treatmentDate;

    public Date getTreatmentDate() {
        return treatmentDate;
    }

    /**
     * Date.equals compares getTime(), so passing a different Date object with the same millisecond
     * value as the current one sends no event.
     */
    public void setTreatmentDate(Date value) {
        Date oldTreatmentDate = treatmentDate;
        treatmentDate = value;
        propertyChangeSupport.firePropertyChange(PROP_TREATMENTDATE, oldTreatmentDate, treatmentDate);
    }

    // Property: empId
    public static final String PROP_EMPID = "empId";
    /**
     * Stored apart from empName; setting one never touches the other, so a caller changing both
     * makes two calls and listeners see two events, in call order.
     */
    private String empId;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String value) {
        String oldEmpId = empId;
        empId = value;
        propertyChangeSupport.firePropertyChange(PROP_EMPID, oldEmpId, empId);
    }

    // Property: empName
    public static final String PROP_EMPNAME = "empName";
    private String empName;

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String value) {
        String oldEmpName = empName;
        empName = value;
        propertyChangeSupport.firePropertyChange(PROP_EMPNAME, oldEmpName, empName);
    }

    // Property: refNo
    public static final String PROP_REFNO = "refNo";
    /**
     * Setting "" over null sends an event, because the old value is null; the empty string is
     * stored as given and not turned into null.
     */
    private String refNo;

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String value) {
        String oldRefNo = refNo;
        refNo = value;
        propertyChangeSupport.firePropertyChange(PROP_REFNO, oldRefNo, refNo);
    }

    // Property: cRBc
    public static final String PROP_CRBC = "cRBc";
    /**
     * This and the other c- and s-prefixed properties are free Strings of their own, with no
     * shared format, range or grouping in this class; each is null until set and compared with
     * equals on change.
     */
    private String cRBc;

    public String getCRBc() {
        return cRBc;
    }

    public void setCRBc(String value) {
        String oldCRBc = cRBc;
        cRBc = value;
        propertyChangeSupport.firePropertyChange(PROP_CRBC, oldCRBc, cRBc);
    }

    // Property: cRDia
    public static final String PROP_CRDIA = "cRDia";
    private String cRDia;

    public String getCRDia() {
        return cRDia;
    }

    public void setCRDia(String value) {
        String oldCRDia = cRDia;
        cRDia = value;
        propertyChangeSupport.firePropertyChange(PROP_CRDIA, oldCRDia, cRDia);
    }

    // Property: cRRx
    public static final String PROP_CRRX = "cRRx";
    private String cRRx;

    public String getCRRx() {
        return cRRx;
    }

    public void setCRRx(String value) {
        String oldCRRx = cRRx;
        cRRx = value;
        propertyChangeSupport.firePropertyChange(PROP_CRRX, oldCRRx, cRRx);
    }

    // Property: cRSph
    public static final String PROP_CRSPH = "cRSph";
    /**
     * A listener that calls setCRSph again with the value it has just received causes no further
     * event, since the two values are equal and non-null; setting a different value from inside a
     * listener fires a nested event before the outer call returns.
     */
    private String cRSph;

    public String getCRSph() {
        return cRSph;
    }

    public void setCRSph(String value) {
        String oldCRSph = cRSph;
        cRSph = value;
        propertyChangeSupport.firePropertyChange(PROP_CRSPH, oldCRSph, cRSph);
    }

    // Property: cRCyl
    public static final String PROP_CRCYL = "cRCyl";
    private String cRCyl;

    public String getCRCyl() {
        return cRCyl;
    }

    public void setCRCyl(String value) {
        String oldCRCyl = cRCyl;
        cRCyl = value;
        propertyChangeSupport.firePropertyChange(PROP_CRCYL, oldCRCyl, cRCyl);
    }

    // Property: cRAxis
    public static final String PROP_CRAXIS = "cRAxis";
    private String cRAxis;

    public String getCRAxis() {
        return cRAxis;
    }

    public void setCRAxis(String value) {
        String oldCRAxis = cRAxis;
        cRAxis = value;
        propertyChangeSupport.firePropertyChange(PROP_CRAXIS, oldCRAxis, cRAxis);
    }

    // Property: cRH
    public static final String PROP_CRH = "cRH";
    /**
     * Short field names like this are used unchanged as the event property name through PROP_CRH,
     * so listeners must match the exact case shown in the constant.
     */
    private String cRH;

    public String getCRH() {
        return cRH;
    }

    public void setCRH(String value) {
        String oldCRH = cRH;
        cRH = value;
        propertyChangeSupport.firePropertyChange(PROP_CRH, oldCRH, cRH);
    }

    // Property: cRV
    public static final String PROP_CRV = "cRV";
    private String cRV;

    public String getCRV() {
        return cRV;
    }

    public void setCRV(String value) {
        String oldCRV = cRV;
        cRV = value;
        propertyChangeSupport.firePropertyChange(PROP_CRV, oldCRV, cRV);
    }

    // Property: cRHvid
    public static final String PROP_CRHVID = "cRHvid";
    private String cRHvid;

    public String getCRHvid() {
        return cRHvid;
    }

    public void setCRHvid(String value) {
        String oldCRHvid = cRHvid;
        cRHvid = value;
        propertyChangeSupport.firePropertyChange(PROP_CRHVID, oldCRHvid, cRHvid);
    }

    // Property: cLBc
    public static final String PROP_CLBC = "cLBc";
    /**
     * Properties are independent: setting cLBc does not read or reset any of the c- or s-prefixed
     * fields, even those that share a suffix with it.
     */
    private String cLBc;

    public String getCLBc() {
        return cLBc;
    }

    public void setCLBc(String value) {
        String oldCLBc = cLBc;
        cLBc = value;
        propertyChangeSupport.firePropertyChange(PROP_CLBC, oldCLBc, cLBc);
    }

    // Property: cLDia
    public static final String PROP_CLDIA = "cLDia";
    private String cLDia;

    public String getCLDia() {
        return cLDia;
    }

    public void setCLDia(String value) {
        String oldCLDia = cLDia;
        cLDia = value;
        propertyChangeSupport.firePropertyChange(PROP_CLDIA, oldCLDia, cLDia);
    }

    // Property: cLRx
    public static final String PROP_CLRX = "cLRx";
    private String cLRx;

    public String getCLRx() {
        return cLRx;
    }

    public void setCLRx(String value) {
        String oldCLRx = cLRx;
        cLRx = value;
        propertyChangeSupport.firePropertyChange(PROP_CLRX, oldCLRx, cLRx);
    }

    // Property: cLSph
    public static final String PROP_CLSPH = "cLSph";
    private String cLSph;

    public String getCLSph() {
        return cLSph;
    }

    public void setCLSph(String value) {
        String oldCLSph = cLSph;
        cLSph = value;
        propertyChangeSupport.firePropertyChange(PROP_CLSPH, oldCLSph, cLSph);
    }

    // Property: cLCyl
    public static final String PROP_CLCYL = "cLCyl";
    private String cLCyl;

    public String getCLCyl() {
        return cLCyl;
    }

    public void setCLCyl(String value) {
        String oldCLCyl = cLCyl;
        cLCyl = value;
        propertyChangeSupport.firePropertyChange(PROP_CLCYL, oldCLCyl, cLCyl);
    }

    // Property: cLAxis
    public static final String PROP_CLAXIS = "cLAxis";
    /**
     * Held as a String, so values that would be numerically equal but spelled differently, such as
     * "90" and "090", count as a change and send an event.
     */
    private String cLAxis;

    public String getCLAxis() {
        return cLAxis;
    }

    public void setCLAxis(String value) {
        String oldCLAxis = cLAxis;
        cLAxis = value;
        propertyChangeSupport.firePropertyChange(PROP_CLAXIS, oldCLAxis, cLAxis);
    }

    // Property: cLH
    public static final String PROP_CLH = "cLH";
    private String cLH;

    public String getCLH() {
        return cLH;
    }

    public void setCLH(String value) {
        String oldCLH = cLH;
        cLH = value;
        propertyChangeSupport.firePropertyChange(PROP_CLH, oldCLH, cLH);
    }

    // Property: cLV
    public static final String PROP_CLV = "cLV";
    private String cLV;

    public String getCLV() {
        return cLV;
    }

    public void setCLV(String value) {
        String oldCLV = cLV;
        cLV = value;
        propertyChangeSupport.firePropertyChange(PROP_CLV, oldCLV, cLV);
    }

    // Property: cLHvid
    public static final String PROP_CLHVID = "cLHvid";
    private String cLHvid;

    public String getCLHvid() {
        return cLHvid;
    }

    public void setCLHvid(String value) {
        String oldCLHvid = cLHvid;
        cLHvid = value;
        propertyChangeSupport.firePropertyChange(PROP_CLHVID, oldCLHvid, cLHvid);
    }

    // Property: cDist
    public static final String PROP_CDIST = "cDist";
    /**
     * Setting null over a non-null value sends an event whose new value is null, so listeners must
     * accept null in getNewValue().
     */
    private String cDist;

    public String getCDist() {
        return cDist;
    }

    public void setCDist(String value) {
        String oldCDist = cDist;
        cDist = value;
        propertyChangeSupport.firePropertyChange(PROP_CDIST, oldCDist, cDist);
    }

    // Property: cNear
    public static final String PROP_CNEAR = "cNear";
    private String cNear;

    public String getCNear() {
        return cNear;
    }

    public void setCNear(String value) {
        String oldCNear = cNear;
        cNear = value;
        propertyChangeSupport.firePropertyChange(PROP_CNEAR, oldCNear, cNear);
    }

    // Property: cRef1
    public static final String PROP_CREF1 = "cRef1";
    /**
     * cRef1 to cRef4 are four separate fields, not an array; adding a fifth means a new constant,
     * field, getter and setter in the same pattern, or no event will be sent for it.
     */
    private String cRef1;

    public String getCRef1() {
        return cRef1;
    }

    public void setCRef1(String value) {
        String oldCRef1 = cRef1;
        cRef1 = value;
        propertyChangeSupport.firePropertyChange(PROP_CREF1, oldCRef1, cRef1);
    }

    // Property: cRef2
    public static final String PROP_CREF2 = "cRef2";
    private String cRef2;

    public String getCRef2() {
        return cRef2;
    }

    public void setCRef2(String value) {
        String oldCRef2 = cRef2;
        cRef2 = value;
        propertyChangeSupport.firePropertyChange(PROP_CREF2, oldCRef2, cRef2);
    }

    // Property: cRef3
    public static final String PROP_CREF3 = "cRef3";
    private String cRef3;

    public String getCRef3() {
        return cRef3;
    }

    public void setCRef3(String value) {
        String oldCRef3 = cRef3;
        cRef3 = value;
        propertyChangeSupport.firePropertyChange(PROP_CREF3, oldCRef3, cRef3);
    }

    // Property: cRef4
    public static final String PROP_CREF4 = "cRef4";
    private String cRef4;

    public String getCRef4() {
        return cRef4;
    }

    public void setCRef4(String value) {
        String oldCRef4 = cRef4;
        cRef4 = value;
        propertyChangeSupport.firePropertyChange(PROP_CREF4, oldCRef4, cRef4);
    }

    // Property: sRSph
    public static final String PROP_SRSPH = "sRSph";
    /**
     * The s-prefixed group repeats the getter and setter pattern of the c-prefixed group exactly;
     * nothing copies values from one group to the other.
     */
    private String sRSph;

    public String getSRSph() {
        return sRSph;
    }

    public void setSRSph(String value) {
        String oldSRSph = sRSph;
        sRSph = value;
        propertyChangeSupport.firePropertyChange(PROP_SRSPH, oldSRSph, sRSph);
    }

    // Property: sRCyl
    public static final String PROP_SRCYL = "sRCyl";
    private String sRCyl;

    public String getSRCyl() {
        return sRCyl;
    }

    public void setSRCyl(String value) {
        String oldSRCyl = sRCyl;
        sRCyl = value;
        propertyChangeSupport.firePropertyChange(PROP_SRCYL, oldSRCyl, sRCyl);
    }

    // Property: sRAxis
    public static final String PROP_SRAXIS = "sRAxis";
    private String sRAxis;

    public String getSRAxis() {
        return sRAxis;
    }

    public void setSRAxis(String value) {
        String oldSRAxis = sRAxis;
        sRAxis = value;
        propertyChangeSupport.firePropertyChange(PROP_SRAXIS, oldSRAxis, sRAxis);
    }

    // Property: sRAdd
    public static final String PROP_SRADD = "sRAdd";
    private String sRAdd;

    public String getSRAdd() {
        return sRAdd;
    }

    public void setSRAdd(String value) {
        String oldSRAdd = sRAdd;
        sRAdd = value;
        propertyChangeSupport.firePropertyChange(PROP_SRADD, oldSRAdd, sRAdd);
    }

    // Property: sRPrism
    public static final String PROP_SRPRISM = "sRPrism";
    /**
     * No trimming or case folding happens, so " a" and "a" are different values and changing one
     * into the other fires an event.
     */
    private String sRPrism;

    public String getSRPrism() {
        return sRPrism;
    }

    public void setSRPrism(String value) {
        String oldSRPrism = sRPrism;
        sRPrism = value;
        propertyChangeSupport.firePropertyChange(PROP_SRPRISM, oldSRPrism, sRPrism);
    }

    // Property: sRVa
    public static final String PROP_SRVA = "sRVa";
    private String sRVa;

    public String getSRVa() {
        return sRVa;
    }

    public void setSRVa(String value) {
        String oldSRVa = sRVa;
        sRVa = value;
        propertyChangeSupport.firePropertyChange(PROP_SRVA, oldSRVa, sRVa);
    }

    // Property: sRDist
    public static final String PROP_SRDIST = "sRDist";
    private String sRDist;

    public String getSRDist() {
        return sRDist;
    }

    public void setSRDist(String value) {
        String oldSRDist = sRDist;
        sRDist = value;
        propertyChangeSupport.firePropertyChange(PROP_SRDIST, oldSRDist, sRDist);
    }

    // Property: sRNear
    public static final String PROP_SRNEAR = "sRNear";
    private String sRNear;

    public String getSRNear() {
        return sRNear;
    }

    public void setSRNear(String value) {
        String oldSRNear = sRNear;
        sRNear = value;
        propertyChangeSupport.firePropertyChange(PROP_SRNEAR, oldSRNear, sRNear);
    }

    // Property: sRSv
    public static final String PROP_SRSV = "sRSv";
    /**
     * With no listeners registered the setter still stores the value; firePropertyChange simply
     * has nobody to call.
     */
    private String sRSv;

    public String getSRSv() {
        return sRSv;
    }

    public void setSRSv(String value) {
        String oldSRSv = sRSv;
        sRSv = value;
        propertyChangeSupport.firePropertyChange(PROP_SRSV, oldSRSv, sRSv);
    }

    // Property: sRBif
    public static final String PROP_SRBIF = "sRBif";
    private String sRBif;

    public String getSRBif() {
        return sRBif;
    }

    public void setSRBif(String value) {
        String oldSRBif = sRBif;
        sRBif = value;
        propertyChangeSupport.firePropertyChange(PROP_SRBIF, oldSRBif, sRBif);
    }

    // Property: sRMf
    public static final String PROP_SRMF = "sRMf";
    private String sRMf;

    public String getSRMf() {
        return sRMf;
    }

    public void setSRMf(String value) {
        String oldSRMf = sRMf;
        sRMf = value;
        propertyChangeSupport.firePropertyChange(PROP_SRMF, oldSRMf, sRMf);
    }

    // Property: sLSph
    public static final String PROP_SLSPH = "sLSph";
    /**
     * Stored separately from sRSph; any pairing between the two exists only in the callers that
     * set them.
     */
    private String sLSph;

    public String getSLSph() {
        return sLSph;
    }

    public void setSLSph(String value) {
        String oldSLSph = sLSph;
        sLSph = value;
        propertyChangeSupport.firePropertyChange(PROP_SLSPH, oldSLSph, sLSph);
    }

    // Property: sLCyl
    public static final String PROP_SLCYL = "sLCyl";
    private String sLCyl;

    public String getSLCyl() {
        return sLCyl;
    }

    public void setSLCyl(String value) {
        String oldSLCyl = sLCyl;
        sLCyl = value;
        propertyChangeSupport.firePropertyChange(PROP_SLCYL, oldSLCyl, sLCyl);
    }

    // Property: sLAxis
    public static final String PROP_SLAXIS = "sLAxis";
    private String sLAxis;

    public String getSLAxis() {
        return sLAxis;
    }

    public void setSLAxis(String value) {
        String oldSLAxis = sLAxis;
        sLAxis = value;
        propertyChangeSupport.firePropertyChange(PROP_SLAXIS, oldSLAxis, sLAxis);
    }

    // Property: sLAdd
    public static final String PROP_SLADD = "sLAdd";
    private String sLAdd;

    public String getSLAdd() {
        return sLAdd;
    }

    public void setSLAdd(String value) {
        String oldSLAdd = sLAdd;
        sLAdd = value;
        propertyChangeSupport.firePropertyChange(PROP_SLADD, oldSLAdd, sLAdd);
    }

    // Property: sLPrism
    public static final String PROP_SLPRISM = "sLPrism";
    /**
     * As with every String property here, the getter returns the stored reference, and since
     * String is immutable no caller can change this field except through setSLPrism.
     */
    private String sLPrism;

    public String getSLPrism() {
        return sLPrism;
    }

    public void setSLPrism(String value) {
        String oldSLPrism = sLPrism;
        sLPrism = value;
        propertyChangeSupport.firePropertyChange(PROP_SLPRISM, oldSLPrism, sLPrism);
    }

    // Property: sLVa
    public static final String PROP_SLVA = "sLVa";
    private String sLVa;

    public String getSLVa() {
        return sLVa;
    }

    public void setSLVa(String value) {
        String oldSLVa = sLVa;
        sLVa = value;
        propertyChangeSupport.firePropertyChange(PROP_SLVA, oldSLVa, sLVa);
    }

    // Property: sLDist
    public static final String PROP_SLDIST = "sLDist";
    private String sLDist;

    public String getSLDist() {
        return sLDist;
    }

    public void setSLDist(String value) {
        String oldSLDist = sLDist;
        sLDist = value;
        propertyChangeSupport.firePropertyChange(PROP_SLDIST, oldSLDist, sLDist);
    }

    // Property: sLNear
    public static final String PROP_SLNEAR = "sLNear";
    private String sLNear;

    public String getSLNear() {
        return sLNear;
    }

    public void setSLNear(String value) {
        String oldSLNear = sLNear;
        sLNear = value;
        propertyChangeSupport.firePropertyChange(PROP_SLNEAR, oldSLNear, sLNear);
    }

    // Property: sLSv
    public static final String PROP_SLSV = "sLSv";
    /**
     * Each setter call fires at most one event, naming only this property, so a listener never
     * receives batched changes.
     */
    private String sLSv;

    public String getSLSv() {
        return sLSv;
    }

    public void setSLSv(String value) {
        String oldSLSv = sLSv;
        sLSv = value;
        propertyChangeSupport.firePropertyChange(PROP_SLSV, oldSLSv, sLSv);
    }

    // Property: sLBif
    public static final String PROP_SLBIF = "sLBif";
    private String sLBif;

    public String getSLBif() {
        return sLBif;
    }

    public void setSLBif(String value) {
        String oldSLBif = sLBif;
        sLBif = value;
        propertyChangeSupport.firePropertyChange(PROP_SLBIF, oldSLBif, sLBif);
    }

    // Property: sLMf
    public static final String PROP_SLMF = "sLMf";
    private String sLMf;

    public String getSLMf() {
        return sLMf;
    }

    public void setSLMf(String value) {
        String oldSLMf = sLMf;
        sLMf = value;
        propertyChangeSupport.firePropertyChange(PROP_SLMF, oldSLMf, sLMf);
    }

    // Property: sRef1
    public static final String PROP_SREF1 = "sRef1";
    /**
     * sRef1 to sRef4 mirror cRef1 to cRef4 in shape, but the two sets are unrelated fields with
     * separate constants.
     */
    private String sRef1;

    public String getSRef1() {
        return sRef1;
    }

    public void setSRef1(String value) {
        String oldSRef1 = sRef1;
        sRef1 = value;
        propertyChangeSupport.firePropertyChange(PROP_SREF1, oldSRef1, sRef1);
    }

    // Property: sRef2
    public static final String PROP_SREF2 = "sRef2";
    private String sRef2;

    public String getSRef2() {
        return sRef2;
    }

    public void setSRef2(String value) {
        String oldSRef2 = sRef2;
        sRef2 = value;
        propertyChangeSupport.firePropertyChange(PROP_SREF2, oldSRef2, sRef2);
    }

    // Property: sRef3
    public static final String PROP_SREF3 = "sRef3";
    private String sRef3;

    public String getSRef3() {
        return sRef3;
    }

    public void setSRef3(String value) {
        String oldSRef3 = sRef3;
        sRef3 = value;
        propertyChangeSupport.firePropertyChange(PROP_SREF3, oldSRef3, sRef3);
    }

    // Property: sRef4
    public static final String PROP_SREF4 = "sRef4";
    private String sRef4;

    public String getSRef4() {
        return sRef4;
    }

    public void setSRef4(String value) {
        String oldSRef4 = sRef4;
        sRef4 = value;
        propertyChangeSupport.firePropertyChange(PROP_SREF4, oldSRef4, sRef4);
    }

    // Property: remark
    public static final String PROP_REMARK = "remark";
    /**
     * Free text with no length limit here; any bound comes from wherever the record is stored.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        String oldRemark = remark;
        remark = value;
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    // Property: createDate
    public static final String PROP_CREATEDATE = "createDate";
    /**
     * Nothing in this class fills createDate automatically; it stays null until a caller sets it,
     * and it is not touched when other properties change.
     */
    private Date createDate;

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date value) {
        Date oldCreateDate = createDate;
        createDate = value;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    // Property: createUserId
    public static final String PROP_CREATEUSERID = "createUserId";
    /**
     * Set only by its own setter; no other setter here records which user made a change.
     */
    private String createUserId;

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String value) {
        String oldCreateUserId = createUserId;
        createUserId = value;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    // Property: lastupdate
    public static final String PROP_LASTUPDATE = "lastupdate";
    /**
     * Unlike a timestamp kept by a framework, this field is not refreshed when another setter
     * runs, so after setRemark it still holds whatever value was last given to setLastupdate.
     */
    private Date lastupdate;

    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Like the other Date setters, this keeps the caller's object rather than a copy, so a caller
     * who changes that Date afterwards changes this field without an event.
     */
    public void setLastupdate(Date value) {
        Date oldLastupdate = lastupdate;
        lastupdate = value;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    // Property: lastupdateUserId
    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    /**
     * Independent of lastupdate: setting one does not set the other, so callers that want both
     * must call both setters.
     */
    private String lastupdateUserId;

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * The last property repeats the same order as all the others: save the old value, assign, then
     * fire, so listeners see the finished assignment and the true previous value.
     */
    public void setLastupdateUserId(String value) {
        String oldLastupdateUserId = lastupdateUserId;
        lastupdateUserId = value;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
}
