/*
 * Holds a flat set of typed values as a JavaBean in which every property follows one pattern: a
 * private field, a public getter and setter, and a public String constant carrying the property's
 * name. Data enters only through the setters. Each setter captures the previous value, stores the
 * new one, then hands the name, old value and new value to one shared PropertyChangeSupport, which
 * notifies the listeners registered through the two listener methods. No setter reads or changes
 * any field but its own, so properties may be set in any order; the only order that matters is
 * registering a listener before the changes it must see. Values are kept and returned exactly as
 * passed, with no validation, defaulting or copying.
 */
package com.bririren.bps.bean;

public class PosShopMasBean implements java.io.Serializable {
  /**
   * Shared by every setter and both listener methods, and passing this makes the bean the source
   * of each event. The field is not transient, so it is serialized with the bean.
   * PropertyChangeSupport writes out only those registered listeners that are themselves
   * Serializable, and the rest are absent after deserialization.
   */
  private java.beans.PropertyChangeSupport propertyChangeSupport = new java.beans.PropertyChangeSupport(this);

  /**
   * Add a listener notified on every property change
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // PropertyChangeSupport keeps duplicates, so adding the same listener twice delivers each
    // change to it twice; a null listener is ignored. Listeners run synchronously inside the
    // setter call, on the caller's thread, and receive changes to every property, so each must
    // filter by property name.
    propertyChangeSupport.addPropertyChangeListener(listener);
  }
  /**
   * Remove a previously added listener
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    // Removes one registration of the listener. If it was added twice, it stays registered once
    // and still receives events. Removing a listener that was never added, or null, does nothing.
    propertyChangeSupport.removePropertyChangeListener(listener);
  }


  /**
   * Each PROP_ constant's text matches its field name and is the name placed in fired events, so
   * listeners can compare evt.getPropertyName() against these constants. Editing a constant's text
   * changes what every listener sees.
   */
  public static final String PROP_RECKEY = "recKey";

  /**
   * Change detection relies on BigDecimal.equals, which compares scale as well as value. Replacing
   * 5 with 5.0 therefore fires an event even though compareTo treats the two as equal.
   */
  private java.math.BigDecimal recKey;

  /**
   * Get the recKey
   */
  public java.math.BigDecimal getRecKey() {
    // Returns the stored reference with no defaulting, so a property that was never set reads as
    // null.
    return recKey;
  }
  /**
   * Set the recKey
   */
  public void setRecKey(java.math.BigDecimal recKey) {
    // The old value has to be read before the assignment. Read afterwards, it would be the new
    // object itself, and PropertyChangeSupport would then drop the event for any non-null value
    // because old equals new.
    java.math.BigDecimal oldRecKey = this.recKey;
    this.recKey = recKey;
    // Fires only after the field holds the new value, so a listener calling getRecKey() sees it.
    // The event is skipped when old and new are non-null and equal. When either is null the event
    // is sent, so setting null over null still notifies listeners.
    propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
  }


  /**
   * The value is kept as plain text; nothing here parses it or checks its format.
   */
  public static final String PROP_TIMESTAMP = "timeStamp";

  private java.lang.String timeStamp;

  /**
   * Get the timeStamp
   */
  public java.lang.String getTimeStamp() {
    return timeStamp;
  }
  /**
   * Set the timeStamp
   */
  public void setTimeStamp(java.lang.String timeStamp) {
    java.lang.String oldTimeStamp = this.timeStamp;
    this.timeStamp = timeStamp;
    // If a listener throws, later listeners are not called and the exception reaches the caller of
    // setTimeStamp, yet the field has already been changed by then.
    propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
  }

  public static final String PROP_ORGID = "orgId";

  /**
   * Strings compare by content here. Setting a distinct String object with the same characters
   * sends no event, while a change of letter case alone sends one.
   */
  private java.lang.String orgId;

  /**
   * Get the orgId
   */
  public java.lang.String getOrgId() {
    return orgId;
  }
  /**
   * Set the orgId
   */
  public void setOrgId(java.lang.String orgId) {
    java.lang.String oldOrgId = this.orgId;
    this.orgId = orgId;
    propertyChangeSupport.firePropertyChange(PROP_ORGID, oldOrgId, orgId);
  }


  public static final String PROP_LOCID = "locId";

  /**
   * Any String is accepted, including null; nothing checks locId against orgId or any other field.
   */
  private java.lang.String locId;

  /**
   * Get the locId
   */
  public java.lang.String getLocId() {
    return locId;
  }
  /**
   * Set the locId
   */
  public void setLocId(java.lang.String locId) {
    java.lang.String oldLocId = this.locId;
    this.locId = locId;
    propertyChangeSupport.firePropertyChange(PROP_LOCID, oldLocId, locId);
  }


  public static final String PROP_SHOPID = "shopId";

  /**
   * Each setter touches only its own field, so setShopId leaves shopName, shopNameLang and the
   * rest as they were. Callers that must keep several fields consistent have to set each one.
   */
  private java.lang.String shopId;

  /**
   * Get the shopId
   */
  public java.lang.String getShopId() {
    return shopId;
  }
  /**
   * Set the shopId
   */
  public void setShopId(java.lang.String shopId) {
    java.lang.String oldShopId = this.shopId;
    this.shopId = shopId;
    propertyChangeSupport.firePropertyChange(PROP_SHOPID, oldShopId, shopId);
  }


  /**
   * The String is stored without trimming or length checks, so values that differ only in
   * surrounding spaces are distinct, and each such change sends an event.
   */
  public static final String PROP_SHOPNAME = "shopName";

  private java.lang.String shopName;

  /**
   * Get the shopName
   */
  public java.lang.String getShopName() {
    return shopName;
  }
  /**
   * Set the shopName
   */
  public void setShopName(java.lang.String shopName) {
    java.lang.String oldShopName = this.shopName;
    this.shopName = shopName;
    // Setting the same name twice in a row sends an event for the first call only, since the
    // second call's old and new values are equal.
    propertyChangeSupport.firePropertyChange(PROP_SHOPNAME, oldShopName, shopName);
  }


  public static final String PROP_SHOPNAMELANG = "shopNameLang";

  private java.lang.String shopNameLang;

