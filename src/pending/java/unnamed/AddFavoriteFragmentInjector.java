/*
 * Injection entry point that fills the dependencies of an AddFavoriteFragmentV2.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.favorites.AddFavoriteFragmentV2;

public interface AddFavoriteFragmentInjector {
   void inject(AddFavoriteFragmentV2 add);
}
