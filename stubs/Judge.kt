// A stand-in for the contest's judge: it runs Md.kt as a program of its own and answers its queries.
import java.io.File
import kotlin.math.abs

fun judge(cases: List<List<Int>>): List<Int> {
    fun where(c: Class<*>) = File(c.protectionDomain.codeSource.location.toURI()).path
    val classpath = where(Class.forName("MdKt")) + File.pathSeparator + where(Unit::class.java)
    val md = ProcessBuilder("java", "-cp", classpath, "MdKt").redirectError(ProcessBuilder.Redirect.INHERIT).start()
    val input = md.inputStream.bufferedReader()
    val output = md.outputStream.bufferedWriter()
    fun say(line: Any) {
        output.write("$line\n")
        output.flush()
    }

    say(cases.size)
    return cases.map { case ->
        say("${case[0]} ${case[1]}")
        val treasures = listOf(case.subList(2, 4), case.subList(4, 6))
        val left = treasures.toMutableList()
        var queries = 0
        while(left.isNotEmpty()) {
            val (op, x, y) = input.readLine()!!.split(" ")
            val cell = listOf(x.toInt(), y.toInt())
            queries++
            say(if(op == "SCAN") treasures.sumOf { abs(it[0] - cell[0]) + abs(it[1] - cell[1]) } else if(left.remove(cell)) 1 else 0)
        }
        queries
    }
}

fun main() = println(judge(generateSequence(::readlnOrNull).map { line -> line.split(" ").map { it.toInt() } }.toList()))
