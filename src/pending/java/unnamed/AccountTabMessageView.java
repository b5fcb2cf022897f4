/*
 * Horizontal pill view that shows a message text with an optional remote icon and, when the
 * message carries a client action, becomes tappable and reports that action to the listener. bind
 * fills the views and then calls applyStyle, which switches background, text and icon tint, press
 * handling and clickable state together.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientAction;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;

public final class AccountTabMessageView extends LinearLayout {
    public static final int GONE = 8;
    /**
     * Read when a click happens, so a listener set after bind still receives later taps.
     */
    private AccountTabMessageView$OnActionClickListener listener;
    private final ImageView messageIcon;
    private final TextView messageText;

    public AccountTabMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 0 is horizontal orientation and 16 is vertical centering.
        this.setOrientation(0);
        this.setGravity(16);
        int layoutRes = LayoutResources.account_tab_message_view;
        // Inflates with this view as the parent, so the text and icon views below are its children
        // and findViewById finds them.
        LinearLayout.inflate(context, R.layout.account_tab_message_view, this);
        int textId = IdResources.account_tab_message_text;
        View textView = this.findViewById(R.id.account_tab_message_text);
        this.messageText = (TextView)textView;
        int iconId = IdResources.account_tab_message_icon;
        View iconView = this.findViewById(R.id.account_tab_message_icon);
        this.messageIcon = (ImageView)iconView;
        // Starts in the non-clickable style until bind sees an action.
        this.applyStyle(false);
        Resources resources = context.getResources();
        int horizontalPaddingRes = DimenResources.larger_medium_margin;
        int horizontalPadding = resources.getDimensionPixelSize(R.dimen.larger_medium_margin);
        Resources verticalResources = context.getResources();
        int verticalPaddingRes = DimenResources.large_medium_margin;
        int verticalPadding = verticalResources.getDimensionPixelSize(R.dimen.large_medium_margin);
        this.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    /**
     * Keeps clickability, background, color and press handling in step: clickable uses the plain
     * pill, primary content color and a press effect; otherwise the filled pill, secondary color
     * and no touch listener.
     */
    private final void applyStyle(boolean clickable) {
        this.setClickable(clickable);
        int backgroundRes;
        if(clickable) {
            int pillRes = DrawableResources.account_tab_message_pill;
            backgroundRes = R.drawable.account_tab_message_pill;
        }
        else {
            int filledPillRes = DrawableResources.account_tab_message_pill_filled;
            backgroundRes = R.drawable.account_tab_message_pill_filled;
        }
        Context context = this.getContext();
        int colorRes;
        if(clickable) {
            int primaryRes = ColorResources.content_primary;
            colorRes = R.color.content_primary;
        }
        else {
            int secondaryRes = ColorResources.deprecated_content_secondary;
            colorRes = R.color.deprecated_content_secondary;
        }
        int color = context.getColor(colorRes);
        if(clickable) {
            ViewExtensionsKt.installPressEffect(this);
        }
        else {
            // Clears any touch listener on the view.
            this.setOnTouchListener(null);
        }
        this.setBackgroundResource(backgroundRes);
        this.messageText.setTextColor(color);
        this.messageIcon.setImageTintList(ColorStateList.valueOf(color));
    }

    static final Unit bind$lambda$0(AccountTabMessageView view) {
        view.messageIcon.setVisibility(8);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the bound action at click time; without a listener the tap is ignored.
     */
    private static final void bind$lambda$1(AccountTabMessageView view, ClientAction action, View clicked) {
        AccountTabMessageView$OnActionClickListener listener = view.listener;
        if(listener != null) {
            listener.onAction(action);
        }
    }

    /**
     * Rebinds every part of the view, text, icon, click listener and style, so it can be reused
     * for another message.
     */
    public final void bind(AccountTabMessage accountTabMessage, ImageLoader remoteImageLoader) {
        this.messageText.setText(accountTabMessage.getText());
        FixedSizeClientAsset icon = accountTabMessage.getIcon();
        ImageView iconView = this.messageIcon;
        View.OnClickListener clickListener = null;
        if(icon != null) {
            AssetViewExtensionsKt.setAssetSize(iconView, icon.getSize());
            // Mask 4 lets the loader default its third argument; the icon is visible (0) when
            // loading reports true and gone (8) otherwise.
            this.messageIcon.setVisibility((ImageLoaderDefaults.loadContentWithDefaults$default(remoteImageLoader, this.messageIcon, icon.getContentImage(), null, () -> AccountTabMessageView.bind$lambda$0(this), 4, null) ? 0 : 8));
        }
        else {
            // Clears the old image so a reused view shows no stale icon.
            iconView.setImageDrawable(null);
            this.messageIcon.setVisibility(8);
        }
        ClientAction clientAction = accountTabMessage.getClientAction();
        if(clientAction != null) {
            clickListener = view -> AccountTabMessageView.bind$lambda$1(this, clientAction, view);
        }
        // Also clears any earlier listener when the message has no action.
        this.setOnClickListener(clickListener);
        // Must follow setOnClickListener: that call marks the view clickable even for a null
        // listener, and applyStyle then sets the clickable state that matches the action.
        this.applyStyle(accountTabMessage.getClientAction() != null);
    }

    public final void setListener(AccountTabMessageView$OnActionClickListener listener) {
        this.listener = listener;
    }

    // Synthetic constructor used by Kotlin default arguments.
    public AccountTabMessageView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 replaces attrs with null.
        this(context, (mask & 2) != 0 ? null : attrs);
    }
}
