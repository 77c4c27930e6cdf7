/*
 * Holds details about a user: name, mobile number, identity document type and number, plus three
 * flag-like values for a minimum age, a fixed buyer and whether information needs checking. It
 * follows the same pattern as the other request value types here: setters, an all-fields
 * constructor, and a nested builder whose build() passes its seven fields to that constructor in
 * declaration order. Every value, including the age and the two flags, is a String kept exactly as
 * given, so no number or boolean parsing happens here.
 */
package cn.com.brivivan.hmpay.vo.request.common;

public class ExtUserInfo {
    /**
     * 真实姓名
     */
    private String name;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 证件号
     */
    private String certNo;
    /**
     * 标识用户是否达到指定年龄的情况下使用
     */
    private String minAge;
    /**
     * 限定买家
     */
    private String fixBuyer;
    /**
     * 需要进行信息核验的标志
     */
    private String needCheckInfo;

    public static ExtUserInfoBuilder builder() {
        return new ExtUserInfoBuilder();
    }

    public String getName() {
        return this.name;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getCertType() {
        return this.certType;
    }

    public String getCertNo() {
        return this.certNo;
    }

    /**
     * Returned as the String that was set, so "18" stays text; any numeric comparison is left to
     * whoever reads this value.
     */
    public String getMinAge() {
        return this.minAge;
    }

    public String getFixBuyer() {
        return this.fixBuyer;
    }

    public String getNeedCheckInfo() {
        return this.needCheckInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setMinAge(String minAge) {
        this.minAge = minAge;
    }

    public void setFixBuyer(String fixBuyer) {
        this.fixBuyer = fixBuyer;
    }

    public void setNeedCheckInfo(String needCheckInfo) {
        this.needCheckInfo = needCheckInfo;
    }

    /**
     * Lists every field through its getter, printing unset ones as null.
     */
    public String toString() {
        return "ExtUserInfo(name=" + this.getName() + ", mobile=" + this.getMobile() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", minAge=" + this.getMinAge() + ", fixBuyer=" + this.getFixBuyer() + ", needCheckInfo=" + this.getNeedCheckInfo() + ")";
    }

    public ExtUserInfo() {
    }

    /**
     * All seven parameters are Strings in field order; swapping two compiles but stores them in
     * the wrong fields, and build() depends on this order.
     */
    public ExtUserInfo(String name, String mobile, String certType, String certNo, String minAge, String fixBuyer, String needCheckInfo) {
        this.name = name;
        this.mobile = mobile;
        this.certType = certType;
        this.certNo = certNo;
        this.minAge = minAge;
        this.fixBuyer = fixBuyer;
        this.needCheckInfo = needCheckInfo;
    }

    /**
     * Keeps its own copy of each field and returns itself from each setter-style method, so a
     * chain such as ExtUserInfo.builder().name(n).certNo(c).build() yields an object with the
     * other five fields null.
     */
    public static class ExtUserInfoBuilder {
        private String name;
        private String mobile;
        private String certType;
        private String certNo;
        private String minAge;
        private String fixBuyer;
        private String needCheckInfo;

        ExtUserInfoBuilder() {
        }

        public ExtUserInfoBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ExtUserInfoBuilder mobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public ExtUserInfoBuilder certType(String certType) {
            this.certType = certType;
            return this;
        }

        public ExtUserInfoBuilder certNo(String certNo) {
            this.certNo = certNo;
            return this;
        }

        public ExtUserInfoBuilder minAge(String minAge) {
            this.minAge = minAge;
            return this;
        }

        public ExtUserInfoBuilder fixBuyer(String fixBuyer) {
            this.fixBuyer = fixBuyer;
            return this;
        }

        public ExtUserInfoBuilder needCheckInfo(String needCheckInfo) {
            this.needCheckInfo = needCheckInfo;
            return this;
        }

        /**
         * Makes a new ExtUserInfo on each call without resetting the builder.
         */
        public ExtUserInfo build() {
            return new ExtUserInfo(this.name, this.mobile, this.certType, this.certNo, this.minAge, this.fixBuyer, this.needCheckInfo);
        }

        public String toString() {
            return "ExtUserInfo.ExtUserInfoBuilder(name=" + this.name + ", mobile=" + this.mobile + ", certType=" + this.certType + ", certNo=" + this.certNo + ", minAge=" + this.minAge + ", fixBuyer=" + this.fixBuyer + ", needCheckInfo=" + this.needCheckInfo + ")";
        }
    }
}
