/*
 * Unchecked exception that pairs a message with a TradeApiResponseCodeEnums value, so handlers can
 * branch on the response code instead of parsing text; the constructor sets the code and the
 * setter can replace it.
 */
package cn.com.brivivan.hmpay.exception;

import cn.com.brivivan.hmpay.enums.TradeApiResponseCodeEnums;

public class TradeApiException extends RuntimeException {

    public TradeApiException(TradeApiResponseCodeEnums tradeApiResponseCodeEnums, String message) {
        super(message);
        this.tradeApiResponseCodeEnums = tradeApiResponseCodeEnums;
    }

    /**
     * Protected so subclasses can read or set it directly; it is null if the constructor was given
     * null.
     */
    protected TradeApiResponseCodeEnums tradeApiResponseCodeEnums;

    public TradeApiResponseCodeEnums getTradeApiResponseCodeEnums() {
        return tradeApiResponseCodeEnums;
    }

    public void setTradeApiResponseCodeEnums(TradeApiResponseCodeEnums tradeApiResponseCodeEnums) {
        this.tradeApiResponseCodeEnums = tradeApiResponseCodeEnums;
    }
}
