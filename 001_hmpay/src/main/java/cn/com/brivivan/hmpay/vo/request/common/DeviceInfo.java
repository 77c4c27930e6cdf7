/*
 * Holds device and location data that a request can carry: coordinates, device IP, an encrypted
 * random number with its ciphertext, SIM and mobile network codes, up to three cell-tower readings
 * and carrier identifiers. An instance can be filled through setters after the no-argument
 * constructor, through the 21-argument constructor, or through the nested builder, whose build()
 * passes its own copies of all fields to that constructor in one call. Every value is a String
 * kept exactly as given; nothing is parsed, validated or required, so any field left unset stays
 * null.
 */
package cn.com.brivivan.hmpay.vo.request.common;

public class DeviceInfo {
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 请求侧机器IP
     */
    private String deviceIp;
    /**
     * 加密随机数
     */
    private String encryptRandNum;
    /**
     * 密文
     */
    private String secretText;
    /**
     * 移动国家码
     */
    private String mobileCountryCd;
    /**
     * 移动网络号
     */
    private String mobileNetNum;
    /**
     * SIM卡ICCID
     */
    private String iccId;
    /**
     * 区域代码1
     */
    private String locationCd1;
    /**
     * 基站编号1
     */
    private String lbsNum1;
    /**
     * 无线信号强度1
     */
    private String lbsSignal1;
    /**
     * 区域代码2
     */
    private String locationCd2;
    /**
     * 基站编号2
     */
    private String lbsNum2;
    /**
     * 无线信号强度2
     */
    private String lbsSignal2;
    /**
     * 区域代码3
     */
    private String locationCd3;
    /**
     * 基站编号3
     */
    private String lbsNum3;
    /**
     * 无线信号强度3
     */
    private String lbsSignal3;
    /**
     * 电信运营商系统ID
     */
    private String telecomSysId;
    /**
     * 电信运营商网络ID
     */
    private String telecomNetId;
    /**
     * Kept as an opaque String like its neighbours; the constructor, builder and toString all
     * place it between telecomNetId and telecomLbsSignal.
     */
    private String telecomLbs;
    /**
     * 电信运营商无线信号强度
     */
    private String telecomLbsSignal;

    /**
     * Each call returns a new builder with every field null, so two builders never share values.
     */
    public static DeviceInfoBuilder builder() {
        return new DeviceInfoBuilder();
    }

    /**
     * Coordinates are Strings, so the text returned is exactly what was set, with no numeric
     * rounding or range check.
     */
    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    public String getDeviceIp() {
        return this.deviceIp;
    }

    /**
     * Returned as stored; this class does no encryption or decryption of this value or of
     * secretText.
     */
    public String getEncryptRandNum() {
        return this.encryptRandNum;
    }

    public String getSecretText() {
        return this.secretText;
    }

    public String getMobileCountryCd() {
        return this.mobileCountryCd;
    }

    public String getMobileNetNum() {
        return this.mobileNetNum;
    }

    public String getIccId() {
        return this.iccId;
    }

    /**
     * The numbered fields form three parallel tower readings of area code, station number and
     * signal; nothing requires reading 1 to be filled before 2 or 3, so each may be null
     * independently.
     */
    public String getLocationCd1() {
        return this.locationCd1;
    }

    public String getLbsNum1() {
        return this.lbsNum1;
    }

    public String getLbsSignal1() {
        return this.lbsSignal1;
    }

    public String getLocationCd2() {
        return this.locationCd2;
    }

    public String getLbsNum2() {
        return this.lbsNum2;
    }

    public String getLbsSignal2() {
        return this.lbsSignal2;
    }

    public String getLocationCd3() {
        return this.locationCd3;
    }

    public String getLbsNum3() {
        return this.lbsNum3;
    }

    public String getLbsSignal3() {
        return this.lbsSignal3;
    }

    public String getTelecomSysId() {
        return this.telecomSysId;
    }

    public String getTelecomNetId() {
        return this.telecomNetId;
    }

