/*
 * Carries the parameters of a request that cancels a pre-authorization freeze. It can be filled
 * through the setters on a no-argument instance, or through builder(), whose fluent methods
 * collect ten values that build() passes positionally to the all-arguments constructor. The order
 * references outOrderNo, platTrxNo and bankOrderNo are independent nullable strings, and this
 * class requires none of them or any combination of them. Every value, including the nested
 * DeviceInfo and ExtendParams objects, is stored by reference without validation.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import cn.com.brivivan.hmpay.vo.common.ExtendParams;
import cn.com.brivivan.hmpay.vo.request.common.DeviceInfo;

/**
 * 预授权取消冻结
 * 统一预授权取消冻结
 */

public class TradeFundAuthCancelRequest extends BaseTradeBizRequest {

    /**
     * Plain string; no date format is checked or converted in this class.
     */
    private String orderCreateTime;

    /**
     * This and the next two fields are separate order references; setting one does not fill or
     * clear the others.
     */
    private String outOrderNo;

    private String platTrxNo;

    private String bankOrderNo;

    private String storeId;

    private String terminalId;

    private String operatorId;

    /**
     * Passed through unchanged; this class never parses its content.
     */
    private String reqReserved;

    /*
     * 设备信息
     */
    private DeviceInfo deviceInfo;

    /*
     * 扩展参数
     */
    protected ExtendParams extendParams;

    /**
     * Each call gives a fresh builder, so values set for one cancellation never leak into another.
     */
    public static TradeFundAuthCancelRequestBuilder builder() {
        return new TradeFundAuthCancelRequestBuilder();
    }

    public String getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public String getPlatTrxNo() {
        return this.platTrxNo;
    }

    public String getBankOrderNo() {
        return this.bankOrderNo;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public String getTerminalId() {
        return this.terminalId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public String getReqReserved() {
        return this.reqReserved;
    }

    public DeviceInfo getDeviceInfo() {
        return this.deviceInfo;
    }

    /**
     * The field is protected, so subclasses may use it directly; other code reads it here.
     */
    public ExtendParams getExtendParams() {
        return this.extendParams;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setPlatTrxNo(String platTrxNo) {
        this.platTrxNo = platTrxNo;
    }

    public void setBankOrderNo(String bankOrderNo) {
        this.bankOrderNo = bankOrderNo;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setReqReserved(String reqReserved) {
        this.reqReserved = reqReserved;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public void setExtendParams(ExtendParams extendParams) {
        this.extendParams = extendParams;
    }

    @Override
    public String toString() {
        // Builds the text from the getters and lists only the fields declared in this class, not
        // those of BaseTradeBizRequest.
        return "TradeFundAuthCancelRequest(orderCreateTime=" + this.getOrderCreateTime() + ", outOrderNo=" + this.getOutOrderNo() + ", platTrxNo=" + this.getPlatTrxNo() + ", bankOrderNo=" + this.getBankOrderNo() + ", storeId=" + this.getStoreId() + ", terminalId=" + this.getTerminalId() + ", operatorId=" + this.getOperatorId() + ", reqReserved=" + this.getReqReserved() + ", deviceInfo=" + this.getDeviceInfo() + ", extendParams=" + this.getExtendParams() + ")";
    }

    /**
     * Leaves all ten fields null so a caller can set only the references it has.
     */
    public TradeFundAuthCancelRequest() {
    }

    /**
     * The first eight parameters are all String, so swapping any two of them here or in build()
     * compiles but stores values in the wrong fields; keep both orders identical when adding a
     * field.
     */
    public TradeFundAuthCancelRequest(String orderCreateTime, String outOrderNo, String platTrxNo, String bankOrderNo, String storeId, String terminalId, String operatorId, String reqReserved, DeviceInfo deviceInfo, ExtendParams extendParams) {
        this.orderCreateTime = orderCreateTime;
        this.outOrderNo = outOrderNo;
        this.platTrxNo = platTrxNo;
        this.bankOrderNo = bankOrderNo;
        this.storeId = storeId;
        this.terminalId = terminalId;
        this.operatorId = operatorId;
        this.reqReserved = reqReserved;
        this.deviceInfo = deviceInfo;
        this.extendParams = extendParams;
    }

    /**
     * Holds its own copy of each field until build(), then stays usable; later calls do not alter
     * requests already built.
     */
    public static class TradeFundAuthCancelRequestBuilder {
        private String orderCreateTime;
        private String outOrderNo;
        private String platTrxNo;
        private String bankOrderNo;
        private String storeId;
        private String terminalId;
        private String operatorId;
        private String reqReserved;
        private DeviceInfo deviceInfo;
        private ExtendParams extendParams;

        /**
         * Package-private, so outside code reaches the builder only through builder().
         */
        TradeFundAuthCancelRequestBuilder() {
        }

        /**
         * Like every fluent method here, it overwrites the previous value and returns this builder
         * for chaining.
         */
        public TradeFundAuthCancelRequestBuilder orderCreateTime(String orderCreateTime) {
            this.orderCreateTime = orderCreateTime;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder outOrderNo(String outOrderNo) {
            this.outOrderNo = outOrderNo;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder platTrxNo(String platTrxNo) {
            this.platTrxNo = platTrxNo;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder bankOrderNo(String bankOrderNo) {
            this.bankOrderNo = bankOrderNo;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder terminalId(String terminalId) {
            this.terminalId = terminalId;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder operatorId(String operatorId) {
            this.operatorId = operatorId;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder reqReserved(String reqReserved) {
            this.reqReserved = reqReserved;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder deviceInfo(DeviceInfo deviceInfo) {
            this.deviceInfo = deviceInfo;
            return this;
        }

        public TradeFundAuthCancelRequestBuilder extendParams(ExtendParams extendParams) {
            this.extendParams = extendParams;
            return this;
        }

        /**
         * Applies no checks or defaults; a builder with nothing set produces a request whose ten
         * fields are all null.
         */
        public TradeFundAuthCancelRequest build() {
            return new TradeFundAuthCancelRequest(this.orderCreateTime, this.outOrderNo, this.platTrxNo, this.bankOrderNo, this.storeId, this.terminalId, this.operatorId, this.reqReserved, this.deviceInfo, this.extendParams);
        }

        @Override
        public String toString() {
            // Reads the builder's own fields, showing what build() would pass before the request
            // exists.
            return "TradeFundAuthCancelRequest.TradeFundAuthCancelRequestBuilder(orderCreateTime=" + this.orderCreateTime + ", outOrderNo=" + this.outOrderNo + ", platTrxNo=" + this.platTrxNo + ", bankOrderNo=" + this.bankOrderNo + ", storeId=" + this.storeId + ", terminalId=" + this.terminalId + ", operatorId=" + this.operatorId + ", reqReserved=" + this.reqReserved + ", deviceInfo=" + this.deviceInfo + ", extendParams=" + this.extendParams + ")";
        }
    }
}
