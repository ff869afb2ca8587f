/*
 * Encrypts and decrypts text with AES/ECB/PKCS5Padding and carries the ciphertext as Base64. Each
 * call builds its own Cipher, so calls share no state.
 */
package app.util3

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * 与后台约定的报文加解密：AES/ECB/PKCS5Padding，密文为 Base64。
 */
object AesCrypto {

    fun encrypt(key: String, plain: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        // The key's UTF-8 bytes are used directly as the AES key, so there must be 16, 24 or 32 of
        // them, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        // Base64.DEFAULT wraps long output and ends it with a newline; decode in decrypt skips
        // that whitespace.
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)
    }

    fun decrypt(key: String, cipherText: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        return String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), Charsets.UTF_8)
    }
}