    public String getTelecomLbs() {
        return this.telecomLbs;
    }

    public String getTelecomLbsSignal() {
        return this.telecomLbsSignal;
    }

    /**
     * Setters overwrite without checks, so a second call replaces the first value and passing null
     * clears the field.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    /**
     * Stored as given; nothing here ties this value to secretText, so setting one without the
     * other is not rejected.
     */
    public void setEncryptRandNum(String encryptRandNum) {
        this.encryptRandNum = encryptRandNum;
    }

    public void setSecretText(String secretText) {
        this.secretText = secretText;
    }

    public void setMobileCountryCd(String mobileCountryCd) {
        this.mobileCountryCd = mobileCountryCd;
    }

    public void setMobileNetNum(String mobileNetNum) {
        this.mobileNetNum = mobileNetNum;
    }

    public void setIccId(String iccId) {
        this.iccId = iccId;
    }

    public void setLocationCd1(String locationCd1) {
        this.locationCd1 = locationCd1;
    }

    public void setLbsNum1(String lbsNum1) {
        this.lbsNum1 = lbsNum1;
    }

    public void setLbsSignal1(String lbsSignal1) {
        this.lbsSignal1 = lbsSignal1;
    }

    public void setLocationCd2(String locationCd2) {
        this.locationCd2 = locationCd2;
    }

    public void setLbsNum2(String lbsNum2) {
        this.lbsNum2 = lbsNum2;
    }

    public void setLbsSignal2(String lbsSignal2) {
        this.lbsSignal2 = lbsSignal2;
    }

    public void setLocationCd3(String locationCd3) {
        this.locationCd3 = locationCd3;
    }

    public void setLbsNum3(String lbsNum3) {
        this.lbsNum3 = lbsNum3;
    }

    public void setLbsSignal3(String lbsSignal3) {
        this.lbsSignal3 = lbsSignal3;
    }

    public void setTelecomSysId(String telecomSysId) {
        this.telecomSysId = telecomSysId;
    }

    public void setTelecomNetId(String telecomNetId) {
        this.telecomNetId = telecomNetId;
    }

    public void setTelecomLbs(String telecomLbs) {
        this.telecomLbs = telecomLbs;
    }

    public void setTelecomLbsSignal(String telecomLbsSignal) {
        this.telecomLbsSignal = telecomLbsSignal;
    }

    public String toString() {
        return "DeviceInfo(longitude=" + this.getLongitude() + ", latitude=" + this.getLatitude() + ", deviceIp=" + this.getDeviceIp() + ", encryptRandNum=" + this.getEncryptRandNum() + ", secretText=" + this.getSecretText() + ", mobileCountryCd=" + this.getMobileCountryCd() + ", mobileNetNum=" + this.getMobileNetNum() + ", iccId=" + this.getIccId() + ", locationCd1=" + this.getLocationCd1() + ", lbsNum1=" + this.getLbsNum1() + ", lbsSignal1=" + this.getLbsSignal1() + ", locationCd2=" + this.getLocationCd2() + ", lbsNum2=" + this.getLbsNum2() + ", lbsSignal2=" + this.getLbsSignal2() + ", locationCd3=" + this.getLocationCd3() + ", lbsNum3=" + this.getLbsNum3() + ", lbsSignal3=" + this.getLbsSignal3() + ", telecomSysId=" + this.getTelecomSysId() + ", telecomNetId=" + this.getTelecomNetId() + ", telecomLbs=" + this.getTelecomLbs() + ", telecomLbsSignal=" + this.getTelecomLbsSignal() + ")";
    }

    /**
     * Leaves all 21 fields null, to be filled through the setters.
     */
    public DeviceInfo() {
    }

