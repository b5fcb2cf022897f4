/*
 * Singleton module that builds the navigation launcher and also exposes it as a FragmentProvider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;

public final class NavigationModule2 {
  public static final NavigationModule2 INSTANCE = new NavigationModule2();

  private NavigationModule2() {
  }

  /**
   * Returns the launcher itself, so the FragmentProvider binding and the launcher binding are the
   * same object.
   */
  public final FragmentProvider provideNavigation(NavigationLauncher launcher) {
    Intrinsics.checkNotNullParameter(launcher, "launcher");
    return launcher;
  }

  public final NavigationLauncher provideLauncher() {
    return new NavigationLauncher() {
      @Override
      public Bundle parseNavigationBundle(Intent intent) {
        return NavigationBundles.extractNavigationBundle(this, intent);
      }

     @Override
     public BaseFragment createFragmentRequest() {
       return PudoChoiceFragment2.Companion.newInstance();
     }

     @Override
     public boolean handlesClass(Class clazz) {
       Intrinsics.checkNotNullParameter(clazz, "clazz");
       return Intrinsics.areEqual(clazz, PudoChoiceFragment2.class);
     }

     // getFragment returns a PudoChoiceFragment, whereas createFragmentRequest returns a new
     // PudoChoiceFragment2.
     @Override
     public BaseFragment getFragment() {
       return PudoChoiceFragment.Companion.create();
     }
    };
  }
}
