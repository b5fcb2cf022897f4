/*
 * Inflates the section header layout and shows a ListItem.Header's section title in its single
 * text view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.waymo.carapp.R;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    private final TextView textView;

    public HeaderViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header_holder, parent, false));
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view is looked up once, so bind only sets text; a layout without this id fails the
        // null check here at construction, not later in bind.
        View findViewById = this.itemView.findViewById(R.id.text_header);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.textView = (TextView) findViewById;
    }

    /**
     * Overwrites the text on every call, so a recycled holder never shows a previous header's
     * title.
     */
    public final void bind(ListItem.Header listHeader) {
        Intrinsics.checkNotNullParameter(listHeader, "listHeader");
        this.textView.setText(listHeader.getSectionTitle());
    }
}
