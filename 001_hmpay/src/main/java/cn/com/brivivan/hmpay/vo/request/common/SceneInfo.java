/*
 * Carries optional scene, store, terminal and operator strings for a request; built through the
 * Lombok builder or its setters, and any field not assigned stays null.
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
public class SceneInfo {

    // 场景信息
    private String scene;

    private String bankScene;

    private String bankSceneInfo;

    private String termInfo;

    private String storeInfo;

    private String storeNo;

    private String terminalNo;

    private String operatorNo;
}
