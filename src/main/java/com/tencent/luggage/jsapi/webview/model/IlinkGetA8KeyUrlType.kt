/*
 * Ties each GetA8Key CGI to a path segment and command id. MAIN is the only constant, and
 * CgiWxaGetA8KeyTest expects CgiWxaGetA8Key to take both from it.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The GetA8Key CGIs: each names the path segment that follows CgiWxaGetA8Key.CGI_BASE_URL and the
 * CGI's command id, which must stay matched.
 */
enum class IlinkGetA8KeyUrlType(private val typeName: String, private val cmdId: Int) {
    /**
     * No caller gives MAIN's path segment or command id; both are set here.
     */
    MAIN("geta8key", 1);

    /**
     * The path segment, with no slash in front: CGI_BASE_URL already ends in one.
     */
    fun getTypeName(): String = typeName

    fun getCmdId(): Int = cmdId
}
