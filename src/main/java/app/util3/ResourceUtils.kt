/*
 * Looks up mipmap ids by name and converts dp to pixels, both through AppProcess.context's
 * resources.
 */
package app.util3

import com.ixlalia.pastureland.peizhi.AppProcess

class ResourceUtils {
    companion object {

        /** 按名称取 mipmap（如国旗用小写国家代码），没有时为 0。 */
        fun mipmapId(name: String?): Int {
            if (name.isNullOrEmpty()) return 0
            val context = AppProcess.context
            return context.resources.getIdentifier(name, "mipmap", context.packageName)
        }

        /**
         * Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.625 gives 26.25 + 0.5 =
         * 26.75, which becomes 26.
         */
        fun dpToPx(dp: Int): Int = (dp * AppProcess.context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
