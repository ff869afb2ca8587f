/*
 * Tells whether the running process is the app's main one, and reads the installed version name.
 */
package app.util3

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import com.ixlalia.pastureland.peizhi.AppProcess

object AppInfo {

    /** 当前进程名与包名相同即为主进程。 */
    fun isMainProcess(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // If the process list is null or has no entry for this pid, name stays null and is counted
        // as the main process. A process named differently, such as package plus ":push", gives
        // false.
        val name = manager.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
        return name == null || name == context.packageName
    }

    fun versionName(): String =
        AppProcess.context.packageManager.getPackageInfo(AppProcess.context.packageName, 0).versionName ?: ""
}
