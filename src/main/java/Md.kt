import kotlin.io.readLine

/**
 * (x + y) / 2 + |x - y| <= n - 1
 * (n - 1) + (abs(x - y)) <= c
 * abs(x - y) <= c - n - 1, n <= c
 * 0 <= abs(x - y)
 *  y - x <= c
 *  x - y <= c
 *
 * x => (0, i)
 * i <= d(x) -> { -d(x), d(x) }
 * (x + y) / 2 + d(x) = n - 1: 0 <= x <= n - 1
 * (x + y) / 2 = Re (if odd then Re - 1 )
 *
 * y = 2Re - x:
 * 0 <= 2 Re - x <= n - 1
 * x <= 2 Re ; x >= -n + 1 + 2 Re
 *
 */

private fun solve() {

    fun ask(x: Int, y: Int, op: String): Int {
        println("$op ${x + 1} ${y + 1}")
        return readInt()
    }

    fun scan(x: Int, y: Int) = ask(x, y, "SCAN")
    fun dig(x: Int, y: Int) = ask(x, y, "DIG")

    val (_, m) = readInts()

    val st00 = scan(0, 0)
    // Each point adds x + (m - 1 - y) here, so removing 2(m - 1) leaves row sum minus column sum.
    val diff = scan(0, m - 1) - 2 * (m - 1)

    val xsum = (st00 + diff) / 2
    val ysum = (st00 - diff) / 2

    // The midpoint lies between both points, so this scan is the row gap plus the column gap.
    val mid = scan(xsum / 2, ysum / 2)
    val top = scan(0, ysum / 2)

    // top - mid is row sum minus row gap, twice the smaller row.
    val xm = (top - mid) / 2
    val xp = xsum - xm

    val ygap = mid - (xp - xm)
    val ym = (ysum - ygap) / 2
    val yp = ysum - ym

    // Rows and columns are each sorted separately, so a miss means the points pair crosswise.
    if(dig(xm, ym) == 1)
        dig(xp,yp)
    else {
        dig(xm, yp)
        dig(xp, ym)
    }

}

fun main() {
    val t = readInt()
    repeat(t) {
        solve()
    }
}

private fun readLn() = readLine()!!
private fun readInt() = readLn().toInt()
private fun readStrings() = readLn().split(" ")
private fun readInts() = readStrings().map { it.toInt() }
