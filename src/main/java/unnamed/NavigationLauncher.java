/*
 * Fragment provider that also turns intents into navigation bundles, reports which fragment class
 * it handles, and creates that fragment.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

public interface NavigationLauncher extends FragmentProvider {
  Bundle parseNavigationBundle(Intent intent);

  boolean handlesClass(Class<?> clazz);

  BaseFragment createFragmentRequest();
}
