/*
 * Stores a flat set of values as a JavaBean: each value sits in a private field with a getter, a
 * setter and a public string constant that holds the property name. Each setter reads the old
 * value, stores the new one and then hands both to one PropertyChangeSupport. Registered listeners
 * are therefore told of each change on the caller's thread, in the order the setters are called.
 * The fields share no state apart from that listener list. No setter checks, converts or relates
 * one value to another, so any value, null included, is kept exactly as given.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, so the field values and the support object are written along with the
 * bean. PropertyChangeSupport writes out only those listeners that are themselves Serializable, so
 * a deserialized copy may come back with fewer listeners than the original had.
 */
public class PosVipMasBean implements Serializable {

    /**
     * Single shared notifier for every setter in the class, created with this bean as the event
     * source, so each event's getSource() returns this instance. It is never reassigned, so
     * listeners added once stay attached for the bean's whole life unless removed.
     */
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Delegates straight to PropertyChangeSupport, which takes no action on a null listener.
     * Adding the same listener twice registers it twice, so it then receives every change event
     * two times.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes one registration of the listener, so a listener added twice still hears events after
     * a single removal. Removing a listener that was never added, or null, does nothing.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Listeners can compare event.getPropertyName() against these constants instead of literals.
     * Each constant matches the name derived from its getter (getRecKey gives recKey), which keeps
     * reflection-based bean tools and listeners in agreement.
     */
    public static final String PROP_RECKEY = "recKey";

    /**
     * BigDecimal keeps its scale, so 1.0 and 1.00 are different values here even though they
     * compare equal numerically.
     */
    private BigDecimal recKey;

    public BigDecimal getRecKey() {
        return recKey;
    }

    /**
     * Because PropertyChangeSupport tests old and new with equals, calling setRecKey(new
     * BigDecimal("1.0")) and then setRecKey(new BigDecimal("1.00")) fires a second event:
     * BigDecimal.equals also compares scale. Setting "1.0" twice fires only once.
     */
    public void setRecKey(BigDecimal recKey) {
        // The old value must be read before the assignment; reading it afterwards would pass the
        // new value as both old and new, and no event would be sent.
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        // Fires after the field is updated, so a listener that calls getRecKey() inside its
        // handler sees the new value, not the old one.
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public static final String PROP_TIMESTAMP = "timeStamp";

    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * String content is compared with equals, so setting "abc" when the field already holds an
     * equal "abc" sends no event, even if it is a different String object.
     */
    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        // Listeners run synchronously inside this call. If one throws, the exception reaches the
        // caller of the setter, but the field has already been changed and is not rolled back.
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_ORGID = "orgId";

    private String orgId;

    public String getOrgId() {
        return orgId;
    }

    /**
     * Events are suppressed only when old and new are equal and non-null. Calling setOrgId(null)
     * while orgId is already null still fires an event whose old and new values are both null.
     */
    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
    }

    public static final String PROP_REFORGID = "refOrgId";

    private String refOrgId;

    public String getRefOrgId() {
        return refOrgId;
    }

    /**
     * Stored independently of orgId. Nothing here keeps refOrgId in step with orgId, so a caller
     * that wants both set has to call both setters.
     */
    public void setRefOrgId(String refOrgId) {
        String oldRefOrgId = this.refOrgId;
        this.refOrgId = refOrgId;
        propertyChangeSupport.firePropertyChange(PROP_REFORGID, oldRefOrgId, refOrgId);
    }

    public static final String PROP_VIPID = "vipId";

    private String vipId;

    public String getVipId() {
        return vipId;
    }

    /**
     * Each setter notifies only for its own property, so a listener watching vipId does not react
     * to changes in refVipId or any other field.
     */
    public void setVipId(String vipId) {
        String oldVipId = this.vipId;
        this.vipId = vipId;
        propertyChangeSupport.firePropertyChange(PROP_VIPID, oldVipId, vipId);
    }

    public static final String PROP_REFVIPID = "refVipId";

    private String refVipId;

    public String getRefVipId() {
        return refVipId;
    }

