/*
 * Keeps one process-wide Android Keystore master key alias and uses it to open files for encrypted
 * reading and writing through androidx.security EncryptedFile. initMasterKey must run first, and
 * hasMasterKey reports whether it succeeded. Both open methods force-unwrap the key, so they throw
 * NullPointerException when it is absent.
 */
package de.blinkt.openvpn.core

import android.content.Context
import android.os.Build
import androidx.security.crypto.EncryptedFile
import androidx.security.crypto.MasterKeys
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.GeneralSecurityException

class EncryptedFileStore {
    companion object {
        /**
         * Holds the alias string returned by MasterKeys.getOrCreate; it stays null below API 23 or
         * when creation fails.
         */
        private var masterKey: String? = null

        @JvmStatic
        fun hasMasterKey(): Boolean {
            return masterKey != null
        }

        @JvmStatic
        fun initMasterKey() {
            // Keystore-backed master keys need API 23
            if (Build.VERSION.SDK_INT < 23) return
            // Failures are only logged, which leaves masterKey null so callers can check
            // hasMasterKey.
            try {
                masterKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
            } catch (ex: GeneralSecurityException) {
                VpnStatus.logException("Could not initialise file encryption key.", ex)
            } catch (ex: IOException) {
                VpnStatus.logException("Could not initialise file encryption key.", ex)
            }
        }

        @Throws(GeneralSecurityException::class, IOException::class)
        @JvmStatic
        fun openEncryptedOutput(context: Context, file: File): FileOutputStream {
            // Each call builds a new EncryptedFile. The AES256-GCM-HKDF 4KB scheme must match the
            // one used in openEncryptedInput, or the file cannot be read back.
            return EncryptedFile.Builder(
                file,
                context,
                masterKey!!,
                EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
            )
                .build()
                .openFileOutput()
        }

        @Throws(GeneralSecurityException::class, IOException::class)
        @JvmStatic
        fun openEncryptedInput(context: Context, file: File): FileInputStream {
            return EncryptedFile.Builder(
                file,
                context,
                masterKey!!,
                EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
            )
                .build()
                .openFileInput()
        }
    }
}
