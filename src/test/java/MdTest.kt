import kotlin.test.Test
import kotlin.test.assertEquals

class MdTest {
    @Test(timeout = 20000)
    fun digsBothTreasuresInSixOrSevenQueries() {
        // The first pair lies as Md.kt digs first; the second lies crosswise, so its first dig misses.
        assertEquals(listOf(6, 7), judge(listOf(listOf(4, 4, 1, 1, 3, 3), listOf(4, 4, 1, 3, 3, 1))))
    }
}
