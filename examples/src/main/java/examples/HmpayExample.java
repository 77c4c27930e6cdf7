/*
 * Builds a trade query with the merchant private key through buildWithSignKey, posts it with
 * HmpayClient.execute and parses the reply's data field into TradeBizQueryResponse. It then builds
 * a picture upload request, passes it through buildSign with the same key, and sends the file
 * named by the first argument through uploadPicFile. Both requests share the app ID, key and
 * timestamp, but each gets its own nonce.
 */
package examples;

import cn.com.brivivan.hmpay.enums.PicTypeEnum;
import cn.com.brivivan.hmpay.enums.TradeApiContentFormatEnums;
import cn.com.brivivan.hmpay.enums.TradeApiMethodEnums;
import cn.com.brivivan.hmpay.enums.TradeApiSignTypeEnums;
import cn.com.brivivan.hmpay.util.JsonUtil;
import cn.com.brivivan.hmpay.v2.HmpayClient;
import cn.com.brivivan.hmpay.vo.request.TradeRequest;
import cn.com.brivivan.hmpay.vo.request.biz.PictureUploadRequest;
import cn.com.brivivan.hmpay.vo.request.biz.TradeQueryRequest;
import cn.com.brivivan.hmpay.vo.response.TradeResponse;
import cn.com.brivivan.hmpay.vo.response.biz.TradeBizQueryResponse;
import stubs.GatewayStubs;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Hmpay SDK 示例：向 Hmpay 网关替身（stubs 模块，不是真实网关）查询交易，再上传命令行给出的图片
 */
public class HmpayExample {

    public static void main(String[] args) {
        // The port comes from the stub.port system property and defaults to 8089, the same as the
        // bizapi example.
        String gateway = "http://localhost:" + Integer.getInteger("stub.port", 8089) + "/hmpay";
        String privateKey = GatewayStubs.key("merchant.private");
        // A 14-digit local time from year down to second. It is computed once and reused by both
        // requests.
        String timestamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());

        TradeQueryRequest query = TradeQueryRequest.builder()
                .outOrderNo("ORDER202612100001")
                .platTrxNo("100120261210000001")
                .build();
        // The nonce is a UUID with its hyphens removed, which leaves 32 hex characters. The query
        // uses RSA2 as its sign type, and its JSON bizContent comes from
        // TradeQueryRequest.toJsonString.
        TradeRequest request = TradeRequest.builder()
                .appId("hmpay-demo-app")
                .method(TradeApiMethodEnums.TRADE_QUERY.getMethod())
                .format(TradeApiContentFormatEnums.JSON.name())
                .charset("UTF-8")
                .timestamp(timestamp)
                .nonce(UUID.randomUUID().toString().replace("-", ""))
                .version("1.0")
                .signType(TradeApiSignTypeEnums.RSA2.name())
                .bizContent(query.toJsonString())
                .buildWithSignKey(privateKey);
        TradeResponse response = HmpayClient.execute(gateway, request);
        System.out.println("code=" + response.getCode() + " msg=" + response.getMsg());
        // data holds JSON text that JsonUtil turns into a TradeBizQueryResponse, which is printed
        // through its toString.
        System.out.println(JsonUtil.fromJson(response.getData(), TradeBizQueryResponse.class));

        // Unlike the query, this request names RSA as its sign type and is signed by a separate
        // buildSign call after build().
        PictureUploadRequest upload = PictureUploadRequest.builder()
                .appId("hmpay-demo-app")
                .externalId("PIC202612100001")
                .picType(PicTypeEnum.STORE_LOGO.name())
                .signType(TradeApiSignTypeEnums.RSA.name())
                .timestamp(timestamp)
                .nonce(UUID.randomUUID().toString().replace("-", ""))
                .build()
                .buildSign(privateKey);
        // The first command-line argument must be given; without it, args[0] throws
        // ArrayIndexOutOfBoundsException before any upload is tried.
        System.out.println(HmpayClient.uploadPicFile(gateway, upload, new File(args[0])));
    }
}