    /**
     * Parameters follow field declaration order, and DeviceInfoBuilder.build() relies on that
     * order because it passes its fields positionally; inserting or reordering a parameter without
     * updating build() would shift values into the wrong fields with no compile error, since all
     * are Strings.
     */
    public DeviceInfo(String longitude, String latitude, String deviceIp, String encryptRandNum, String secretText, String mobileCountryCd, String mobileNetNum, String iccId, String locationCd1, String lbsNum1, String lbsSignal1, String locationCd2, String lbsNum2, String lbsSignal2, String locationCd3, String lbsNum3, String lbsSignal3, String telecomSysId, String telecomNetId, String telecomLbs, String telecomLbsSignal) {
        // Each argument is stored as given with no copy or null check, so a null argument leaves
        // that field null.
        this.longitude = longitude;
        this.latitude = latitude;
        this.deviceIp = deviceIp;
        this.encryptRandNum = encryptRandNum;
        this.secretText = secretText;
        this.mobileCountryCd = mobileCountryCd;
        this.mobileNetNum = mobileNetNum;
        this.iccId = iccId;
        this.locationCd1 = locationCd1;
        this.lbsNum1 = lbsNum1;
        this.lbsSignal1 = lbsSignal1;
        this.locationCd2 = locationCd2;
        this.lbsNum2 = lbsNum2;
        this.lbsSignal2 = lbsSignal2;
        this.locationCd3 = locationCd3;
        this.lbsNum3 = lbsNum3;
        this.lbsSignal3 = lbsSignal3;
        this.telecomSysId = telecomSysId;
        this.telecomNetId = telecomNetId;
        this.telecomLbs = telecomLbs;
        this.telecomLbsSignal = telecomLbsSignal;
    }

    /**
     * Mutable staging object that keeps its own copy of each DeviceInfo field; its setter-style
     * methods return the same builder so calls chain, for example
     * DeviceInfo.builder().deviceIp(ip).lbsNum1(n).build().
     */
    public static class DeviceInfoBuilder {
        private String longitude;
        private String latitude;
        private String deviceIp;
        private String encryptRandNum;
        private String secretText;
        private String mobileCountryCd;
        private String mobileNetNum;
        private String iccId;
        private String locationCd1;
        private String lbsNum1;
        private String lbsSignal1;
        private String locationCd2;
        private String lbsNum2;
        private String lbsSignal2;
        private String locationCd3;
        private String lbsNum3;
        private String lbsSignal3;
        private String telecomSysId;
        private String telecomNetId;
        private String telecomLbs;
        private String telecomLbsSignal;

        /**
         * Package-private, so code outside this package reaches it only through
         * DeviceInfo.builder(); every field starts null and stays null in the built object unless
         * set.
         */
        DeviceInfoBuilder() {
        }

        /**
         * Each method of this kind stores one value and returns this, so later calls in a chain
         * act on the same builder; calling one twice keeps the last value.
         */
        public DeviceInfoBuilder longitude(String longitude) {
            this.longitude = longitude;
            return this;
        }

        public DeviceInfoBuilder latitude(String latitude) {
            this.latitude = latitude;
            return this;
        }

        public DeviceInfoBuilder deviceIp(String deviceIp) {
            this.deviceIp = deviceIp;
            return this;
        }

        public DeviceInfoBuilder encryptRandNum(String encryptRandNum) {
            this.encryptRandNum = encryptRandNum;
            return this;
        }

        public DeviceInfoBuilder secretText(String secretText) {
            this.secretText = secretText;
            return this;
        }

        public DeviceInfoBuilder mobileCountryCd(String mobileCountryCd) {
            this.mobileCountryCd = mobileCountryCd;
            return this;
        }

        public DeviceInfoBuilder mobileNetNum(String mobileNetNum) {
            this.mobileNetNum = mobileNetNum;
            return this;
        }

        public DeviceInfoBuilder iccId(String iccId) {
            this.iccId = iccId;
            return this;
        }

        /**
         * The three tower readings are set independently; setting reading 3 while leaving reading
         * 2 unset is allowed and yields null for locationCd2, lbsNum2 and lbsSignal2.
         */
        public DeviceInfoBuilder locationCd1(String locationCd1) {
            this.locationCd1 = locationCd1;
            return this;
        }