    public void setRefVipId(String refVipId) {
        String oldRefVipId = this.refVipId;
        this.refVipId = refVipId;
        propertyChangeSupport.firePropertyChange(PROP_REFVIPID, oldRefVipId, refVipId);
    }

    public static final String PROP_NAME = "name";

    private String name;

    public String getName() {
        return name;
    }

    /**
     * An empty string and null are different values here: switching from null to "" fires an
     * event, and so does switching back.
     */
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        propertyChangeSupport.firePropertyChange(PROP_NAME, oldName, name);
    }

    public static final String PROP_CHRISTIANNAME = "christianName";

    private String christianName;

    public String getChristianName() {
        return christianName;
    }

    public void setChristianName(String christianName) {
        String oldChristianName = this.christianName;
        this.christianName = christianName;
        propertyChangeSupport.firePropertyChange(PROP_CHRISTIANNAME, oldChristianName, christianName);
    }

    public static final String PROP_STATUSFLG = "statusFlg";

    /**
     * Boxed Character, so the flag can be null as well as any single char; a plain char argument
     * such as 'A' is autoboxed on the way in.
     */
    private Character statusFlg;

    public Character getStatusFlg() {
        return statusFlg;
    }

    /**
     * Character.equals compares the char values, so setting 'A' twice fires only the first time,
     * even if the two boxes are different objects.
     */
    public void setStatusFlg(Character statusFlg) {
        Character oldStatusFlg = this.statusFlg;
        this.statusFlg = statusFlg;
        propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
    }

    public static final String PROP_CARDNO = "cardNo";

    private String cardNo;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        String oldCardNo = this.cardNo;
        this.cardNo = cardNo;
        propertyChangeSupport.firePropertyChange(PROP_CARDNO, oldCardNo, cardNo);
    }

    public static final String PROP_CLASSID = "classId";

    private String classId;

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        String oldClassId = this.classId;
        this.classId = classId;
        propertyChangeSupport.firePropertyChange(PROP_CLASSID, oldClassId, classId);
    }

    public static final String PROP_VIPPHONE1 = "vipPhone1";

    private String vipPhone1;

    public String getVipPhone1() {
        return vipPhone1;
    }

    /**
     * Phone values are kept as plain strings, with no formatting or digit check, so "123" and "1
     * 23" count as different values and each change fires an event.
     */
    public void setVipPhone1(String vipPhone1) {
        String oldVipPhone1 = this.vipPhone1;
        this.vipPhone1 = vipPhone1;
        propertyChangeSupport.firePropertyChange(PROP_VIPPHONE1, oldVipPhone1, vipPhone1);
    }

    public static final String PROP_VIPPHONE2 = "vipPhone2";

    private String vipPhone2;

    public String getVipPhone2() {
        return vipPhone2;
    }

    public void setVipPhone2(String vipPhone2) {
        String oldVipPhone2 = this.vipPhone2;
        this.vipPhone2 = vipPhone2;
        propertyChangeSupport.firePropertyChange(PROP_VIPPHONE2, oldVipPhone2, vipPhone2);
    }

    public static final String PROP_GENDER = "gender";

    /**
     * Same boxed Character pattern as statusFlg. Null here means no value has been set or it was
     * cleared, and the setter accepts it without complaint.
     */
    private Character gender;

    public Character getGender() {
        return gender;
    }

    public void setGender(Character gender) {
        Character oldGender = this.gender;
        this.gender = gender;
        propertyChangeSupport.firePropertyChange(PROP_GENDER, oldGender, gender);
    }

    public static final String PROP_ADDRESS1 = "address1";

    private String address1;

    public String getAddress1() {
        return address1;
    }

    /**
     * The four address lines are separate properties. Replacing a whole address takes four setter
     * calls and produces up to four events, one for each line that actually changes.
     */
    public void setAddress1(String address1) {
        String oldAddress1 = this.address1;
        this.address1 = address1;
        propertyChangeSupport.firePropertyChange(PROP_ADDRESS1, oldAddress1, address1);
    }

    public static final String PROP_ADDRESS2 = "address2";

    private String address2;

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        String oldAddress2 = this.address2;
        this.address2 = address2;
        propertyChangeSupport.firePropertyChange(PROP_ADDRESS2, oldAddress2, address2);
    }

    public static final String PROP_ADDRESS3 = "address3";

    private String address3;

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        String oldAddress3 = this.address3;
        this.address3 = address3;
        propertyChangeSupport.firePropertyChange(PROP_ADDRESS3, oldAddress3, address3);
    }

    public static final String PROP_ADDRESS4 = "address4";

    private String address4;

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        String oldAddress4 = this.address4;
        this.address4 = address4;
        propertyChangeSupport.firePropertyChange(PROP_ADDRESS4, oldAddress4, address4);
    }

    public static final String PROP_CITYID = "cityId";

    private String cityId;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        String oldCityId = this.cityId;
        this.cityId = cityId;
        propertyChangeSupport.firePropertyChange(PROP_CITYID, oldCityId, cityId);
    }

    public static final String PROP_STATEID = "stateId";

    private String stateId;

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        String oldStateId = this.stateId;
        this.stateId = stateId;
        propertyChangeSupport.firePropertyChange(PROP_STATEID, oldStateId, stateId);
    }

    public static final String PROP_COUNTRYID = "countryId";

    private String countryId;

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        String oldCountryId = this.countryId;
        this.countryId = countryId;
        propertyChangeSupport.firePropertyChange(PROP_COUNTRYID, oldCountryId, countryId);
    }

    /**
     * The constant's value is all lower case to match getPostalcode, whose derived bean property
     * name is postalcode. Changing either alone would make the event name disagree with the bean
     * property.
     */
    public static final String PROP_POSTALCODE = "postalcode";

    private String postalcode;

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String postalcode) {
        String oldPostalcode = this.postalcode;
        this.postalcode = postalcode;
        propertyChangeSupport.firePropertyChange(PROP_POSTALCODE, oldPostalcode, postalcode);
    }

    public static final String PROP_PHONE = "phone";

    private String phone;

    public String getPhone() {
        return phone;
    }

    /**
     * phone sits next to vipPhone1 and vipPhone2 but is not linked to them; setting one never
     * changes the others.
     */
    public void setPhone(String phone) {
        String oldPhone = this.phone;
        this.phone = phone;
        propertyChangeSupport.firePropertyChange(PROP_PHONE, oldPhone, phone);
    }

    public static final String PROP_FAX = "fax";

    private String fax;

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        String oldFax = this.fax;
        this.fax = fax;
        propertyChangeSupport.firePropertyChange(PROP_FAX, oldFax, fax);
    }

    public static final String PROP_EMAILADDR = "emailAddr";

    private String emailAddr;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        String oldEmailAddr = this.emailAddr;
        this.emailAddr = emailAddr;
        propertyChangeSupport.firePropertyChange(PROP_EMAILADDR, oldEmailAddr, emailAddr);
    }

    public static final String PROP_ZONEID = "zoneId";

    private String zoneId;

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        String oldZoneId = this.zoneId;
        this.zoneId = zoneId;
        propertyChangeSupport.firePropertyChange(PROP_ZONEID, oldZoneId, zoneId);
    }

    public static final String PROP_TITLEID = "titleId";

    private String titleId;

    public String getTitleId() {
        return titleId;
    }

    public void setTitleId(String titleId) {
        String oldTitleId = this.titleId;
        this.titleId = titleId;
        propertyChangeSupport.firePropertyChange(PROP_TITLEID, oldTitleId, titleId);
    }

    public static final String PROP_DOBDAY = "dobDay";

    /**
     * dobDay, dobMonth and dobYear are three independent strings that are never checked together.
     * Setting a full date fires three events in turn, so a listener may see an in-between mix, for
     * example the new day with the old month and year.
     */
    private String dobDay;

    public String getDobDay() {
        return dobDay;
    }

    public void setDobDay(String dobDay) {
        String oldDobDay = this.dobDay;
        this.dobDay = dobDay;
        propertyChangeSupport.firePropertyChange(PROP_DOBDAY, oldDobDay, dobDay);
    }

    public static final String PROP_DOBMONTH = "dobMonth";

    private String dobMonth;

    public String getDobMonth() {
        return dobMonth;
    }

    public void setDobMonth(String dobMonth) {
        String oldDobMonth = this.dobMonth;
        this.dobMonth = dobMonth;
        propertyChangeSupport.firePropertyChange(PROP_DOBMONTH, oldDobMonth, dobMonth);
    }

    public static final String PROP_DOBYEAR = "dobYear";

    private String dobYear;

    public String getDobYear() {
        return dobYear;
    }

    /**
     * No numeric or range check is done, so any string, including one that is not a year at all,
     * is stored as given.
     */
    public void setDobYear(String dobYear) {
        String oldDobYear = this.dobYear;
        this.dobYear = dobYear;
        propertyChangeSupport.firePropertyChange(PROP_DOBYEAR, oldDobYear, dobYear);
    }

    public static final String PROP_VALIDDATE = "validDate";

    /**
     * java.util.Date is mutable, and this field keeps whatever reference the caller passed in.
     */
    private Date validDate;

    /**
     * Returns the stored Date object itself. A caller that calls setTime on the result changes
     * this bean's value directly, and no property change event is fired for that.
     */
    public Date getValidDate() {
        return validDate;
    }

    /**
     * Stores the caller's reference as is, so changing the argument afterwards also changes this
     * bean. Date.equals compares milliseconds, so passing an equal time in a new object fires no
     * event.
     */
    public void setValidDate(Date validDate) {
        Date oldValidDate = this.validDate;
        this.validDate = validDate;
        propertyChangeSupport.firePropertyChange(PROP_VALIDDATE, oldValidDate, validDate);
    }

    public static final String PROP_EXPIREDATE = "expireDate";

    private Date expireDate;

    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * No ordering against validDate is enforced; an expireDate earlier than validDate is stored
     * without error.
     */
    public void setExpireDate(Date expireDate) {
        Date oldExpireDate = this.expireDate;
        this.expireDate = expireDate;
        propertyChangeSupport.firePropertyChange(PROP_EXPIREDATE, oldExpireDate, expireDate);
    }

    public static final String PROP_EDUCATIONID = "educationId";

    private String educationId;

    public String getEducationId() {
        return educationId;
    }

    /**
     * Like the other id fields, this holds only a string key and resolves nothing. Whatever is
     * passed in, valid or not, is what listeners receive.
     */
    public void setEducationId(String educationId) {
        String oldEducationId = this.educationId;
        this.educationId = educationId;
        propertyChangeSupport.firePropertyChange(PROP_EDUCATIONID, oldEducationId, educationId);
    }

    public static final String PROP_INCOMEID = "incomeId";

    private String incomeId;

    public String getIncomeId() {
        return incomeId;
    }

    public void setIncomeId(String incomeId) {
        String oldIncomeId = this.incomeId;
        this.incomeId = incomeId;
        propertyChangeSupport.firePropertyChange(PROP_INCOMEID, oldIncomeId, incomeId);
    }

    public static final String PROP_MARRIAGEID = "marriageId";

    private String marriageId;

    public String getMarriageId() {
        return marriageId;
    }

    public void setMarriageId(String marriageId) {
        String oldMarriageId = this.marriageId;
        this.marriageId = marriageId;
        propertyChangeSupport.firePropertyChange(PROP_MARRIAGEID, oldMarriageId, marriageId);
    }

    public static final String PROP_PROFESSIONID = "professionId";

    private String professionId;

    public String getProfessionId() {
        return professionId;
    }

    public void setProfessionId(String professionId) {
        String oldProfessionId = this.professionId;
        this.professionId = professionId;
        propertyChangeSupport.firePropertyChange(PROP_PROFESSIONID, oldProfessionId, professionId);
    }

    public static final String PROP_OCCUPATIONID = "occupationId";

    private String occupationId;

    public String getOccupationId() {
        return occupationId;
    }

    public void setOccupationId(String occupationId) {
        String oldOccupationId = this.occupationId;
        this.occupationId = occupationId;
        propertyChangeSupport.firePropertyChange(PROP_OCCUPATIONID, oldOccupationId, occupationId);
    }

    public static final String PROP_SOURCEID = "sourceId";

    private String sourceId;

    public String getSourceId() {
        return sourceId;
    }

    /**
     * All these id setters behave the same way: the value is stored and the event is fired. An
     * unchanged non-null value sends nothing.
     */
    public void setSourceId(String sourceId) {
        String oldSourceId = this.sourceId;
        this.sourceId = sourceId;
        propertyChangeSupport.firePropertyChange(PROP_SOURCEID, oldSourceId, sourceId);
    }

    public static final String PROP_SHOPID = "shopId";

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        String oldShopId = this.shopId;
        this.shopId = shopId;
        propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
    }

    public static final String PROP_EMPID = "empId";

    private String empId;

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        String oldEmpId = this.empId;
        this.empId = empId;
        propertyChangeSupport.firePropertyChange(PROP_EMPID, oldEmpId, empId);
    }

    public static final String PROP_CHILDNUM = "childnum";

    /**
     * Boxed Short, so the count can be null. Integer literals need a cast or Short.valueOf, for
     * example setChildnum((short) 2).
     */
    private Short childnum;

    public Short getChildnum() {
        return childnum;
    }

    /**
     * Short.equals compares the numeric value, so going from 2 to Short.valueOf((short) 2) fires
     * no event. No lower bound is checked, so a negative count is stored as given.
     */
    public void setChildnum(Short childnum) {
        Short oldChildnum = this.childnum;
        this.childnum = childnum;
        propertyChangeSupport.firePropertyChange(PROP_CHILDNUM, oldChildnum, childnum);
    }

    public static final String PROP_SELF1ID = "self1Id";

    private String self1Id;

    public String getSelf1Id() {
        return self1Id;
    }

    /**
     * Properties self1Id through self8Id are eight separate fields with their own constants. A
     * listener that wants all of them must check each name or listen to every event.
     */
    public void setSelf1Id(String self1Id) {
        String oldSelf1Id = this.self1Id;
        this.self1Id = self1Id;
        propertyChangeSupport.firePropertyChange(PROP_SELF1ID, oldSelf1Id, self1Id);
    }

    public static final String PROP_SELF2ID = "self2Id";

    private String self2Id;

    public String getSelf2Id() {
        return self2Id;
    }

    public void setSelf2Id(String self2Id) {
        String oldSelf2Id = this.self2Id;
        this.self2Id = self2Id;
        propertyChangeSupport.firePropertyChange(PROP_SELF2ID, oldSelf2Id, self2Id);
    }

    public static final String PROP_SELF3ID = "self3Id";

    private String self3Id;

    public String getSelf3Id() {
        return self3Id;
    }

    public void setSelf3Id(String self3Id) {
        String oldSelf3Id = this.self3Id;
        this.self3Id = self3Id;
        propertyChangeSupport.firePropertyChange(PROP_SELF3ID, oldSelf3Id, self3Id);
    }

    public static final String PROP_SELF4ID = "self4Id";

    private String self4Id;

    public String getSelf4Id() {
        return self4Id;
    }

    public void setSelf4Id(String self4Id) {
        String oldSelf4Id = this.self4Id;
        this.self4Id = self4Id;
        propertyChangeSupport.firePropertyChange(PROP_SELF4ID, oldSelf4Id, self4Id);
    }

    public static final String PROP_SELF5ID = "self5Id";

    private String self5Id;

    public String getSelf5Id() {
        return self5Id;
    }

    public void setSelf5Id(String self5Id) {
        String oldSelf5Id = this.self5Id;
        this.self5Id = self5Id;
        propertyChangeSupport.firePropertyChange(PROP_SELF5ID, oldSelf5Id, self5Id);
    }

    public static final String PROP_SELF6ID = "self6Id";

    private String self6Id;

    public String getSelf6Id() {
        return self6Id;
    }

    public void setSelf6Id(String self6Id) {
        String oldSelf6Id = this.self6Id;
        this.self6Id = self6Id;
        propertyChangeSupport.firePropertyChange(PROP_SELF6ID, oldSelf6Id, self6Id);
    }

    public static final String PROP_SELF7ID = "self7Id";

    private String self7Id;

    public String getSelf7Id() {
        return self7Id;
    }

    public void setSelf7Id(String self7Id) {
        String oldSelf7Id = this.self7Id;
        this.self7Id = self7Id;
        propertyChangeSupport.firePropertyChange(PROP_SELF7ID, oldSelf7Id, self7Id);
    }

    public static final String PROP_SELF8ID = "self8Id";

    private String self8Id;

    public String getSelf8Id() {
        return self8Id;
    }

    public void setSelf8Id(String self8Id) {
        String oldSelf8Id = this.self8Id;
        this.self8Id = self8Id;
        propertyChangeSupport.firePropertyChange(PROP_SELF8ID, oldSelf8Id, self8Id);
    }

    public static final String PROP_REMARK1 = "remark1";

    private String remark1;

    public String getRemark1() {
        return remark1;
    }

    /**
     * Remarks are stored verbatim with no length limit; any string the caller passes is kept and
     * reported.
     */
    public void setRemark1(String remark1) {
        String oldRemark1 = this.remark1;
        this.remark1 = remark1;
        propertyChangeSupport.firePropertyChange(PROP_REMARK1, oldRemark1, remark1);
    }

    public static final String PROP_REMARK2 = "remark2";

    private String remark2;

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        String oldRemark2 = this.remark2;
        this.remark2 = remark2;
        propertyChangeSupport.firePropertyChange(PROP_REMARK2, oldRemark2, remark2);
    }

    public static final String PROP_REMARK3 = "remark3";

    private String remark3;

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        String oldRemark3 = this.remark3;
        this.remark3 = remark3;
        propertyChangeSupport.firePropertyChange(PROP_REMARK3, oldRemark3, remark3);
    }

    public static final String PROP_REMARK4 = "remark4";

    private String remark4;

    public String getRemark4() {
        return remark4;
    }

    public void setRemark4(String remark4) {
        String oldRemark4 = this.remark4;
        this.remark4 = remark4;
        propertyChangeSupport.firePropertyChange(PROP_REMARK4, oldRemark4, remark4);
    }

    public static final String PROP_REF1 = "ref1";

    private String ref1;

    public String getRef1() {
        return ref1;
    }

    /**
     * The ref1 to ref12 properties follow the same pattern with no shared storage, so each name
     * maps to exactly one field and one event name.
     */
    public void setRef1(String ref1) {
        String oldRef1 = this.ref1;
        this.ref1 = ref1;
        propertyChangeSupport.firePropertyChange(PROP_REF1, oldRef1, ref1);
    }

    public static final String PROP_REF2 = "ref2";

    private String ref2;

    public String getRef2() {
        return ref2;
    }

    public void setRef2(String ref2) {
        String oldRef2 = this.ref2;
        this.ref2 = ref2;
        propertyChangeSupport.firePropertyChange(PROP_REF2, oldRef2, ref2);
    }

    public static final String PROP_REF3 = "ref3";

    private String ref3;

    public String getRef3() {
        return ref3;
    }

    public void setRef3(String ref3) {
        String oldRef3 = this.ref3;
        this.ref3 = ref3;
        propertyChangeSupport.firePropertyChange(PROP_REF3, oldRef3, ref3);
    }

    public static final String PROP_REF4 = "ref4";

    private String ref4;

    public String getRef4() {
        return ref4;
    }

    public void setRef4(String ref4) {
        String oldRef4 = this.ref4;
        this.ref4 = ref4;
        propertyChangeSupport.firePropertyChange(PROP_REF4, oldRef4, ref4);
    }

    public static final String PROP_REF5 = "ref5";

    private String ref5;

    public String getRef5() {
        return ref5;
    }

    public void setRef5(String ref5) {
        String oldRef5 = this.ref5;
        this.ref5 = ref5;
        propertyChangeSupport.firePropertyChange(PROP_REF5, oldRef5, ref5);
    }

    public static final String PROP_REF6 = "ref6";

    private String ref6;

    public String getRef6() {
        return ref6;
    }

    public void setRef6(String ref6) {
        String oldRef6 = this.ref6;
        this.ref6 = ref6;
        propertyChangeSupport.firePropertyChange(PROP_REF6, oldRef6, ref6);
    }

    public static final String PROP_REF7 = "ref7";

    private String ref7;

    public String getRef7() {
        return ref7;
    }

    public void setRef7(String ref7) {
        String oldRef7 = this.ref7;
        this.ref7 = ref7;
        propertyChangeSupport.firePropertyChange(PROP_REF7, oldRef7, ref7);
    }

    public static final String PROP_REF8 = "ref8";

    private String ref8;

    public String getRef8() {
        return ref8;
    }

    public void setRef8(String ref8) {
        String oldRef8 = this.ref8;
        this.ref8 = ref8;
        propertyChangeSupport.firePropertyChange(PROP_REF8, oldRef8, ref8);
    }

    public static final String PROP_REF9 = "ref9";

    private String ref9;

    public String getRef9() {
        return ref9;
    }

    public void setRef9(String ref9) {
        String oldRef9 = this.ref9;
        this.ref9 = ref9;
        propertyChangeSupport.firePropertyChange(PROP_REF9, oldRef9, ref9);
    }

    public static final String PROP_REF10 = "ref10";

    private String ref10;

    public String getRef10() {
        return ref10;
    }

    public void setRef10(String ref10) {
        String oldRef10 = this.ref10;
        this.ref10 = ref10;
        propertyChangeSupport.firePropertyChange(PROP_REF10, oldRef10, ref10);
    }

    public static final String PROP_REF11 = "ref11";

    private String ref11;

    public String getRef11() {
        return ref11;
    }

    public void setRef11(String ref11) {
        String oldRef11 = this.ref11;
        this.ref11 = ref11;
        propertyChangeSupport.firePropertyChange(PROP_REF11, oldRef11, ref11);
    }

    public static final String PROP_REF12 = "ref12";

    private String ref12;

    public String getRef12() {
        return ref12;
    }

    /**
     * Last of the string ref fields; the two date-typed ref fields that follow use Date and keep
     * the caller's reference.
     */
    public void setRef12(String ref12) {
        String oldRef12 = this.ref12;
        this.ref12 = ref12;
        propertyChangeSupport.firePropertyChange(PROP_REF12, oldRef12, ref12);
    }

    public static final String PROP_REFDATE1 = "refDate1";

    private Date refDate1;

    public Date getRefDate1() {
        return refDate1;
    }

    /**
     * Like validDate, this keeps the caller's Date object, so later changes to that object show up
     * here without any event.
     */
    public void setRefDate1(Date refDate1) {
        Date oldRefDate1 = this.refDate1;
        this.refDate1 = refDate1;
        propertyChangeSupport.firePropertyChange(PROP_REFDATE1, oldRefDate1, refDate1);
    }

    public static final String PROP_REFDATE2 = "refDate2";

    private Date refDate2;

    public Date getRefDate2() {
        return refDate2;
    }

    public void setRefDate2(Date refDate2) {
        Date oldRefDate2 = this.refDate2;
        this.refDate2 = refDate2;
        propertyChangeSupport.firePropertyChange(PROP_REFDATE2, oldRefDate2, refDate2);
    }

    public static final String PROP_CUSTID = "custId";

    private String custId;

    public String getCustId() {
        return custId;
    }

    /**
     * custId is kept apart from vipId and cardNo; this class does not join or check them against
     * each other.
     */
    public void setCustId(String custId) {
        String oldCustId = this.custId;
        this.custId = custId;
        propertyChangeSupport.firePropertyChange(PROP_CUSTID, oldCustId, custId);
    }

    public static final String PROP_LASTSHOP = "lastShop";

    private String lastShop;

    public String getLastShop() {
        return lastShop;
    }

    /**
     * lastShop, lastDate, lastAmt and lastPoint are separate properties. Updating them after an
     * event means four setter calls and up to four notifications, in whatever order the caller
     * uses.
     */
    public void setLastShop(String lastShop) {
        String oldLastShop = this.lastShop;
        this.lastShop = lastShop;
        propertyChangeSupport.firePropertyChange(PROP_LASTSHOP, oldLastShop, lastShop);
    }

    public static final String PROP_LASTDATE = "lastDate";

    private Date lastDate;

    public Date getLastDate() {
        return lastDate;
    }

    public void setLastDate(Date lastDate) {
        Date oldLastDate = this.lastDate;
        this.lastDate = lastDate;
        propertyChangeSupport.firePropertyChange(PROP_LASTDATE, oldLastDate, lastDate);
    }

    public static final String PROP_LASTAMT = "lastAmt";

    /**
     * Amount held as BigDecimal to avoid binary floating point rounding. Its scale still counts in
     * the equality check that decides whether an event fires.
     */
    private BigDecimal lastAmt;

    public BigDecimal getLastAmt() {
        return lastAmt;
    }

    /**
     * Example: moving from 10.50 to 10.5 fires an event because the scales differ (2 versus 1),
     * though compareTo would report them equal.
     */
    public void setLastAmt(BigDecimal lastAmt) {
        BigDecimal oldLastAmt = this.lastAmt;
        this.lastAmt = lastAmt;
        propertyChangeSupport.firePropertyChange(PROP_LASTAMT, oldLastAmt, lastAmt);
    }

    public static final String PROP_LASTPOINT = "lastPoint";

    private BigDecimal lastPoint;

    public BigDecimal getLastPoint() {
        return lastPoint;
    }

    public void setLastPoint(BigDecimal lastPoint) {
        BigDecimal oldLastPoint = this.lastPoint;
        this.lastPoint = lastPoint;
        propertyChangeSupport.firePropertyChange(PROP_LASTPOINT, oldLastPoint, lastPoint);
    }

    /**
     * totalPoint is not calculated from lastPoint or anything else here; it holds whatever value
     * the caller sets.
     */
    public static final String PROP_TOTALPOINT = "totalPoint";

    private BigDecimal totalPoint;

    public BigDecimal getTotalPoint() {
        return totalPoint;
    }

    /**
     * Adding points means reading getTotalPoint(), adding, and calling this setter, which fires
     * one event with the old and new totals. A null current total must be handled by the caller
     * before adding.
     */
    public void setTotalPoint(BigDecimal totalPoint) {
        BigDecimal oldTotalPoint = this.totalPoint;
        this.totalPoint = totalPoint;
        propertyChangeSupport.firePropertyChange(PROP_TOTALPOINT, oldTotalPoint, totalPoint);
    }

    public static final String PROP_CREATEDATE = "createDate";

    private Date createDate;

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * createDate and createUserId are ordinary setters with no write-once guard, so both can be
     * overwritten later and each overwrite fires an event.
     */
    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
    }

    public static final String PROP_CREATEUSERID = "createUserId";

    private String createUserId;

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
    }

    /**
     * The value is all lower case to match getLastupdate, just like postalcode and childnum, so
     * the event name equals the derived bean property name.
     */
    public static final String PROP_LASTUPDATE = "lastupdate";

    private Date lastupdate;

    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * The class never stamps this automatically when another setter runs. A caller that wants it
     * current must set it explicitly, which fires its own separate event.
     */
    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
    }

    public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";

    private String lastupdateUserId;

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    /**
     * Final property setter. Like every other setter it stores first and then notifies, so a
     * listener's view of the bean is always already updated when its handler runs.
     */
    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
    }

}
