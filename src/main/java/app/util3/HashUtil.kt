/*
 * Hashes the UTF-8 bytes with MD5. "%02x" pads each byte to two digits, giving 32 characters.
 */
package app.util3

import java.security.MessageDigest

object HashUtil {

    /** MD5 摘要的十六进制小写形式。 */
    fun hash(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
