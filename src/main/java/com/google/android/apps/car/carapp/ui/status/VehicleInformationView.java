/*
 * Lays out and animates a bottom-sheet trip status panel about the assigned vehicle: a hero
 * vehicle image, title, name or vehicle ID, caption, details panel, driver media, callout, leading
 * and trailing action labels, a wait-time badge and a row of server-supplied buttons. onLayout
 * pins every child at the top-left corner, and layoutAll then places the parts by translation. It
 * uses two pairs of rectangles, one for the collapsed state and one for the expanded state, chosen
 * by the expanded flag. setExpansion takes a progress value that scales and moves the hero between
 * the title and hero rectangles and crossfades the collapsed and expanded parts. Each pass reports
 * the resulting whole-pixel bottom offset to the height listener whenever it changes. View
 * references are filled in onFinishInflate, so the public setters only work after inflation.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripMessages;

import car.taas.client.v2alpha.ClientButton;
import com.google.android.apps.car.carlib.ui.components.image.asset.ContentImage;
import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset;
import com.google.android.apps.car.applib.ui.texticonbadge.TextIconBadgeView;
import com.google.android.apps.car.carapp.vehicle.VehicleIdView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.apps.car.applib.ui.extensions.ViewExtensionsKt;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.model.trip.OpsDriverInfo;
import com.google.android.apps.car.carapp.model.vehicle.VehicleIdSetting;
import com.google.android.apps.car.carapp.utils.CarTripModelHelper;
import com.google.android.apps.car.carapp.vehicle.VehicleIdHelper;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import androidx.core.view.ViewCompat;

import java.util.Map;

import unnamed.GeoMath2;
import unnamed.TripStatusBottomWidgetContent;

public final class VehicleInformationView extends TripStatusBottomWidgetContent {

  /**
   * Maps a vehicle type to the pair of drawable resources used for the hero icons. The two maps
   * differ only in the W12 entry. ALT_VEHICLE_ASSETS is chosen when alternateStyle is true.
   */
  private static final Map VEHICLE_ASSETS;
  private static final Map ALT_VEHICLE_ASSETS;

  static {
    VEHICLE_ASSETS =
        Map.ofEntries(
            Map.entry(
                ClientTripCommon.VehicleType.Enum.LIBERTY,
                new VehicleInformationView$IconSet(2131231316, 2131231314, null)),
            Map.entry(
                ClientTripCommon.VehicleType.Enum.W12,
                new VehicleInformationView$IconSet(2131231698, 2131231696, null)));
    ALT_VEHICLE_ASSETS =
        Map.ofEntries(
            Map.entry(
                ClientTripCommon.VehicleType.Enum.LIBERTY,
                new VehicleInformationView$IconSet(2131231316, 2131231314, null)),
            Map.entry(
                ClientTripCommon.VehicleType.Enum.W12,
                new VehicleInformationView$IconSet(2131231699, 2131231697, null)));
  }

  /**
   * Used only in setDriver, where it wraps Glide's crossfade transition.
   */
  private final TestableUi dependencyProvider;
  /**
   * Loads remote badge and button icons for loadBadgeImage.
   */
  private final RemoteImageLoader assetLoader;

  private TextView messageView;
  private TextView titleView;
  private View detailsView;
  private TextView subtitleView;
  private TextView nameView;
  private TextView captionView;
  private View bottomBar;
  private CarCalloutView calloutView;
  private VehicleIdView vehicleIdView;
  private TextView trailingLabel;
  private TextView leadingLabel;
  private View leadingButton;
  private View heroView;
  private ImageView secondaryIcon;
  private ImageView primaryIcon;
  private TextView trailingText;
  private View trailingButton;
  private View mediaView;
  private ImageView mediaImage;
  private TextView mediaTitle;
  private RoStatusButton statusButton;
  private TextIconBadgeView badgeView;
  private LinearLayout buttonContainer;
  private LinearLayout actionContainer;

  /**
   * Collapsed title rectangle geometry, read once in the constructor. layoutCollapsedTitle
   * right-aligns a rectangle of this size and passes collapsedTitleStartOffset as its distance
   * from the right edge. bottomGap is added below the title only while collapsed.
   */
  private final int collapsedTitleWidth;
  private final int collapsedTitleHeight;
  private final int collapsedTitleTopOffset;
  private final int collapsedTitleStartOffset;
  private final int bottomGap;

  /**
   * Both hero rectangles share heroWidth and heroHeight. calloutOffsetX is the callout's
   * horizontal translation, applied only for unspecified or LIBERTY vehicle types.
   */
  private final int heroWidth;
  private final int heroHeight;
  private final int heroTopGap;
  private final int calloutOffsetX;

  /**
   * footerGap is the space added below the bottom bar when computing the footer target.
   */
  private final int expandedTitleWidth;
  private final int expandedTitleHeight;
  private final int expandedTitleTopOffset;
  private final int footerGap;

  /**
   * Extra vertical offsets added to the name and vehicle ID translations, chosen by the expanded
   * state.
   */
  private final int collapsedNameOffset;
  private final int expandedNameOffset;
  private final int collapsedIdOffset;
  private final int expandedIdOffset;
  /**
   * panelEndMargin is subtracted when deriving the details panel's end margin. halfSpacing
   * enlarges the touch targets of the badge, the status button and row buttons.
   */
  private final int panelEndMargin;
  private final int halfSpacing;
  private final int spacing;

  /**
   * The default AccelerateInterpolator squares its input. The factor-4 one raises it to the eighth
   * power, so an input of 0.5 gives 0.25 and about 0.0039 respectively. The stronger curve keeps a
   * fading part nearly invisible until the transition is almost over.
   */
  private final Interpolator accelerateInterpolator = new AccelerateInterpolator();
  private final Interpolator strongAccelerateInterpolator = new AccelerateInterpolator(4f);
  /**
   * Returned to the base class by getBottomSheetCallback.
   */
  private final BottomSheetBehavior.BottomSheetCallback sheetCallback =
      new VehicleInformationView$1(this);
  /**
   * All four rectangles are recomputed on every layoutTitleRects pass. getTitleRect and
   * getHeroRect only choose which pair to read.
   */
  private final RectF collapsedTitleRect = new RectF();
  private final RectF collapsedHeroRect = new RectF();
  private final RectF expandedTitleRect = new RectF();
  private final RectF expandedHeroRect = new RectF();

  @Deprecated private AnimatorSet iconAnimator;
  /**
   * Non-null only while a pulse is running. The cancel methods reset it to null, and
   * onAttachedToWindow restarts a pulse only when it is null.
   */
  private ValueAnimator pulseAnimator;
  private boolean animationsDisabled = false;
  /**
   * Starts as unspecified, so the first setVehicleType call with any other value refreshes the
   * icons and offsets.
   */
  private ClientTripCommon.VehicleType.Enum vehicleType =
      ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED;
  /**
   * Null until the first setBadgeModel call. onAttachedToWindow checks for null before reading it.
   */
  private WaitTimeBadgeModelV2 model;

  /**
   * The last whole-pixel offset passed to the height listener. It starts at 0, so a first computed
   * offset of 0 triggers no notification from updateSheetOffset.
   */
  private int lastSheetOffset;
  private VehicleInformationEffectiveHeightOffsetUpdateListener heightListener;
  private VehicleInformationViewListener actionListener;

  /**
   * Cache the last drawable IDs set on the two icons so that repeated refreshes skip
   * setImageResource. Both start at 0.
   */
  private int primaryIconRes;
  private int secondaryIconRes;
  /**
   * expansion is the continuous progress passed to setExpansion and used as the interpolation
   * weight. expanded is the discrete state that chooses which rectangles and icon apply.
   */
  private float expansion;
  private boolean expanded;
  /**
   * A handler on the main looper, exposed to helper classes through getMainHandler.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private boolean alternateStyle = false;

  /**
   * Dependencies come from the application-context component. The child view fields stay null
   * until onFinishInflate runs.
   */
  public VehicleInformationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    CarAppApplicationDependencies component =
        CarAppApplicationDependencies.from(context.getApplicationContext());
    dependencyProvider = component.getTestableUi();
    assetLoader = component.getRemoteImageLoader();

    Resources resources = getResources();
    collapsedTitleWidth = resources.getDimensionPixelSize(2131166976);
    collapsedTitleHeight = resources.getDimensionPixelSize(2131166973);
    collapsedTitleTopOffset = resources.getDimensionPixelSize(2131166975);
    collapsedTitleStartOffset = resources.getDimensionPixelSize(2131166974);
    bottomGap = resources.getDimensionPixelSize(2131166972);

    heroWidth = resources.getDimensionPixelSize(2131166979);
    heroHeight = resources.getDimensionPixelSize(2131166977);
    heroTopGap = resources.getDimensionPixelSize(2131166978);
    calloutOffsetX = resources.getDimensionPixelSize(2131166964);

    expandedTitleWidth = resources.getDimensionPixelSize(2131166971);
    expandedTitleHeight = resources.getDimensionPixelSize(2131166969);
    expandedTitleTopOffset = resources.getDimensionPixelSize(2131166970);
    footerGap = resources.getDimensionPixelSize(2131166967);

    collapsedNameOffset = resources.getDimensionPixelSize(2131166981);
    expandedNameOffset = resources.getDimensionPixelSize(2131166962);
    collapsedIdOffset = resources.getDimensionPixelSize(2131166982);
    expandedIdOffset = resources.getDimensionPixelSize(2131166963);
    panelEndMargin = resources.getDimensionPixelSize(2131166980);
    // Both values come from the same resource. halfSpacing uses integer division, so 25 px gives
    // 12.
    spacing = getResources().getDimensionPixelSize(2131166840);
    halfSpacing = getResources().getDimensionPixelSize(2131166840) / 2;
    // The listener class is given this view. Through the static accessors below it can reach the
    // handler, the badge and layoutAll.
    addOnLayoutChangeListener(
        new VehicleInformationView$2(this));
  }

  // Accessors used by the listener classes that belong to this view.
  static Handler getMainHandler(VehicleInformationView view) {
    return view.mainHandler;
  }

  static TextIconBadgeView getBadgeView(VehicleInformationView view) {
    return view.badgeView;
  }

  /**
   * Runs the full translation pass on behalf of the helper classes.
   */
  static void relayout(VehicleInformationView view) {
    view.layoutAll();
  }

  /**
   * Takes the lower of the title bottom and the details panel bottom. When the leading button is
   * visible, its full height including margins is added. Example: title 300 and panel 340 give
   * 340, and a 48 px button with 8 px margins brings it to 404. onMeasure, getContentHeight and
   * the leading-button placement all rely on this value.
   */
  private float getContentBottom() {
    float bottom = Math.max(this.getTitleBottom(), this.getPanelBottom());
    if (leadingButton.getVisibility() == View.VISIBLE) {
      return bottom + ViewUtil.getViewHeightWithMargins(leadingButton);
    }
    return bottom;
  }

  /**
   * While collapsed, bottomGap is added beneath the collapsed title rectangle. The expanded
   * rectangle's bottom is used as is.
   */
  private float getTitleBottom() {
    float bottom = this.getTitleRect().bottom;
    if (this.expanded) {
      return bottom;
    }
    return bottom + this.bottomGap;
  }

  /**
   * Blends the content bottom toward the footer target with GeoMath2.lerp, using the current
   * expansion as the weight.
   */
  private float getInterpolatedBottom() {
    return GeoMath2.lerp(this.getContentBottom(), this.getFooterTargetY(), this.expansion);
  }

  /**
   * The y at which the bottom bar's bottom edge should sit: the hero rectangle bottom, plus the
   * bar's own height, plus footerGap. The bar therefore always starts exactly at the hero bottom.
   */
  private float getFooterTargetY() {
    return this.getHeroRect().bottom + this.bottomBar.getHeight() + this.footerGap;
  }

  /**
   * The details view's laid-out bottom, plus the trailing label's vertical translation while that
   * label is visible.
   */
  private float getPanelBottom() {
    float bottom = this.detailsView.getBottom();
    if (trailingLabel.getVisibility() == View.VISIBLE) {
      return bottom + trailingLabel.getTranslationY();
    }
    return bottom;
  }

  /**
   * Gone views count as 0, so rectangles anchored below them move to the top. Invisible views
   * still count with their real bottom.
   */
  private static int getBottomOrZero(View view) {
    if (view.getVisibility() == View.GONE) {
      return 0;
    }
    return view.getBottom();
  }

  private RectF getTitleRect() {
    if (this.expanded) {
      return this.expandedTitleRect;
    }
    return this.collapsedTitleRect;
  }

  private RectF getHeroRect() {
    if (this.expanded) {
      return this.expandedHeroRect;
    }
    return this.collapsedHeroRect;
  }

  /**
   * Inflates without attaching, so the caller adds the view itself. When the label icon converts
   * to a fixed-size asset, the icon loads asynchronously and is tinted with the asset's tint
   * color. A fixed fallback color resource is used when the asset has no tint.
   */
  private TextIconBadgeView createButtonView(ClientButton button) {
    LayoutInflater inflater = LayoutInflater.from(this.getContext());
    TextIconBadgeView buttonView =
        (TextIconBadgeView) inflater.inflate(2131558457, this.buttonContainer, false);
    buttonView.setText(button.getLabel().getTitle());
    FixedSizeClientAsset asset = FixedSizeClientAsset.Companion.from(button.getLabel().getIcon());

    if (asset != null) {
      Integer color = asset.getContentImage().getTintColorResId();
      Resources resources = this.getResources();
      int colorResId = color != null ? color : 2131099678;
      Resources.Theme theme = this.getContext().getTheme();
      int tintColor = resources.getColor(colorResId, theme);
      ContentImage image = asset.getContentImage();
      this.loadBadgeImage(buttonView, tintColor, image);
    }

    return buttonView;
  }

  /**
   * Centers horizontally at the given top. Example: a 1080 container and width 600 give left 240
   * and right 840.
   */
  private static void setCenteredRect(
      RectF rect, float containerWidth, float width, float height, float top) {
    rect.left = (containerWidth - width) / 2.0F;
    rect.top = top;
    rect.right = rect.left + width;
    rect.bottom = rect.top + height;
  }

  /**
   * Example: container 1080, width 400 and end offset 32 give left 648 and right 1048.
   */
  private static void setRightAlignedRect(
      RectF rect, float containerWidth, float width, float height, float top, float endOffset) {
    rect.left = containerWidth - width - endOffset;
    rect.top = top;
    rect.right = rect.left + width;
    rect.bottom = rect.top + height;
  }

  /**
   * A height of 0 means the button has not been laid out yet. While the button is visible,
   * getContentBottom already includes its margin-inclusive height. The subtraction therefore puts
   * the button's top at the larger of the title and panel bottoms.
   */
  private void updateLeadingButtonTranslation() {
    int height = this.leadingButton.getHeight();
    if (height == 0) {
      return;
    }
    View leadingButton = this.leadingButton;
    float contentBottom = this.getContentBottom();
    float buttonHeight = ViewUtil.getViewHeightWithMargins(leadingButton);
    leadingButton.setTranslationY(contentBottom - buttonHeight);
  }

  /**
   * The cast truncates toward zero, so -87.4 becomes -87. The listener fires only when this
   * whole-pixel value changes, not on every sub-pixel change in expansion.
   */
  private void updateSheetOffset() {
    float offset = this.getInterpolatedBottom() - this.getHeight();
    int sheetOffset = (int) offset;
    if (this.lastSheetOffset == sheetOffset) {
      return;
    }
    this.lastSheetOffset = sheetOffset;
    this.notifyHeightChanged();
  }

  private void setSecondaryIconRes(int resId) {
    if (this.secondaryIconRes == resId) {
      return;
    }
    this.secondaryIconRes = resId;
    this.secondaryIcon.setImageResource(resId);
  }

  /**
   * Skipped until the view has a size. The name is centered on the current title rectangle, and
   * its bottom is aligned to the rectangle's bottom plus the state's offset. Example: rectangle
   * centerX 848 and a 200 px wide name give translationX 748.
   */
  private void layoutNameView() {
    if (this.getWidth() == 0 || this.getHeight() == 0) {
      return;
    }

    RectF rect = this.getTitleRect();
    TextView nameView = this.nameView;
    float centerX = rect.centerX();
    float halfWidth = nameView.getWidth() / 2.0F;
    nameView.setTranslationX(centerX - halfWidth);

    float bottom = rect.bottom;
    float height = nameView.getHeight();
    float offset = bottom - height;
    boolean expanded = this.expanded;
    float translation = offset + (expanded ? this.expandedNameOffset : this.collapsedNameOffset);
    nameView.setTranslationY(translation);
  }

  /**
   * Sets the details panel's end margin to the width minus the title rectangle's left, minus
   * panelEndMargin. The panel's end edge then sits panelEndMargin past the title's left edge.
   * Example: width 1080, left 648 and margin 16 give 416. setLayoutParams requests another layout,
   * so unchanged values are skipped to avoid repeated passes.
   */
  private void layoutPanelMargin() {
    if (this.getWidth() == 0 || this.getHeight() == 0) {
      return;
    }

    ViewGroup.LayoutParams layoutParams = this.detailsView.getLayoutParams();
    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
      RectF rect = this.getTitleRect();
      int marginEnd = (int) (this.getWidth() - rect.left) - this.panelEndMargin;
      if (params.getMarginEnd() != marginEnd) {
        params.setMarginEnd(marginEnd);
        this.detailsView.setLayoutParams(params);
      }
    }
  }

  /**
   * Sets 15 percent of the width on each side of the subtitle. Example: a width of 1080 gives 162
   * px.
   */
  private void layoutSubtitleMargin() {
    int width = this.getWidth();
    if (width == 0) {
      return;
    }
    ViewGroup.LayoutParams layoutParams = this.subtitleView.getLayoutParams();
    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
      int marginStart = params.getMarginStart();
      int margin = (int) (width * 0.15F);
      if (marginStart != margin || params.getMarginEnd() != margin) {
        params.setMarginStart(margin);
        params.setMarginEnd(margin);
        this.subtitleView.setLayoutParams(params);
      }
    }
  }

  /**
   * The rectangles must be computed first, because every later step reads getTitleRect or
   * getHeroRect. updateSheetOffset runs after the positions it summarizes.
   */
  private void layoutAll() {
    this.layoutTitleRects();
    this.updateHeroTransform();
    this.updateFooterTranslation();
    this.updateLeadingButtonTranslation();
    this.layoutNameView();
    this.layoutVehicleId();
    this.layoutPanelMargin();
    this.updateSheetOffset();
    this.layoutSubtitleMargin();
  }

  /**
   * Places the vehicle ID the same way as layoutNameView, using its own pair of state offsets.
   */
  private void layoutVehicleId() {
    if (this.getWidth() == 0 || this.getHeight() == 0) {
      return;
    }
    RectF rect = this.getTitleRect();
    VehicleIdView idView = this.vehicleIdView;
    idView.setTranslationX(rect.centerX() - idView.getWidth() / 2.0F);
    int offset = this.expanded ? this.expandedIdOffset : this.collapsedIdOffset;
    idView.setTranslationY(rect.bottom - idView.getHeight() + offset);
  }

  /**
   * A Static background stops any animation and fills the badge with a solid color. An Animated
   * background starts the pulse. Any other subtype throws IllegalStateException.
   */
  private void applyBackground() {
    WaitTimeBadgeModelV2.BackgroundColor background = this.model.getBackgroundColor();
    if (background instanceof WaitTimeBadgeModelV2.BackgroundColor.Static) {
      this.showStaticBadge();
      return;
    }
    if (!(background instanceof WaitTimeBadgeModelV2.BackgroundColor.Animated)) {
      throw new IllegalStateException(
          "Unhandled background type "
              + this.model.getBackgroundColor().getClass().getSimpleName());
    }
    this.startPulseAnimation();
  }

  /**
   * A Local icon is tinted and set directly. A Remote icon is loaded through the asset loader with
   * the model's icon color. Any other subtype throws.
   */
  private void applyIcon() {
    WaitTimeBadgeModelV2.Icon icon = this.model.getIcon();
    if (icon instanceof WaitTimeBadgeModelV2.Icon.Local) {
      this.showTintedIcon();
      return;
    }
    if (!(icon instanceof WaitTimeBadgeModelV2.Icon.Remote)) {
      throw new IllegalStateException(
          "Unhandled icon type " + icon.getClass().getSimpleName());
    }
    this.loadBadgeImage(
        this.badgeView,
        this.model.getIconColorArgb(),
        ((WaitTimeBadgeModelV2.Icon.Remote) icon).getRemoteImage());
  }

  /**
   * Text and text color are applied on every model update, unlike the background.
   */
  private void applyBadgeText() {
    this.badgeView.setText(this.model.getText());
    this.badgeView.setTextColorArgb(this.model.getTextColorArgb());
  }

  /**
   * The NONE action hides the view. Otherwise the action is stored as the view's tag, which the
   * click handlers read back. An action whose textResId is 0 clears the label text.
   */
  private static void bindLabel(
      View view, TextView labelView, VehicleInformationMessageActionType action) {
    if (action == VehicleInformationMessageActionType.NONE) {
      view.setVisibility(View.GONE);
      return;
    }
    view.setVisibility(View.VISIBLE);
    view.setTag(action);
    labelView.setText(action.textResId != 0 ? view.getContext().getString(action.textResId) : null);
  }

  /**
   * All click handlers below ignore clicks while no listener is set.
   */
  private void onInfoClicked(View view) {
    VehicleInformationViewListener listener = this.actionListener;
    if (listener == null) {
      return;
    }
    listener.onEditVehicleIdClicked();
  }

  /**
   * The tag was stored by bindLabel. Clicking before any setStopAction call passes a null action.
   */
  private void onTrailingLabelClicked(View view) {
    VehicleInformationViewListener listener = this.actionListener;
    if (listener == null) {
      return;
    }
    listener.onMessageActionClicked(
        (VehicleInformationMessageActionType) this.trailingLabel.getTag());
  }

  private void onLeadingButtonClicked(View view) {
    VehicleInformationViewListener listener = this.actionListener;
    if (listener == null) {
      return;
    }
    listener.onCollapsedSecondaryMessageActionClicked(
        (VehicleInformationMessageActionType) this.leadingButton.getTag());
  }

  private void onTrailingButtonClicked(View view) {
    VehicleInformationViewListener listener = this.actionListener;
    if (listener == null) {
      return;
    }
    listener.onExpandedSecondaryMessageActionClicked(
        (VehicleInformationMessageActionType) this.trailingButton.getTag());
  }

  /**
   * The status button's current mode is converted by CarTripModelHelper before it reaches the
   * listener.
   */
  private void onStatusButtonClicked(View view) {
    VehicleInformationViewListener listener = this.actionListener;
    if (listener == null) {
      return;
    }
    listener.onRoStatusButtonClicked(
        CarTripModelHelper.convertTaasDriverMode(this.statusButton.getDriverMode()));
  }

  private void onBadgeClicked(View view) {
    VehicleInformationViewListener listener = this.actionListener;
    if (listener == null) {
      return;
    }
    listener.onWaitTimeBadgeClicked();
  }

  /**
   * The button comes from the lambda created in showBadgeButtons, so each row view reports its own
   * ClientButton.
   */
  private void onButtonClicked(ClientButton button, View view) {
    VehicleInformationViewListener listener = this.actionListener;
    if (listener == null) {
      return;
    }
    listener.onButtonClicked(button);
  }

  /**
   * Each request gets a new callback that carries the tint color and target view.
   * VehicleInformationView$4 handles the loaded result.
   */
  private void loadBadgeImage(TextIconBadgeView view, int tintColor, ContentImage image) {
    VehicleInformationView$4 callback = new VehicleInformationView$4(this, tintColor, view);
    this.assetLoader.load(this.getContext(), callback, image, null, null);
  }

  /**
   * Sends the cached lastSheetOffset rather than computing a new value.
   */
  private void notifyHeightChanged() {
    VehicleInformationEffectiveHeightOffsetUpdateListener listener = this.heightListener;
    if (listener == null) {
      return;
    }
    listener.onEffectiveHeightOffsetUpdated(this.lastSheetOffset);
  }

  /**
   * Requires the model's background to be Animated, because the cast below throws otherwise. Any
   * running animation is cancelled first, so only one pulse exists at a time. The duration of each
   * leg comes from the model's cycle length.
   */
  private void startPulseAnimation() {
    if (this.animationsDisabled) {
      return;
    }
    if (this.iconAnimator != null) {
      this.cancelIconAnimation();
    }
    if (this.pulseAnimator != null) {
      this.cancelPulseAnimation();
    }
    WaitTimeBadgeModelV2.BackgroundColor.Animated pulse =
        (WaitTimeBadgeModelV2.BackgroundColor.Animated) this.model.getBackgroundColor();
    this.pulseAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    this.pulseAnimator.setDuration(pulse.getCycleLength().toMillis());
    // The value runs 0 to 1 to 0 endlessly, each leg lasting the pulse duration.
    this.pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
    this.pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
    this.pulseAnimator.addUpdateListener(new VehicleInformationView$5(this, pulse));
    this.pulseAnimator.start();
  }

  /**
   * Both animators are cancelled so that a running pulse cannot overwrite the solid fill on its
   * next frame.
   */
  private void showStaticBadge() {
    this.cancelIconAnimation();
    this.cancelPulseAnimation();
    int color =
        ((WaitTimeBadgeModelV2.BackgroundColor.Static) this.model.getBackgroundColor()).getColorArgb();
    this.badgeView.setBackgroundFillColorArgb(color);
  }

  /**
   * mutate gives this drawable its own state, so setTint does not change other users of the same
   * drawable resource.
   */
  private void showTintedIcon() {
    Drawable drawable =
        ((WaitTimeBadgeModelV2.Icon.Local) this.model.getIcon()).getDrawable().mutate();
    drawable.setTint(this.model.getIconColorArgb());
    this.badgeView.setIcon(drawable);
  }

  /**
   * Safe to call repeatedly, because a null animator returns at once.
   */
  private void cancelPulseAnimation() {
    ValueAnimator animator = this.pulseAnimator;
    if (animator == null) {
      return;
    }
    animator.cancel();
    this.pulseAnimator = null;
  }

  private void cancelIconAnimation() {
    AnimatorSet animator = this.iconAnimator;
    if (animator != null) {
      animator.cancel();
      this.iconAnimator = null;
    }
  }

  /**
   * The expanded title sits below the subtitle's bottom, or at the top offset alone when the
   * subtitle is gone.
   */
  private void layoutExpandedTitle() {
    setCenteredRect(
        expandedTitleRect,
        getWidth(),
        expandedTitleWidth,
        expandedTitleHeight,
        getBottomOrZero(subtitleView) + expandedTitleTopOffset);
  }

  /**
   * The expanded hero uses a fixed top of heroTopGap, while the collapsed hero sits below the
   * callout.
   */
  private void layoutExpandedHero() {
    setCenteredRect(expandedHeroRect, getWidth(), heroWidth, heroHeight, heroTopGap);
  }

  /**
   * The action row shows when the status button or the badge is visible. The button row shows when
   * it has children. Example with spacing 16: with both rows shown, the button padding is 16 top
   * and 0 bottom; otherwise it is 16 and 16.
   */
  private void updateButtonRowVisibility() {
    boolean statusVisible = this.statusButton.getVisibility() == View.VISIBLE;
    boolean badgeVisible = this.badgeView.getVisibility() == View.VISIBLE;
    boolean showActions = statusVisible || badgeVisible;
    boolean showButtons = this.buttonContainer.getChildCount() > 0;

    this.actionContainer.setVisibility(showActions ? View.VISIBLE : View.GONE);
    this.buttonContainer.setVisibility(showButtons ? View.VISIBLE : View.GONE);
    int spacing = this.spacing;
    // Drop the bottom padding when the action row follows the buttons.
    this.buttonContainer.setPadding(0, spacing, 0, showActions && showButtons ? 0 : spacing);
  }

  /**
   * Other vehicle types return without touching the callout's current translation.
   */
  private void applyVehicleTypeOffset(ClientTripCommon.VehicleType.Enum type) {
    if (type != ClientTripCommon.VehicleType.Enum.VEHICLE_TYPE_UNSPECIFIED
        && type != ClientTripCommon.VehicleType.Enum.LIBERTY) {
      return;
    }
    this.calloutView.setTranslationX(this.calloutOffsetX);
  }

  /**
   * The collapsed title is right-aligned below the subtitle, or at the top when the subtitle is
   * gone.
   */
  private void layoutCollapsedTitle() {
    setRightAlignedRect(
        collapsedTitleRect,
        getWidth(),
        collapsedTitleWidth,
        collapsedTitleHeight,
        getBottomOrZero(subtitleView) + collapsedTitleTopOffset,
        collapsedTitleStartOffset);
  }

  /**
   * The collapsed hero is centered below the callout, with heroTopGap between them.
   */
  private void layoutCollapsedHero() {
    setCenteredRect(
        collapsedHeroRect,
        getWidth(),
        heroWidth,
        heroHeight,
        getBottomOrZero(calloutView) + heroTopGap);
  }

  /**
   * A vehicle type missing from the map falls back to the same resource pair as the LIBERTY entry,
   * so requireNonNull never fails here. The primary icon follows the expanded state. The secondary
   * icon always takes the expanded icon, which setExpansion fades in while collapsed.
   */
  private void refreshVehicleStyle() {
    Map<ClientTripCommon.VehicleType.Enum, VehicleInformationView$IconSet> assets =
        alternateStyle ? ALT_VEHICLE_ASSETS : VEHICLE_ASSETS;
    VehicleInformationView$IconSet iconSet =
        Objects.requireNonNull(
            assets.getOrDefault(
                vehicleType, new VehicleInformationView$IconSet(2131231316, 2131231314, null)));
    this.setPrimaryIconRes(
        expanded
            ? VehicleInformationView$IconSet.expandedIcon(iconSet)
            : VehicleInformationView$IconSet.collapsedIcon(iconSet));
    this.setSecondaryIconRes(VehicleInformationView$IconSet.expandedIcon(iconSet));
  }

  /**
   * Skipped until the bar has a height. The bar is moved so that its bottom lands on the footer
   * target.
   */
  private void updateFooterTranslation() {
    if (this.bottomBar.getHeight() == 0) {
      return;
    }
    this.bottomBar.setTranslationY(this.getFooterTargetY() - this.bottomBar.getHeight());
  }

  /**
   * All four rectangles are rebuilt whatever the state, so toggling expanded only changes which
   * pair is read.
   */
  private void layoutTitleRects() {
    if (this.getWidth() == 0 || this.getHeight() == 0) {
      return;
    }

    this.layoutCollapsedTitle();
    this.layoutCollapsedHero();
    this.layoutExpandedTitle();
    this.layoutExpandedHero();
  }

  /**
   * The hero's pivot is set to 0,0 in onFinishInflate, so scaling grows from the top-left and the
   * translation equals the rectangle's left and top. Each scale is a rectangle size divided by the
   * hero view's size. For example, a 400 px wide view and a 200 px title rectangle give a
   * start-side scale of 0.5. GeoMath2.lerp receives the title-rectangle value first, the
   * hero-rectangle value second and the expansion as the weight.
   */
  private void updateHeroTransform() {
    if (this.getWidth() == 0 || this.getHeight() == 0) {
      return;
    }

    float heroViewWidth = heroView.getWidth();
    float heroViewHeight = heroView.getHeight();

    RectF titleRect = this.getTitleRect();
    float titleWidth = titleRect.right - titleRect.left;
    float titleHeight = titleRect.bottom - titleRect.top;

    RectF heroRect = this.getHeroRect();
    float heroRectWidth = heroRect.right - heroRect.left;
    float heroRectHeight = heroRect.bottom - heroRect.top;

    float expansion = this.expansion;
    this.heroView.setScaleX(
        GeoMath2.lerp(titleWidth / heroViewWidth, heroRectWidth / heroViewWidth, expansion));
    this.heroView.setScaleY(
        GeoMath2.lerp(
            titleHeight / heroViewHeight, heroRectHeight / heroViewHeight, expansion));
    this.heroView.setTranslationX(GeoMath2.lerp(titleRect.left, heroRect.left, expansion));
    this.heroView.setTranslationY(GeoMath2.lerp(titleRect.top, heroRect.top, expansion));
  }

  /**
   * Skips setImageResource when the ID is unchanged.
   */
  private void setPrimaryIconRes(int resId) {
    if (this.primaryIconRes == resId) {
      return;
    }
    this.primaryIconRes = resId;
    this.primaryIcon.setImageResource(resId);
  }

  /**
   * With no identity setting, the name is shown only when it is non-empty. With an identity
   * setting, the name is hidden and the vehicle ID view shows its text, color and a spoken
   * description built from both. The caption always receives the name and uses INVISIBLE rather
   * than GONE, so it keeps its space when empty.
   */
  public void setVehicleId(String name, VehicleIdSetting identity) {
    if (identity == null) {
      this.vehicleIdView.setVisibility(View.GONE);
      this.nameView.setText(name);
      this.nameView.setVisibility(!TextUtils.isEmpty(name) ? View.VISIBLE : View.GONE);
    } else {
      this.nameView.setVisibility(View.GONE);
      this.vehicleIdView.setText(identity.getDisplayText());
      this.vehicleIdView.updateMainColor(identity.getActiveMainColorValue());
      String contentDescription =
          this.getContext()
              .getString(
                  2131888460,
                  identity.getDisplayText(),
                  VehicleIdHelper.getContentDescriptionForVehicleIdMainColor(
                      this.getContext(), identity.getActiveMainColor()));
      this.vehicleIdView.setContentDescription(contentDescription);
      this.vehicleIdView.setVisibility(View.VISIBLE);
    }

    this.captionView.setText(name);
    this.captionView.setVisibility(TextUtils.isEmpty(name) ? View.INVISIBLE : View.VISIBLE);
  }

  public void setListener(VehicleInformationViewListener listener) {
    this.actionListener = listener;
  }

  /**
   * Only a changed type refreshes the icons and reapplies the callout offset.
   */
  public void setVehicleType(ClientTripCommon.VehicleType.Enum vehicleType) {
    if (this.vehicleType == vehicleType) {
      return;
    }
    this.vehicleType = vehicleType;
    this.refreshVehicleStyle();
    this.applyVehicleTypeOffset(vehicleType);
  }

  /**
   * Text and icon are reapplied on every call. The background is reapplied only on the first call
   * or when it differs by equals, so a pulse keeps running across updates with the same animated
   * background.
   */
  public void setBadgeModel(WaitTimeBadgeModelV2 model) {
    WaitTimeBadgeModelV2 previous = this.model;
    this.model = model;
    this.applyBadgeText();
    this.applyIcon();
    if (previous != null && previous.getBackgroundColor().equals(model.getBackgroundColor())) {
      return;
    }
    this.applyBackground();
  }

  /**
   * The show and hide methods below change one part's visibility, then recompute which rows are
   * shown.
   */
  public void showDriverMode() {
    this.statusButton.setVisibility(View.VISIBLE);
    this.updateButtonRowVisibility();
  }

  /**
   * Existing row views and the container's touch delegate are cleared before rebuilding. Every
   * element must be a ClientButton, because the unchecked cast fails inside the loop otherwise.
   * Each button gets a ripple foreground, its own click handler and a touch target enlarged by
   * halfSpacing.
   */
  public void showBadgeButtons(List buttons) {
    buttonContainer.setVisibility(View.VISIBLE);
    buttonContainer.removeAllViews();
    buttonContainer.setTouchDelegate(null);

    for (ClientButton button : (List<ClientButton>) buttons) {
      TextIconBadgeView buttonView = this.createButtonView(button);
      this.buttonContainer.addView(buttonView);
      buttonView.setForeground(ViewExtensionsKt.resolveSelectableItemBackground(buttonView));
      buttonView.setOnClickListener(view -> this.onButtonClicked(button, view));
      ViewExtensionsKt.increaseTouchTargetSize(buttonView, halfSpacing);
    }

    this.updateButtonRowVisibility();
  }

  public void showBadge() {
    this.badgeView.setVisibility(View.VISIBLE);
    this.updateButtonRowVisibility();
  }

  /**
   * Returns the on-screen center of the vehicle ID view. Example: top-left 100,1500 with size 200
   * by 60 gives 200,1530.
   */
  public int[] getActionLocation() {
    int[] location = new int[2];
    vehicleIdView.getLocationOnScreen(location);
    location[0] += vehicleIdView.getWidth() / 2;
    location[1] += vehicleIdView.getHeight() / 2;
    return location;
  }

  @Override
  public float getHeightAtOffset(float offset) {
    throw null;
  }

  /**
   * Reports the content bottom computed from the current layout values, not including the footer.
   */
  @Override
  public float getContentHeight() {
    return getContentBottom();
  }

  @Override
  protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
    return sheetCallback;
  }

  public void hideDriverMode() {
    this.statusButton.setVisibility(View.GONE);
    this.updateButtonRowVisibility();
  }

  /**
   * Unlike showBadgeButtons, this empties the row, so updateButtonRowVisibility keeps it gone.
   */
  public void hideBadgeButtons() {
    buttonContainer.setVisibility(View.GONE);
    buttonContainer.removeAllViews();
    buttonContainer.setTouchDelegate(null);

    updateButtonRowVisibility();
  }

  public void hideBadge() {
    this.badgeView.setVisibility(View.GONE);
    this.updateButtonRowVisibility();
  }

  /**
   * The icons are refreshed first, because the primary icon depends on the new state. setExpansion
   * is then rerun with the current progress, because the icon alpha rules differ between the two
   * states. Name and vehicle ID are scaled up by 1.3 while expanded.
   */
  public void setExpanded(boolean expanded) {
    if (this.expanded == expanded) {
      return;
    }
    this.expanded = expanded;
    this.refreshVehicleStyle();

    this.detailsView.setVisibility(expanded ? View.GONE : View.VISIBLE);
    this.subtitleView.setVisibility(expanded ? View.VISIBLE : View.GONE);
    this.nameView.setScaleX(expanded ? 1.3F : 1.0F);
    this.nameView.setScaleY(expanded ? 1.3F : 1.0F);
    this.vehicleIdView.setScaleX(expanded ? 1.3F : 1.0F);
    this.vehicleIdView.setScaleY(expanded ? 1.3F : 1.0F);

    this.setExpansion(this.expansion);
    updateSheetOffset();
  }

  /**
   * Must complete before any setter runs. refreshVehicleStyle is called only after both hero icons
   * are found, and the hero pivot is zeroed so updateHeroTransform's translations line up with the
   * rectangles.
   */
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    this.messageView = (TextView) findViewById(com.braintreepayments.cardform.R.id.message);
    this.titleView = (TextView) findViewById(2131362542);
    this.detailsView = findViewById(2131362544);
    this.subtitleView = (TextView) findViewById(2131363046);
    this.nameView = (TextView) findViewById(2131362458);
    this.captionView = (TextView) findViewById(2131362459);
    this.bottomBar = findViewById(2131362050);
    this.calloutView = (CarCalloutView) findViewById(2131362032);

    this.vehicleIdView = (VehicleIdView) findViewById(2131363186);
    this.vehicleIdView.setOnClickListener(view -> this.onInfoClicked(view));
    ViewCompat.setAccessibilityDelegate(this.vehicleIdView, new VehicleInformationView$3(this));

    this.trailingLabel = (TextView) findViewById(2131362543);
    this.trailingLabel.setOnClickListener(view -> this.onTrailingLabelClicked(view));

    this.leadingLabel = (TextView) findViewById(2131362102);
    this.leadingButton = findViewById(2131362101);
    this.leadingButton.setOnClickListener(view -> this.onLeadingButtonClicked(view));

    this.trailingText = (TextView) findViewById(2131362277);
    this.trailingButton = findViewById(2131362276);
    this.trailingButton.setOnClickListener(view -> this.onTrailingButtonClicked(view));

    this.heroView = findViewById(2131362048);
    this.heroView.setPivotX(0.0F);
    this.heroView.setPivotY(0.0F);
    this.secondaryIcon = (ImageView) findViewById(2131362049);
    this.primaryIcon = (ImageView) findViewById(2131362047);

    this.refreshVehicleStyle();

    this.mediaView = findViewById(2131362718);
    this.mediaImage = (ImageView) findViewById(2131362720);
    this.mediaTitle = (TextView) findViewById(2131362719);

    this.statusButton = (RoStatusButton) findViewById(2131362863);
    this.statusButton.setForeground(
        ViewExtensionsKt.resolveSelectableItemBackground(this.statusButton));
    this.statusButton.setOnClickListener(view -> this.onStatusButtonClicked(view));

    this.badgeView = (TextIconBadgeView) findViewById(2131363215);
    this.badgeView.setForeground(ViewExtensionsKt.resolveSelectableItemBackground(this.badgeView));
    this.badgeView.setOnClickListener(view -> this.onBadgeClicked(view));

    ViewExtensionsKt.increaseTouchTargetSize(this.statusButton, halfSpacing);
    ViewExtensionsKt.increaseTouchTargetSize(this.badgeView, halfSpacing);

    this.buttonContainer = (LinearLayout) findViewById(2131362926);
    this.actionContainer = (LinearLayout) findViewById(2131361949);
  }

  /**
   * Restarts the pulse after a detach has cancelled it, but only when the current model still asks
   * for an animated background.
   */
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (this.pulseAnimator == null
        && this.model != null
        && this.model.getBackgroundColor()
            instanceof WaitTimeBadgeModelV2.BackgroundColor.Animated) {
      this.startPulseAnimation();
    }
  }

  /**
   * The pulse is cancelled on detach so its updates stop while the view is off screen.
   */
  @Override
  protected void onDetachedFromWindow() {
    this.cancelPulseAnimation();
    super.onDetachedFromWindow();
  }

  /**
   * Children are measured with this view's own specs. The height is the larger of the footer
   * target and the content bottom, and both read the rectangles and child positions left by the
   * previous layout pass.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    int height = (int) Math.max(getFooterTargetY(), getContentBottom());
    this.setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
  }

  /** Each child sits at the top-left corner; relayout places the parts by translation. */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
    }
  }

  /**
   * A non-null callout is shown, filled in and given the vehicle type's offset. A null callout
   * hides the view.
   */
  public void setCallout(CarCalloutModel callout) {
    CarCalloutView calloutView = this.calloutView;
    if (callout != null) {
      calloutView.setVisibility(View.VISIBLE);

      this.calloutView.updateContent(callout);

      this.applyVehicleTypeOffset(this.vehicleType);
      return;
    }
    calloutView.setVisibility(View.GONE);
  }

  /**
   * Binds the leading button, whose text lives in a separate label view.
   */
  public void setPickupAction(VehicleInformationMessageActionType action) {
    bindLabel(this.leadingButton, this.leadingLabel, action);
  }

  /**
   * The new listener immediately receives the current offset instead of waiting for the next
   * change.
   */
  public void setHeightListener(VehicleInformationEffectiveHeightOffsetUpdateListener listener) {
    this.heightListener = listener;
    this.notifyHeightChanged();
  }

  /**
   * While expanded, only the primary icon shows. While collapsed, doubling the expansion makes the
   * primary fade out over the first half and the secondary fade in over the second half. Example:
   * 0.25 gives the primary an input of 0.5 and an alpha of 0.25, and the secondary 0. Then 0.75
   * gives the primary 0 and the secondary an input of 0.5 and an alpha of 0.25.
   */
  public void setExpansion(float expansion) {
    this.expansion = expansion;
    if (this.expanded) {
      this.primaryIcon.setAlpha(1.0F);
      this.secondaryIcon.setAlpha(0.0F);
    } else {
      float primaryAlpha = 1.0F - GeoMath2.clamp(0.0F, 1.0F, expansion + expansion);
      float secondaryProgress = GeoMath2.clamp(0.0F, 1.0F, this.expansion + -0.5F);
      this.primaryIcon.setAlpha(accelerateInterpolator.getInterpolation(primaryAlpha));
      this.secondaryIcon.setAlpha(
          accelerateInterpolator.getInterpolation(secondaryProgress + secondaryProgress));
    }
    this.updateHeroTransform();
    // At 0.5 expansion both curves give about 0.0039. The vehicle ID stays clickable while any of
    // it shows, but the leading and trailing buttons accept clicks only at full opacity.
    float collapsedAlpha = strongAccelerateInterpolator.getInterpolation(1.0F - expansion);
    float expandedAlpha = strongAccelerateInterpolator.getInterpolation(expansion);
    this.nameView.setAlpha(collapsedAlpha);
    this.subtitleView.setAlpha(collapsedAlpha);
    this.vehicleIdView.setAlpha(collapsedAlpha);
    this.vehicleIdView.setClickable(collapsedAlpha > 0.0F);
    this.captionView.setAlpha(expandedAlpha);
    this.detailsView.setAlpha(collapsedAlpha);
    this.mediaView.setAlpha(expandedAlpha);
    this.calloutView.setAlpha(expandedAlpha);
    this.leadingButton.setAlpha(collapsedAlpha);
    this.leadingButton.setClickable(collapsedAlpha == 1.0F);
    this.trailingButton.setAlpha(expandedAlpha);
    this.trailingButton.setClickable(expandedAlpha == 1.0F);
    this.updateSheetOffset();
  }

  /**
   * Sets the message text directly.
   */
  public void setMessage(String message) {
    this.messageView.setText(message);
  }

  /**
   * The trailing label is both the tagged view and its own text view.
   */
  public void setStopAction(VehicleInformationMessageActionType action) {
    TextView label = this.trailingLabel;
    bindLabel(label, label, action);
  }

  /**
   * Media shows only when the driver info has display text. Without a photo, the Glide request is
   * cleared so the previous driver's image does not remain.
   */
  public void setDriver(OpsDriverInfo media) {
    if (media != null && media.hasDisplayText()) {
      this.mediaTitle.setText(media.getDisplayText());
      if (media.hasDriverPhoto()) {
        Glide.with(getContext())
            .load(media.getDriverPhotoUri())
            .apply(RequestOptions.centerCropTransform())
            .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
            .transition(
                dependencyProvider.maybeMakeTestable(DrawableTransitionOptions.withCrossFade()))
            .into(this.mediaImage);
      } else {
        Glide.with(getContext()).clear(this.mediaImage);
      }
      this.mediaView.setVisibility(View.VISIBLE);
      return;
    }
    this.mediaView.setVisibility(View.GONE);
  }

  /**
   * The status button is made visible each time. The mode is passed on only when it differs from
   * the current one.
   */
  public void setDriverMode(ClientTripMessages.Vehicle.TaasDriverMode.Enum mode) {
    this.statusButton.setVisibility(View.VISIBLE);
    if (!mode.equals(this.statusButton.getDriverMode())) {
      this.statusButton.setDriverMode(mode);
    }
  }

  /**
   * An empty or null title hides the title view.
   */
  public void setTitle(String title) {
    this.titleView.setText(title);
    this.titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
  }

  /** The title's spoken text. */
  public void setTitleDescription(String description) {
    this.titleView.setContentDescription(description);
  }

  /** Centers the title text, or aligns it to the start. */
  public void setCentered(boolean centered) {
    this.titleView.setGravity(centered ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  /**
   * Switches between the two asset maps and refreshes the hero icons at once.
   */
  public void setNoGuestsWarningEnabled(boolean alternateStyle) {
    this.alternateStyle = alternateStyle;
    this.refreshVehicleStyle();
  }

  /**
   * Sets the subtitle view's text. setExpanded shows that view only while expanded.
   */
  public void setBody(String subtitle) {
    this.subtitleView.setText(subtitle);
  }
}
