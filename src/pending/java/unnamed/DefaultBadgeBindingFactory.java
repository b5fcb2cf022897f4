/*
 * Default BadgeBindingFactory. It keeps CarAppPreferences and ClearcutManager from its
 * constructor, and on every createBinding call it builds a new PassBadgePresenter that combines
 * those two with the per-view arguments. No binding is cached, so each call yields a separate
 * presenter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultBadgeBindingFactory
    implements BadgeBindingFactory
{
    private final CarAppPreferences carAppPreferences;
    private final ClearcutManager clearcutManager;

    /**
     * Both dependencies are required, so a null fails at construction rather than at the first
     * binding.
     */
    public DefaultBadgeBindingFactory(CarAppPreferences carAppPreferences, ClearcutManager clearcutManager)
    {
        Intrinsics.checkNotNullParameter(carAppPreferences, "carAppPreferences");
        Intrinsics.checkNotNullParameter(clearcutManager, "clearcutManager");
        this.carAppPreferences = carAppPreferences;
        this.clearcutManager = clearcutManager;
    }

    @Override
    public BadgeBinding createBinding(PassBadgeView passBadgeView, ClientActionDispatcher clientActionsHandler, ImageLoader remoteImageLoader, CoroutineScope coroutineScope)
    {
        // A null among the four arguments throws before any presenter is built.
        Intrinsics.checkNotNullParameter(passBadgeView, "badgeView");
        Intrinsics.checkNotNullParameter(clientActionsHandler, "clientActionsHandler");
        Intrinsics.checkNotNullParameter(remoteImageLoader, "remoteImageLoader");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        // The two stored dependencies come first here, ahead of the per-call arguments.
        return new PassBadgePresenter(carAppPreferences, clearcutManager, passBadgeView, clientActionsHandler, remoteImageLoader, coroutineScope);
    }
}
