package app.io.reader

import java.io.IOException
import okhttp3.MyMVAq_2
import yvMo11vqv.MPAwvPwv_2

internal class SourceReader(val source: MPAwvPwv_2) {

    /**
     * One budget for every line read, starting at 262,144.
     */
    private var remaining = BUFFER_SIZE.toLong()

    @Throws(IOException::class)
    fun readLine(): String {
        val line = source.Vv(remaining)
        // Each line's length is deducted, so the limit covers all lines.
        remaining -= line.length.toLong()
        return line
    }

    @Throws(IOException::class)
    fun readHeaders(): MyMVAq_2 {
        val builder = MyMVAq_2.MVv()
        while (true) {
            val line = readLine()
            // An empty line ends the header block.
            if (line.isEmpty()) break

            builder.wv(line)
        }

        return builder.xVwPM()
    }

    companion object {
        const val BUFFER_SIZE = 256 * 1024 // 256 KiB
    }

}
