/*
 * Carries the parameters of a face-scan request that fetches user information, filled in the same
 * two ways as the sibling request classes. One way is the setters on a no-argument instance. The
 * other is builder() followed by fluent calls and build(), which passes the six values
 * positionally to the all-arguments constructor. Nothing is validated: rawdata is kept as the
 * Base64 text it arrives in and is never decoded here.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.vo.request.common.DeviceInfo;

/**
 * 收单服务刷脸获取用户信息
 * 刷脸获取用户族信息请求参数
 */

public class TradeFaceAuthInfoRequest extends BaseTradeBizRequest {

    /*
     * 刷脸支付宝或微信(ALIPAY_FACE)
     */
    private String payWay;

    /*
     * 门店号
     */
    private String storeId;

    /*
     * 终端号
     */
    private String terminalId;

    /*
     * Base64编上的 Face-SDK取到的人脸数据
     */
    private String rawdata;

    /*
     * 设备信息
     */
    private DeviceInfo deviceInfo;

    /*
     * 商户保留字段
     */
    private String reqReserved;

    /**
     * Returns a new builder on every call, with all six fields starting as null.
     */
    public static TradeFaceAuthInfoRequestBuilder builder() {
        return new TradeFaceAuthInfoRequestBuilder();
    }

    public String getPayWay() {
        return this.payWay;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getTerminalId() {
        return this.terminalId;
    }

    public String getRawdata() {
        return this.rawdata;
    }

    public DeviceInfo getDeviceInfo() {
        return this.deviceInfo;
    }

    public String getReqReserved() {
        return this.reqReserved;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Stores the encoded face data as an opaque string; its length and encoding are not checked.
     */
    public void setRawdata(String rawdata) {
        this.rawdata = rawdata;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setReqReserved(String reqReserved) {
        this.reqReserved = reqReserved;
    }

    @Override
    public String toString() {
        // Prints rawdata in full along with the other fields, reading them through the getters.
        return "TradeFaceAuthInfoRequest(payWay=" + this.getPayWay() + ", storeId=" + this.getStoreId() + ", terminalId=" + this.getTerminalId() + ", rawdata=" + this.getRawdata() + ", deviceInfo=" + this.getDeviceInfo() + ", reqReserved=" + this.getReqReserved() + ")";
    }

    public TradeFaceAuthInfoRequest() {
    }

    /**
     * Four of the six parameters are String, so the order used in build() must match this one
     * exactly or values land in the wrong fields without any compile error.
     */
    public TradeFaceAuthInfoRequest(String payWay, String storeId, String terminalId, String rawdata, DeviceInfo deviceInfo, String reqReserved) {
        this.payWay = payWay;
        this.storeId = storeId;
        this.terminalId = terminalId;
        this.rawdata = rawdata;
        this.deviceInfo = deviceInfo;
        this.reqReserved = reqReserved;
    }

    public static class TradeFaceAuthInfoRequestBuilder {
        private String payWay;
        private String storeId;
        private String terminalId;
        private String rawdata;
        private DeviceInfo deviceInfo;
        private String reqReserved;

        /**
         * Package-private; outside this package a builder comes only from builder().
         */
        TradeFaceAuthInfoRequestBuilder() {
        }

        public TradeFaceAuthInfoRequestBuilder payWay(String payWay) {
            this.payWay = payWay;
            return this;
        }

        public TradeFaceAuthInfoRequestBuilder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        public TradeFaceAuthInfoRequestBuilder terminalId(String terminalId) {
            this.terminalId = terminalId;
            return this;
        }

        public TradeFaceAuthInfoRequestBuilder rawdata(String rawdata) {
            this.rawdata = rawdata;
            return this;
        }

        public TradeFaceAuthInfoRequestBuilder deviceInfo(DeviceInfo deviceInfo) {
            this.deviceInfo = deviceInfo;
            return this;
        }

        public TradeFaceAuthInfoRequestBuilder reqReserved(String reqReserved) {
            this.reqReserved = reqReserved;
            return this;
        }

        /**
         * Fields never set are passed as null; each call returns a new request sharing the same
         * DeviceInfo reference.
         */
        public TradeFaceAuthInfoRequest build() {
            return new TradeFaceAuthInfoRequest(this.payWay, this.storeId, this.terminalId, this.rawdata, this.deviceInfo, this.reqReserved);
        }

        @Override
        public String toString() {
            return "TradeFaceAuthInfoRequest.TradeFaceAuthInfoRequestBuilder(payWay=" + this.payWay + ", storeId=" + this.storeId + ", terminalId=" + this.terminalId + ", rawdata=" + this.rawdata + ", deviceInfo=" + this.deviceInfo + ", reqReserved=" + this.reqReserved + ")";
        }
    }
}
