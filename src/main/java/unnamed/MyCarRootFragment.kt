package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

/** The first page of the My Car tab: keeps the car's cabin state polled while it is shown. */
class MyCarRootFragment(private val viewModelFactory: ViewModelProvider.Factory) : Fragment() {
    val viewModel by viewModels<MyCarViewModel> { viewModelFactory }

    /** What the page's seat controls call with the rider's choice. */
    @Suppress("UNCHECKED_CAST")
    val onAction by lazy { SeatSheetActionHandler(viewModel) as (MyCarViewModel.MyCarScreenAction) -> Unit }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.hvacState.collect {} }
                launch { viewModel.seatState.collect {} }
                launch { viewModel.volumeState.collect {} }
            }
        }
    }
}
