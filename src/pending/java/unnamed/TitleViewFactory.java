/*
 * Builds each child of the dialog's title switcher from the title layout. Each child is tagged
 * with a TitleViewHolder over its title and subtitle TextViews, which the fragment later reads to
 * bind text.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.waymo.carapp.R;

class TitleViewFactory implements ViewSwitcher.ViewFactory {
    final StartRideDialogFragment this$0;

    public TitleViewFactory(StartRideDialogFragment startRideDialogFragment) {
        this.this$0 = startRideDialogFragment;
    }

    @Override
    public View makeView() {
        // Inflating against the switcher with attachToRoot false gives the child the switcher's
        // layout params and leaves the switcher to add the child itself.
        View inflate = LayoutInflater.from(StartRideDialogFragment.getTitleSwitcher(this.this$0).getContext()).inflate(R.layout.start_ride_dialog_fragment_title_layout, StartRideDialogFragment.getTitleSwitcher(this.this$0), false);
        TextView textView = (TextView) inflate.findViewById(R.id.start_ride_dialog_fragment_title);
        TextView textView2 = (TextView) inflate.findViewById(R.id.start_ride_dialog_fragment_subtitle);
        inflate.setTag(R.id.view_holder, new TitleViewHolder(textView, textView2));
        return inflate;
    }
}
