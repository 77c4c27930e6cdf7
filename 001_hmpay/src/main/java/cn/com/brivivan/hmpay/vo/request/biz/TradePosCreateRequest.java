/*
 * Holds the fields of a POS trade-creation request on top of those inherited from
 * BaseTradeBizRequest, with Lombok generating the accessors, both constructors, a builder and
 * toString.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder and all-args constructor take only the fields declared in this class, so inherited
 * fields must be set through setters afterwards; toString also includes the superclass's own
 * output.
 */
@Getter
@Setter
@ToString(callSuper=true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TradePosCreateRequest extends BaseTradeBizRequest {

    //渠道类型
    private String bizType ;

    //创建IP地址
    private String createIp ;

    //创建时间
    private String createTime ;
    //失效时间
    private String expireTime ;

    //支付金额
    private Double totalAmount ;

    //原单流水
    private String orgOutOrderNo ;

    //商户订单流水（唯一）
    private String outOrderNo ;

    //订单描述
    private String body  ;

    //门店号
    private String storeId ;

    //设备号
    private String terminalId ;

    //操作员
    private String operatorId ;

    //是否能刷信用卡
    private String limitPay ;

    //订单请求保留字
    private String reqReserved ;

}