  /**
   * Get the shopNameLang
   */
  public java.lang.String getShopNameLang() {
    return shopNameLang;
  }
  /**
   * Set the shopNameLang
   */
  public void setShopNameLang(java.lang.String shopNameLang) {
    java.lang.String oldShopNameLang = this.shopNameLang;
    this.shopNameLang = shopNameLang;
    propertyChangeSupport.firePropertyChange(PROP_SHOPNAMELANG, oldShopNameLang, shopNameLang);
  }


  public static final String PROP_STATUSFLG = "statusFlg";

  /**
   * Stored as a boxed Character rather than a char, so the property can be null when unset. A
   * caller that unboxes it to char gets a NullPointerException in that case.
   */
  private java.lang.Character statusFlg;

  /**
   * Get the statusFlg
   */
  public java.lang.Character getStatusFlg() {
    return statusFlg;
  }
  /**
   * Set the statusFlg
   */
  public void setStatusFlg(java.lang.Character statusFlg) {
    java.lang.Character oldStatusFlg = this.statusFlg;
    this.statusFlg = statusFlg;
    // Character values are equal when they wrap the same char, so two calls that both set 'A' send
    // at most one event, whatever Character objects the calls pass.
    propertyChangeSupport.firePropertyChange(PROP_STATUSFLG, oldStatusFlg, statusFlg);
  }


  public static final String PROP_SHOPTYPEID = "shoptypeId";

  private java.lang.String shoptypeId;

  /**
   * Get the shoptypeId
   */
  public java.lang.String getShoptypeId() {
    return shoptypeId;
  }
  /**
   * Set the shoptypeId
   */
  public void setShoptypeId(java.lang.String shoptypeId) {
    java.lang.String oldShoptypeId = this.shoptypeId;
    this.shoptypeId = shoptypeId;
    // No listener is consulted before the change; PropertyChangeSupport only reports it, so a
    // listener cannot veto the new value through this mechanism.
    propertyChangeSupport.firePropertyChange(PROP_SHOPTYPEID, oldShoptypeId, shoptypeId);
  }


  /**
   * Null is accepted. Setting null over a stored value sends an event with the stored value as old
   * and null as new.
   */
  public static final String PROP_TAXREGNO = "taxRegNo";

  private java.lang.String taxRegNo;

  /**
   * Get the taxRegNo
   */
  public java.lang.String getTaxRegNo() {
    return taxRegNo;
  }
  /**
   * Set the taxRegNo
   */
  public void setTaxRegNo(java.lang.String taxRegNo) {
    java.lang.String oldTaxRegNo = this.taxRegNo;
    this.taxRegNo = taxRegNo;
    // The event carries the old value as captured, so a listener can compare getOldValue() with
    // getNewValue() without keeping its own copy of the property.
    propertyChangeSupport.firePropertyChange(PROP_TAXREGNO, oldTaxRegNo, taxRegNo);
  }


  public static final String PROP_POSTYPE = "posType";

  /**
   * Character property; any char is accepted, as no set of allowed values is checked.
   */
  private java.lang.Character posType;

  /**
   * Get the posType
   */
  public java.lang.Character getPosType() {
    return posType;
  }
  /**
   * Set the posType
   */
  public void setPosType(java.lang.Character posType) {
    java.lang.Character oldPosType = this.posType;
    this.posType = posType;
    propertyChangeSupport.firePropertyChange(PROP_POSTYPE, oldPosType, posType);
  }


  /**
   * Each of the four address fields fires under its own name, so a listener that reacts to any
   * address change has to test for all four constants.
   */
  public static final String PROP_ADDRESS1 = "address1";

  private java.lang.String address1;

  /**
   * Get the address1
   */
  public java.lang.String getAddress1() {
    return address1;
  }
  /**
   * Set the address1
   */
  public void setAddress1(java.lang.String address1) {
    java.lang.String oldAddress1 = this.address1;
    this.address1 = address1;
    propertyChangeSupport.firePropertyChange(PROP_ADDRESS1, oldAddress1, address1);
  }


  public static final String PROP_ADDRESS2 = "address2";

  private java.lang.String address2;

  /**
   * Get the address2
   */
  public java.lang.String getAddress2() {
    return address2;
  }
  /**
   * Set the address2
   */
  public void setAddress2(java.lang.String address2) {
    java.lang.String oldAddress2 = this.address2;
    this.address2 = address2;
    propertyChangeSupport.firePropertyChange(PROP_ADDRESS2, oldAddress2, address2);
  }


  public static final String PROP_ADDRESS3 = "address3";

  private java.lang.String address3;

  /**
   * Get the address3
   */
  public java.lang.String getAddress3() {
    return address3;
  }
  /**
   * Set the address3
   */
  public void setAddress3(java.lang.String address3) {
    java.lang.String oldAddress3 = this.address3;
    this.address3 = address3;
    propertyChangeSupport.firePropertyChange(PROP_ADDRESS3, oldAddress3, address3);
  }


  public static final String PROP_ADDRESS4 = "address4";

  private java.lang.String address4;

  /**
   * Get the address4
   */
  public java.lang.String getAddress4() {
    return address4;
  }
  /**
   * Set the address4
   */
  public void setAddress4(java.lang.String address4) {
    java.lang.String oldAddress4 = this.address4;
    this.address4 = address4;
    propertyChangeSupport.firePropertyChange(PROP_ADDRESS4, oldAddress4, address4);
  }


  public static final String PROP_CITYID = "cityId";

  /**
   * cityId, stateId and countryId are independent; setting one never clears or checks the others.
   */
  private java.lang.String cityId;

  /**
   * Get the cityId
   */
  public java.lang.String getCityId() {
    return cityId;
  }
  /**
   * Set the cityId
   */
  public void setCityId(java.lang.String cityId) {
    java.lang.String oldCityId = this.cityId;
    this.cityId = cityId;
    propertyChangeSupport.firePropertyChange(PROP_CITYID, oldCityId, cityId);
  }


  public static final String PROP_STATEID = "stateId";

  private java.lang.String stateId;

  /**
   * Get the stateId
   */
  public java.lang.String getStateId() {
    return stateId;
  }
  /**
   * Set the stateId
   */
  public void setStateId(java.lang.String stateId) {
    java.lang.String oldStateId = this.stateId;
    this.stateId = stateId;
    propertyChangeSupport.firePropertyChange(PROP_STATEID, oldStateId, stateId);
  }


  public static final String PROP_COUNTRYID = "countryId";

  private java.lang.String countryId;

