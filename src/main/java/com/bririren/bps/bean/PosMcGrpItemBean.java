/*
 * Holds one record of twenty fields as a serializable JavaBean: a BigDecimal key, a Character
 * lineType, eight numbered cat fields, other String ids, and two Dates. Its setters report changes
 * to registered listeners. Each setter reads the field's old value, assigns the argument, then
 * passes old and new to one PropertyChangeSupport shared by all setters. That object suppresses
 * the event when both values are non-null and equal, and otherwise calls each listener
 * synchronously. The bean holds no link to any other object and needs no particular order of
 * calls.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PosMcGrpItemBean implements Serializable {

    /**
     * This one instance serves every setter and both listener methods, with this bean as each
     * event's source. On serialization, PropertyChangeSupport keeps only listeners that are
     * Serializable.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Listeners can match getPropertyName() against these constants, since each equals the name
     * its setter passes; the eight cat constants run cat1Id to cat8Id in step with their fields.
     */
    public static final String PROP_RECKEY = "recKey";
    private BigDecimal recKey;

    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;

    public static final String PROP_ORGID = "orgId";
    private String orgId;

    public static final String PROP_MCGRPID = "mcgrpId";
    private String mcgrpId;

    public static final String PROP_LINETYPE = "lineType";
    /**
     * A boxed Character, so null is a valid value distinct from any char; listeners receive a
     * Character, or null, as the event value.
     */
    private Character lineType;

    public static final String PROP_STKID = "stkId";
    private String stkId;

    public static final String PROP_BRANDID = "brandId";
    private String brandId;

    public static final String PROP_CAT1ID = "cat1Id";
    private String cat1Id;

    public static final String PROP_CAT2ID = "cat2Id";
    private String cat2Id;

    public static final String PROP_CAT3ID = "cat3Id";
    private String cat3Id;

    public static final String PROP_CAT4ID = "cat4Id";
    private String cat4Id;

    public static final String PROP_CAT5ID = "cat5Id";
    private String cat5Id;

    public static final String PROP_CAT6ID = "cat6Id";
    private String cat6Id;

    public static final String PROP_CAT7ID = "cat7Id";
    private String cat7Id;

    public static final String PROP_CAT8ID = "cat8Id";
    private String cat8Id;

    public static final String PROP_REMARK = "remark";
    private String remark;

    public static final String PROP_CREATEDATE = "createDate";
    private Date createDate;

    public static final String PROP_CREATEUSERID = "createUserId";
    private String createUserId;

    public static final String PROP_LASTUPDATE = "lastupdate";
    private Date lastupdate;

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";
    private String lastupdateUserId;

    // <editor-fold defaultstate="collapsed" desc="Property Change Support">
    /**
     * Adds a PropertyChangeListener to the bean.
     *
     * @param listener The listener to add.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Adding a null listener does nothing, while adding one listener twice makes it run twice
        // for each event.
        propertyChangeSupport.addPropertyChangeListener(listener);
    }
    /**
     * Removes a PropertyChangeListener from the bean.
     *
     * @param listener The listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // One call removes one registration of the listener; removing a null or unregistered
        // listener has no effect.
        propertyChangeSupport.removePropertyChangeListener(listener);
    }
    // </editor-fold>

    /*
     * Getters and Setters
     */
    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        // The field is read before it is overwritten so that the event carries the true old value;
        // swapping the two lines would make old and new equal and suppress the event.
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // A BigDecimal event fires whenever equals() is false, which includes a change of scale
        // alone, such as 5 to 5.0.
        this.propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        this.propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        this.propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    public String getMcgrpId() {
        return mcgrpId;
    }

    public void setMcgrpId(String mcgrpId) {
        String oldMcgrpId = this.mcgrpId;
        this.mcgrpId = mcgrpId;
        this.propertyChangeSupport.firePropertyChange(PROP_MCGRPID, oldMcgrpId, mcgrpId);
    }

    public Character getLineType() {
        return lineType;
    }

    /**
     * Character compares by value, so setting 'A' over an existing 'A' fires no event. Setting
     * null over 'A' fires with old 'A' and new null.
     */
    public void setLineType(Character lineType) {
        Character oldLineType = this.lineType;
        this.lineType = lineType;
        this.propertyChangeSupport.firePropertyChange(PROP_LINETYPE, oldLineType, lineType);
    }

    public String getStkId() {
        return stkId;
    }

    /**
     * Like every setter here, this one does no validation: null and empty Strings are stored as
     * given and reported like any other value.
     */
    public void setStkId(String stkId) {
        String oldStkId = this.stkId;
        this.stkId = stkId;
        this.propertyChangeSupport.firePropertyChange(PROP_STKID, oldStkId, stkId);
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        String oldBrandId = this.brandId;
        this.brandId = brandId;
        this.propertyChangeSupport.firePropertyChange(PROP_BRANDID, oldBrandId, brandId);
    }

    public String getCat1Id() {
        return cat1Id;
    }

    /**
     * All eight cat setters are independent; setting cat1Id does not touch cat2Id through cat8Id,
     * so each changed field produces its own event.
     */
    public void setCat1Id(String cat1Id) {
        String oldCat1Id = this.cat1Id;
        this.cat1Id = cat1Id;
        this.propertyChangeSupport.firePropertyChange(PROP_CAT1ID, oldCat1Id, cat1Id);
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String cat2Id) {
        String oldCat2Id = this.cat2Id;
        this.cat2Id = cat2Id;
        this.propertyChangeSupport.firePropertyChange(PROP_CAT2ID, oldCat2Id, cat2Id);
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String cat3Id) {
        String oldCat3Id = this.cat3Id;
        this.cat3Id = cat3Id;
        this.propertyChangeSupport.firePropertyChange(PROP_CAT3ID, oldCat3Id, cat3Id);
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String cat4Id) {
        String oldCat4Id = this.cat4Id;
        this.cat4Id = cat4Id;
        this.propertyChangeSupport.firePropertyChange(PROP_CAT4ID, oldCat4Id, cat4Id);
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String cat5Id) {
        String oldCat5Id = this.cat5Id;
        this.cat5Id = cat5Id;
        this.propertyChangeSupport.firePropertyChange(PROP_CAT5ID, oldCat5Id, cat5Id);
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String cat6Id) {
        String oldCat6Id = this.cat6Id;
        this.cat6Id = cat6Id;
        this.propertyChangeSupport.firePropertyChange(PROP_CAT6ID, oldCat6Id, cat6Id);
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String cat7Id) {
        String oldCat7Id = this.cat7Id;
        this.cat7Id = cat7Id;
        this.propertyChangeSupport.firePropertyChange(PROP_CAT7ID, oldCat7Id, cat7Id);
    }

    public String getCat8Id() {
        return cat8Id;
    }

    /**
     * Setting cat8Id from "x" to "x" fires nothing, while setting it from null to "x" fires once
     * with old null and new "x".
     */
    public void setCat8Id(String cat8Id) {
        String oldCat8Id = this.cat8Id;
        this.cat8Id = cat8Id;
        this.propertyChangeSupport.firePropertyChange(PROP_CAT8ID, oldCat8Id, cat8Id);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        this.propertyChangeSupport.firePropertyChange(PROP_REMARK, oldRemark, remark);
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        // The Date passed in is stored by reference. Two Dates with the same time are equal, so
        // setting one over the other fires no event.
        this.propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        this.propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        this.propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        // Listeners run before this setter returns and after the field has changed, so an
        // exception a listener throws leaves the new value in place.
        this.propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }
}
