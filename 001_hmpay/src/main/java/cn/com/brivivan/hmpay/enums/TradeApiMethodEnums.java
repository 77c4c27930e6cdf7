/*
 * Names each remote API method the gateway exposes: payments, refunds, pre-authorisation, POS
 * terminals, merchant and channel onboarding, WeChat setup, statements, split accounts and
 * balances. Each constant pairs the exact method string sent on the wire with a Chinese label.
 * Lombok generates the getters, the all-args constructor and toString. findByMethod turns an
 * incoming method string back into its constant.
 */
package cn.com.brivivan.hmpay.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@ToString
public enum TradeApiMethodEnums {
    TRADE_QUERY("trade.query", "查询"),
    TRADE_PAY("trade.pay", "支付"),
    TRADE_PAY_ENTERPRISE("trade.pay.enterprise", "企业餐卡支付"),
    TRADE_PAY_AUTH("trade.pay.auth", "支付授权码获取用户ID"),
    TRADE_PRECREATE("trade.percreate", "线下统一预下单"),
    TRADE_CREATE("trade.create", "统一预下单"),
    TRADE_CREATE_SDK("trade.create.sdk", "统一APP收银台SDK预下单业务"),
    TRADE_CREATE_BMUP("trade.create.bmup", "项目统一下单-子商户上送"),
    TRADE_CREATE_AUTH("trade.create.auth", "统一预下单授权"),
    TRADE_REFUND("trade.refund", "退款"),
    TRADE_REFUND_QUERY("trade.refund.query", "退款查询"),
    TRADE_CANCEL("trade.cancel", "撤销"),
    TRADE_CLOSE("trade.close", "关单"),
    TRADE_FUND_AUTH_FREEZE("trade.fund.auth.freeze", "资金预授权冻结"),
    TRADE_FUND_AUTH_FREEZE_CREATE("trade.fund.auth.freeze.create", "资金预授权冻结-预下单"),
    TRADE_FUND_AUTH_CANCEL("trade.fund.auth.cancel", "资金预授权冻结撤销"),
    TRADE_FUND_AUTH_PAY("trade.fund.auth.pay", "资金预授权完成"),
    TRADE_FUND_AUTH_QUERY("trade.fund.auth.query", "资金预授权查询"),
    TRADE_FACE_AUTH("trade.face.auth", "获取人脸授权信息"),
    TRADE_PROXY_APPLY("trade.proxy.apply", "代付提交"),
    TRADE_PROXY_QUERY("trade.proxy.query", "代付查询"),
    TRADE_PROXY_ACCOUNT_QUERY("trade.proxy.account.query", "代付账户余额查询"),
    TRADE_MULTIPARTY("trade.multiparty", "分账信息上送"),
    TRADE_MULTIPARTY_QUERY("trade.multiparty.query", "分账结果查询"),
    TRADE_MULTIPARTY_FINISH("trade.multiparty.finish", "分账完结"),

    POS_MANAGE("pos.manage", "终端收单管理类"),
    POS_TRADE_PAY("pos.trade.pay", "终端收单消费"),
    POS_TRADE_CREATE("pos.trade.create", "终端收单预下单"),
    POS_TRADE_REVERSAL("pos.trade.reversal", "终端收单冲正"),
    POS_TRADE_CANCEL("pos.trade.cancel", "终端收单撤销"),
    POS_TRADE_CANCEL_REVERSAL("pos.trade.cancel.reversal", "终端收单撤销冲正"),
    TRADE_QUICK_CREATE("trade.quick.create", "快捷支付预下单"),

    TERM_MANAGE_MCH("term.manage.mch", "终端商户管理服务"),
    MERCHANT_CREATE("merchant.create", "商户入驻"),
    MERCHANT_STORE_CREATE("merchant.store.create", "门店添加"),
    MERCHANT_QUERY("merchant.query", "商户查询"),
    MERCHANT_RATE_SET("merchant.rate.set", "费率设置"),
    MERCHANT_RATE_QUERY("merchant.rate.query", "费率查询"),
    MERCHANT_BANK_BIND("merchant.bank.bind", "商户绑卡"),
    MERCHANT_MODIFY("merchant.modify", "商户补进件、信息变更"),
    MERCHANT_STORE_MODIFY("merchant.store.modify", "门店信息变更"),