  /**
   * Get the countryId
   */
  public java.lang.String getCountryId() {
    return countryId;
  }
  /**
   * Set the countryId
   */
  public void setCountryId(java.lang.String countryId) {
    java.lang.String oldCountryId = this.countryId;
    this.countryId = countryId;
    propertyChangeSupport.firePropertyChange(PROP_COUNTRYID, oldCountryId, countryId);
  }


  /**
   * The constant's text is all lower case, matching both the field and the name the java.beans
   * Introspector derives from getPostalcode, so event names and introspected property names agree.
   */
  public static final String PROP_POSTALCODE = "postalcode";

  private java.lang.String postalcode;

  /**
   * Get the postalcode
   */
  public java.lang.String getPostalcode() {
    return postalcode;
  }
  /**
   * Set the postalcode
   */
  public void setPostalcode(java.lang.String postalcode) {
    java.lang.String oldPostalcode = this.postalcode;
    this.postalcode = postalcode;
    propertyChangeSupport.firePropertyChange(PROP_POSTALCODE, oldPostalcode, postalcode);
  }


  public static final String PROP_PHONE = "phone";

  private java.lang.String phone;

  /**
   * Get the phone
   */
  public java.lang.String getPhone() {
    return phone;
  }
  /**
   * Set the phone
   */
  public void setPhone(java.lang.String phone) {
    java.lang.String oldPhone = this.phone;
    this.phone = phone;
    propertyChangeSupport.firePropertyChange(PROP_PHONE, oldPhone, phone);
  }


  public static final String PROP_FAX = "fax";

  private java.lang.String fax;

  /**
   * Get the fax
   */
  public java.lang.String getFax() {
    return fax;
  }
  /**
   * Set the fax
   */
  public void setFax(java.lang.String fax) {
    java.lang.String oldFax = this.fax;
    this.fax = fax;
    propertyChangeSupport.firePropertyChange(PROP_FAX, oldFax, fax);
  }


  public static final String PROP_EMAILADDR = "emailAddr";

  private java.lang.String emailAddr;

  /**
   * Get the emailAddr
   */
  public java.lang.String getEmailAddr() {
    return emailAddr;
  }
  /**
   * Set the emailAddr
   */
  public void setEmailAddr(java.lang.String emailAddr) {
    java.lang.String oldEmailAddr = this.emailAddr;
    this.emailAddr = emailAddr;
    propertyChangeSupport.firePropertyChange(PROP_EMAILADDR, oldEmailAddr, emailAddr);
  }


  public static final String PROP_ZONEID = "zoneId";

  /**
   * zoneId is independent of cityId, stateId and countryId; setting it never checks or derives
   * those.
   */
  private java.lang.String zoneId;

  /**
   * Get the zoneId
   */
  public java.lang.String getZoneId() {
    return zoneId;
  }
  /**
   * Set the zoneId
   */
  public void setZoneId(java.lang.String zoneId) {
    java.lang.String oldZoneId = this.zoneId;
    this.zoneId = zoneId;
    propertyChangeSupport.firePropertyChange(PROP_ZONEID, oldZoneId, zoneId);
  }


  public static final String PROP_PIC = "pic";

  private java.lang.String pic;

  /**
   * Get the pic
   */
  public java.lang.String getPic() {
    return pic;
  }
  /**
   * Set the pic
   */
  public void setPic(java.lang.String pic) {
    java.lang.String oldPic = this.pic;
    this.pic = pic;
    propertyChangeSupport.firePropertyChange(PROP_PIC, oldPic, pic);
  }


  public static final String PROP_DEPTID = "deptId";

  private java.lang.String deptId;

  /**
   * Get the deptId
   */
  public java.lang.String getDeptId() {
    return deptId;
  }
  /**
   * Set the deptId
   */
  public void setDeptId(java.lang.String deptId) {
    java.lang.String oldDeptId = this.deptId;
    this.deptId = deptId;
    propertyChangeSupport.firePropertyChange(PROP_DEPTID, oldDeptId, deptId);
  }


  public static final String PROP_OPENDATE = "openDate";

  /**
   * Date is mutable and the getter returns the stored object, so changing that object in place
   * alters this bean without any event. Only a call to setOpenDate notifies listeners.
   */
  private java.util.Date openDate;

  /**
   * Get the openDate
   */
  public java.util.Date getOpenDate() {
    return openDate;
  }
  /**
   * Set the openDate
   */
  public void setOpenDate(java.util.Date openDate) {
    java.util.Date oldOpenDate = this.openDate;
    this.openDate = openDate;
    // Dates are equal when they hold the same millisecond, so passing a new Date object for the
    // instant already stored sends no event.
    propertyChangeSupport.firePropertyChange(PROP_OPENDATE, oldOpenDate, openDate);
  }


  public static final String PROP_CLOSEDATE = "closeDate";

  /**
   * Nothing orders closeDate against openDate; either may be set first, left null, or fall before
   * the other.
   */
  private java.util.Date closeDate;

  /**
   * Get the closeDate
   */
  public java.util.Date getCloseDate() {
    return closeDate;
  }
  /**
   * Set the closeDate
   */
  public void setCloseDate(java.util.Date closeDate) {
    java.util.Date oldCloseDate = this.closeDate;
    this.closeDate = closeDate;
    propertyChangeSupport.firePropertyChange(PROP_CLOSEDATE, oldCloseDate, closeDate);
  }


  public static final String PROP_STOREID = "storeId";

  /**
   * storeId is stored separately from shopId, and nothing keeps the two equal.
   */
  private java.lang.String storeId;

  /**
   * Get the storeId
   */
  public java.lang.String getStoreId() {
    return storeId;
  }
  /**
   * Set the storeId
   */
  public void setStoreId(java.lang.String storeId) {
    java.lang.String oldstoreId = this.storeId;
    this.storeId = storeId;
    propertyChangeSupport.firePropertyChange(PROP_STOREID, oldstoreId, storeId);
  }


  public static final String PROP_TYPE = "type";

  /**
   * The getter getType gives the introspected property name "type", which is also the text of
   * PROP_TYPE.
   */
  private java.lang.Character type;

  /**
   * Get the type
   */
  public java.lang.Character getType() {
    return type;
  }
  /**
   * Set the type
   */
  public void setType(java.lang.Character type) {
    java.lang.Character oldType = this.type;
    this.type = type;
    propertyChangeSupport.firePropertyChange(PROP_TYPE, oldType, type);
  }


