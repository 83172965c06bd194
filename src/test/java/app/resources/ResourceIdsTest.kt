/*
 * Uses reflection to check the resource id tables. Each per-type class puts one shared upper half
 * in its ids, with the lower half equal to the field's hex suffix. Every attribute array must rise
 * strictly, and every index constant must fall inside the array it selects.
 */
package app.resources

import androidx.constraintlayout.widget.ConstraintAttrIds
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResourceIdsTest {
    /**
     * getInt(null) reads a static field, so every int field of the class must be static or the
     * call throws.
     */
    private fun ints(type: Class<*>): Map<String, Int> =
        type.declaredFields.filter { it.type == Int::class.javaPrimitiveType }.associate { it.name to it.getInt(null) }

    private fun arrays(type: Class<*>): Map<String, IntArray> =
        type.declaredFields.filter { it.type == IntArray::class.java }.associate { it.name to it.get(null) as IntArray }

    @Test
    fun eachEntryHoldsItsTypePrefixAndItsEntry() {
        val types = listOf(
            AttrResourceIds::class.java, ColorResourceIds::class.java, DimenResourceIds::class.java,
            DrawableResourceIds::class.java, LayoutResourceIds::class.java, StringResourceIds::class.java,
            StyleResourceIds::class.java, ViewIdResourceIds::class.java
        )
        for (type in types) {
            val entries = ints(type)
            assertTrue(entries.isNotEmpty() && entries.keys.all { it.matches(Regex("entry_[0-9a-f]{4}")) }, type.name)
            // ushr 16 keeps each id's upper half, and a single distinct value means the whole
            // class shares it.
            assertEquals(1, entries.values.map { it ushr 16 }.toSet().size, type.name)
            for ((name, id) in entries) {
                // For example, entry_001a must hold an id whose lower 16 bits are 0x1a, which is
                // 26.
                assertEquals(name.removePrefix("entry_").toInt(16), id and 0xffff, "${type.simpleName}.$name")
            }
        }
        assertEquals(LayoutResourceIds.entry_0000, LayoutIds.firstLayout)
    }

    @Test
    fun attributeArraysAscendAndIndicesFitThem() {
        val constraintArrays = arrays(ConstraintAttrIds::class.java)
        val resourceArrays = arrays(ResourceIds::class.java)
        for ((name, array) in resourceArrays + constraintArrays) {
            assertTrue(array.toList().zipWithNext().all { (a, b) -> a < b }, name)
        }

        val leading = listOf("first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "ninth", "tenth")
            .map { resourceArrays.getValue(it + "Attrs") }
        for ((name, index) in ints(ResourceIds::class.java)) {
            // A leadingAttrs index only has to fit at least one of the arrays firstAttrs through
            // tenthAttrs.
            val fits = if (name.startsWith("leadingAttrs")) {
                leading.any { index in it.indices }
            } else {
                // single fails the test unless exactly one array name followed by Index starts the
                // constant's name.
                index in resourceArrays.entries.single { name.startsWith(it.key + "Index") }.value.indices
            }
            assertTrue(fits, name)
        }

        val primary = constraintArrays.getValue("attrIdsPrimary")
        // attrIdsPrimary must be the longest constraint array, since every ConstraintAttrIds index
        // is checked only against it.
        assertEquals(primary.size, constraintArrays.values.maxOf { it.size })
        for ((name, index) in ints(ConstraintAttrIds::class.java)) {
            assertTrue(index in primary.indices, name)
        }
    }
}
