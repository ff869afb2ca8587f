/*
 * Reads UTF-8 lines from a source against one shared 256 KiB budget and parses header blocks that
 * end at an empty line.
 */
package app.io.reader

import java.io.IOException
import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import okio.BufferedSource

internal class SourceReader(val source: BufferedSource) {

    private var remaining = BUFFER_SIZE.toLong()

    @Throws(IOException::class)
    fun readLine(): String {
        // Throws EOFException when no newline falls within the remaining budget, which shrinks by
        // each line's character count.
        val line = source.readUtf8LineStrict(remaining)
        remaining -= line.length.toLong()
        return line
    }

    @Throws(IOException::class)
    fun readHeaders(): Headers {
        val builder = Headers.Builder()
        while (true) {
            val line = readLine()
            if (line.isEmpty()) break

            // Adds the line without the strict name checks of Headers.Builder.add.
            addHeaderLenient(builder, line)
        }

        return builder.build()
    }

    companion object {
        const val BUFFER_SIZE = 256 * 1024 // 256 KiB
    }

}