  public static final String PROP_TAXFLG = "taxFlg";

  /**
   * taxFlg is stored independently of taxId and taxRate; setting it does not clear, require or
   * recompute either.
   */
  private java.lang.Character taxFlg;

  /**
   * Get the taxFlg
   */
  public java.lang.Character getTaxFlg() {
    return taxFlg;
  }
  /**
   * Set the taxFlg
   */
  public void setTaxFlg(java.lang.Character taxFlg) {
    java.lang.Character oldTaxFlg = this.taxFlg;
    this.taxFlg = taxFlg;
    propertyChangeSupport.firePropertyChange(PROP_TAXFLG, oldTaxFlg, taxFlg);
  }


  public static final String PROP_TAXID = "taxId";

  /**
   * taxId does not look up or set taxRate; each of the two changes only through its own setter.
   */
  private java.lang.String taxId;

  /**
   * Get the taxId
   */
  public java.lang.String getTaxId() {
    return taxId;
  }
  /**
   * Set the taxId
   */
  public void setTaxId(java.lang.String taxId) {
    java.lang.String oldTaxId = this.taxId;
    this.taxId = taxId;
    propertyChangeSupport.firePropertyChange(PROP_TAXID, oldTaxId, taxId);
  }


  public static final String PROP_TAXRATE = "taxRate";

  /**
   * With 0.05 stored, setting 0.05 again sends no event, but setting 0.050 sends one, because the
   * scales 2 and 3 differ.
   */
  private java.math.BigDecimal taxRate;

  /**
   * Get the taxRate
   */
  public java.math.BigDecimal getTaxRate() {
    return taxRate;
  }
  /**
   * Set the taxRate
   */
  public void setTaxRate(java.math.BigDecimal taxRate) {
    java.math.BigDecimal oldTaxRate = this.taxRate;
    this.taxRate = taxRate;
    propertyChangeSupport.firePropertyChange(PROP_TAXRATE, oldTaxRate, taxRate);
  }


  public static final String PROP_PMID = "pmId";

  private java.lang.String pmId;

  /**
   * Get the pmId
   */
  public java.lang.String getPmId() {
    return pmId;
  }
  /**
   * Set the pmId
   */
  public void setPmId(java.lang.String pmId) {
    java.lang.String oldPmId = this.pmId;
    this.pmId = pmId;
    propertyChangeSupport.firePropertyChange(PROP_PMID, oldPmId, pmId);
  }


  public static final String PROP_FLOATAMOUNT = "floatAmount";

  /**
   * No sign or range check is made, so zero and negative amounts are stored as given.
   */
  private java.math.BigDecimal floatAmount;

  /**
   * Get the floatAmount
   */
  public java.math.BigDecimal getFloatAmount() {
    return floatAmount;
  }
  /**
   * Set the floatAmount
   */
  public void setFloatAmount(java.math.BigDecimal floatAmount) {
    java.math.BigDecimal oldFloatAmount = this.floatAmount;
    this.floatAmount = floatAmount;
    propertyChangeSupport.firePropertyChange(PROP_FLOATAMOUNT, oldFloatAmount, floatAmount);
  }


  public static final String PROP_SYNTIME = "synTime";

  /**
   * Short holds -32768 to 32767. Callers with an int must cast, as in setSynTime((short) 30), and
   * such a cast wraps larger values, so 40000 is stored as -25536.
   */
  private java.lang.Short synTime;

  /**
   * Get the synTime
   */
  public java.lang.Short getSynTime() {
    return synTime;
  }
  /**
   * Set the synTime
   */
  public void setSynTime(java.lang.Short synTime) {
    java.lang.Short oldSynTime = this.synTime;
    this.synTime = synTime;
    propertyChangeSupport.firePropertyChange(PROP_SYNTIME, oldSynTime, synTime);
  }


  public static final String PROP_SALUTATORY1 = "salutatory1";

  /**
   * salutatory1 and salutatory2 are independent Strings; clearing one with null leaves the other
   * in place.
   */
  private java.lang.String salutatory1;

  /**
   * Get the salutatory1
   */
  public java.lang.String getSalutatory1() {
    return salutatory1;
  }
  /**
   * Set the salutatory1
   */
  public void setSalutatory1(java.lang.String salutatory1) {
    java.lang.String oldSalutatory1 = this.salutatory1;
    this.salutatory1 = salutatory1;
    propertyChangeSupport.firePropertyChange(PROP_SALUTATORY1, oldSalutatory1, salutatory1);
  }


  public static final String PROP_SALUTATORY2 = "salutatory2";

  private java.lang.String salutatory2;

  /**
   * Get the salutatory2
   */
  public java.lang.String getSalutatory2() {
    return salutatory2;
  }
  /**
   * Set the salutatory2
   */
  public void setSalutatory2(java.lang.String salutatory2) {
    java.lang.String oldSalutatory2 = this.salutatory2;
    this.salutatory2 = salutatory2;
    propertyChangeSupport.firePropertyChange(PROP_SALUTATORY2, oldSalutatory2, salutatory2);
  }


  public static final String PROP_HEADPOINT = "headPoint";

  /**
   * Short values compare by equals, so two distinct Short objects that both hold 2 count as the
   * same value, and the second set sends no event.
   */
  private java.lang.Short headPoint;

  /**
   * Get the headPoint
   */
  public java.lang.Short getHeadPoint() {
    return headPoint;
  }
  /**
   * Set the headPoint
   */
  public void setHeadPoint(java.lang.Short headPoint) {
    java.lang.Short oldHeadPoint = this.headPoint;
    this.headPoint = headPoint;
    propertyChangeSupport.firePropertyChange(PROP_HEADPOINT, oldHeadPoint, headPoint);
  }


  public static final String PROP_HEADROUNDTYPE = "headRoundType";

  /**
   * headRoundType, like detailRoundType and qtyRoundType, is only stored here; nothing in the
   * class reads it or applies it to other values.
   */
  private java.lang.Short headRoundType;

  /**
   * Get the headRoundType
   */
  public java.lang.Short getHeadRoundType() {
    return headRoundType;
  }
  /**
   * Set the headRoundType
   */
  public void setHeadRoundType(java.lang.Short headRoundType) {
    java.lang.Short oldHeadRoundType = this.headRoundType;
    this.headRoundType = headRoundType;
    propertyChangeSupport.firePropertyChange(PROP_HEADROUNDTYPE, oldHeadRoundType, headRoundType);
  }


