/*
 * Checks that the outline helper reads a ClassValue-backed constructor cache, getting Object's
 * no-argument constructor for one class and null for a class without one.
 */
package kotlin.streams.jdk8

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class StreamsKtExternalSyntheticApiModelOutline0Test {
    @Test
    fun getCachedValue() {
        val cache = `ClassValueCtorCache$cache$1`()
        val outline = StreamsKtExternalSyntheticApiModelOutline0
        assertEquals(Any::class.java.getConstructor(), outline.getCachedValue(cache, Any::class.java))
        // Integer has only constructors that take an argument, so the cache computes null.
        assertNull(outline.getCachedValue(cache, Integer::class.java))
    }
}
