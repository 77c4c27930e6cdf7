/*
 * Describes an agent's bank account: its number, name, type, bank number and bank name.
 */
package cn.com.brivivan.hmpay.vo.request.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * accountType is the text "0" for a corporate account and "1" for a personal one. All five fields
 * are nullable Strings.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ProxyAccountInfo {

    /**
     * 代理账户号
     */
    private String accountNo;
    /**
     * 代理账户名称
     */
    private String accountName;
    /**
     * 0 对公、1 对私
     */
    private String accountType;
    /**
     * 代理账户银行编号
     */
    private String bankNo;
    /**
     * 代理账户银行名称
     */
    private String bankName;
}