  public static final String PROP_DETAILPOINT = "detailPoint";

  /**
   * detailPoint and detailRoundType are separate properties. Changing one sends one event and
   * leaves the other as it was, so a listener that needs both must read the other through its
   * getter.
   */
  private java.lang.Short detailPoint;

  /**
   * Get the detailPoint
   */
  public java.lang.Short getDetailPoint() {
    return detailPoint;
  }
  /**
   * Set the detailPoint
   */
  public void setDetailPoint(java.lang.Short detailPoint) {
    java.lang.Short oldDetailPoint = this.detailPoint;
    this.detailPoint = detailPoint;
    propertyChangeSupport.firePropertyChange(PROP_DETAILPOINT, oldDetailPoint, detailPoint);
  }


  public static final String PROP_DETAILROUNDTYPE = "detailRoundType";

  private java.lang.Short detailRoundType;

  /**
   * Get the detailRoundType
   */
  public java.lang.Short getDetailRoundType() {
    return detailRoundType;
  }
  /**
   * Set the detailRoundType
   */
  public void setDetailRoundType(java.lang.Short detailRoundType) {
    java.lang.Short oldDetailRoundType = this.detailRoundType;
    this.detailRoundType = detailRoundType;
    propertyChangeSupport.firePropertyChange(PROP_DETAILROUNDTYPE, oldDetailRoundType, detailRoundType);
  }


  public static final String PROP_DISCCALTYPE = "discCalType";

  /**
   * Any Character, or null, is accepted; the class reads discCalType only through its getter.
   */
  private java.lang.Character discCalType;

  /**
   * Get the discCalType
   */
  public java.lang.Character getDiscCalType() {
    return discCalType;
  }
  /**
   * Set the discCalType
   */
  public void setDiscCalType(java.lang.Character discCalType) {
    java.lang.Character oldDiscCalType = this.discCalType;
    this.discCalType = discCalType;
    propertyChangeSupport.firePropertyChange(PROP_DISCCALTYPE, oldDiscCalType, discCalType);
  }


  public static final String PROP_OPENPLUCODE = "openPluCode";

  /**
   * openPluCode and openPluName are set separately and each fires on its own, so a listener that
   * sees one change cannot assume the other has been updated yet.
   */
  private java.lang.String openPluCode;

  /**
   * Get the openPluCode
   */
  public java.lang.String getOpenPluCode() {
    return openPluCode;
  }
  /**
   * Set the openPluCode
   */
  public void setOpenPluCode(java.lang.String openPluCode) {
    java.lang.String oldopenPluCode = this.openPluCode;
    this.openPluCode = openPluCode;
    propertyChangeSupport.firePropertyChange(PROP_OPENPLUCODE, oldopenPluCode, openPluCode);
  }


  public static final String PROP_OPENPLUNAME = "openPluName";

  private java.lang.String openPluName;

  /**
   * Get the openPluName
   */
  public java.lang.String getOpenPluName() {
    return openPluName;
  }
  /**
   * Set the openPluName
   */
  public void setOpenPluName(java.lang.String openPluName) {
    java.lang.String oldopenPluName = this.openPluName;
    this.openPluName = openPluName;
    propertyChangeSupport.firePropertyChange(PROP_OPENPLUNAME, oldopenPluName, openPluName);
  }


  public static final String PROP_LUMPSUMDISCPWD = "lumpsumDiscPwd";

  private java.lang.String lumpsumDiscPwd;

  /**
   * Get the lumpsumDiscPwd
   */
  public java.lang.String getLumpsumDiscPwd() {
    return lumpsumDiscPwd;
  }
  /**
   * Set the lumpsumDiscPwd
   */
  public void setLumpsumDiscPwd(java.lang.String lumpsumDiscPwd) {
    java.lang.String oldlumpsumDiscPwd = this.lumpsumDiscPwd;
    this.lumpsumDiscPwd = lumpsumDiscPwd;
    propertyChangeSupport.firePropertyChange(PROP_LUMPSUMDISCPWD, oldlumpsumDiscPwd, lumpsumDiscPwd);
  }


  public static final String PROP_LUMPSUMDISCPWDFLG = "lumpsumDiscPwdFlg";

  /**
   * lumpsumDiscPwdFlg is a separate field from lumpsumDiscPwd; neither setter reads the other.
   */
  private java.lang.Character lumpsumDiscPwdFlg;

  /**
   * Get the lumpsumDiscPwdFlg
   */
  public java.lang.Character getLumpsumDiscPwdFlg() {
    return lumpsumDiscPwdFlg;
  }
  /**
   * Set the lumpsumDiscPwdFlg
   */
  public void setLumpsumDiscPwdFlg(java.lang.Character lumpsumDiscPwdFlg) {
    java.lang.Character oldlumpsumDiscPwdFlg = this.lumpsumDiscPwdFlg;
    this.lumpsumDiscPwdFlg = lumpsumDiscPwdFlg;
    propertyChangeSupport.firePropertyChange(PROP_LUMPSUMDISCPWDFLG, oldlumpsumDiscPwdFlg, lumpsumDiscPwdFlg);
  }


  public static final String PROP_QTYPOINT = "qtyPoint";

  /**
   * No range check is made, so zero or a negative Short is stored as passed.
   */
  private java.lang.Short qtyPoint;

  /**
   * Get the qtyPoint
   */
  public java.lang.Short getQtyPoint() {
    return qtyPoint;
  }
  /**
   * Set the qtyPoint
   */
  public void setQtyPoint(java.lang.Short qtyPoint) {
    java.lang.Short oldQtyPoint = this.qtyPoint;
    this.qtyPoint = qtyPoint;
    propertyChangeSupport.firePropertyChange(PROP_QTYPOINT, oldQtyPoint, qtyPoint);
  }


  public static final String PROP_QTYROUNDTYPE = "qtyRoundType";

  private java.lang.Short qtyRoundType;