    CHANNEL_REGISTER("channel.register", "渠道入驻"),
    CHANNEL_REGISTER_QUERY("channel.register.query", "渠道入驻查询"),
    MERCHANT_CHANNEL_AUTHORDER_CREATE("merchant.channel.authorder.create", "渠道商家认证申请单提交"),
    MERCHANT_CHANNEL_AUTHORDER_QUERY("merchant.channel.authorder.query", "渠道商家认证申请单状态查询"),
    MERCHANT_CHANNEL_AUTHORDER_CANCEL("merchant.channel.authorder.cancel", "渠道商家认证申请单撤销"),
    MERCHANT_CHANNEL_AUTHORIZE_STATUS("merchant.channel.authorize.status", "获取渠道商家认证状态"),
    MERCHANT_ADD_PAY_PATH("merchant.add.pay.path", "商户新增支付授权目录"),
    MERCHANT_BIND_WECHAT_APPID("merchant.bind.wechat.appid", "商户绑定微信APPID"),
    MERCHANT_ADD_RECOM_CONF("merchant.add.recom.conf", "商户微信关注配置"),
    MERCHANT_WECHAT_CONFIG_QUERY("merchant.wechat.config.query", "商户微信配置查询"),
    WECHAT_AUTH_APPLYMENT("wechat.auth.applyment", "提交微信实名认证申请单"),
    WECHAT_APPLYMENT_CANCEL("wechat.applyment.cancel", "撤销微信实名认证申请单"),
    WECHAT_APPLYMENT_RESULT("wechat.applyment.result", "获取申请单审核结果"),
    WECHAT_AUTHORIZE_STATE("wechat.authorize.state", "获取商户微信授权状态"),

    /**
     * The method string ends in ".v2", so findByMethod matches only "bill.download.url.query.v2"
     * and returns null for "bill.download.url.query".
     */
    BILL_DOWNLOAD_URL_QUERY("bill.download.url.query.v2", "对账单下载地址查询"),
    REMIT_DETAIL_QUERY("remit.detail.query", "打款明细查询"),
    TRANS_DETAIL_QUERY("trans.detail.query", "交易明细查询"),
    MERCHANT_CHILDREN_ACCOUNT_CREATE("merchant.children.account.create", "分账接收方创建"),
    /**
     * These method strings use mixed case ("selectChildrenInfo"), and equals is case-sensitive, so
     * lowercased input does not resolve to these constants.
     */
    MERCHANT_CHILDREN_ACCOUNT_SELECTCHILDRENINFO("merchant.children.account.selectChildrenInfo", "分账接收方子账户信息"),
    MERCHANT_CHILDREN_ACCOUNT_SELECTROUTINGLIST("merchant.children.account.selectRoutingList", "按比例分账查询启用状态子商户列表"),
    MERCHANT_CHILDREN_ACCOUNT_SELECTROUTINGPERCENT("merchant.children.account.selectRoutingPercent", "修改分账接收方比例"),
    MERCHANT_TERM_SYNC("merchant.term.sync", "商户终端信息同步"),

    MERCHANT_BALANCE_WITHDRAWAL_SWITCH("merchant.balance.withdrawal.switch", "商户余额提现开关"),
    MERCHANT_BALANCE_QUERY("merchant.balance.query", "商户账户余额查询"),

    // 渠道开放服务API
    CHANNEL_OPEN_SERVICE("channel.open.service", "渠道开放服务API"),

    // 微信活动报名
    WECHAT_MERCHANT_ACTIVITY_CREATE("wechat.merchant.activity.create", "微信活动报名申请单创建"),
    WECHAT_MERCHANT_ACTIVITY_SELECT("wechat.merchant.activity.select", "微信活动报名申请单查询"),
    WECHAT_MERCHANT_ACTIVITY_UPDATE("wechat.merchant.activity.update", "微信活动报名申请单更新"),

    /**
     * The lone semicolon closes the constant list so that fields and methods can follow; add new
     * constants above it.
     */
    ;


    /**
     * The exact string compared in findByMethod; it should stay unique because the scan returns
     * the first constant that matches.
     */
    private final String method;
    /**
     * Human-readable label only; lookups never read it.
     */
    private final String desc;

    /**
     * Scans values() in declaration order and compares exact strings. It returns null for a null
     * argument and for any string with no match, so callers must handle null instead of catching
     * an exception.
     */
    public static TradeApiMethodEnums findByMethod(String method) {
        if (method == null) {
            return null;
        }
        for (TradeApiMethodEnums tradeApiMethodEnums : TradeApiMethodEnums.values()) {
            if (tradeApiMethodEnums.getMethod().equals(method)) {
                return tradeApiMethodEnums;
            }
        }
        return null;
    }
}
