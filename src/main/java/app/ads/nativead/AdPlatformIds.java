/*
 * Holds eleven public string constants, ID_3001 through ID_3011, each equal to its own numeric
 * suffix. The deprecated class has no methods or state.
 */
package app.ads.nativead;

import androidx.annotation.NonNull;

/**
 * String identifiers.
 */
@Deprecated
public class AdPlatformIds {
  @NonNull
  public static final String ID_3001 = "3001";

  @NonNull
  public static final String ID_3002 = "3002";

  @NonNull
  public static final String ID_3003 = "3003";

  @NonNull
  public static final String ID_3004 = "3004";

  @NonNull
  public static final String ID_3005 = "3005";

  @NonNull
  public static final String ID_3006 = "3006";

  @NonNull
  public static final String ID_3007 = "3007";

  @NonNull
  public static final String ID_3008 = "3008";

  @NonNull
  public static final String ID_3009 = "3009";

  @NonNull
  public static final String ID_3010 = "3010";

  @NonNull
  public static final String ID_3011 = "3011";
}
