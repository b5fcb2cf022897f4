/*
 * Creates a BadgeBinding for one pass badge view from its dispatcher, image loader and coroutine
 * scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface BadgeBindingFactory
{
    public abstract BadgeBinding createBinding(PassBadgeView passBadgeView, ClientActionDispatcher clientActionDispatcher, ImageLoader imageLoader, CoroutineScope scope);
}
