/*
 * Points a TdiCgi request, typed by WxaDefGetA8KeyReq and WxaDefGetA8KeyResp, at one endpoint.
 * Both its path and its command id come from the MAIN entry of IlinkGetA8KeyUrlType.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

/**
 * 获取 wxa-a8key
 */
open class CgiWxaGetA8Key :
    TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    /**
     * The path is the base path with MAIN's type name added straight after it, with no separator.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    /**
     * Uses the same MAIN entry as getUrl, so the command id and the path stay tied to one type.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    companion object {
        /**
         * Ends in a slash because getUrl appends the type name with no separator of its own.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MMGETA8KEY_SCENE_QRCODE = 4 //二维码跳转

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_REDIRECT = 2

        /**
         * The reason codes skip 3 and 4, going from WECHAT_REDIRECT at 2 to IFRAME_INTERCEPT at 5.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }
}
