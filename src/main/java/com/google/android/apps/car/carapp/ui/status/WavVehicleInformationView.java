/*
 * Lays out bottom-sheet content that shows a vehicle's title, status, id or plate, driver and
 * action buttons, and moves a vehicle image as the sheet slides. On each layout change it fills
 * four target rectangles, then uses them to place labels, translate the details block and
 * secondary action, and resize the sheet and container. The sheet offset, from the bottom-sheet
 * callback or setSheetOffset, drives GeoMath2.lerp of the image's scale and translation from the
 * title bounds to the vehicle bounds, and cross-fades collapsed and expanded elements. The
 * expanded flag selects which rectangle pair is used. Child views are looked up in
 * onFinishInflate, so the setters depend on inflation having finished.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.car.carapp.vehicle.VehicleIdView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carapp.vehicle.VehicleIdHelper;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

import unnamed.GeoMath2;
import unnamed.TripStatusBottomWidgetContent;

/**
 * Custom view to present information about a vehicle.
 *
 * <p>The vehicle image moves and scales between its collapsed and expanded bounds as the sheet
 * slides.
 */
public class WavVehicleInformationView extends TripStatusBottomWidgetContent {
    /**
     * The four rectangles are filled in place by layoutAll and read by the image transform, the
     * label placement and the margin updates.
     */
    private final RectF collapsedTitleBounds = new RectF();
    private final RectF collapsedVehicleBounds = new RectF();
    private final RectF expandedTitleBounds = new RectF();
    private final RectF expandedVehicleBounds = new RectF();
    /**
     * With factor 4 the curve is t^8, so fades stay near zero until the far end: an input of 0.5
     * gives about 0.004, and 0.9 gives about 0.43.
     */
    private final AccelerateInterpolator interpolator = new AccelerateInterpolator(4f);
    /**
     * Wraps the driver photo's cross-fade transition in setDriver.
     */
    private final TestableUi requestOptionsProvider;

    private final int titleWidth;
    private final int titleHeight;
    private final int titleTopMargin;
    private final int titleEndMargin;
    /**
     * Added below the collapsed title bounds when computing peek height; it is not used when
     * expanded.
     */
    private final int peekOffset;
    private final int iconWidth;
    private final int iconHeight;
    private final int driverMarginShown;
    private final int driverMarginHidden;
    private final int expandedTitleWidth;
    private final int expandedTitleHeight;
    private final int expandedTitleTopOffset;
    private final int driverSpacingShown;
    private final int driverSpacingHidden;
    private final int titleBottomCollapsed;
    private final int titleBottomExpanded;
    private final int vehicleBottomCollapsed;
    private final int vehicleBottomExpanded;
    private final int vehicleSpacing;
    private final int contentEndMargin;

    private View sheetView;
    private TextView titleText;
    private TextView subtitleText;
    private View headerView;
    private View detailsView;
    private View infoView;
    private TextView primaryAction;
    private View secondaryAction;
    private TextView secondaryActionLabel;
    private View tertiaryAction;
    private TextView tertiaryActionLabel;
    private ImageView vehicleImage;
    private View containerView;
    private View driverContainer;
    private ImageView driverImage;
    private TextView driverName;
    private View contactDriverButton;
    private TextView statusText;
    private TextView vehicleNameText;
    private VehicleIdView vehicleIdView;
    private TextView plateText;
    private CarCalloutView calloutView;

    /**
     * Factor passed to GeoMath2.lerp for image transform and height, and the input to the alpha
     * curve.
     */
    private float sheetOffset;
    private VehicleInformationEffectiveHeightOffsetUpdateListener listener;
    private VehicleInformationViewListener callbacks;
    /**
     * Holds a height difference, not a height: the interpolated height minus this view's height,
     * as last sent to the height listener.
     */
    private int lastLayoutHeight;

    // Whether the expanded layout is used.
    private boolean expanded;