  /**
   * Get the qtyRoundType
   */
  public java.lang.Short getQtyRoundType() {
    return qtyRoundType;
  }
  /**
   * Set the qtyRoundType
   */
  public void setQtyRoundType(java.lang.Short qtyRoundType) {
    java.lang.Short oldQtyRoundType = this.qtyRoundType;
    this.qtyRoundType = qtyRoundType;
    propertyChangeSupport.firePropertyChange(PROP_QTYROUNDTYPE, oldQtyRoundType, qtyRoundType);
  }


  public static final String PROP_CMBPLUFLG = "cmbpluFlg";

  private java.lang.Character cmbpluFlg;

  /**
   * Get the cmbpluFlg
   */
  public java.lang.Character getCmbpluFlg() {
    return cmbpluFlg;
  }
  /**
   * Set the cmbpluFlg
   */
  public void setCmbpluFlg(java.lang.Character cmbpluFlg) {
    java.lang.Character oldcmbpluFlg = this.cmbpluFlg;
    this.cmbpluFlg = cmbpluFlg;
    propertyChangeSupport.firePropertyChange(PROP_CMBPLUFLG, oldcmbpluFlg, cmbpluFlg);
  }

  
  /**
   * Flag properties such as vipPtsFlg accept any Character, including null; the bean defines no
   * constants for their permitted values.
   */
  public static final String PROP_VIPPTSFLG = "vipPtsFlg";

  private java.lang.Character vipPtsFlg;

  /**
   * Get the vipPtsFlg
   */
  public java.lang.Character getVipPtsFlg() {
    return vipPtsFlg;
  }
  /**
   * Set the vipPtsFlg
   */
  public void setVipPtsFlg(java.lang.Character vipPtsFlg) {
    java.lang.Character oldvipPtsFlg = this.vipPtsFlg;
    this.vipPtsFlg = vipPtsFlg;
    propertyChangeSupport.firePropertyChange(PROP_VIPPTSFLG, oldvipPtsFlg, vipPtsFlg);
  }
  
  
  public static final String PROP_SCROLLFLG = "scrollFlg";

  private java.lang.Character scrollFlg;

  /**
   * Get the scrollFlg
   */
  public java.lang.Character getScrollFlg() {
    return scrollFlg;
  }
  /**
   * Set the scrollFlg
   */
  public void setScrollFlg(java.lang.Character scrollFlg) {
    java.lang.Character oldscrollFlg = this.scrollFlg;
    this.scrollFlg = scrollFlg;
    propertyChangeSupport.firePropertyChange(PROP_SCROLLFLG, oldscrollFlg, scrollFlg);
  }
  
  public static final String PROP_VERIFYFLOATFLG = "verifyFloatFlg";

  /**
   * verifyFloatFlg is independent of floatAmount; setting this flag neither reads nor changes that
   * amount.
   */
  private java.lang.Character verifyFloatFlg;

  /**
   * Get the verifyFloatFlg
   */
  public java.lang.Character getVerifyFloatFlg() {
    return verifyFloatFlg;
  }
  /**
   * Set the verifyFloatFlg
   */
  public void setVerifyFloatFlg(java.lang.Character verifyFloatFlg) {
    java.lang.Character oldverifyFloatFlg = this.verifyFloatFlg;
    this.verifyFloatFlg = verifyFloatFlg;
    propertyChangeSupport.firePropertyChange(PROP_VERIFYFLOATFLG, oldverifyFloatFlg, verifyFloatFlg);
  }


  public static final String PROP_RIGHTFLG = "rightFlg";

  /**
   * Any Character is accepted, and nothing in the class reads rightFlg to allow or deny another
   * setter call.
   */
  private java.lang.Character rightFlg;

  /**
   * Get the rightFlg
   */
  public java.lang.Character getRightFlg() {
    return rightFlg;
  }
  /**
   * Set the rightFlg
   */
  public void setRightFlg(java.lang.Character rightFlg) {
    java.lang.Character oldrightFlg = this.rightFlg;
    this.rightFlg = rightFlg;
    propertyChangeSupport.firePropertyChange(PROP_RIGHTFLG, oldrightFlg, rightFlg);
  }


  public static final String PROP_BATCHFLG = "batchFlg";

  /**
   * batchFlg is only stored; it does not change how any other property is set.
   */
  private java.lang.Character batchFlg;

  /**
   * Get the batchFlg
   */
  public java.lang.Character getBatchFlg() {
    return batchFlg;
  }
  /**
   * Set the batchFlg
   */
  public void setBatchFlg(java.lang.Character batchFlg) {
    java.lang.Character oldbatchFlg = this.batchFlg;
    this.batchFlg = batchFlg;
    propertyChangeSupport.firePropertyChange(PROP_BATCHFLG, oldbatchFlg, batchFlg);
  }


  public static final String PROP_MINPRICECTLFLG = "minpriceCtlFlg";

  private java.lang.Character minpriceCtlFlg;

  /**
   * Get the minpriceCtlFlg
   */
  public java.lang.Character getMinpriceCtlFlg() {
    return minpriceCtlFlg;
  }
  /**
   * Set the minpriceCtlFlg
   */
  public void setMinpriceCtlFlg(java.lang.Character minpriceCtlFlg) {
    java.lang.Character oldminpriceCtlFlg = this.minpriceCtlFlg;
    this.minpriceCtlFlg = minpriceCtlFlg;
    propertyChangeSupport.firePropertyChange(PROP_MINPRICECTLFLG, oldminpriceCtlFlg, minpriceCtlFlg);
  }


  /**
   * invCtlFlg and minpriceCtlFlg are separate fields with separate events; neither setter reads
   * the other.
   */
  public static final String PROP_INVCTLFLG = "invCtlFlg";

  private java.lang.Character invCtlFlg;

  /**
   * Get the invCtlFlg
   */
  public java.lang.Character getInvCtlFlg() {
    return invCtlFlg;
  }
  /**
   * Set the invCtlFlg
   */
  public void setInvCtlFlg(java.lang.Character invCtlFlg) {
    java.lang.Character oldinvCtlFlg = this.invCtlFlg;
    this.invCtlFlg = invCtlFlg;
    propertyChangeSupport.firePropertyChange(PROP_INVCTLFLG, oldinvCtlFlg, invCtlFlg);
  }
  
  
  /**
   * The flag has no default, so until it is set, getCashCarryFlg returns null.
   */
  public static final String PROP_CASHCARRYFLG = "cashCarryFlg";

  private java.lang.Character cashCarryFlg;

