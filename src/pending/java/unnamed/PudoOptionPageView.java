/*
 * Vertical page that shows one option from a Model: a title, an optional body, a row of notice
 * chips and a more-options button. Setting model runs updateTexts, updateShowMoreButton and
 * populateNotices, but only when the new Model differs by equals from the current one. Clicks on
 * the button and on notice chips go to optional listeners set from outside. The title's top margin
 * is fixed once, after its first layout with a nonzero size. Notice icons load asynchronously
 * through the app's ContentImageLoader and are tinted by severity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages;

import com.google.android.apps.car.applib.ui.button.ProminenceButton;
import com.google.android.apps.car.applib.ui.components.image.asset.ContentImage;
import com.google.android.apps.car.carapp.trip.model.PudoOptionNotice;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;
import com.waymo.carapp.R;

import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PudoOptionPageView extends LinearLayout {
    /**
     * Property metadata passed to the delegate on every get and set of model.
     */
    static final accl[] $$delegatedProperties = {acam.g(new abzx(PudoOptionPageView.class, "model", "getModel()Lcom/google/android/apps/car/carapp/ui/pudochoices/scrollingpicker/PudoOptionPage$Model;", 0))};
    public static final TagFactory Companion = new TagFactory(null);
    public static final int $stable = 8;
    private final Context context;
    private final acbi model$delegate;
    /**
     * Null until set; until then, chip clicks are dropped.
     */
    private Function1 noticeClickListener;
    private final ContentImageLoader imageLoader;
    /**
     * Inflating with this view as root attaches the layout here and returns this same view, so the
     * lookups below search this view's children.
     */
    private final View rootView;
    private final FlexboxLayout noticeContainer;
    private final TextView bodyView;
    private final TextView titleView;
    /**
     * Null until set; until then, the button click does nothing.
     */
    private Function0 showMoreClickListener;
    private final ProminenceButton showMoreButton;

    public PudoOptionPageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Context context2 = context;
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        ips delegates = ips.a;
        // Starts with the all-defaults model: CONFIRM_SINGLE_OPTION, an empty option and an empty
        // button text.
        Model initialValue$iv = new Model(null, null, null, 7, null);
        // Refreshes the page whenever a different model is set.
        model$delegate = new acbg(initialValue$iv) {
            @Override
            protected void afterChange(accl property, Object oldValue, Object newValue) {
                // Equal models skip the refresh, so reassigning an unchanged Model does nothing.
                // Otherwise the updates run in order: texts, then the button, then the notices.
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    Model newModel = (Model) newValue;
                    PudoOptionPageView.access$updateTexts(PudoOptionPageView.this);
                    PudoOptionPageView.access$updateShowMoreButton(PudoOptionPageView.this);
                    PudoOptionPageView.access$populateNotices(PudoOptionPageView.this);
                }
            }
        };
        this.imageLoader = CarAppComponent.Companion.from(context2).getImageLoader();
        int pageLayoutId = R.layout.pudo_choices_scrolling_picker_page_pudo_option;
        int titleId = R.id.title;
        int bodyId = R.id.body;
        int noticeContainerId = R.id.notice_container;
        int showMoreButtonId = R.id.show_more_button;
        this.rootView = inflate(context2, pageLayoutId, this);
        this.titleView = (TextView)this.rootView.findViewById(titleId);
        this.bodyView = (TextView)this.rootView.findViewById(bodyId);
        this.noticeContainer = (FlexboxLayout)this.rootView.findViewById(noticeContainerId);
        ProminenceButton $this$_init__u24lambda_u241 = (ProminenceButton)this.rootView.findViewById(showMoreButtonId);
        // The listener reads showMoreClickListener at click time, so a listener set later still
        // takes effect.
        $this$_init__u24lambda_u241.setOnClickListener(view -> onShowMoreClicked$lambda$8(this, view));
        this.showMoreButton = $this$_init__u24lambda_u241;
        // Orientation 1 is vertical; the layout params are parent width (-1) and content height
        // (-2).
        this.setOrientation(1);
        this.setLayoutParams(new LayoutParams(-1, -2));
        // The title has no size until it is measured, so alignment waits for the first layout with
        // nonzero width and height. The listener then removes itself, so alignment runs once.
        this.titleView.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int var2, int var3, int var4, int var5, int var6, int var7, int var8, int var9) {
                Intrinsics.checkNotNullParameter(v, "v");
                if (v.getWidth() != 0 && v.getHeight() != 0) {
                    PudoOptionPageView.access$getTitleView$p(PudoOptionPageView.this).removeOnLayoutChangeListener(this);
                    PudoOptionPageView.access$alignTitle(PudoOptionPageView.this);
                }

            }
        });
    }

    /**
     * Mask bit 2 replaces attributeSet with null; context is always passed through as given.
     */
    public PudoOptionPageView(Context context, AttributeSet attributeSet, int var3, DefaultConstructorMarker var4) {
        this(context, (var3 & 2) != 0 ? null : attributeSet);
    }

    /**
     * These static accessors let the anonymous listener and delegate classes reach private
     * members.
     */
    public static final Context access$getContext$p(PudoOptionPageView $this) {
        return $this.context;
    }

    public static final TextView access$getTitleView$p(PudoOptionPageView $this) {
        return $this.titleView;
    }

    public static final void access$alignTitle(PudoOptionPageView $this) {
        $this.alignTitle();
    }

    public static final void access$populateNotices(PudoOptionPageView $this) {
        $this.populateNotices();
    }

    public static final void access$updateShowMoreButton(PudoOptionPageView $this) {
        $this.updateShowMoreButton();
    }

    public static final void access$updateTexts(PudoOptionPageView $this) {
        $this.updateTexts();
    }

    /**
     * Builds one chip per notice: the title is upper-cased in the default locale, text and
     * background colors come from the notice severity, and dimension resources set the icon size,
     * padding and minimum height. A missing severity color throws IllegalStateException, so every
     * severity shown here needs both colors.
     */
    private final Chip createNoticeChip(PudoOptionNotice notice) {
        Chip $this$createNoticeChip_u24lambda_u2d5 = new Chip(this.context);
        String var10001 = notice.getTitle();
        Locale var3 = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(var3, "getDefault(...)");
        String var7 = var10001.toUpperCase(var3);
        Intrinsics.checkNotNullExpressionValue(var7, "toUpperCase(...)");
        $this$createNoticeChip_u24lambda_u2d5.setText(var7);
        $this$createNoticeChip_u24lambda_u2d5.setTextAppearance(R.style.Venice_Metadata3);
        ClientTripPudoOptionNoticeSeverityMessages.Severity var4 = notice.getSeverity();
        Context var8 = $this$createNoticeChip_u24lambda_u2d5.getContext();
        Intrinsics.checkNotNullExpressionValue(var8, "getContext(...)");
        Number var9 = NoticeSeverityColors.getPrimaryContentColor(var4, var8);
        if (var9 == null) {
            throw new IllegalStateException("Required value was null.".toString());
        } else {
            $this$createNoticeChip_u24lambda_u2d5.setTextColor(var9.intValue());
            $this$createNoticeChip_u24lambda_u2d5.q(R.dimen.pudo_choices_pudo_option_page_notice_icon_size);
            $this$createNoticeChip_u24lambda_u2d5.r(R.dimen.pudo_choices_pudo_option_page_notice_padding_horizontal);
            $this$createNoticeChip_u24lambda_u2d5.o(R.dimen.pudo_choices_pudo_option_page_notice_padding_horizontal);
            ClientTripPudoOptionNoticeSeverityMessages.Severity severity = notice.getSeverity();
            Context var11 = $this$createNoticeChip_u24lambda_u2d5.getContext();
            Intrinsics.checkNotNullExpressionValue(var11, "getContext(...)");
            Number var10 = NoticeSeverityColors.getSurfaceColor(severity, var11);
            if (var10 == null) {
                throw new IllegalStateException("Required value was null.".toString());
            } else {
                $this$createNoticeChip_u24lambda_u2d5.m(ColorStateList.valueOf(var10.intValue()));
                // The listener is always attached, but the chip is marked clickable only when the
                // notice has education content.
                HapticViewsKt.setHapticClickListener($this$createNoticeChip_u24lambda_u2d5, view -> onNoticeClicked$lambda$11$lambda$10(this, notice, view));
                $this$createNoticeChip_u24lambda_u2d5.setClickable(notice.getEducation() != null);
                Resources var12 = $this$createNoticeChip_u24lambda_u2d5.getContext().getResources();
                int minHeightRes = R.dimen.pudo_choices_pudo_option_page_notice_min_height;
                $this$createNoticeChip_u24lambda_u2d5.setMinimumHeight(var12.getDimensionPixelSize(minHeightRes));
                return $this$createNoticeChip_u24lambda_u2d5;
            }
        }
    }

    // Centers the title against the navigation button height.
    private final void alignTitle() {
        Resources var2 = this.context.getResources();
        int var10001 = R.dimen.pudo_choices_scrolling_picker_navigation_button_size;
        // With a 48 px button size and a 32 px title, the top margin is (48 − 32) / 2 = 8. An odd
        // difference such as 17 truncates to 8, and a title taller than the button gives a
        // negative value.
        int var10000 = var2.getDimensionPixelSize(var10001) - this.titleView.getHeight();
        ViewUtils.setTopMargin(this.titleView, var10000 / 2);
    }

    private final void populateNotices() {
        // Clears earlier chips first, so each model change rebuilds the row instead of appending
        // to it.
        this.noticeContainer.removeAllViews();
        Iterable $this$forEachIndexed$iv = getModel().getOption().getNotices();
        int index$iv = 0;
        Iterator var7 = $this$forEachIndexed$iv.iterator();

        while(var7.hasNext()) {
            int var11 = index$iv + 1;
            Object item$iv = var7.next();
            PudoOptionNotice notice = (PudoOptionNotice)item$iv;
            Chip chip = this.createNoticeChip(notice);
            // Tags follow list order: the first notice gets TagFactory's tag for index 0, the
            // second the tag for 1.
            chip.setTag(Companion.noticeTag(index$iv));
            this.noticeContainer.addView(chip);
            Resources var18 = this.context.getResources();
            int var16 = R.dimen.pudo_choices_pudo_option_page_notice_margin;
            ViewUtils.setHorizontalMargins(chip, var18.getDimensionPixelSize(var16));
            ContentImageLoader var19 = this.imageLoader;
            Context var17 = this.context;
            ContentImage var20 = notice.getIcon();
            // Every notice must carry an icon. A null icon throws IllegalArgumentException and
            // ends the loop, leaving this chip and the earlier ones in the container.
            if (var20 == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            // The callback captures this iteration's chip and notice, so a late load tints and
            // sets the icon on the chip it was started for.
            ImageLoaderDefaults.loadIntoWithDefaults(var19, var17, new iie() {
                public void onResourceReady(Drawable resource, iip transition) {
                    Intrinsics.checkNotNullParameter(resource, "resource");
                    // The tint is applied to the copy from copyMutable, not to the loaded
                    // drawable; a null copy passes null to chip.p.
                    Drawable var10 = DrawableUtils.copyMutable(resource);
                    if (var10 != null) {
                        PudoOptionNotice var5 = notice;
                        PudoOptionPageView var6 = PudoOptionPageView.this;
                        Number var9 = NoticeSeverityColors.getSecondaryContentColor(var5.getSeverity(), PudoOptionPageView.access$getContext$p(var6));
                        if (var9 == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }

                        Drawable var8 = var10;
                        var8.setTint(var9.intValue());
                    } else {
                        var10 = null;
                    }

                    chip.p(var10);
                }

                @Override
                public void c(Object resource, iip transition) {
                    onResourceReady((Drawable) resource, transition);
                }

                @Override
                public void h(Drawable placeholder) {
                    // Passes null to chip.p, the same result as a null copy.
                    chip.p(null);
                }
            }, var20, null, null, 24, null);
            index$iv = var11;
        }

    }

    private static final void onShowMoreClicked$lambda$8(PudoOptionPageView this$0, View it) {
        Function0 var2 = this$0.showMoreClickListener;
        if (var2 != null) {
            var2.invoke();
        }

    }

    private static final void onNoticeClicked$lambda$11$lambda$10(PudoOptionPageView this$0, PudoOptionNotice $notice, View it) {
        Function1 var3 = this$0.noticeClickListener;
        if (var3 != null) {
            var3.invoke($notice);
        }

    }

    private final void updateShowMoreButton() {
        ProminenceButton var5 = this.showMoreButton;
        Intrinsics.checkNotNullExpressionValue(var5, "showMoreOptionsButton");
        // Visibility is 0 (visible) only in CONFIRM_SINGLE_OPTION and 8 (gone) otherwise; the text
        // is set in both cases.
        var5.setVisibility(getModel().getChoiceMode() == ChoiceMode.CONFIRM_SINGLE_OPTION ? 0 : 8);
        this.showMoreButton.setText(getModel().getMoreOptionsButtonText());
    }

    private final void updateTexts() {
        this.titleView.setText(getModel().getOption().getTitle());
        this.bodyView.setText(getModel().getOption().getBody());
        View bodyView = this.bodyView;
        Intrinsics.checkNotNullExpressionValue(bodyView, "bodyTextView");
        CharSequence var5 = getModel().getOption().getBody();
        // The body is gone (8) when null or empty and visible (0) otherwise; the title has no such
        // check.
        bodyView.setVisibility(var5 != null && var5.length() != 0 ? 0 : 8);
    }

    public final Model getModel() {
        // Reads go through the delegate, so they return the last model set or the initial default.
        return (Model)this.model$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setModel(Model var1) {
        // A null model throws before reaching the delegate.
        Intrinsics.checkNotNullParameter(var1, "<set-?>");
        this.model$delegate.setValue(this, $$delegatedProperties[0], var1);
    }

    public final void setNoticeClickListener(Function1 listener) {
        this.noticeClickListener = listener;
    }

    public final void setShowMoreClickListener(Function0 listener) {
        this.showMoreClickListener = listener;
    }
}
