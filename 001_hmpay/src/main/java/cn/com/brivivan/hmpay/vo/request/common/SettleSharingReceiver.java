/*
 * Describes one receiver of a settlement share by account code and merchant number, with an amount
 * and description; the boxed Double amount is null until set.
 */
package cn.com.brivivan.hmpay.vo.request.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class SettleSharingReceiver {

    private String accCode;

    private String merchantNo;

    private Double amount;

    private String description;
}
