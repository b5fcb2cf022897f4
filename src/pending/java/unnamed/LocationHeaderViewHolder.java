/*
 * Inflates the location header row and shows a title with an optional subtitle. The constructor
 * looks up both text views once and keeps the parent, so bind can resolve colors from the parent's
 * context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.waymo.carapp.R;

public final class LocationHeaderViewHolder extends RecyclerView.ViewHolder {
    private final ViewGroup parent;
    private final TextView subtitleView;
    private final TextView titleView;

    public LocationHeaderViewHolder(ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_location_header_view, parent, false));
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.parent = parent;
        View findViewById = this.itemView.findViewById(R.id.header_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = this.itemView.findViewById(R.id.header_subtitle);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.subtitleView = (TextView) findViewById2;
    }

    /**
     * Holders are reused, so each branch sets both the title color and the subtitle visibility; a
     * row never keeps the look of a previous header.
     */
    public final void bind(LocationListItem.LocationHeader header) {
        Intrinsics.checkNotNullParameter(header, "header");
        this.titleView.setText(header.getTitle());
        CharSequence subtitle = header.getSubtitle();
        // Null and empty subtitles take the same path. Example: subtitle "" leaves the title in
        // content_secondary and hides the subtitle with GONE (8), which also frees its space; a
        // non-empty subtitle becomes VISIBLE (0) and the title turns content_primary.
        if (subtitle != null && subtitle.length() != 0) {
            Context context = this.parent.getContext();
            this.titleView.setTextColor(context.getColor(R.color.content_primary));
            this.subtitleView.setVisibility(0);
            this.subtitleView.setText(header.getSubtitle());
            return;
        }
        Context context2 = this.parent.getContext();
        this.titleView.setTextColor(context2.getColor(R.color.content_secondary));
        this.subtitleView.setVisibility(8);
    }
}
