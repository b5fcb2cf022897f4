/*
 * Renders checkout items in a RecyclerView, with one ComposeView row per item drawn by
 * CheckoutItemContent. submitItems replaces the whole list and rebinds every row. Each holder
 * reaches the adapter's time source and dispatcher through its adapter reference.
 */
package unnamed

import car.taas.client.v2alpha.ClientAction
import com.google.common.time.TimeSource
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView

class CheckoutItemsAdapter(
    private val timeSource: TimeSource,
    private val clientActionsHandler: ClientActionDispatcher
): RecyclerView.Adapter<CheckoutItemsAdapter.CheckoutItemViewHolder>() {
    private val checkoutItems = ArrayList<CheckoutItem>()

    override fun getItemCount(): Int
        = checkoutItems.size


    /**
     * viewType is ignored, so every row wraps a fresh ComposeView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutItemViewHolder {
        return CheckoutItemViewHolder(
            this,
            ComposeView(parent.context)
        )
    }

    override fun onBindViewHolder(holder: CheckoutItemViewHolder, position: Int) {
        holder.bind(checkoutItems[position])
    }

    fun submitItems(items: List<CheckoutItem>) {
        // Clearing first makes the list mirror items exactly; since no diff is computed,
        // notifyDataSetChanged rebinds all rows.
        checkoutItems.clear()
        checkoutItems.addAll(items)
        notifyDataSetChanged()
    }

    class CheckoutItemViewHolder(
        private val adapter: CheckoutItemsAdapter,
        private val composeView: ComposeView
    ): RecyclerView.ViewHolder(composeView) {
        fun bind(checkoutItem: CheckoutItem) {
            // When a holder is recycled, its previous content is replaced by the new item's.
            composeView.setContent {
                // The method reference survives recompositions and is rebuilt only when the time
                // source changes.
                val now = remember(adapter.timeSource) { adapter.timeSource::instant }
                // Client actions reported by the item are dispatched in the context of this view
                val impressionHandler = remember<suspend (List<ClientAction>) -> Unit>(adapter, this) { { clientActions: List<ClientAction> -> adapter.clientActionsHandler.dispatch(composeView.context, clientActions) } }

                CheckoutItemContent(checkoutItem, now, onImpression = impressionHandler)
            }
        }
    }


}
