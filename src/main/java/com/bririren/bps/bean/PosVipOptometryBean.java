package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable record bean. Every property is a private field with a public getter, a setter and a
 * PROP_ constant that names it. Each setter stores its argument as given, with no null, empty or
 * format check, and then reports the change to registered listeners. The class declares no equals
 * or hashCode, so two instances with identical field values still compare unequal. On
 * serialization the PropertyChangeSupport field goes with the data. PropertyChangeSupport writes
 * out only the listeners that are themselves Serializable, so any other listener is gone after
 * deserialization.
 */
public class PosVipOptometryBean implements Serializable {
    /**
     * Built with this bean as the event source, so getSource() on every event returns this
     * instance. The field is neither static nor transient, so it is serialized together with the
     * property fields.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(
            this);

    /**
     * Each PROP_ string is the name put into that property's PropertyChangeEvent. A listener that
     * switches on getPropertyName() should compare against these constants. Editing the text of
     * one changes what existing listeners receive, with no compile error to flag it. Keep each
     * constant's text identical to the name of the field it sits above.
     */
    public static final String PROP_RECKEY = "recKey";
    /**
     * Held as BigDecimal, whose equals also compares scale. See setRecKey for how that affects
     * events.
     */
    private BigDecimal recKey;

    public static final String PROP_TIMESTAMP = "timeStamp";
    /**
     * Stored as plain text, not as a Date. This class neither parses nor formats it.
     */
    private String timeStamp;

    public static final String PROP_VIPID = "vipId";
    private String vipId;

    public static final String PROP_ORGID = "orgId";
    private String orgId;

    public static final String PROP_SHOPID = "shopId";
    private String shopId;

    public static final String PROP_TREATMENTDATE = "treatmentDate";
    /**
     * The Date fields here and at the end of the class are held by reference. The setter keeps the
     * caller's object, and the getter hands back that same object. Changing a Date in place
     * through either reference alters this bean without firing any event. Only a call to the
     * setter notifies listeners.
     */
    private Date treatmentDate;

    public static final String PROP_EMPID = "empId";
    private String empId;

    public static final String PROP_EMPNAME = "empName";
    private String empName;

    public static final String PROP_REFNO = "refNo";
    private String refNo;

    public static final String PROP_TYPE = "type";
    /**
     * Boxed so that it can be null. No set of allowed values is enforced here.
     */
    private Character type;

    /**
     * From here on, the measurement fields are Strings stored exactly as set. Nothing converts
     * them to numbers, so "1.0", "+1.00" and "" are three different values, and a change between
     * any two of them fires an event.
     */
    public static final String PROP_SRSPH = "sRSph";
    private String sRSph;

    public static final String PROP_SRCYL = "sRCyl";
    private String sRCyl;

    public static final String PROP_SRAXIS = "sRAxis";
    private String sRAxis;

    public static final String PROP_SRNV = "sRNv";
    private String sRNv;

    public static final String PROP_SRCV = "sRCv";
    private String sRCv;

    public static final String PROP_SRPRISM = "sRPrism";
    private String sRPrism;

    public static final String PROP_SRBASE = "sRBase";
    private String sRBase;

    public static final String PROP_SROL = "sROl";
    private String sROl;

    public static final String PROP_SRAR = "sRAr";
    private String sRAr;

    public static final String PROP_SRADD = "sRAdd";
    private String sRAdd;

    public static final String PROP_SRFPD = "sRFpd";
    private String sRFpd;

    public static final String PROP_SRSPD = "sRSpd";
    private String sRSpd;

    public static final String PROP_SRPH = "sRPh";
    private String sRPh;

    public static final String PROP_SRHET = "sRHet";
    private String sRHet;

    /**
     * The sL group has the same fourteen members, in the same order, as the sR group above. When
     * adding a member to one group, keep both groups matched.
     */
    public static final String PROP_SLSPH = "sLSph";
    private String sLSph;

    public static final String PROP_SLCYL = "sLCyl";
    private String sLCyl;

    public static final String PROP_SLAXIS = "sLAxis";
    private String sLAxis;

    public static final String PROP_SLNV = "sLNv";
    private String sLNv;

    public static final String PROP_SLCV = "sLCv";
    private String sLCv;

    public static final String PROP_SLPRISM = "sLPrism";
    private String sLPrism;

    public static final String PROP_SLBASE = "sLBase";
    private String sLBase;

    public static final String PROP_SLOL = "sLOl";
    private String sLOl;

    public static final String PROP_SLAR = "sLAr";
    private String sLAr;

    public static final String PROP_SLADD = "sLAdd";
    private String sLAdd;

    public static final String PROP_SLFPD = "sLFpd";
    private String sLFpd;

    public static final String PROP_SLSPD = "sLSpd";
    private String sLSpd;

    public static final String PROP_SLPH = "sLPh";
    private String sLPh;

    public static final String PROP_SLHET = "sLHet";
    private String sLHet;

    /**
     * These s-prefixed fields, up to sRef4, belong to neither the sR nor the sL group and have no
     * partner fields.
     */
    public static final String PROP_SCSHIFT = "sCshift";
    private String sCshift;

    public static final String PROP_SOLDCD = "sOldcd";
    private String sOldcd;

    public static final String PROP_SVC = "sVC";
    private String sVC;

    public static final String PROP_SHC = "sHC";
    private String sHC;

    public static final String PROP_SREF1 = "sRef1";
    private String sRef1;

    public static final String PROP_SREF2 = "sRef2";
    private String sRef2;

    public static final String PROP_SREF3 = "sRef3";
    private String sRef3;

    public static final String PROP_SREF4 = "sRef4";
    private String sRef4;

    /**
     * The cR group has four members. The cL group below lists the same four in the same order.
     */
    public static final String PROP_CRSPH = "cRSph";
    private String cRSph;

    public static final String PROP_CRCYL = "cRCyl";
    private String cRCyl;

    public static final String PROP_CRAXIS = "cRAxis";
    private String cRAxis;

    public static final String PROP_CRCV = "cRCv";
    private String cRCv;

    public static final String PROP_CLSPH = "cLSph";
    private String cLSph;

    public static final String PROP_CLCYL = "cLCyl";
    private String cLCyl;

    public static final String PROP_CLAXIS = "cLAxis";
    private String cLAxis;

    public static final String PROP_CLCV = "cLCv";
    private String cLCv;

    /**
     * The cBfR group has seven members. The cBfL group below repeats them in the same order.
     */
    public static final String PROP_CBFREYELID = "cBfREyelid";
    private String cBfREyelid;

    public static final String PROP_CBFRCONJUNCTIVA = "cBfRConjunctiva";
    private String cBfRConjunctiva;

    public static final String PROP_CBFRCORNEA = "cBfRCornea";
    private String cBfRCornea;

    public static final String PROP_CBFRLACRIMAL = "cBfRLacrimal";
    private String cBfRLacrimal;

    public static final String PROP_CBFRH = "cBfRH";
    private String cBfRH;

    public static final String PROP_CBFRV = "cBfRV";
    private String cBfRV;

    public static final String PROP_CBFRDIA = "cBfRDia";
    private String cBfRDia;

    public static final String PROP_CBFLEYELID = "cBfLEyelid";
    private String cBfLEyelid;

    public static final String PROP_CBFLCONJUNCTIVA = "cBfLConjunctiva";
    private String cBfLConjunctiva;

    public static final String PROP_CBFLCORNEA = "cBfLCornea";
    private String cBfLCornea;

