package unnamed;

import android.os.Build;

/** Condition that requires a min platform SDK version in order to run this feature. */
public class SdkVersionCondition extends FixedStateCondition {
  public SdkVersionCondition(int minSdkVersion) {
    // Compared once at construction. For example, 26 is enabled on SDK 26 and above.
    super(Build.VERSION.SDK_INT >= minSdkVersion);
  }
}
