/*
 * Wraps the "add new" payment row, and a haptic click on it calls the listener's onCancel
 * callback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

class AddNewViewHolder extends RecyclerView.ViewHolder {
    public AddNewViewHolder(View view, PaymentSelectionListener paymentSelectionListener) {
        super(view);
        HapticViewsKt.setHapticClickListener(itemView, view1 -> paymentSelectionListener.onCancel());
    }
}