    public static final String PROP_CBFLLACRIMAL = "cBfLLacrimal";
    private String cBfLLacrimal;

    public static final String PROP_CBFLH = "cBfLH";
    private String cBfLH;

    public static final String PROP_CBFLV = "cBfLV";
    private String cBfLV;

    public static final String PROP_CBFLDIA = "cBfLDia";
    private String cBfLDia;

    public static final String PROP_CREF1 = "cRef1";
    private String cRef1;

    public static final String PROP_CREF2 = "cRef2";
    private String cRef2;

    /**
     * The cAfR group has eight members. The cAfL group below repeats them in the same order.
     */
    public static final String PROP_CAFRWLSF = "cAfRWlsf";
    private String cAfRWlsf;

    public static final String PROP_CAFRWLSS = "cAfRWlss";
    private String cAfRWlss;

    public static final String PROP_CAFRCOMFORT = "cAfRComfort";
    private String cAfRComfort;

    public static final String PROP_CAFRCENTER = "cAfRCenter";
    private String cAfRCenter;

    public static final String PROP_CAFRCOVERDEGREE = "cAfRCoverdegree";
    private String cAfRCoverdegree;

    public static final String PROP_CAFRDIOPTER = "cAfRDiopter";
    private String cAfRDiopter;

    public static final String PROP_CAFRCOMPACTNESS = "cAfRCompactness";
    private String cAfRCompactness;

    public static final String PROP_CAFRPUSHCONDITION = "cAfRPushcondition";
    private String cAfRPushcondition;

    public static final String PROP_CAFLWLSF = "cAfLWlsf";
    private String cAfLWlsf;

    public static final String PROP_CAFLWLSS = "cAfLWlss";
    private String cAfLWlss;

    public static final String PROP_CAFLCOMFORT = "cAfLComfort";
    private String cAfLComfort;

    public static final String PROP_CAFLCENTER = "cAfLCenter";
    private String cAfLCenter;

    public static final String PROP_CAFLCOVERDEGREE = "cAfLCoverdegree";
    private String cAfLCoverdegree;

    public static final String PROP_CAFLDIOPTER = "cAfLDiopter";
    private String cAfLDiopter;

    public static final String PROP_CAFLCOMPACTNESS = "cAfLCompactness";
    private String cAfLCompactness;

    public static final String PROP_CAFLPUSHCONDITION = "cAfLPushcondition";
    private String cAfLPushcondition;

    public static final String PROP_CREF3 = "cRef3";
    private String cRef3;

    public static final String PROP_CREF4 = "cRef4";
    private String cRef4;

    public static final String PROP_REMARK = "remark";
    private String remark;

    public static final String PROP_CREATEDATE = "createDate";
    /**
     * createDate and lastupdate follow the same by-reference rule as treatmentDate.
     */
    private Date createDate;

    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;

    public static final String PROP_LASTUPDATE = "lastupdate";
    /**
     * No setter in this class updates lastupdate or lastupdateUserId as a side effect. They change
     * only when their own setters are called.
     */
    private Date lastupdate;

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;

    /** Add PropertyChangeListener.
     * @param listener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // A listener added here receives the events of every property, not of just one.
        // PropertyChangeSupport ignores a null listener. Adding the same listener twice makes it
        // run twice for each change. Listeners run synchronously inside the setter, on the
        // caller's thread, so a slow listener slows every setter.
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /** Remove PropertyChangeListener.
     * @param listener
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Each call removes one registration. A listener added twice is still called once per
        // change after a single remove. Removing null, or a listener that was never added, does
        // nothing.
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    /** Getter for property recKey.
     * @return Value of property recKey.
     */
    public BigDecimal getRecKey() {
        return this.recKey;
    }