        public DeviceInfoBuilder lbsNum1(String lbsNum1) {
            this.lbsNum1 = lbsNum1;
            return this;
        }

        public DeviceInfoBuilder lbsSignal1(String lbsSignal1) {
            this.lbsSignal1 = lbsSignal1;
            return this;
        }

        public DeviceInfoBuilder locationCd2(String locationCd2) {
            this.locationCd2 = locationCd2;
            return this;
        }

        public DeviceInfoBuilder lbsNum2(String lbsNum2) {
            this.lbsNum2 = lbsNum2;
            return this;
        }

        public DeviceInfoBuilder lbsSignal2(String lbsSignal2) {
            this.lbsSignal2 = lbsSignal2;
            return this;
        }

        public DeviceInfoBuilder locationCd3(String locationCd3) {
            this.locationCd3 = locationCd3;
            return this;
        }

        public DeviceInfoBuilder lbsNum3(String lbsNum3) {
            this.lbsNum3 = lbsNum3;
            return this;
        }

        public DeviceInfoBuilder lbsSignal3(String lbsSignal3) {
            this.lbsSignal3 = lbsSignal3;
            return this;
        }

        /**
         * The carrier fields are set separately from the numbered tower readings and can be
         * combined freely with them.
         */
        public DeviceInfoBuilder telecomSysId(String telecomSysId) {
            this.telecomSysId = telecomSysId;
            return this;
        }

        public DeviceInfoBuilder telecomNetId(String telecomNetId) {
            this.telecomNetId = telecomNetId;
            return this;
        }

        public DeviceInfoBuilder telecomLbs(String telecomLbs) {
            this.telecomLbs = telecomLbs;
            return this;
        }

        public DeviceInfoBuilder telecomLbsSignal(String telecomLbsSignal) {
            this.telecomLbsSignal = telecomLbsSignal;
            return this;
        }

        /**
         * Creates a new DeviceInfo from the builder's current values through the 21-argument
         * constructor; the builder is left unchanged, so calling build() twice yields two distinct
         * objects with equal field values, and later builder changes do not affect objects already
         * built.
         */
        public DeviceInfo build() {
            return new DeviceInfo(this.longitude, this.latitude, this.deviceIp, this.encryptRandNum, this.secretText, this.mobileCountryCd, this.mobileNetNum, this.iccId, this.locationCd1, this.lbsNum1, this.lbsSignal1, this.locationCd2, this.lbsNum2, this.lbsSignal2, this.locationCd3, this.lbsNum3, this.lbsSignal3, this.telecomSysId, this.telecomNetId, this.telecomLbs, this.telecomLbsSignal);
        }

        /**
         * Reads the fields directly, as the builder has no getters, and labels itself
         * DeviceInfo.DeviceInfoBuilder so its output can be told apart from a built object's.
         */
        public String toString() {
            return "DeviceInfo.DeviceInfoBuilder(longitude=" + this.longitude + ", latitude=" + this.latitude + ", deviceIp=" + this.deviceIp + ", encryptRandNum=" + this.encryptRandNum + ", secretText=" + this.secretText + ", mobileCountryCd=" + this.mobileCountryCd + ", mobileNetNum=" + this.mobileNetNum + ", iccId=" + this.iccId + ", locationCd1=" + this.locationCd1 + ", lbsNum1=" + this.lbsNum1 + ", lbsSignal1=" + this.lbsSignal1 + ", locationCd2=" + this.locationCd2 + ", lbsNum2=" + this.lbsNum2 + ", lbsSignal2=" + this.lbsSignal2 + ", locationCd3=" + this.locationCd3 + ", lbsNum3=" + this.lbsNum3 + ", lbsSignal3=" + this.lbsSignal3 + ", telecomSysId=" + this.telecomSysId + ", telecomNetId=" + this.telecomNetId + ", telecomLbs=" + this.telecomLbs + ", telecomLbsSignal=" + this.telecomLbsSignal + ")";
        }
    }
}
