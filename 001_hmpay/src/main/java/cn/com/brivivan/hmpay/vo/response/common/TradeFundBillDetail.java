/*
 * Serializable pair of codes describing how a trade was funded: bank card type and bank fund type.
 */
package cn.com.brivivan.hmpay.vo.response.common;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Both fields are Strings, so Java serialization needs no further Serializable types.
 */
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class TradeFundBillDetail implements Serializable {

    /**
     * 银行卡类型编码
     */
    private String bankCardTypeCode;

    /**
     * 银行资金类型编码
     */
    private String bankFundTypeCode;
}