    public WavVehicleInformationView(Context context, AttributeSet attrs) {
        super(context, attrs);

        requestOptionsProvider =
                CarAppApplicationDependencies.from(context.getApplicationContext()).getTestableUi();

        Resources resources = getResources();
        titleWidth = resources.getDimensionPixelSize(2131166976);
        titleHeight = resources.getDimensionPixelSize(2131166973);
        titleTopMargin = resources.getDimensionPixelSize(2131166975);
        titleEndMargin = resources.getDimensionPixelSize(2131167076);
        peekOffset = resources.getDimensionPixelSize(2131166972);
        // The vehicle bounds use the same size as the collapsed title bounds.
        iconWidth = titleWidth;
        iconHeight = titleHeight;
        driverMarginShown = resources.getDimensionPixelSize(2131167077);
        driverMarginHidden = resources.getDimensionPixelSize(2131167078);

        expandedTitleWidth = resources.getDimensionPixelSize(2131166971);
        expandedTitleHeight = resources.getDimensionPixelSize(2131166969);
        expandedTitleTopOffset = resources.getDimensionPixelSize(2131167075);
        driverSpacingShown = resources.getDimensionPixelSize(2131167073);
        driverSpacingHidden = resources.getDimensionPixelSize(2131167074);
        titleBottomCollapsed = resources.getDimensionPixelSize(2131167080);
        vehicleSpacing = resources.getDimensionPixelSize(2131167082);
        titleBottomExpanded = resources.getDimensionPixelSize(2131166962);
        vehicleBottomCollapsed = resources.getDimensionPixelSize(2131166982);
        vehicleBottomExpanded = resources.getDimensionPixelSize(2131166963);
        contentEndMargin = resources.getDimensionPixelSize(2131167079);

        // Runs after every layout change. layoutAll must come first, because the transform, label,
        // margin and height steps all read the rectangles it fills. Steps that set layout params
        // request another layout, which fires this listener again. Their equality checks end the
        // loop once the values stop changing.
        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                layoutAll();
                updateImageTransform();
                layoutDetails();
                layoutSecondaryAction();
                layoutTitleLabel();
                layoutVehicleLabel();
                layoutVehicleId();
                updateInfoMargin();
                updateLayoutHeight();
                updateSheetHeight();
                updateContainerHeight();
                updateStatusMargin();
            }
        });
    }

    /**
     * Peak height is the larger of the title image bottom and the info block bottom, plus the
     * secondary action's height with margins when it is visible. For example, title 120, info 140
     * and button 48 give 188.
     */
    private float computePeekHeight() {
        float baseHeight = Math.max(computeTitleHeight(), computeInfoBottom());
        return secondaryAction.getVisibility() == VISIBLE
                ? baseHeight + ViewUtil.getViewHeightWithMargins(secondaryAction)
                : baseHeight;
    }

    /**
     * peekOffset is added below the collapsed title image only.
     */
    private float computeTitleHeight() {
        float bottom = getTitleBounds().bottom;
        return expanded ? bottom : bottom + peekOffset;
    }

    /**
     * Height at the current offset: GeoMath2.lerp from the peek height toward the details bottom,
     * weighted by sheetOffset.
     */
    private float computeCurrentHeight() {
        return GeoMath2.lerp(computePeekHeight(), computeDetailsBottom(), sheetOffset);
    }

    /**
     * Header bottom, plus details height, plus callout height when it is visible, plus a spacing
     * that depends on whether the driver row is visible. For example, 100 + 250 + 40 + 16 gives
     * 406.
     */
    private float computeDetailsBottom() {
        return headerView.getBottom()
                + detailsView.getHeight()
                + (calloutView.getVisibility() == VISIBLE ? calloutView.getHeight() : 0)
                + (driverContainer.getVisibility() == VISIBLE
                        ? driverSpacingShown
                        : driverSpacingHidden);
    }

    /**
     * When the primary action is visible, its Y translation is added to the info view's bottom.
     */
    private float computeInfoBottom() {
        float infoBottom = infoView.getBottom();
        return primaryAction.getVisibility() == VISIBLE
                ? infoBottom + primaryAction.getTranslationY()
                : infoBottom;
    }

    /**
     * Only GONE counts as zero. An INVISIBLE view keeps its space, so its bottom still counts.
     */
    private static int getBottomIfVisible(View view) {
        return view.getVisibility() == View.GONE ? 0 : view.getBottom();
    }

    private RectF getTitleBounds() {
        return expanded ? expandedTitleBounds : collapsedTitleBounds;
    }

    private RectF getVehicleBounds() {
        return expanded ? expandedVehicleBounds : collapsedVehicleBounds;
    }

    /**
     * Centers horizontally within width. Width 1080 and element 400 give left 340 and right 740.
     */
    private static void layoutCenteredRect(RectF rect, float width, float elementWidth,
            float elementHeight, float top) {
        rect.left = (width - elementWidth) / 2;
        rect.top = top;
        rect.right = rect.left + elementWidth;
        rect.bottom = rect.top + elementHeight;
    }

    /**
     * Places the rectangle endMargin away from the right edge. Width 1080, element 200 and margin
     * 32 give left 848 and right 1048.
     */
    private static void layoutEndAlignedRect(RectF rect, float width, float elementWidth,
            float elementHeight, float top, float endMargin) {
        rect.left = width - elementWidth - endMargin;
        rect.top = top;
        rect.right = rect.left + elementWidth;
        rect.bottom = rect.top + elementHeight;
    }

    /**
     * NONE hides the button. Any other action is stored as the view's tag, which the click
     * handlers read back. A textResId of 0 clears the label instead of loading a string.
     */
    private static void bindActionButton(
            View view, TextView textView, VehicleInformationMessageActionType action) {
        if (action == VehicleInformationMessageActionType.NONE) {
            view.setVisibility(GONE);
            return;
        }
        view.setVisibility(VISIBLE);
        view.setTag(action);
        textView.setText(action.textResId != 0
                ? view.getContext().getString(action.textResId)
                : null);
    }

    /**
     * Centers the rectangle on target's horizontal middle, measured in sheet's coordinates. top is
     * an offset added to target's top there. A target at left 0 with width 1080 and an element
     * width of 200 gives left 440.
     */
    private static void layoutBelowView(
            RectF rect, View target, View sheet, float elementWidth, float elementHeight, float top) {
        float left = ViewUtil.getLeftInAncestor(target, sheet);
        float width = target.getWidth();
        float y = ViewUtil.getTopInAncestor(target, sheet);
        rect.left = left + width / 2 - elementWidth / 2;
        rect.top = top + y;
        rect.right = rect.left + elementWidth;
        rect.bottom = rect.top + elementHeight;
    }

    /**
     * The listener field is copied to a local and checked. With no listener set, the click is
     * ignored.
     */
    private void onVehicleIdClick(View view) {
        VehicleInformationViewListener callbacks = this.callbacks;
        if (callbacks == null) {
            return;
        }
        callbacks.onEditVehicleIdClicked();
    }

    private void onPrimaryActionClick(View view) {
        VehicleInformationViewListener callbacks = this.callbacks;
        if (callbacks == null) {
            return;
        }
        // The action comes from the tag set by bindActionButton in setStopAction.
        callbacks.onMessageActionClicked(
                (VehicleInformationMessageActionType) primaryAction.getTag());
    }

    private void onSecondaryActionClick(View view) {
        VehicleInformationViewListener callbacks = this.callbacks;
        if (callbacks == null) {
            return;
        }
        // The action comes from the tag set by setPickupAction.
        callbacks.onCollapsedSecondaryMessageActionClicked(
                (VehicleInformationMessageActionType) secondaryAction.getTag());
    }

    private void onTertiaryActionClick(View view) {
        VehicleInformationViewListener callbacks = this.callbacks;
        if (callbacks == null) {
            return;
        }
        callbacks.onExpandedSecondaryMessageActionClicked(
                (VehicleInformationMessageActionType) tertiaryAction.getTag());
    }

    private void onContactDriverClick(View view) {
        VehicleInformationViewListener callbacks = this.callbacks;
        if (callbacks == null) {
            return;
        }
        // This button always reports CONTACT_WAV_DRIVER and has no tag of its own.
        callbacks.onMessageActionClicked(VehicleInformationMessageActionType.CONTACT_WAV_DRIVER);
    }

    private void notifyHeightChanged() {
        VehicleInformationEffectiveHeightOffsetUpdateListener listener = this.listener;
        if (listener == null) {
            return;
        }
        // Sends the stored difference, not a freshly computed one. Calling setListener therefore
        // gives a new listener the latest value right away.
        listener.onEffectiveHeightOffsetUpdated(lastLayoutHeight);
    }

    private void layoutTitle() {
        RectF rect = expandedTitleBounds;
        // The top is the status text's bottom (0 when it is GONE) plus the expanded offset.
        layoutCenteredRect(rect, getWidth(),
                expandedTitleWidth, expandedTitleHeight,
                getBottomIfVisible(statusText) + expandedTitleTopOffset);
    }

    private void layoutExpandedVehicle() {
        RectF rect = expandedVehicleBounds;
        // The gap below the container depends only on driver row visibility. The collapsed version
        // also adds the callout's bottom.
        layoutBelowView(rect, containerView, this, iconWidth, iconHeight,
                driverContainer.getVisibility() == VISIBLE
                    ? driverMarginShown
                    : driverMarginHidden);
    }

    private void layoutCollapsedTitle() {
        RectF rect = collapsedTitleBounds;
        // Uses the same top rule as the expanded title, but aligned to the end with a fixed margin
        // instead of centered.
        layoutEndAlignedRect(rect, getWidth(),
                titleWidth, titleHeight,
                getBottomIfVisible(statusText) + titleTopMargin, titleEndMargin);
    }

    private void layoutCollapsedVehicle() {
        RectF rect = collapsedVehicleBounds;
        // The top offset stacks the callout's bottom (0 when it is GONE) on top of the driver
        // margin.
        layoutBelowView(rect, containerView, this, iconWidth, iconHeight,
                getBottomIfVisible(calloutView)
                + (driverContainer.getVisibility() == VISIBLE
                ? driverMarginShown
                : driverMarginHidden));
    }

    private void layoutDetails() {
        if (detailsView.getHeight() == 0) {
            // Not laid out yet.
            return;
        }
        // Moves the block down by the target bottom minus its own height. A details bottom of 406
        // and a height of 250 give a translation of 156.
        detailsView.setTranslationY(computeDetailsBottom() - detailsView.getHeight());
    }

    private void layoutAll() {
        // Until the view has a size, the rectangles would be built from zero width, so they are
        // left as they are.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        layoutCollapsedTitle();
        layoutCollapsedVehicle();
        layoutTitle();
        layoutExpandedVehicle();
    }

    private void updateImageTransform() {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Scale is the rectangle size divided by the image size, and translation is the
        // rectangle's top-left. This matches the 0,0 pivot set in onFinishInflate. For example, a
        // 400-wide image and a 200-wide title rectangle give scaleX 0.5 at offset 0.
        float imageWidth = vehicleImage.getWidth();
        float imageHeight = vehicleImage.getHeight();
        RectF startRect = getTitleBounds();
        float startWidth = startRect.right - startRect.left;
        float startHeight = startRect.bottom - startRect.top;
        RectF endRect = getVehicleBounds();
        float endWidth = endRect.right - endRect.left;
        float endHeight = endRect.bottom - endRect.top;
        vehicleImage.setScaleX(GeoMath2.lerp(startWidth / imageWidth, endWidth / imageWidth, sheetOffset));
        vehicleImage.setScaleY(GeoMath2.lerp(startHeight / imageHeight, endHeight / imageHeight, sheetOffset));
        vehicleImage.setTranslationX(GeoMath2.lerp(startRect.left, endRect.left, sheetOffset));
        vehicleImage.setTranslationY(GeoMath2.lerp(startRect.top, endRect.top, sheetOffset));
    }

    private void layoutSecondaryAction() {
        if (secondaryAction.getHeight() == 0) {
            // Not laid out yet.
            return;
        }
        // computePeekHeight already includes this button's height when it is visible. The
        // translation therefore equals the base height, placing the button just under the title or
        // info block. For example, 188 - 48 gives 140.
        secondaryAction.setTranslationY(computePeekHeight() - ViewUtil.getViewHeightWithMargins(secondaryAction));
    }

    private void updateLayoutHeight() {
        float currentHeight = computeCurrentHeight();
        // Truncated to int and sent only when it changes. A height of 294 inside a 600-pixel view
        // gives -306.
        int heightDelta = (int) (currentHeight - getHeight());
        if (lastLayoutHeight == heightDelta) {
            return;
        }
        lastLayoutHeight = heightDelta;
        notifyHeightChanged();
    }

    private void updateContainerHeight() {
        ViewGroup.LayoutParams params = containerView.getLayoutParams();
        if (params == null) {
            return;
        }
        // Icon height plus the driver margin, plus room for the plate only while it is VISIBLE. An
        // empty plate is made INVISIBLE, so it adds nothing here.
        int height = iconHeight
                + (driverContainer.getVisibility() == VISIBLE
                        ? driverMarginShown
                        : driverMarginHidden);
        if (plateText.getVisibility() == VISIBLE) {
            height += vehicleSpacing + ViewUtil.getViewHeightWithMargins(plateText);
        }
        // The equality check stops the relayout loop that setLayoutParams would otherwise cause
        // through the layout listener.
        if (params.height == height) {
            // No update necessary.
            return;
        }
        params.height = height;
        containerView.setLayoutParams(params);
    }

    private void updateSheetHeight() {
        ViewGroup.LayoutParams params = sheetView.getLayoutParams();
        if (params == null) {
            return;
        }
        // The sheet is sized to the taller of the peek and details layouts, so neither gets
        // clipped while sliding. A result of 0 means nothing is measured yet, and the params are
        // left untouched.
        int height = (int) Math.max(computePeekHeight(), computeDetailsBottom());
        if (height == 0 || params.height == height) {
            return;
        }
        params.height = height;
        sheetView.setLayoutParams(params);
    }

    private void layoutTitleLabel() {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF rect = getTitleBounds();
        // Centers the name label on the title rectangle and puts its bottom at the rectangle's
        // bottom plus a mode-specific offset. Because the 1.3 scale from setExpanded keeps the
        // default center pivot, this centering still holds.
        vehicleNameText.setTranslationX(
                rect.centerX() - vehicleNameText.getWidth() / 2f);
        vehicleNameText.setTranslationY(rect.bottom - vehicleNameText.getHeight()
                + (expanded ? titleBottomExpanded : titleBottomCollapsed));
    }

    private void layoutVehicleLabel() {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF rect = getVehicleBounds();
        plateText.setTranslationX(
                rect.centerX() - plateText.getWidth() / 2f);
        // The plate sits vehicleSpacing below the vehicle rectangle, centered on it.
        plateText.setTranslationY(rect.bottom + vehicleSpacing);
    }

    private void updateInfoMargin() {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        ViewGroup.LayoutParams params = infoView.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
        RectF rect = getTitleBounds();
        // Ends the info block contentEndMargin before the title image's left edge. Width 1080,
        // left 848 and margin 16 give 216.
        int newEndMargin = (int) (getWidth() - rect.left) - contentEndMargin;
        if (marginLayoutParams.getMarginEnd() == newEndMargin) {
            // No update necessary.
            return;
        }
        marginLayoutParams.setMarginEnd(newEndMargin);
        infoView.setLayoutParams(marginLayoutParams);
    }

    private void updateStatusMargin() {
        int width = getWidth();
        if (width == 0) {
            return;
        }
        ViewGroup.LayoutParams params = statusText.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) params;
        // 15% of the width on each side. A width of 1080 gives 162.
        int offset = (int) (width * 0.15f);
        if (marginLayoutParams.getMarginStart() == offset
                && marginLayoutParams.getMarginEnd() == offset) {
            return;
        }
        marginLayoutParams.setMarginStart(offset);
        marginLayoutParams.setMarginEnd(offset);
        statusText.setLayoutParams(marginLayoutParams);
    }

    private void layoutVehicleId() {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF rect = getTitleBounds();
        // Placed the same way as the name label, but with the vehicle-specific bottom offsets.
        vehicleIdView.setTranslationX(
                rect.centerX() - vehicleIdView.getWidth() / 2f);
        vehicleIdView.setTranslationY(rect.bottom - vehicleIdView.getHeight()
                + (expanded
                        ? vehicleBottomExpanded
                        : vehicleBottomCollapsed));
    }

    @Override // TripStatusBottomWidgetContent
    public float getHeightAtOffset(float offset) {
        throw null;
    }

    @Override // TripStatusBottomWidgetContent
    public float getContentHeight() {
        // Content height is the peek height, regardless of the current offset.
        return computePeekHeight();
    }

    @Override // BottomSheetContent
    protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
        return bottomSheetCallback;
    }

    /**
     * Forwards each slide offset to setSheetOffset and ignores state changes.
     */
    private final BottomSheetBehavior.BottomSheetCallback bottomSheetCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onSlide(View view, float offset) {
            setSheetOffset(offset);
        }
        @Override
        public void onStateChanged(View view, int newState) {
        }
    };

    /**
     * Set the subtitle text.
     *
     * @param text Subtitle text.
     */
    public void setSubtitleText(String text) {
        subtitleText.setText(text);
        // Both null and empty text hide the subtitle.
        subtitleText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Set the vehicle status text.
     *
     * @param text Status text.
     */
    public void setBody(String text) {
        statusText.setText(text);
    }

    /**
     * Sets the vehicle id and vehicle attributes.
     *
     * @param plate Plate associated with this vehicle, if applicable.
     * @param attributes Vehicle attributes to visualize.
     */
    public void setVehicleInfo(String plate, VehicleIdSetting attributes) {
        // With no attributes, the plate is shown as the name label and the id view is hidden.
        // Otherwise the id view shows the display text and color, with a spoken description built
        // from both.
        if (attributes == null) {
            vehicleIdView.setVisibility(GONE);
            vehicleNameText.setText(plate);
            vehicleNameText.setVisibility(!TextUtils.isEmpty(plate) ? VISIBLE : GONE);
        } else {
            vehicleNameText.setVisibility(GONE);
            vehicleIdView.setText(attributes.getDisplayText());
            vehicleIdView.updateMainColor(attributes.getActiveMainColorValue());
            vehicleIdView.setContentDescription(getContext()
                    .getString(2131888460,
                            attributes.getDisplayText(),
                            VehicleIdHelper.getContentDescriptionForVehicleIdMainColor(
                                    getContext(), attributes.getActiveMainColor())));
            vehicleIdView.setVisibility(VISIBLE);
        }
        plateText.setText(plate);
        // The plate is always stored. When empty it becomes INVISIBLE rather than GONE, so its
        // slot keeps its layout space.
        plateText.setVisibility(!TextUtils.isEmpty(plate) ? VISIBLE : INVISIBLE);
    }

    /**
     * Set the callback for vehicle information actions.
     *
     * @param callbacks Callback interface.
     */
    public void setListener(VehicleInformationViewListener callbacks) {
        // Click callbacks. The height listener has its own overload of setListener.
        this.callbacks = callbacks;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Every child reference is set here. The setters and the layout listener dereference these
        // fields, so they rely on inflation having finished first.
        sheetView = findViewById(2131363238);
        titleText = findViewById(2131363229);
        subtitleText = findViewById(2131363230);
        infoView = findViewById(2131363232);
        statusText = findViewById(2131363236);
        vehicleNameText = findViewById(2131363227);
        plateText = findViewById(2131363228);
        detailsView = findViewById(2131363221);
        containerView = findViewById(2131362274);
        headerView = findViewById(2131363224);
        calloutView = findViewById(2131363220);
        vehicleIdView = findViewById(2131363237);
        vehicleIdView.setOnClickListener(this::onVehicleIdClick);
        // Adds a labeled click action, so accessibility services announce a specific action
        // instead of a plain click.
        ViewCompat.setAccessibilityDelegate(vehicleIdView, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host,
                                                          AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                Object clickAction = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
                Context context = getContext();
                String label = context.getString(2131886352);
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, label));
            }
        });
        primaryAction = findViewById(2131363231);
        primaryAction.setOnClickListener(this::onPrimaryActionClick);
        secondaryActionLabel = findViewById(2131363223);
        secondaryAction = findViewById(2131363222);
        secondaryAction.setOnClickListener(this::onSecondaryActionClick);
        tertiaryActionLabel = findViewById(2131363226);
        tertiaryAction = findViewById(2131363225);
        tertiaryAction.setOnClickListener(this::onTertiaryActionClick);
        vehicleImage = findViewById(2131363219);
        // A top-left pivot makes scaling grow from the point that updateImageTransform translates
        // to the rectangle's left and top.
        vehicleImage.setPivotX(0);
        vehicleImage.setPivotY(0);
        driverContainer = findViewById(2131363233);
        driverImage = findViewById(2131363235);
        driverName = findViewById(2131363234);
        contactDriverButton = findViewById(2131362120);
        contactDriverButton.setOnClickListener(this::onContactDriverClick);
    }

    /**
     * Sets whether the view is shown expanded.
     */
    public void setExpanded(
            boolean newExpanded) {
        // Swaps the info block for the status text and scales the labels by 1.3. It then reapplies
        // the current offset, so the image moves to the other rectangle pair, and updates sheet
        // height, details position and the reported height. The visibility changes also trigger
        // the full layout pass.
        if (expanded == newExpanded) {
            return;
        }
        expanded = newExpanded;
        infoView.setVisibility(expanded ? GONE : VISIBLE);
        statusText.setVisibility(expanded ? VISIBLE : GONE);
        vehicleNameText.setScaleX(expanded ? 1.3f : 1.0f);
        vehicleNameText.setScaleY(expanded ? 1.3f : 1.0f);
        vehicleIdView.setScaleX(expanded ? 1.3f : 1.0f);
        vehicleIdView.setScaleY(expanded ? 1.3f : 1.0f);
        setSheetOffset(sheetOffset);
        updateSheetHeight();
        layoutDetails();
        updateLayoutHeight();
    }

    /**
     * Sets the loaded callout.
     */
    public void setCallout(CarCalloutModel callout) {
        CarCalloutView calloutView = this.calloutView;
        // A null callout hides the view and leaves its previous content in place.
        if (callout != null) {
            calloutView.setVisibility(VISIBLE);
            calloutView.updateContent(callout);
        } else {
            calloutView.setVisibility(GONE);
        }
    }

    /**
     * Sets the secondary action.
     */
    public void setPickupAction(VehicleInformationMessageActionType action) {
        // Binds the collapsed-state action. Its label is a separate child view.
        bindActionButton(secondaryAction, secondaryActionLabel, action);
    }

    /**
     * Sets the listener for height changes in the view.
     */
    public void setListener(VehicleInformationEffectiveHeightOffsetUpdateListener listener) {
        this.listener = listener;
        notifyHeightChanged();
    }

    /**
     * Sets the sheet offset.
     */
    public void setSheetOffset(float offset) {
        sheetOffset = offset;
        updateImageTransform();
        // Collapsed items fade as t^8 of (1 - offset), and expanded items as t^8 of offset. At
        // offset 0.5 both are about 0.004.
        float collapsedAlpha = interpolator.getInterpolation(1f - offset);
        float expandedAlpha = interpolator.getInterpolation(offset);
        // Top
        vehicleNameText.setAlpha(collapsedAlpha);
        statusText.setAlpha(collapsedAlpha);
        vehicleIdView.setAlpha(collapsedAlpha);
        // The id view stays clickable for any offset below 1. The secondary action is clickable
        // only at offset 0, where its alpha is exactly 1, and the tertiary action only at offset
        // 1.
        vehicleIdView.setClickable(collapsedAlpha > 0);
        plateText.setAlpha(expandedAlpha);
        // Collapsed bottom
        infoView.setAlpha(collapsedAlpha);
        // Expanded bottom
        driverContainer.setAlpha(expandedAlpha);
        calloutView.setAlpha(expandedAlpha);
        secondaryAction.setAlpha(collapsedAlpha);
        secondaryAction.setClickable(collapsedAlpha == 1);
        tertiaryAction.setAlpha(expandedAlpha);
        tertiaryAction.setClickable(expandedAlpha == 1);
        // Called last, so the reported height difference uses the offset just stored.
        updateLayoutHeight();
    }

    /**
     * Sets the title's spoken text.
     */
    public void setTitleDescription(String description) {
        titleText.setContentDescription(description);
    }

    /**
     * Centers the title text, or aligns it to the start.
     */
    public void setCentered(boolean centered) {
        titleText.setGravity(centered ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    /**
     * Sets the title for the vehicle.
     */
    public void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * Sets the action available to the rider.
     */
    public void setStopAction(VehicleInformationMessageActionType action) {
        // The primary action is its own label, so the same view is passed twice.
        bindActionButton(primaryAction, primaryAction, action);
    }

    /**
     * Sets the driver of a vehicle.
     */
    public void setDriver(OpsDriverInfo driver) {
        // A missing driver, or one without display text, hides the row and leaves the old name and
        // photo in place.
        if (driver == null || !driver.hasDisplayText()) {
            driverContainer.setVisibility(GONE);
            return;
        }
        driverName.setText(driver.getDisplayText());
        if (driver.hasDriverPhoto()) {
            // Loads the photo center-cropped with automatic disk caching and a cross-fade.
            Glide.with(getContext())
                    .load(driver.getDriverPhotoUri())
                    .apply(RequestOptions.centerCropTransform())
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                    .transition(requestOptionsProvider.maybeMakeTestable(DrawableTransitionOptions.withCrossFade()))
                    .into(driverImage);
        } else {
            // Clearing cancels any pending load and drops a previous driver's photo.
            Glide.with(getContext()).clear(driverImage);
        }
        driverContainer.setVisibility(VISIBLE);
    }
}
