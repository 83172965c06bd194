package com.tencent.luggage.jsapi.webview.model

/**
 * The response of CgiWxaGetA8Key. No file reads a member of it.
 */
class WxaDefGetA8KeyResp
