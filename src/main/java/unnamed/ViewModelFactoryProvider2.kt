package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies a view model factory from a lazily resolved owner, falling back to this Fragment's own
 * factory.
 */
class ViewModelFactoryProvider2(
  private val fragment: Fragment,
  private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

  /**
   * Uses the default factory of [owner] when it has one, else this Fragment's factory.
   */
  override fun invoke(): ViewModelProvider.Factory = (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
