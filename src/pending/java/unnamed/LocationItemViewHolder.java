/*
 * RecyclerView view holder for one location row. The constructor inflates list_location_item_view
 * for the parent without attaching it and caches its two icons and three text views; bind then
 * copies a LocationItem into them, hiding an empty subtitle, distance or end icon, wiring or
 * clearing click handling, and coloring text and the start icon by the item's enabled state.
 * Because holders are reused, bind sets these visibilities, the click state and the colors on each
 * call rather than relying on earlier state.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.waymo.carapp.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LocationItemViewHolder extends RecyclerView.ViewHolder {

    private final ViewGroup parent;
    private final ImageView locationTypeIcon;
    private final ImageView locationEndIcon;
    private final TextView locationTitle;
    private final TextView locationSubtitle;
    private final TextView distance;

    public LocationItemViewHolder(ViewGroup parent) {
        // inflateItemView is static because the view must exist before super runs, when no
        // instance state is usable.
        super(inflateItemView(parent));
        this.parent = parent;

        View view0 = this.itemView;
        int typeIconId = HeaderTextIds.locationTypeIcon;
        View findViewById = view0.findViewById(R.id.location_type_icon);
        // Each lookup is null-checked, so the inflated layout must contain all five ids or
        // construction throws.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.locationTypeIcon = (ImageView) findViewById;

        View view = this.itemView;
        int endIconId = HeaderTextIds.locationEndIcon;
        View findViewById2 = view.findViewById(R.id.location_end_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.locationEndIcon = (ImageView) findViewById2;

        View view2 = this.itemView;
        int titleId = HeaderTextIds.locationTitle;
        View findViewById3 = view2.findViewById(R.id.location_title);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.locationTitle = (TextView) findViewById3;

        View view3 = this.itemView;
        int subtitleId = HeaderTextIds.locationSubtitle;
        View findViewById4 = view3.findViewById(R.id.location_subtitle);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.locationSubtitle = (TextView) findViewById4;

        View view4 = this.itemView;
        int distanceId = HeaderTextIds.distance;
        View findViewById5 = view4.findViewById(R.id.distance);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.distance = (TextView) findViewById5;
    }

    private static View inflateItemView(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layoutId = ListItemIds.itemIdThree;
        // attachToRoot is false because RecyclerView adds the view itself; the parent only
        // supplies layout parameters.
        return inflater.inflate(R.layout.list_location_item_view, parent, false);
    }

    public final void bind(LocationItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        this.locationTypeIcon.setImageResource(listItem.getStartIcon());
        this.locationTitle.setText(listItem.getTitle());
        this.locationSubtitle.setText(listItem.getSubtitle());
        // Visibility 0 is VISIBLE and 8 is GONE: a null or empty subtitle, such as an empty
        // string, removes the line instead of leaving blank space. Distance below follows the same
        // rule.
        this.locationSubtitle.setVisibility(listItem.getSubtitle() != null && listItem.getSubtitle().length() > 0 ? 0 : 8);
        this.distance.setText(listItem.getEndText());
        this.distance.setVisibility(listItem.getEndText() != null && listItem.getEndText().length() > 0 ? 0 : 8);
        // With no end icon the previous image stays in the view, but the next line hides it, so a
        // recycled image is not shown.
        if (listItem.getEndIcon() != null) {
            this.locationEndIcon.setImageResource(listItem.getEndIcon());
        }
        this.locationEndIcon.setVisibility(listItem.getEndIcon() == null ? 8 : 0);

        // Enabled rows get a haptic click listener and press effect; disabled rows have their
        // foreground disabled and their listener cleared, so a recycled holder does not keep a
        // click handler from an earlier item.
        if (listItem.isEnabled()){
            View itemView = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            HapticViewsKt.setHapticClickListener(itemView, (v) -> LocationItemViewHolder.invokeItemClick(listItem, v));
            this.itemView.setEnabled(true);
            View itemView1 = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView1, "itemView");
            PressEffects.installPressEffect(itemView1);
        }
        else {
            View itemView2 = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView2, "itemView");
            ForegroundHelper.disableForeground(itemView2);
            this.itemView.setOnClickListener(null);
            this.itemView.setEnabled(false);
        }

        Context context = this.parent.getContext();
        // Enabled rows use the primary color for title and start icon and secondary for subtitle
        // and distance; disabled rows use the placeholder color for all four. SRC_IN tints the
        // icon's shape with that color.
        int color = context.getColor(listItem.isEnabled() ? R.color.content_primary : R.color.content_placeholder);
        this.locationTypeIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        this.locationTitle.setTextColor(color);

        Context context1 = this.parent.getContext();
        int color2 = context1.getColor(listItem.isEnabled() ? R.color.content_secondary : R.color.content_placeholder);
        this.locationSubtitle.setTextColor(color2);
        this.distance.setTextColor(color2);
    }

    /**
     * Runs on click; an item whose onClick is null makes the click do nothing.
     */
    static void invokeItemClick(LocationItem item, View view) {
        Function0 onClick = item.getOnClick();
        if (onClick != null) {
            onClick.invoke();
        }
    }
}