  /**
   * Get the cashCarryFlg
   */
  public java.lang.Character getCashCarryFlg() {
    return cashCarryFlg;
  }
  /**
   * Set the cashCarryFlg
   */
  public void setCashCarryFlg(java.lang.Character cashCarryFlg) {
    java.lang.Character oldcashCarryFlg = this.cashCarryFlg;
    this.cashCarryFlg = cashCarryFlg;
    propertyChangeSupport.firePropertyChange(PROP_CASHCARRYFLG, oldcashCarryFlg, cashCarryFlg);
  }


  public static final String PROP_LASTONLINETIME = "lastOnlineTime";

  /**
   * No time is recorded automatically; the value changes only when setLastOnlineTime is called.
   */
  private java.util.Date lastOnlineTime;

  /**
   * Get the lastOnlineTime
   */
  public java.util.Date getLastOnlineTime() {
    return lastOnlineTime;
  }
  /**
   * Set the lastOnlineTime
   */
  public void setLastOnlineTime(java.util.Date lastOnlineTime) {
    java.util.Date oldlastOnlineTime = this.lastOnlineTime;
    this.lastOnlineTime = lastOnlineTime;
    propertyChangeSupport.firePropertyChange(PROP_LASTONLINETIME, oldlastOnlineTime, lastOnlineTime);
  }


  public static final String PROP_SHOPAREA = "shopArea";

  /**
   * No unit or scale is imposed; the BigDecimal is stored with whatever scale the caller built it
   * with.
   */
  private java.math.BigDecimal shopArea;

  /**
   * Get the shopArea
   */
  public java.math.BigDecimal getShopArea() {
    return shopArea;
  }
  /**
   * Set the shopArea
   */
  public void setShopArea(java.math.BigDecimal shopArea) {
    java.math.BigDecimal oldShopArea = this.shopArea;
    this.shopArea = shopArea;
    propertyChangeSupport.firePropertyChange(PROP_SHOPAREA, oldShopArea, shopArea);
  }


  public static final String PROP_SHOPEMP = "shopEmp";

  /**
   * Being a Short, the property cannot hold values above 32767, and larger ints cast to short wrap
   * as described for synTime.
   */
  private java.lang.Short shopEmp;

  /**
   * Get the shopEmp
   */
  public java.lang.Short getShopEmp() {
    return shopEmp;
  }
  /**
   * Set the shopEmp
   */
  public void setShopEmp(java.lang.Short shopEmp) {
    java.lang.Short oldShopEmp = this.shopEmp;
    this.shopEmp = shopEmp;
    propertyChangeSupport.firePropertyChange(PROP_SHOPEMP, oldShopEmp, shopEmp);
  }


  public static final String PROP_REFCURRID1 = "refCurrId1";

  /**
   * refCurrId1 and refCurrId2 are separate fields, and nothing stops both from holding the same
   * value.
   */
  private java.lang.String refCurrId1;

  /**
   * Get the refCurrId1
   */
  public java.lang.String getRefCurrId1() {
    return refCurrId1;
  }
  /**
   * Set the refCurrId1
   */
  public void setRefCurrId1(java.lang.String refCurrId1) {
    java.lang.String oldRefCurrId1 = this.refCurrId1;
    this.refCurrId1 = refCurrId1;
    propertyChangeSupport.firePropertyChange(PROP_REFCURRID1, oldRefCurrId1, refCurrId1);
  }


  public static final String PROP_REFCURRID2 = "refCurrId2";

  private java.lang.String refCurrId2;

  /**
   * Get the refCurrId2
   */
  public java.lang.String getRefCurrId2() {
    return refCurrId2;
  }
  /**
   * Set the refCurrId2
   */
  public void setRefCurrId2(java.lang.String refCurrId2) {
    java.lang.String oldRefCurrId2 = this.refCurrId2;
    this.refCurrId2 = refCurrId2;
    propertyChangeSupport.firePropertyChange(PROP_REFCURRID2, oldRefCurrId2, refCurrId2);
  }


  public static final String PROP_CUSTID = "custId";

  /**
   * In this class custId is unrelated to suppId and orgId; each is a separate String field.
   */
  private java.lang.String custId;

  /**
   * Get the custId
   */
  public java.lang.String getCustId() {
    return custId;
  }
  /**
   * Set the custId
   */
  public void setCustId(java.lang.String custId) {
    java.lang.String oldCustId = this.custId;
    this.custId = custId;
    propertyChangeSupport.firePropertyChange(PROP_CUSTID, oldCustId, custId);
  }


  public static final String PROP_SETTLEMENTDAY = "settlementDay";

  /**
   * No range check is made: any Short, including 0 or a negative number, is stored.
   */
  private java.lang.Short settlementDay;

  /**
   * Get the settlementDay
   */
  public java.lang.Short getSettlementDay() {
    return settlementDay;
  }
  /**
   * Set the settlementDay
   */
  public void setSettlementDay(java.lang.Short settlementDay) {
    java.lang.Short oldSettlementDay = this.settlementDay;
    this.settlementDay = settlementDay;
    propertyChangeSupport.firePropertyChange(PROP_SETTLEMENTDAY, oldSettlementDay, settlementDay);
  }


  public static final String PROP_PROMISEDAMT = "promisedAmt";

  /**
   * promisedAmt and mallRate are only stored; nothing in the class multiplies, compares or
   * otherwise combines them.
   */
  private java.math.BigDecimal promisedAmt;

  /**
   * Get the promisedAmt
   */
  public java.math.BigDecimal getPromisedAmt() {
    return promisedAmt;
  }
  /**
   * Set the promisedAmt
   */
  public void setPromisedAmt(java.math.BigDecimal promisedAmt) {
    java.math.BigDecimal oldPromisedAmt = this.promisedAmt;
    this.promisedAmt = promisedAmt;
    propertyChangeSupport.firePropertyChange(PROP_PROMISEDAMT, oldPromisedAmt, promisedAmt);
  }


  public static final String PROP_MALLRATE = "mallRate";

  private java.math.BigDecimal mallRate;

  /**
   * Get the mallRate
   */
  public java.math.BigDecimal getMallRate() {
    return mallRate;
  }
  /**
   * Set the mallRate
   */
  public void setMallRate(java.math.BigDecimal mallRate) {
    java.math.BigDecimal oldMallRate = this.mallRate;
    this.mallRate = mallRate;
    propertyChangeSupport.firePropertyChange(PROP_MALLRATE, oldMallRate, mallRate);
  }


