/*
 * Extends UTSJSONObject with one nullable Boolean flag and three nullable UTSCallback fields, each
 * null until a caller assigns it.
 */
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class HideToastOptionsJSONObject: UTSJSONObject() {

    public var allType: Boolean? = null;
    public var success: UTSCallback? = null; // 接口调用成功的回调函数
    public var fail: UTSCallback? = null; // 接口调用失败的回调函数
    public var complete: UTSCallback? = null; // 接口调用结束的回调函数
}
