/*
 * The shape BaseDeepLinkActivity casts its component to in order to fill a
 * DeepLinkBouncerActivity.
 */
package unnamed;

import com.google.android.apps.car.carapp.DeepLinkBouncerActivity;

public interface DeepLinkBouncerInjector {
    void inject(DeepLinkBouncerActivity deepLinkBouncerActivity);
}
