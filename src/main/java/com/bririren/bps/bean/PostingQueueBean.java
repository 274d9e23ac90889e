/*
 * Describes one record made of keys, a site number, an application code, a user, a character set
 * name and a type, each exposed as a bound JavaBean property. Each setter records the prior value,
 * assigns the new one and fires a change through the shared PropertyChangeSupport, so listeners
 * see every update only after it is stored. Nothing here validates the values or relates the
 * fields to one another.
 */
package com.bririren.bps.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public class PostingQueueBean implements Serializable {

   private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.addPropertyChangeListener(listener);
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeSupport.removePropertyChangeListener(listener);
   }

    public static final String PROP_POSTKEY = "postKey";
    /**
     * postKey is a BigDecimal while recKey below is a BigInteger, so the two keys follow different
     * equality rules: BigDecimal compares scale as well as value, and BigInteger compares value
     * only.
     */
    private BigDecimal postKey;

    public BigDecimal getPostKey() {
        return postKey;
    }

    public void setPostKey(BigDecimal postKey) {
        BigDecimal oldPostKey = this.postKey;
        this.postKey = postKey;
        propertyChangeSupport.firePropertyChange(PROP_POSTKEY, oldPostKey, postKey);
    }

    public static final String PROP_RECKEY = "recKey";
    /**
     * recKey is a BigInteger here but a BigDecimal in PospayBean and PostaxinvBean. Copying it
     * between beans needs a conversion such as new BigDecimal(recKey), or toBigInteger() in the
     * other direction, which drops any fractional part.
     */
    private BigInteger recKey;

    public BigInteger getRecKey() {
        return recKey;
    }

    public void setRecKey(BigInteger recKey) {
        BigInteger oldRecKey = this.recKey;
        this.recKey = recKey;
        propertyChangeSupport.firePropertyChange(PROP_RECKEY, oldRecKey, recKey);
    }

    public static final String PROP_TIMESTAMP = "timeStamp";
    private String timeStamp;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        propertyChangeSupport.firePropertyChange(PROP_TIMESTAMP, oldTimeStamp, timeStamp);
    }

    public static final String PROP_SITENUM = "siteNum";
    /**
     * A boxed Integer lets the site number be null. Integer compares by value, so setting 3 when 3
     * is already stored fires no event.
     */
    private Integer siteNum;

    public Integer getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(Integer siteNum) {
        Integer oldSiteNum = this.siteNum;
        this.siteNum = siteNum;
        propertyChangeSupport.firePropertyChange(PROP_SITENUM, oldSiteNum, siteNum);
    }

    public static final String PROP_APPCODE = "appCode";
    private String appCode;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        String oldAppCode = this.appCode;
        this.appCode = appCode;
        propertyChangeSupport.firePropertyChange(PROP_APPCODE, oldAppCode, appCode);
    }

    public static final String PROP_USERID = "userId";
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        String oldUserId = this.userId;
        this.userId = userId;
        propertyChangeSupport.firePropertyChange(PROP_USERID, oldUserId, userId);
    }

    public static final String PROP_CHARSET = "charSet";
    /**
     * Stored only as a name string, and it is not checked against the available Charset names or
     * used to decode anything here.
     */
    private String charSet;

    public String getCharSet() {
        return charSet;
    }

    public void setCharSet(String charSet) {
        String oldCharSet = this.charSet;
        this.charSet = charSet;
        propertyChangeSupport.firePropertyChange(PROP_CHARSET, oldCharSet, charSet);
    }

    public static final String PROP_TYPE = "type";
    private String type;

    public String getType() {
        return type;
    }

    /**
     * Like every other property, type reaches listeners under the property name taken from
     * PROP_TYPE.
     */
    public void setType(String type) {
        String oldType = this.type;
        this.type = type;
        propertyChangeSupport.firePropertyChange(PROP_TYPE, oldType, type);
    }

}