    /** Setter for property recKey.
     * @param recKey New value of property recKey.
     */
    public void setRecKey(BigDecimal recKey) {
        // The old value must be read before the assignment. Otherwise the event would carry the
        // new value twice, and PropertyChangeSupport would drop it because the values are equal
        // and non-null.
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // The event fires after the field is assigned, so a listener that calls getRecKey() sees
        // the new value. No event is sent when old and new are equal and non-null.
        // BigDecimal.equals compares scale, so going from 1.0 to 1.00 fires an event, while
        // setting 1.0 again does not. Going from null to null still fires. If a listener throws,
        // the exception leaves this setter with the new value already stored.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    /** Getter for property timeStamp.
     * @return Value of property timeStamp.
     */
    public String getTimeStamp() {
        return this.timeStamp;
    }

    /** Setter for property timeStamp.
     * @param timeStamp New value of property timeStamp.
     */
    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        // String.equals compares content. Setting a different String object with the same text
        // fires nothing, while a change between null and "" counts as a change and fires.
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp,
                timeStamp);
    }

    /** Getter for property vipId.
     * @return Value of property vipId.
     */
    public String getVipId() {
        return this.vipId;
    }

    /** Setter for property vipId.
     * @param vipId New value of property vipId.
     */
    public void setVipId(String vipId) {
        String oldVipId = this.vipId;
        this.vipId = vipId;
        // Same order as setRecKey: the field changes first, then listeners run and may read it
        // back.
        propertyChangeSupport.firePropertyChange(PROP_VIPID, oldVipId, vipId);
    }

    /** Getter for property orgId.
     * @return Value of property orgId.
     */
    public String getOrgId() {
        return this.orgId;
    }

    /** Setter for property orgId.
     * @param orgId New value of property orgId.
     */
    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        // Only this property's name goes into the event. Listeners watching other names are not
        // told about this change.
        propertyChangeSupport
                .firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    /** Getter for property shopId.
     * @return Value of property shopId.
     */
    public String getShopId() {
        return this.shopId;
    }

    /** Setter for property shopId.
     * @param shopId New value of property shopId.
     */
    public void setShopId(String shopId) {
        String oldShopId = this.shopId;
        this.shopId = shopId;
        // A null argument is stored as is. The change to null still fires an event when the old
        // value was non-null.
        propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
    }

    /** Getter for property treatmentDate.
     * @return Value of property treatmentDate.
     */
    public Date getTreatmentDate() {
        return this.treatmentDate;
    }

    /** Setter for property treatmentDate.
     * @param treatmentDate New value of property treatmentDate.
     */
    public void setTreatmentDate(Date treatmentDate) {
        Date oldTreatmentDate = this.treatmentDate;
        this.treatmentDate = treatmentDate;
        // Equality here is Date.equals, which compares the millisecond value. A new Date for the
        // same instant fires nothing. A Date that was changed in place and then passed back to
        // this setter is the same reference as the old value, so no event fires either.
        propertyChangeSupport.firePropertyChange(PROP_TREATMENTDATE,
                oldTreatmentDate, treatmentDate);
    }

    /** Getter for property empId.
     * @return Value of property empId.
     */
    public String getEmpId() {
        return this.empId;
    }

    /** Setter for property empId.
     * @param empId New value of property empId.
     */
    public void setEmpId(String empId) {
        String oldEmpId = this.empId;
        this.empId = empId;
        // Stored without trimming. "E1" and "E1 " are distinct values, and moving between them
        // fires an event.
        propertyChangeSupport.firePropertyChange(PROP_EMPID, oldEmpId, empId);
    }

    /** Getter for property empName.
     * @return Value of property empName.
     */
    public String getEmpName() {
        return this.empName;
    }

    /** Setter for property empName.
     * @param empName New value of property empName.
     */
    public void setEmpName(String empName) {
        String oldEmpName = this.empName;
        this.empName = empName;
        // Nothing ties this value to empId. Each is set on its own and fires its own event.
        propertyChangeSupport.firePropertyChange(PROP_EMPNAME, oldEmpName,
                empName);
    }

    /** Getter for property refNo.
     * @return Value of property refNo.
     */
    public String getRefNo() {
        return this.refNo;
    }

    /** Setter for property refNo.
     * @param refNo New value of property refNo.
     */
    public void setRefNo(String refNo) {
        String oldRefNo = this.refNo;
        this.refNo = refNo;
        // Stored as given, with no uniqueness or format check in this class.
        propertyChangeSupport.firePropertyChange(PROP_REFNO, oldRefNo, refNo);
    }

    /** Getter for property type.
     * @return Value of property type.
     */
    public Character getType() {
        return this.type;
    }

    /** Setter for property type.
     * @param type New value of property type.
     */
    public void setType(Character type) {
        Character oldType = this.type;
        this.type = type;
        // Character.equals compares the char value, so setting the same character again, even as a
        // new Character object, fires nothing. A change between null and any character fires.
        propertyChangeSupport.firePropertyChange(PROP_TYPE, oldType, type);
    }

    /** Getter for property sRSph.
     * @return Value of property sRSph.
     */
    public String getSRSph() {
        return this.sRSph;
    }

    /** Setter for property sRSph.
     * @param sRSph New value of property sRSph.
     */
    public void setSRSph(String sRSph) {
        String oldSRSph = this.sRSph;
        this.sRSph = sRSph;
        // This setter uses the same capture, assign, fire order as setRecKey, and so does every
        // String setter below. Each one fires only under its own PROP_ name, so a listener
        // watching sRSph is not told about sLSph.
        propertyChangeSupport.firePropertyChange(PROP_SRSPH, oldSRSph, sRSph);
    }

    /** Getter for property sRCyl.
     * @return Value of property sRCyl.
     */
    public String getSRCyl() {
        return this.sRCyl;
    }

    /** Setter for property sRCyl.
     * @param sRCyl New value of property sRCyl.
     */
    public void setSRCyl(String sRCyl) {
        String oldSRCyl = this.sRCyl;
        this.sRCyl = sRCyl;
        propertyChangeSupport.firePropertyChange(PROP_SRCYL, oldSRCyl, sRCyl);
    }

    /** Getter for property sRAxis.
     * @return Value of property sRAxis.
     */
    public String getSRAxis() {
        return this.sRAxis;
    }

    /** Setter for property sRAxis.
     * @param sRAxis New value of property sRAxis.
     */
    public void setSRAxis(String sRAxis) {
        String oldSRAxis = this.sRAxis;
        this.sRAxis = sRAxis;
        // Kept as text, so nothing here limits the value to a numeric range.
        propertyChangeSupport
                .firePropertyChange(PROP_SRAXIS, oldSRAxis, sRAxis);
    }

    /** Getter for property sRNv.
     * @return Value of property sRNv.
     */
    public String getSRNv() {
        return this.sRNv;
    }

    /** Setter for property sRNv.
     * @param sRNv New value of property sRNv.
     */
    public void setSRNv(String sRNv) {
        String oldSRNv = this.sRNv;
        this.sRNv = sRNv;
        propertyChangeSupport.firePropertyChange(PROP_SRNV, oldSRNv, sRNv);
    }

    /** Getter for property sRCv.
     * @return Value of property sRCv.
     */
    public String getSRCv() {
        return this.sRCv;
    }

    /** Setter for property sRCv.
     * @param sRCv New value of property sRCv.
     */
    public void setSRCv(String sRCv) {
        String oldSRCv = this.sRCv;
        this.sRCv = sRCv;
        propertyChangeSupport.firePropertyChange(PROP_SRCV, oldSRCv, sRCv);
    }

    /** Getter for property sRPrism.
     * @return Value of property sRPrism.
     */
    public String getSRPrism() {
        return this.sRPrism;
    }

    /** Setter for property sRPrism.
     * @param sRPrism New value of property sRPrism.
     */
    public void setSRPrism(String sRPrism) {
        String oldSRPrism = this.sRPrism;
        this.sRPrism = sRPrism;
        // Stored as given. The paired sRBase value is not checked against it.
        propertyChangeSupport.firePropertyChange(PROP_SRPRISM, oldSRPrism,
                sRPrism);
    }

    /** Getter for property sRBase.
     * @return Value of property sRBase.
     */
    public String getSRBase() {
        return this.sRBase;
    }

    /** Setter for property sRBase.
     * @param sRBase New value of property sRBase.
     */
    public void setSRBase(String sRBase) {
        String oldSRBase = this.sRBase;
        this.sRBase = sRBase;
        propertyChangeSupport
                .firePropertyChange(PROP_SRBASE, oldSRBase, sRBase);
    }

    /** Getter for property sROl.
     * @return Value of property sROl.
     */
    public String getSROl() {
        return this.sROl;
    }

    /** Setter for property sROl.
     * @param sROl New value of property sROl.
     */
    public void setSROl(String sROl) {
        String oldSROl = this.sROl;
        this.sROl = sROl;
        propertyChangeSupport.firePropertyChange(PROP_SROL, oldSROl, sROl);
    }

    /** Getter for property sRAr.
     * @return Value of property sRAr.
     */
    public String getSRAr() {
        return this.sRAr;
    }

    /** Setter for property sRAr.
     * @param sRAr New value of property sRAr.
     */
    public void setSRAr(String sRAr) {
        String oldSRAr = this.sRAr;
        this.sRAr = sRAr;
        propertyChangeSupport.firePropertyChange(PROP_SRAR, oldSRAr, sRAr);
    }

    /** Getter for property sRAdd.
     * @return Value of property sRAdd.
     */
    public String getSRAdd() {
        return this.sRAdd;
    }

    /** Setter for property sRAdd.
     * @param sRAdd New value of property sRAdd.
     */
    public void setSRAdd(String sRAdd) {
        String oldSRAdd = this.sRAdd;
        this.sRAdd = sRAdd;
        // Empty text is a real value here. Changing from null to "" fires an event.
        propertyChangeSupport.firePropertyChange(PROP_SRADD, oldSRAdd, sRAdd);
    }

    /** Getter for property sRFpd.
     * @return Value of property sRFpd.
     */
    public String getSRFpd() {
        return this.sRFpd;
    }

    /** Setter for property sRFpd.
     * @param sRFpd New value of property sRFpd.
     */
    public void setSRFpd(String sRFpd) {
        String oldSRFpd = this.sRFpd;
        this.sRFpd = sRFpd;
        propertyChangeSupport.firePropertyChange(PROP_SRFPD, oldSRFpd, sRFpd);
    }

    /** Getter for property sRSpd.
     * @return Value of property sRSpd.
     */
    public String getSRSpd() {
        return this.sRSpd;
    }

    /** Setter for property sRSpd.
     * @param sRSpd New value of property sRSpd.
     */
    public void setSRSpd(String sRSpd) {
        String oldSRSpd = this.sRSpd;
        this.sRSpd = sRSpd;
        propertyChangeSupport.firePropertyChange(PROP_SRSPD, oldSRSpd, sRSpd);
    }

    /** Getter for property sRPh.
     * @return Value of property sRPh.
     */
    public String getSRPh() {
        return this.sRPh;
    }

    /** Setter for property sRPh.
     * @param sRPh New value of property sRPh.
     */
    public void setSRPh(String sRPh) {
        String oldSRPh = this.sRPh;
        this.sRPh = sRPh;
        propertyChangeSupport.firePropertyChange(PROP_SRPH, oldSRPh, sRPh);
    }

    /** Getter for property sRHet.
     * @return Value of property sRHet.
     */
    public String getSRHet() {
        return this.sRHet;
    }

    /** Setter for property sRHet.
     * @param sRHet New value of property sRHet.
     */
    public void setSRHet(String sRHet) {
        String oldSRHet = this.sRHet;
        this.sRHet = sRHet;
        propertyChangeSupport.firePropertyChange(PROP_SRHET, oldSRHet, sRHet);
    }

    /** Getter for property sLSph.
     * @return Value of property sLSph.
     */
    public String getSLSph() {
        return this.sLSph;
    }

    /** Setter for property sLSph.
     * @param sLSph New value of property sLSph.
     */
    public void setSLSph(String sLSph) {
        String oldSLSph = this.sLSph;
        this.sLSph = sLSph;
        // Changing the sL value never touches or notifies about the matching sR value. Each side
        // has its own event name.
        propertyChangeSupport.firePropertyChange(PROP_SLSPH, oldSLSph, sLSph);
    }

    /** Getter for property sLCyl.
     * @return Value of property sLCyl.
     */
    public String getSLCyl() {
        return this.sLCyl;
    }

    /** Setter for property sLCyl.
     * @param sLCyl New value of property sLCyl.
     */
    public void setSLCyl(String sLCyl) {
        String oldSLCyl = this.sLCyl;
        this.sLCyl = sLCyl;
        propertyChangeSupport.firePropertyChange(PROP_SLCYL, oldSLCyl, sLCyl);
    }

    /** Getter for property sLAxis.
     * @return Value of property sLAxis.
     */
    public String getSLAxis() {
        return this.sLAxis;
    }

    /** Setter for property sLAxis.
     * @param sLAxis New value of property sLAxis.
     */
    public void setSLAxis(String sLAxis) {
        String oldSLAxis = this.sLAxis;
        this.sLAxis = sLAxis;
        // Kept as text with no range check, like sRAxis.
        propertyChangeSupport
                .firePropertyChange(PROP_SLAXIS, oldSLAxis, sLAxis);
    }

    /** Getter for property sLNv.
     * @return Value of property sLNv.
     */
    public String getSLNv() {
        return this.sLNv;
    }

    /** Setter for property sLNv.
     * @param sLNv New value of property sLNv.
     */
    public void setSLNv(String sLNv) {
        String oldSLNv = this.sLNv;
        this.sLNv = sLNv;
        propertyChangeSupport.firePropertyChange(PROP_SLNV, oldSLNv, sLNv);
    }

    /** Getter for property sLCv.
     * @return Value of property sLCv.
     */
    public String getSLCv() {
        return this.sLCv;
    }

    /** Setter for property sLCv.
     * @param sLCv New value of property sLCv.
     */
    public void setSLCv(String sLCv) {
        String oldSLCv = this.sLCv;
        this.sLCv = sLCv;
        propertyChangeSupport.firePropertyChange(PROP_SLCV, oldSLCv, sLCv);
    }

    /** Getter for property sLPrism.
     * @return Value of property sLPrism.
     */
    public String getSLPrism() {
        return this.sLPrism;
    }

    /** Setter for property sLPrism.
     * @param sLPrism New value of property sLPrism.
     */
    public void setSLPrism(String sLPrism) {
        String oldSLPrism = this.sLPrism;
        this.sLPrism = sLPrism;
        propertyChangeSupport.firePropertyChange(PROP_SLPRISM, oldSLPrism,
                sLPrism);
    }

    /** Getter for property sLBase.
     * @return Value of property sLBase.
     */
    public String getSLBase() {
        return this.sLBase;
    }

    /** Setter for property sLBase.
     * @param sLBase New value of property sLBase.
     */
    public void setSLBase(String sLBase) {
        String oldSLBase = this.sLBase;
        this.sLBase = sLBase;
        propertyChangeSupport
                .firePropertyChange(PROP_SLBASE, oldSLBase, sLBase);
    }

    /** Getter for property sLOl.
     * @return Value of property sLOl.
     */
    public String getSLOl() {
        return this.sLOl;
    }

    /** Setter for property sLOl.
     * @param sLOl New value of property sLOl.
     */
    public void setSLOl(String sLOl) {
        String oldSLOl = this.sLOl;
        this.sLOl = sLOl;
        propertyChangeSupport.firePropertyChange(PROP_SLOL, oldSLOl, sLOl);
    }

    /** Getter for property sLAr.
     * @return Value of property sLAr.
     */
    public String getSLAr() {
        return this.sLAr;
    }

    /** Setter for property sLAr.
     * @param sLAr New value of property sLAr.
     */
    public void setSLAr(String sLAr) {
        String oldSLAr = this.sLAr;
        this.sLAr = sLAr;
        propertyChangeSupport.firePropertyChange(PROP_SLAR, oldSLAr, sLAr);
    }

    /** Getter for property sLAdd.
     * @return Value of property sLAdd.
     */
    public String getSLAdd() {
        return this.sLAdd;
    }

    /** Setter for property sLAdd.
     * @param sLAdd New value of property sLAdd.
     */
    public void setSLAdd(String sLAdd) {
        String oldSLAdd = this.sLAdd;
        this.sLAdd = sLAdd;
        propertyChangeSupport.firePropertyChange(PROP_SLADD, oldSLAdd, sLAdd);
    }

    /** Getter for property sLFpd.
     * @return Value of property sLFpd.
     */
    public String getSLFpd() {
        return this.sLFpd;
    }

    /** Setter for property sLFpd.
     * @param sLFpd New value of property sLFpd.
     */
    public void setSLFpd(String sLFpd) {
        String oldSLFpd = this.sLFpd;
        this.sLFpd = sLFpd;
        propertyChangeSupport.firePropertyChange(PROP_SLFPD, oldSLFpd, sLFpd);
    }

    /** Getter for property sLSpd.
     * @return Value of property sLSpd.
     */
    public String getSLSpd() {
        return this.sLSpd;
    }

    /** Setter for property sLSpd.
     * @param sLSpd New value of property sLSpd.
     */
    public void setSLSpd(String sLSpd) {
        String oldSLSpd = this.sLSpd;
        this.sLSpd = sLSpd;
        propertyChangeSupport.firePropertyChange(PROP_SLSPD, oldSLSpd, sLSpd);
    }

    /** Getter for property sLPh.
     * @return Value of property sLPh.
     */
    public String getSLPh() {
        return this.sLPh;
    }

    /** Setter for property sLPh.
     * @param sLPh New value of property sLPh.
     */
    public void setSLPh(String sLPh) {
        String oldSLPh = this.sLPh;
        this.sLPh = sLPh;
        propertyChangeSupport.firePropertyChange(PROP_SLPH, oldSLPh, sLPh);
    }

    /** Getter for property sLHet.
     * @return Value of property sLHet.
     */
    public String getSLHet() {
        return this.sLHet;
    }

    /** Setter for property sLHet.
     * @param sLHet New value of property sLHet.
     */
    public void setSLHet(String sLHet) {
        String oldSLHet = this.sLHet;
        this.sLHet = sLHet;
        propertyChangeSupport.firePropertyChange(PROP_SLHET, oldSLHet, sLHet);
    }

    /** Getter for property sCshift.
     * @return Value of property sCshift.
     */
    public String getSCshift() {
        return this.sCshift;
    }

    /** Setter for property sCshift.
     * @param sCshift New value of property sCshift.
     */
    public void setSCshift(String sCshift) {
        String oldSCshift = this.sCshift;
        this.sCshift = sCshift;
        // Fires under PROP_SCSHIFT with the raw text as both old and new values.
        propertyChangeSupport.firePropertyChange(PROP_SCSHIFT, oldSCshift,
                sCshift);
    }

    /** Getter for property sOldcd.
     * @return Value of property sOldcd.
     */
    public String getSOldcd() {
        return this.sOldcd;
    }

    /** Setter for property sOldcd.
     * @param sOldcd New value of property sOldcd.
     */
    public void setSOldcd(String sOldcd) {
        String oldSOldcd = this.sOldcd;
        this.sOldcd = sOldcd;
        propertyChangeSupport.firePropertyChange(PROP_SOLDCD, oldSOldcd,
                sOldcd);
    }

    /** Getter for property sVC.
     * @return Value of property sVC.
     */
    public String getSVC() {
        return this.sVC;
    }

    /** Setter for property sVC.
     * @param sVC New value of property sVC.
     */
    public void setSVC(String sVC) {
        String oldSVC = this.sVC;
        this.sVC = sVC;
        propertyChangeSupport.firePropertyChange(PROP_SVC, oldSVC, sVC);
    }

    /** Getter for property sHC.
     * @return Value of property sHC.
     */
    public String getSHC() {
        return this.sHC;
    }

    /** Setter for property sHC.
     * @param sHC New value of property sHC.
     */
    public void setSHC(String sHC) {
        String oldSHC = this.sHC;
        this.sHC = sHC;
        propertyChangeSupport.firePropertyChange(PROP_SHC, oldSHC, sHC);
    }

    /** Getter for property sRef1.
     * @return Value of property sRef1.
     */
    public String getSRef1() {
        return this.sRef1;
    }

    /** Setter for property sRef1.
     * @param sRef1 New value of property sRef1.
     */
    public void setSRef1(String sRef1) {
        String oldSRef1 = this.sRef1;
        this.sRef1 = sRef1;
        // The sRef fields are independent slots. Setting one never clears or shifts another.
        propertyChangeSupport.firePropertyChange(PROP_SREF1, oldSRef1, sRef1);
    }

    /** Getter for property sRef2.
     * @return Value of property sRef2.
     */
    public String getSRef2() {
        return this.sRef2;
    }

    /** Setter for property sRef2.
     * @param sRef2 New value of property sRef2.
     */
    public void setSRef2(String sRef2) {
        String oldSRef2 = this.sRef2;
        this.sRef2 = sRef2;
        propertyChangeSupport.firePropertyChange(PROP_SREF2, oldSRef2, sRef2);
    }

    /** Getter for property sRef3.
     * @return Value of property sRef3.
     */
    public String getSRef3() {
        return this.sRef3;
    }

    /** Setter for property sRef3.
     * @param sRef3 New value of property sRef3.
     */
    public void setSRef3(String sRef3) {
        String oldSRef3 = this.sRef3;
        this.sRef3 = sRef3;
        propertyChangeSupport.firePropertyChange(PROP_SREF3, oldSRef3, sRef3);
    }

    /** Getter for property sRef4.
     * @return Value of property sRef4.
     */
    public String getSRef4() {
        return this.sRef4;
    }

    /** Setter for property sRef4.
     * @param sRef4 New value of property sRef4.
     */
    public void setSRef4(String sRef4) {
        String oldSRef4 = this.sRef4;
        this.sRef4 = sRef4;
        propertyChangeSupport.firePropertyChange(PROP_SREF4, oldSRef4, sRef4);
    }

    /** Getter for property cRSph.
     * @return Value of property cRSph.
     */
    public String getCRSph() {
        return this.cRSph;
    }

    /** Setter for property cRSph.
     * @param cRSph New value of property cRSph.
     */
    public void setCRSph(String cRSph) {
        String oldCRSph = this.cRSph;
        this.cRSph = cRSph;
        // Separate from sRSph. Setting one never copies into or fires for the other.
        propertyChangeSupport.firePropertyChange(PROP_CRSPH, oldCRSph, cRSph);
    }

    /** Getter for property cRCyl.
     * @return Value of property cRCyl.
     */
    public String getCRCyl() {
        return this.cRCyl;
    }

    /** Setter for property cRCyl.
     * @param cRCyl New value of property cRCyl.
     */
    public void setCRCyl(String cRCyl) {
        String oldCRCyl = this.cRCyl;
        this.cRCyl = cRCyl;
        propertyChangeSupport.firePropertyChange(PROP_CRCYL, oldCRCyl, cRCyl);
    }

    /** Getter for property cRAxis.
     * @return Value of property cRAxis.
     */
    public String getCRAxis() {
        return this.cRAxis;
    }

    /** Setter for property cRAxis.
     * @param cRAxis New value of property cRAxis.
     */
    public void setCRAxis(String cRAxis) {
        String oldCRAxis = this.cRAxis;
        this.cRAxis = cRAxis;
        // Kept as text, with no range check, like the other Axis fields.
        propertyChangeSupport
                .firePropertyChange(PROP_CRAXIS, oldCRAxis, cRAxis);
    }

    /** Getter for property cRCv.
     * @return Value of property cRCv.
     */
    public String getCRCv() {
        return this.cRCv;
    }

    /** Setter for property cRCv.
     * @param cRCv New value of property cRCv.
     */
    public void setCRCv(String cRCv) {
        String oldCRCv = this.cRCv;
        this.cRCv = cRCv;
        propertyChangeSupport.firePropertyChange(PROP_CRCV, oldCRCv, cRCv);
    }

    /** Getter for property cLSph.
     * @return Value of property cLSph.
     */
    public String getCLSph() {
        return this.cLSph;
    }

    /** Setter for property cLSph.
     * @param cLSph New value of property cLSph.
     */
    public void setCLSph(String cLSph) {
        String oldCLSph = this.cLSph;
        this.cLSph = cLSph;
        // Changing the cL value never touches or notifies about cRSph.
        propertyChangeSupport.firePropertyChange(PROP_CLSPH, oldCLSph, cLSph);
    }

    /** Getter for property cLCyl.
     * @return Value of property cLCyl.
     */
    public String getCLCyl() {
        return this.cLCyl;
    }

    /** Setter for property cLCyl.
     * @param cLCyl New value of property cLCyl.
     */
    public void setCLCyl(String cLCyl) {
        String oldCLCyl = this.cLCyl;
        this.cLCyl = cLCyl;
        propertyChangeSupport.firePropertyChange(PROP_CLCYL, oldCLCyl, cLCyl);
    }

    /** Getter for property cLAxis.
     * @return Value of property cLAxis.
     */
    public String getCLAxis() {
        return this.cLAxis;
    }

    /** Setter for property cLAxis.
     * @param cLAxis New value of property cLAxis.
     */
    public void setCLAxis(String cLAxis) {
        String oldCLAxis = this.cLAxis;
        this.cLAxis = cLAxis;
        propertyChangeSupport
                .firePropertyChange(PROP_CLAXIS, oldCLAxis, cLAxis);
    }

    /** Getter for property cLCv.
     * @return Value of property cLCv.
     */
    public String getCLCv() {
        return this.cLCv;
    }

    /** Setter for property cLCv.
     * @param cLCv New value of property cLCv.
     */
    public void setCLCv(String cLCv) {
        String oldCLCv = this.cLCv;
        this.cLCv = cLCv;
        propertyChangeSupport.firePropertyChange(PROP_CLCV, oldCLCv, cLCv);
    }

    /** Getter for property cBfREyelid.
     * @return Value of property cBfREyelid.
     */
    public String getCBfREyelid() {
        return this.cBfREyelid;
    }

    /** Setter for property cBfREyelid.
     * @param cBfREyelid New value of property cBfREyelid.
     */
    public void setCBfREyelid(String cBfREyelid) {
        String oldCBfREyelid = this.cBfREyelid;
        this.cBfREyelid = cBfREyelid;
        // The cBfR setters fire one event per call. Filling all seven members produces seven
        // separate events.
        propertyChangeSupport.firePropertyChange(PROP_CBFREYELID, oldCBfREyelid,
                cBfREyelid);
    }

    /** Getter for property cBfRConjunctiva.
     * @return Value of property cBfRConjunctiva.
     */
    public String getCBfRConjunctiva() {
        return this.cBfRConjunctiva;
    }

    /** Setter for property cBfRConjunctiva.
     * @param cBfRConjunctiva New value of property cBfRConjunctiva.
     */
    public void setCBfRConjunctiva(String cBfRConjunctiva) {
        String oldCBfRConjunctiva = this.cBfRConjunctiva;
        this.cBfRConjunctiva = cBfRConjunctiva;
        propertyChangeSupport.firePropertyChange(PROP_CBFRCONJUNCTIVA,
                oldCBfRConjunctiva, cBfRConjunctiva);
    }

    /** Getter for property cBfRCornea.
     * @return Value of property cBfRCornea.
     */
    public String getCBfRCornea() {
        return this.cBfRCornea;
    }

    /** Setter for property cBfRCornea.
     * @param cBfRCornea New value of property cBfRCornea.
     */
    public void setCBfRCornea(String cBfRCornea) {
        String oldCBfRCornea = this.cBfRCornea;
        this.cBfRCornea = cBfRCornea;
        propertyChangeSupport.firePropertyChange(PROP_CBFRCORNEA, oldCBfRCornea,
                cBfRCornea);
    }

    /** Getter for property cBfRLacrimal.
     * @return Value of property cBfRLacrimal.
     */
    public String getCBfRLacrimal() {
        return this.cBfRLacrimal;
    }

    /** Setter for property cBfRLacrimal.
     * @param cBfRLacrimal New value of property cBfRLacrimal.
     */
    public void setCBfRLacrimal(String cBfRLacrimal) {
        String oldCBfRLacrimal = this.cBfRLacrimal;
        this.cBfRLacrimal = cBfRLacrimal;
        propertyChangeSupport.firePropertyChange(PROP_CBFRLACRIMAL,
                oldCBfRLacrimal, cBfRLacrimal);
    }

    /** Getter for property cBfRH.
     * @return Value of property cBfRH.
     */
    public String getCBfRH() {
        return this.cBfRH;
    }

    /** Setter for property cBfRH.
     * @param cBfRH New value of property cBfRH.
     */
    public void setCBfRH(String cBfRH) {
        String oldCBfRH = this.cBfRH;
        this.cBfRH = cBfRH;
        propertyChangeSupport.firePropertyChange(PROP_CBFRH, oldCBfRH, cBfRH);
    }

    /** Getter for property cBfRV.
     * @return Value of property cBfRV.
     */
    public String getCBfRV() {
        return this.cBfRV;
    }

    /** Setter for property cBfRV.
     * @param cBfRV New value of property cBfRV.
     */
    public void setCBfRV(String cBfRV) {
        String oldCBfRV = this.cBfRV;
        this.cBfRV = cBfRV;
        propertyChangeSupport.firePropertyChange(PROP_CBFRV, oldCBfRV, cBfRV);
    }

    /** Getter for property cBfRDia.
     * @return Value of property cBfRDia.
     */
    public String getCBfRDia() {
        return this.cBfRDia;
    }

    /** Setter for property cBfRDia.
     * @param cBfRDia New value of property cBfRDia.
     */
    public void setCBfRDia(String cBfRDia) {
        String oldCBfRDia = this.cBfRDia;
        this.cBfRDia = cBfRDia;
        propertyChangeSupport.firePropertyChange(PROP_CBFRDIA, oldCBfRDia,
                cBfRDia);
    }

    /** Getter for property cBfLEyelid.
     * @return Value of property cBfLEyelid.
     */
    public String getCBfLEyelid() {
        return this.cBfLEyelid;
    }

    /** Setter for property cBfLEyelid.
     * @param cBfLEyelid New value of property cBfLEyelid.
     */
    public void setCBfLEyelid(String cBfLEyelid) {
        String oldCBfLEyelid = this.cBfLEyelid;
        this.cBfLEyelid = cBfLEyelid;
        // The cBfL setters fire under their own L names, never under the R names.
        propertyChangeSupport.firePropertyChange(PROP_CBFLEYELID, oldCBfLEyelid,
                cBfLEyelid);
    }

    /** Getter for property cBfLConjunctiva.
     * @return Value of property cBfLConjunctiva.
     */
    public String getCBfLConjunctiva() {
        return this.cBfLConjunctiva;
    }

    /** Setter for property cBfLConjunctiva.
     * @param cBfLConjunctiva New value of property cBfLConjunctiva.
     */
    public void setCBfLConjunctiva(String cBfLConjunctiva) {
        String oldCBfLConjunctiva = this.cBfLConjunctiva;
        this.cBfLConjunctiva = cBfLConjunctiva;
        propertyChangeSupport.firePropertyChange(PROP_CBFLCONJUNCTIVA,
                oldCBfLConjunctiva, cBfLConjunctiva);
    }

    /** Getter for property cBfLCornea.
     * @return Value of property cBfLCornea.
     */
    public String getCBfLCornea() {
        return this.cBfLCornea;
    }

    /** Setter for property cBfLCornea.
     * @param cBfLCornea New value of property cBfLCornea.
     */
    public void setCBfLCornea(String cBfLCornea) {
        String oldCBfLCornea = this.cBfLCornea;
        this.cBfLCornea = cBfLCornea;
        propertyChangeSupport.firePropertyChange(PROP_CBFLCORNEA, oldCBfLCornea,
                cBfLCornea);
    }

    /** Getter for property cBfLLacrimal.
     * @return Value of property cBfLLacrimal.
     */
    public String getCBfLLacrimal() {
        return this.cBfLLacrimal;
    }

    /** Setter for property cBfLLacrimal.
     * @param cBfLLacrimal New value of property cBfLLacrimal.
     */
    public void setCBfLLacrimal(String cBfLLacrimal) {
        String oldCBfLLacrimal = this.cBfLLacrimal;
        this.cBfLLacrimal = cBfLLacrimal;
        propertyChangeSupport.firePropertyChange(PROP_CBFLLACRIMAL,
                oldCBfLLacrimal, cBfLLacrimal);
    }

    /** Getter for property cBfLH.
     * @return Value of property cBfLH.
     */
    public String getCBfLH() {
        return this.cBfLH;
    }

    /** Setter for property cBfLH.
     * @param cBfLH New value of property cBfLH.
     */
    public void setCBfLH(String cBfLH) {
        String oldCBfLH = this.cBfLH;
        this.cBfLH = cBfLH;
        propertyChangeSupport.firePropertyChange(PROP_CBFLH, oldCBfLH, cBfLH);
    }

    /** Getter for property cBfLV.
     * @return Value of property cBfLV.
     */
    public String getCBfLV() {
        return this.cBfLV;
    }

    /** Setter for property cBfLV.
     * @param cBfLV New value of property cBfLV.
     */
    public void setCBfLV(String cBfLV) {
        String oldCBfLV = this.cBfLV;
        this.cBfLV = cBfLV;
        propertyChangeSupport.firePropertyChange(PROP_CBFLV, oldCBfLV, cBfLV);
    }

    /** Getter for property cBfLDia.
     * @return Value of property cBfLDia.
     */
    public String getCBfLDia() {
        return this.cBfLDia;
    }

    /** Setter for property cBfLDia.
     * @param cBfLDia New value of property cBfLDia.
     */
    public void setCBfLDia(String cBfLDia) {
        String oldCBfLDia = this.cBfLDia;
        this.cBfLDia = cBfLDia;
        propertyChangeSupport.firePropertyChange(PROP_CBFLDIA, oldCBfLDia,
                cBfLDia);
    }

    /** Getter for property cRef1.
     * @return Value of property cRef1.
     */
    public String getCRef1() {
        return this.cRef1;
    }

    /** Setter for property cRef1.
     * @param cRef1 New value of property cRef1.
     */
    public void setCRef1(String cRef1) {
        String oldCRef1 = this.cRef1;
        this.cRef1 = cRef1;
        // The cRef fields are independent slots, like the sRef fields.
        propertyChangeSupport.firePropertyChange(PROP_CREF1, oldCRef1, cRef1);
    }

    /** Getter for property cRef2.
     * @return Value of property cRef2.
     */
    public String getCRef2() {
        return this.cRef2;
    }

    /** Setter for property cRef2.
     * @param cRef2 New value of property cRef2.
     */
    public void setCRef2(String cRef2) {
        String oldCRef2 = this.cRef2;
        this.cRef2 = cRef2;
        propertyChangeSupport.firePropertyChange(PROP_CREF2, oldCRef2, cRef2);
    }

    /** Getter for property cAfRWlsf.
     * @return Value of property cAfRWlsf.
     */
    public String getCAfRWlsf() {
        return this.cAfRWlsf;
    }

    /** Setter for property cAfRWlsf.
     * @param cAfRWlsf New value of property cAfRWlsf.
     */
    public void setCAfRWlsf(String cAfRWlsf) {
        String oldCAfRWlsf = this.cAfRWlsf;
        this.cAfRWlsf = cAfRWlsf;
        // The cAfR setters fire one event each. A listener sees a partly updated group between
        // calls.
        propertyChangeSupport.firePropertyChange(PROP_CAFRWLSF, oldCAfRWlsf,
                cAfRWlsf);
    }

    /** Getter for property cAfRWlss.
     * @return Value of property cAfRWlss.
     */
    public String getCAfRWlss() {
        return this.cAfRWlss;
    }

    /** Setter for property cAfRWlss.
     * @param cAfRWlss New value of property cAfRWlss.
     */
    public void setCAfRWlss(String cAfRWlss) {
        String oldCAfRWlss = this.cAfRWlss;
        this.cAfRWlss = cAfRWlss;
        propertyChangeSupport.firePropertyChange(PROP_CAFRWLSS, oldCAfRWlss,
                cAfRWlss);
    }

    /** Getter for property cAfRComfort.
     * @return Value of property cAfRComfort.
     */
    public String getCAfRComfort() {
        return this.cAfRComfort;
    }

    /** Setter for property cAfRComfort.
     * @param cAfRComfort New value of property cAfRComfort.
     */
    public void setCAfRComfort(String cAfRComfort) {
        String oldCAfRComfort = this.cAfRComfort;
        this.cAfRComfort = cAfRComfort;
        propertyChangeSupport.firePropertyChange(PROP_CAFRCOMFORT,
                oldCAfRComfort, cAfRComfort);
    }

    /** Getter for property cAfRCenter.
     * @return Value of property cAfRCenter.
     */
    public String getCAfRCenter() {
        return this.cAfRCenter;
    }

    /** Setter for property cAfRCenter.
     * @param cAfRCenter New value of property cAfRCenter.
     */
    public void setCAfRCenter(String cAfRCenter) {
        String oldCAfRCenter = this.cAfRCenter;
        this.cAfRCenter = cAfRCenter;
        propertyChangeSupport.firePropertyChange(PROP_CAFRCENTER, oldCAfRCenter,
                cAfRCenter);
    }

    /** Getter for property cAfRCoverdegree.
     * @return Value of property cAfRCoverdegree.
     */
    public String getCAfRCoverdegree() {
        return this.cAfRCoverdegree;
    }

    /** Setter for property cAfRCoverdegree.
     * @param cAfRCoverdegree New value of property cAfRCoverdegree.
     */
    public void setCAfRCoverdegree(String cAfRCoverdegree) {
        String oldCAfRCoverdegree = this.cAfRCoverdegree;
        this.cAfRCoverdegree = cAfRCoverdegree;
        propertyChangeSupport.firePropertyChange(PROP_CAFRCOVERDEGREE,
                oldCAfRCoverdegree, cAfRCoverdegree);
    }

    /** Getter for property cAfRDiopter.
     * @return Value of property cAfRDiopter.
     */
    public String getCAfRDiopter() {
        return this.cAfRDiopter;
    }

    /** Setter for property cAfRDiopter.
     * @param cAfRDiopter New value of property cAfRDiopter.
     */
    public void setCAfRDiopter(String cAfRDiopter) {
        String oldCAfRDiopter = this.cAfRDiopter;
        this.cAfRDiopter = cAfRDiopter;
        propertyChangeSupport.firePropertyChange(PROP_CAFRDIOPTER,
                oldCAfRDiopter, cAfRDiopter);
    }

    /** Getter for property cAfRCompactness.
     * @return Value of property cAfRCompactness.
     */
    public String getCAfRCompactness() {
        return this.cAfRCompactness;
    }

    /** Setter for property cAfRCompactness.
     * @param cAfRCompactness New value of property cAfRCompactness.
     */
    public void setCAfRCompactness(String cAfRCompactness) {
        String oldCAfRCompactness = this.cAfRCompactness;
        this.cAfRCompactness = cAfRCompactness;
        propertyChangeSupport.firePropertyChange(PROP_CAFRCOMPACTNESS,
                oldCAfRCompactness, cAfRCompactness);
    }

    /** Getter for property cAfRPushcondition.
     * @return Value of property cAfRPushcondition.
     */
    public String getCAfRPushcondition() {
        return this.cAfRPushcondition;
    }

    /** Setter for property cAfRPushcondition.
     * @param cAfRPushcondition New value of property cAfRPushcondition.
     */
    public void setCAfRPushcondition(String cAfRPushcondition) {
        String oldCAfRPushcondition = this.cAfRPushcondition;
        this.cAfRPushcondition = cAfRPushcondition;
        propertyChangeSupport.firePropertyChange(PROP_CAFRPUSHCONDITION,
                oldCAfRPushcondition, cAfRPushcondition);
    }

    /** Getter for property cAfLWlsf.
     * @return Value of property cAfLWlsf.
     */
    public String getCAfLWlsf() {
        return this.cAfLWlsf;
    }

    /** Setter for property cAfLWlsf.
     * @param cAfLWlsf New value of property cAfLWlsf.
     */
    public void setCAfLWlsf(String cAfLWlsf) {
        String oldCAfLWlsf = this.cAfLWlsf;
        this.cAfLWlsf = cAfLWlsf;
        // The cAfL setters fire under their own L names, never under the R names.
        propertyChangeSupport.firePropertyChange(PROP_CAFLWLSF, oldCAfLWlsf,
                cAfLWlsf);
    }

    /** Getter for property cAfLWlss.
     * @return Value of property cAfLWlss.
     */
    public String getCAfLWlss() {
        return this.cAfLWlss;
    }

    /** Setter for property cAfLWlss.
     * @param cAfLWlss New value of property cAfLWlss.
     */
    public void setCAfLWlss(String cAfLWlss) {
        String oldCAfLWlss = this.cAfLWlss;
        this.cAfLWlss = cAfLWlss;
        propertyChangeSupport.firePropertyChange(PROP_CAFLWLSS, oldCAfLWlss,
                cAfLWlss);
    }

    /** Getter for property cAfLComfort.
     * @return Value of property cAfLComfort.
     */
    public String getCAfLComfort() {
        return this.cAfLComfort;
    }

    /** Setter for property cAfLComfort.
     * @param cAfLComfort New value of property cAfLComfort.
     */
    public void setCAfLComfort(String cAfLComfort) {
        String oldCAfLComfort = this.cAfLComfort;
        this.cAfLComfort = cAfLComfort;
        propertyChangeSupport.firePropertyChange(PROP_CAFLCOMFORT,
                oldCAfLComfort, cAfLComfort);
    }

    /** Getter for property cAfLCenter.
     * @return Value of property cAfLCenter.
     */
    public String getCAfLCenter() {
        return this.cAfLCenter;
    }

    /** Setter for property cAfLCenter.
     * @param cAfLCenter New value of property cAfLCenter.
     */
    public void setCAfLCenter(String cAfLCenter) {
        String oldCAfLCenter = this.cAfLCenter;
        this.cAfLCenter = cAfLCenter;
        propertyChangeSupport.firePropertyChange(PROP_CAFLCENTER, oldCAfLCenter,
                cAfLCenter);
    }

    /** Getter for property cAfLCoverdegree.
     * @return Value of property cAfLCoverdegree.
     */
    public String getCAfLCoverdegree() {
        return this.cAfLCoverdegree;
    }

    /** Setter for property cAfLCoverdegree.
     * @param cAfLCoverdegree New value of property cAfLCoverdegree.
     */
    public void setCAfLCoverdegree(String cAfLCoverdegree) {
        String oldCAfLCoverdegree = this.cAfLCoverdegree;
        this.cAfLCoverdegree = cAfLCoverdegree;
        propertyChangeSupport.firePropertyChange(PROP_CAFLCOVERDEGREE,
                oldCAfLCoverdegree, cAfLCoverdegree);
    }

    /** Getter for property cAfLDiopter.
     * @return Value of property cAfLDiopter.
     */
    public String getCAfLDiopter() {
        return this.cAfLDiopter;
    }

    /** Setter for property cAfLDiopter.
     * @param cAfLDiopter New value of property cAfLDiopter.
     */
    public void setCAfLDiopter(String cAfLDiopter) {
        String oldCAfLDiopter = this.cAfLDiopter;
        this.cAfLDiopter = cAfLDiopter;
        propertyChangeSupport.firePropertyChange(PROP_CAFLDIOPTER,
                oldCAfLDiopter, cAfLDiopter);
    }

    /** Getter for property cAfLCompactness.
     * @return Value of property cAfLCompactness.
     */
    public String getCAfLCompactness() {
        return this.cAfLCompactness;
    }

    /** Setter for property cAfLCompactness.
     * @param cAfLCompactness New value of property cAfLCompactness.
     */
    public void setCAfLCompactness(String cAfLCompactness) {
        String oldCAfLCompactness = this.cAfLCompactness;
        this.cAfLCompactness = cAfLCompactness;
        propertyChangeSupport.firePropertyChange(PROP_CAFLCOMPACTNESS,
                oldCAfLCompactness, cAfLCompactness);
    }

    /** Getter for property cAfLPushcondition.
     * @return Value of property cAfLPushcondition.
     */
    public String getCAfLPushcondition() {
        return this.cAfLPushcondition;
    }

    /** Setter for property cAfLPushcondition.
     * @param cAfLPushcondition New value of property cAfLPushcondition.
     */
    public void setCAfLPushcondition(String cAfLPushcondition) {
        String oldCAfLPushcondition = this.cAfLPushcondition;
        this.cAfLPushcondition = cAfLPushcondition;
        propertyChangeSupport.firePropertyChange(PROP_CAFLPUSHCONDITION,
                oldCAfLPushcondition, cAfLPushcondition);
    }

    /** Getter for property cRef3.
     * @return Value of property cRef3.
     */
    public String getCRef3() {
        return this.cRef3;
    }

    /** Setter for property cRef3.
     * @param cRef3 New value of property cRef3.
     */
    public void setCRef3(String cRef3) {
        String oldCRef3 = this.cRef3;
        this.cRef3 = cRef3;
        propertyChangeSupport.firePropertyChange(PROP_CREF3, oldCRef3, cRef3);
    }

    /** Getter for property cRef4.
     * @return Value of property cRef4.
     */
    public String getCRef4() {
        return this.cRef4;
    }

    /** Setter for property cRef4.
     * @param cRef4 New value of property cRef4.
     */
    public void setCRef4(String cRef4) {
        String oldCRef4 = this.cRef4;
        this.cRef4 = cRef4;
        propertyChangeSupport.firePropertyChange(PROP_CREF4, oldCRef4, cRef4);
    }

    /** Getter for property remark.
     * @return Value of property remark.
     */
    public String getRemark() {
        return this.remark;
    }

    /** Setter for property remark.
     * @param remark New value of property remark.
     */
    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        // Stored with no length limit in this class.
        propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    /** Getter for property createDate.
     * @return Value of property createDate.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    /** Setter for property createDate.
     * @param createDate New value of property createDate.
     */
    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        // Set like any other field. Nothing here fills it in automatically or blocks it from
        // changing later.
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate,
                createDate);
    }

    /** Getter for property createUserId.
     * @return Value of property createUserId.
     */
    public String getCreateUserId() {
        return this.createUserId;
    }

    /** Setter for property createUserId.
     * @param createUserId New value of property createUserId.
     */
    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        // Independent of lastupdateUserId. Setting one never sets the other.
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID,
                oldCreateUserId, createUserId);
    }

    /** Getter for property lastupdate.
     * @return Value of property lastupdate.
     */
    public Date getLastupdate() {
        return this.lastupdate;
    }

    /** Setter for property lastupdate.
     * @param lastupdate New value of property lastupdate.
     */
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        // Not refreshed by other setters. Changing any other property leaves this value as it was
        // until this setter is called.
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate,
                lastupdate);
    }

    /** Getter for property lastupdateUserId.
     * @return Value of property lastupdateUserId.
     */
    public String getLastupdateUserId() {
        return this.lastupdateUserId;
    }

    /** Setter for property lastupdateUserId.
     * @param lastupdateUserId New value of property lastupdateUserId.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // Like lastupdate, this changes only through this setter.
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID,
                oldLastupdateUserId, lastupdateUserId);
    }
}
