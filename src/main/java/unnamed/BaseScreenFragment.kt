package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.fragment.compose.content
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of the navigator's screens drawn in Compose. As Hilt's fragment bases do, it wraps the
 * fragment's context with its component, has the component fill the screen's injected fields when
 * it attaches, and takes view models from Hilt's factory.
 */
abstract class BaseScreenFragment : Fragment(), GeneratedComponentManagerHolder {
  /** The fragment component's part: fills the injected fields of a screen. */
  interface Injector {
    fun injectScreen(screen: BaseScreenFragment)
  }

  private var componentContext: ContextWrapper? = null
  private val componentManager by lazy { FragmentComponentManager(this) }
  private var injected = false

  override fun onAttach(context: Context) {
    super.onAttach(context)
    getContext()
    if (!injected) {
      injected = true
      (generatedComponent() as Injector).injectScreen(this)
    }
  }

  override fun getContext(): Context? {
    if (super.getContext() == null) {
      return null
    }
    return componentContext ?: FragmentComponentManager.createContextWrapper(super.getContext(), this).also { componentContext = it }
  }

  override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
    LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this))

  override fun generatedComponent(): Any = componentManager.generatedComponent()

  override fun componentManager(): FragmentComponentManager = componentManager

  override val defaultViewModelProviderFactory: ViewModelProvider.Factory
    get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

  /** The screen's view: a Compose view showing [content]. */
  fun composeView(fragment: Fragment, content: @Composable () -> Unit): View = fragment.content(content)
}