  public static final String PROP_CONTRACTDUEDATE = "contractDueDate";

  /**
   * Nothing compares contractDueDate with openDate or closeDate.
   */
  private java.util.Date contractDueDate;

  /**
   * Get the contractDueDate
   */
  public java.util.Date getContractDueDate() {
    return contractDueDate;
  }
  /**
   * Set the contractDueDate
   */
  public void setContractDueDate(java.util.Date contractDueDate) {
    java.util.Date oldContractDueDate = this.contractDueDate;
    this.contractDueDate = contractDueDate;
    propertyChangeSupport.firePropertyChange(PROP_CONTRACTDUEDATE, oldContractDueDate, contractDueDate);
  }


  public static final String PROP_WORKLOCID = "workLocId";

  /**
   * workLocId and locId are separate fields; setting one leaves the other as it was.
   */
  private java.lang.String workLocId;

  /**
   * Get the workLocId
   */
  public java.lang.String getWorkLocId() {
    return workLocId;
  }
  /**
   * Set the workLocId
   */
  public void setWorkLocId(java.lang.String workLocId) {
    java.lang.String oldWorkLocId = this.workLocId;
    this.workLocId = workLocId;
    propertyChangeSupport.firePropertyChange(PROP_WORKLOCID, oldWorkLocId, workLocId);
  }


  public static final String PROP_WFID = "wfId";

  /**
   * Stored as given; nothing in the class reads wfId beyond its getter.
   */
  private java.lang.String wfId;

  /**
   * Get the wfId
   */
  public java.lang.String getWfId() {
    return wfId;
  }
  /**
   * Set the wfId
   */
  public void setWfId(java.lang.String wfId) {
    java.lang.String oldWfId = this.wfId;
    this.wfId = wfId;
    propertyChangeSupport.firePropertyChange(PROP_WFID, oldWfId, wfId);
  }


  public static final String PROP_SUPPID = "suppId";

  private java.lang.String suppId;

  /**
   * Get the suppId
   */
  public java.lang.String getSuppId() {
    return suppId;
  }
  /**
   * Set the suppId
   */
  public void setSuppId(java.lang.String suppId) {
    java.lang.String oldSuppId = this.suppId;
    this.suppId = suppId;
    propertyChangeSupport.firePropertyChange(PROP_SUPPID, oldSuppId, suppId);
  }


  public static final String PROP_ORGIDF = "orgIdF";

  /**
   * orgIdF is a field separate from orgId. Setting either leaves the other unchanged, and each
   * fires under its own constant.
   */
  private java.lang.String orgIdF;

  /**
   * Get the orgIdF
   */
  public java.lang.String getOrgIdF() {
    return orgIdF;
  }
  /**
   * Set the orgIdF
   */
  public void setOrgIdF(java.lang.String orgIdF) {
    java.lang.String oldOrgIdF = this.orgIdF;
    this.orgIdF = orgIdF;
    propertyChangeSupport.firePropertyChange(PROP_ORGIDF, oldOrgIdF, orgIdF);
  }


  public static final String PROP_CUSTIDF = "custIdF";

  /**
   * Independent of custId in the same way that orgIdF is independent of orgId.
   */
  private java.lang.String custIdF;

  /**
   * Get the custIdF
   */
  public java.lang.String getCustIdF() {
    return custIdF;
  }
  /**
   * Set the custIdF
   */
  public void setCustIdF(java.lang.String custIdF) {
    java.lang.String oldCustIdF = this.custIdF;
    this.custIdF = custIdF;
    propertyChangeSupport.firePropertyChange(PROP_CUSTIDF, oldCustIdF, custIdF);
  }


  public static final String PROP_CREATEDATE = "createDate";

  /**
   * The bean never fills createDate itself; it stays null until a caller sets it.
   */
  private java.util.Date createDate;

  /**
   * Get the createDate
   */
  public java.util.Date getCreateDate() {
    return createDate;
  }
  /**
   * Set the createDate
   */
  public void setCreateDate(java.util.Date createDate) {
    java.util.Date oldCreateDate = this.createDate;
    this.createDate = createDate;
    propertyChangeSupport.firePropertyChange(PROP_CREATEDATE, oldCreateDate, createDate);
  }


  public static final String PROP_CREATEUSERID = "createUserId";

  /**
   * createUserId is not tied to createDate; setting one does not set the other.
   */
  private java.lang.String createUserId;

  /**
   * Get the createUserId
   */
  public java.lang.String getCreateUserId() {
    return createUserId;
  }
  /**
   * Set the createUserId
   */
  public void setCreateUserId(java.lang.String createUserId) {
    java.lang.String oldCreateUserId = this.createUserId;
    this.createUserId = createUserId;
    propertyChangeSupport.firePropertyChange(PROP_CREATEUSERID, oldCreateUserId, createUserId);
  }


  public static final String PROP_LASTUPDATE = "lastupdate";

  /**
   * Setting other properties does not touch lastupdate; it changes only through setLastupdate.
   */
  private java.util.Date lastupdate;

  /**
   * Get the lastupdate
   */
  public java.util.Date getLastupdate() {
    return lastupdate;
  }
  /**
   * Set the lastupdate
   */
  public void setLastupdate(java.util.Date lastupdate) {
    java.util.Date oldLastupdate = this.lastupdate;
    this.lastupdate = lastupdate;
    propertyChangeSupport.firePropertyChange(PROP_LASTUPDATE, oldLastupdate, lastupdate);
  }


  public static final String PROP_LASTUPDATEUSERID = "lastupdateUserId";

  private java.lang.String lastupdateUserId;

  /**
   * Get the lastupdateUserId
   */
  public java.lang.String getLastupdateUserId() {
    return lastupdateUserId;
  }
  /**
   * Set the lastupdateUserId
   */
  public void setLastupdateUserId(java.lang.String lastupdateUserId) {
    java.lang.String oldLastupdateUserId = this.lastupdateUserId;
    this.lastupdateUserId = lastupdateUserId;
    // This setter keeps the same capture, assign, fire order as the rest. Any property added to
    // the class needs all three steps, plus its own PROP_ constant, for listeners to see its
    // changes.
    propertyChangeSupport.firePropertyChange(PROP_LASTUPDATEUSERID, oldLastupdateUserId, lastupdateUserId);
  }



}
