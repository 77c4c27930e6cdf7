/*
 * Holds a certificate's start and end dates as strings for a biz payload; they are stored as
 * given, with no format or range check.
 */
package cn.com.brivivan.hmpay.vo.request.biz;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Extends the biz base only to gain toJsonString; Lombok supplies the rest.
 */
@Getter
@Setter
@Builder
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class CertificateValidDate extends BaseTradeBizRequest {

    /**
     * 生效开始日期，格式为yyyy-MM-dd，该字段必须在证件有效期内
     */
    private String startDate;
    /**
     * 生效截止日期，格式为yyyy-MM-dd，该字段必须在证件有效期内
     */
    private String endDate;
}
