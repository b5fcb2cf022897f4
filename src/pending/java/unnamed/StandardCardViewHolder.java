/*
 * Holds the ComponentCardView found under R.id.card in an inflated standard card view. It is
 * looked up once at construction, so binds don't search the view tree.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.car.carapp.components.card.ComponentCardView;
import com.waymo.carapp.R;

public final class StandardCardViewHolder extends RecyclerView.ViewHolder {
    private final ComponentCardView card;

    public static final int $stable = 8;

    public StandardCardViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        int i = R.id.card;
        View found = view.findViewById(R.id.card);
        // A layout without that id fails right away with IllegalArgumentException instead of
        // failing on a later null dereference.
        if (found == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The cast throws ClassCastException if the view with that id is not a ComponentCardView.
        this.card = (ComponentCardView) found;
    }

    public final ComponentCardView getCard() {
        return this.card;
    }
}
