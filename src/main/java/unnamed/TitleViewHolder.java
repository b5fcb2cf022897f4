/*
 * Keeps the title and subtitle TextViews of one title layout so they can be filled without looking
 * them up again. bind sets both texts and collapses the subtitle when it has no text.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

class TitleViewHolder {
    private final TextView subtitleView;
    private final TextView titleView;

    public TitleViewHolder(TextView titleView, TextView subtitleView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public void bind(String title, String subtitle) {
        this.titleView.setText(title);
        this.subtitleView.setText(subtitle);
        // A null or empty subtitle hides the view and frees its space.
        this.subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
    }
}
