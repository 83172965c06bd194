/*
 * Checks that the CGI's path is CGI_BASE_URL followed by MAIN's segment, and that its command id
 * is MAIN's.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun urlAndCmdIdComeFromMain() {
        val cgi = CgiWxaGetA8Key()
        val typeName = IlinkGetA8KeyUrlType.MAIN.getTypeName()

        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + typeName, cgi.getUrl())
        // A base that ends in a slash and a segment that does not start with one give exactly one
        // slash where they join.
        assertTrue(CgiWxaGetA8Key.CGI_BASE_URL.endsWith("/") && !typeName.startsWith("/"))
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId())
    }
}
