/*
 * Static helpers that read the app's version code as text and format a Locale as a hyphenated tag.
 */
package mlkit.tasks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;

import java.util.Locale;

import annotation.KeepApi;
import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.util.PlatformVersion;

@KeepApi
public class MlCommonUtils {
  public static final GmsLogger logger = new GmsLogger("CommonUtils", "");

  @KeepApi
  @RecentlyNonNull
  public static String getAppVersion(@RecentlyNonNull Context context) {
    // Stays empty when the package manager cannot find this app's own package; that failure is
    // only logged.
    String versionCode = "";
    try {
      PackageInfo packageInfo = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), 0);
      versionCode = String.valueOf(packageInfo.versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      logger.e("CommonUtils", "Exception thrown when trying to get app version " + e.toString());
    }

    return versionCode;
  }

  @KeepApi
  @NonNull
  public static String localeToString(@RecentlyNonNull Locale locale) {
    // Lollipop and later use Locale.toLanguageTag. Older versions join the non-empty parts by
    // hand: language en with country US gives en-US, and language de with an empty country and
    // variant POSIX gives de-POSIX.
    if (PlatformVersion.isAtLeastLollipop()) {
      return locale.toLanguageTag();
    } else {
      StringBuilder result = new StringBuilder(locale.getLanguage());
      if (!TextUtils.isEmpty(locale.getCountry())) {
        result.append("-").append(locale.getCountry());
      }

      if (!TextUtils.isEmpty(locale.getVariant())) {
        result.append("-").append(locale.getVariant());
      }

      return result.toString();
    }
  }
}
