/*
 * Defines a TdiCgi call typed by WxaDefGetA8KeyReq and jniAZ, whose command id and request URL
 * both come from IlinkGetA8KeyUrlType.MAIN, and shares the reason, scene and error constants used
 * with it.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import wQsK3.KZZR4.y0.jniAZ

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, jniAZ>() {
    companion object {
        /**
         * The reason codes are not listed in numeric order, and no reason constant takes the value
         * 3 or 4.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1 // 有授权操作时获取 A8 KEY
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9              // oauth2 获取 code 之后的重定向 Url
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10             // 首次异步获取 a8key
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8          // 强制同步调用
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MMSCAN_QRCODE_APP_PROFILE = 26


        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }

    /**
     * Reads the same MAIN entry as getUrl, so the command id and path always stay matched.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    /**
     * Joins CGI_BASE_URL and the MAIN type name with no separator of its own, relying on the
     * base's trailing slash.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }
}
