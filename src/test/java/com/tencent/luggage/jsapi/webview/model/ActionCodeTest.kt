/*
 * Pins each action's name to its value in declaration order. For example, WEB_OPEN has ordinal 2
 * but must carry 3.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ActionCodeTest {
    @Test
    fun eachActionCarriesItsWireValueNotItsOrdinal() {
        assertEquals(
            listOf("OPEN_URL" to 1, "DIALOG_OPEN" to 2, "WEB_OPEN" to 3, "FAIL_OPEN" to 4, "DIALOG_FAIL_OPEN" to 5),
            ActionCode.values().map { it.name to it.value }
        )
    }
}
