package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

class TitleViewHolder {
    private final TextView subtitleView;
    private final TextView titleView;

    public TitleViewHolder(TextView textView, TextView textView2) {
        this.titleView = textView;
        this.subtitleView = textView2;
    }

    public void bind(String title, String subtitle) {
        this.titleView.setText(title);
        this.subtitleView.setText(subtitle);
        // 8 is View.GONE and 0 is View.VISIBLE. A null or empty subtitle hides the view and frees
        // its space.
        this.subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? 8 : 0);
    }
}
