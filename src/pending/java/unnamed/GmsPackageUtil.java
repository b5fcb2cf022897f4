package unnamed;

import android.content.Context;

/** Checks whether the code runs on the package side or inside the GMS package. */
public final class GmsPackageUtil {
  public static boolean isGmsPackage(Context context) {
    // The flag is tested first, so getPackageName is skipped when it is true.
    return PackageFlags.IS_PACKAGE_SIDE || "com.google.android.gms".equals(context.getPackageName());
  }
}
