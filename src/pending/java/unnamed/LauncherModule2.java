/*
 * Singleton module: createLauncher builds an anonymous LauncherComponent that serves
 * DesignCatalogFragment instances, and provideLauncher returns its argument unchanged, typed as
 * FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

public final class LauncherModule2 {
  public static final LauncherModule2 INSTANCE = new LauncherModule2();

  private LauncherModule2() {
  }

  public final LauncherComponent createLauncher() {
    return new LauncherComponent() {
      @Override
      public Fragment getFragment() {
        // Delegates to getLaunchHost, so every call gets a fragment from a fresh newInstance call
        // rather than a cached one.
        return this.getLaunchHost();
      }

      @Override
      public DesignCatalogFragment getLaunchHost() {
        return DesignCatalogFragment.Companion.newInstance();
      }
    };
  }

  public final FragmentProvider provideLauncher(LauncherComponent launcher) {
    Intrinsics.checkNotNullParameter(launcher, "launcher");
    return launcher;
  }
}
