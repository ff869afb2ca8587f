/*
 * Holds a shared, volatile version string and reports whether it begins with the fixed prefix.
 */
package unity.runtime

import androidx.annotation.Keep

object UnityPlayerInfo {

    const val unityPrefix = "Unity."

    @JvmStatic
    @get:Keep @set:Keep
    @Volatile var unityVersion: String? = null

    @JvmStatic
    fun hasUnityPrefix(): Boolean {
        // A null version gives false, since the safe call yields null, which never equals true.
        return unityVersion?.startsWith(unityPrefix) == true
    }
}
