/*
 * Checks both sides of ArrayCreator.newArray: an implementer that overrides it gets its own array
 * back, and one that does not override it gets NotImplementedError from the interface's body.
 */
package app.arrays

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class ArrayCreatorTest {
    @Test
    fun overridingImplementerGivesItsArray() {
        val creator = object : ArrayCreator<String> {
            override fun newArray(size: Int): Array<String> = Array(size) { "" }
        }

        val array = creator.newArray(3)

        assertEquals(3, array.size)
        // The component type is checked at runtime, so a result that is really an Object array
        // would fail.
        assertEquals(String::class.java, array.javaClass.componentType)
    }

    @Test
    fun implementerWithoutOverrideGetsNotImplementedError() {
        val creator = object : ArrayCreator<String> {}

        assertThrows(NotImplementedError::class.java) { creator.newArray(3) }
    }
}
