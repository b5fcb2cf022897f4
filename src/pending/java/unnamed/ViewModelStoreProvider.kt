/*
 * On each call, returns the ViewModelStore of the owner that fyf.b yields for the lazy owner.
 */
package unnamed

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fyf.b(owner)
        .viewModelStore
}
