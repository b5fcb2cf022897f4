/*
 * Shows a trip's fare and its payment method side by side and sends taps on either half to a
 * FareAndPaymentListener. onFinishInflate must run first, because every other method uses the
 * child views it looks up. updateFare and bindFareInfo fill the fare half from billing data or a
 * FareInfo. They toggle the struck-through pre-discount amount and the fare container's
 * clickability, which in turn drives the info icon and the content description.
 * updatePaymentMethod fills the payment half, and wallet credit usage in billing data can replace
 * or wrap the method's label and icon. onMeasure and onLayout shrink the profile indicator when
 * the two halves overflow the width.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import car.taas.client.v2alpha.ClientBillingMessages.ClientBillingData;
import car.taas.client.v2alpha.ClientBillingMessages.ClientFareBreakdown.WalletCreditUsage;

import com.google.android.apps.car.carapp.billing.model.CreditCard;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.waymo.carapp.R;

import java.util.List;

import unnamed.BillingDataUtils;
import unnamed.CreditCardFormatter;
import unnamed.HapticViewsKt;
import unnamed.ItemsProvider;

/** Layout that displays the fare and payment method summary. */
public class FareAndPaymentLayout extends LinearLayout implements ItemsProvider {

  /** The fare and payment callbacks under the name this layout's users implement. */
  public interface FareAndPaymentLayoutListener extends FareAndPaymentListener {}

  private static final String LOG_TAG = "FareAndPaymentLayout";
  /**
   * The method last passed to updatePaymentMethod, possibly null; the payment click listener hands
   * it to the listener and hasBoundPaymentMethod tests it.
   */
  private PaymentMethod paymentMethod;
  private FareAndPaymentListener listener;

  private TextView fareEstimateView;
  private TextView preDiscountFareView;
  private View fareContainer;
  private View fareInfoIcon;
  /**
   * Caller's switch for the info icon; the icon shows only while this is true and the fare
   * container is clickable.
   */
  private boolean infoIconEnabled = true;

  private ImageView paymentMethodIcon;
  private TextView paymentMethodText;
  private View paymentMethodContainer;
  private ImageView expandIcon;
  private LinearLayout paymentProfileContainer;
  private ImageView paymentProfileIcon;
  private TextView paymentProfileText;

  /**
   * Set by onMeasure once the fare and payment containers measure wider than this layout; only
   * onMeasure sets it, and only to true.
   */
  private boolean profileStacked = false;
  /**
   * Used only for card labels when a personal or business profile is shown; otherwise the card's
   * own display name is used.
   */
  private final CreditCardFormatter cardLabelFormatter;

  /**
   * Reports the current paymentMethod, which may be null, and does nothing until setListener has
   * been called.
   */
  private final View.OnClickListener paymentClickListener = v -> {
        if (listener == null) {
          return;
        }
        listener.onPaymentMethodClicked(paymentMethod);
      };

  private final View.OnClickListener fareClickListener = v -> {
        if (listener != null) {
          listener.onFareClicked();
        }
      };

  public FareAndPaymentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    cardLabelFormatter = new CreditCardFormatter(context);
  }

  /**
   * Strips every run of characters other than digits and dots, and any dot not followed by a
   * digit, then parses the rest. For example, "$1,234.50" becomes "1234.50" and then 1234.5, while
   * empty or digit-free text fails to parse and yields -1.
   */
  private float parsePrice(@NonNull TextView textView) {
    try {
      return Float.valueOf(textView.getText().toString().replaceAll("[^\\d.]+|\\.(?!\\d)", ""));
    } catch (NumberFormatException ex) {
      return -1F;
    }
  }

  /**
   * Picks the payment icon drawable, and a full wallet-credit payment in billing data overrides
   * the method's own icon. Returns -1 for APPLE_PAY, which updatePaymentMethod treats as keeping
   * the current image, and throws for any type not listed.
   */
  private static @DrawableRes int getPaymentIconRes(
      @Nullable ClientBillingData billingData, PaymentMethod paymentMethod) {
    boolean isWayCoinPayment =
        (billingData != null
                && billingData.hasFareBreakdown()
                && billingData.getWalletIsPaymentMethod())
            && (billingData.getFareBreakdown().getWalletCreditUsage()
                == WalletCreditUsage.FULL);

    if (isWayCoinPayment) {
      return R.drawable.svg_waymo_green;
    }

    switch (paymentMethod.getType()) {
      case GOOGLE_PAY:
        return R.drawable.svg_google_pay_logo_36;
      case APPLE_PAY:
        return -1;
      case CREDIT_CARD:
        return ((CreditCard) paymentMethod).getScheme().getIconResId();
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Wallet credit usage counts only when billing data has a fare breakdown and the wallet is the
   * payment method. FULL replaces the label outright, and PARTIAL wraps the method name in the
   * partial-wallet string. APPLE_PAY yields null and unlisted types yield an empty name.
   */
  private String getPaymentLabel(
      Context context,
      @Nullable ClientBillingData billingData,
      PaymentMethod method,
      ProfileType profileType) {
    WalletCreditUsage creditUsage =
        (billingData != null && billingData.hasFareBreakdown()
                && billingData.getWalletIsPaymentMethod())
            ? billingData.getFareBreakdown().getWalletCreditUsage()
            : WalletCreditUsage.NONE;

    if (creditUsage == WalletCreditUsage.FULL) {
      return context.getString(R.string.waymo_cash);
    }

    String paymentMethodName;
    switch (method.getType()) {
      case GOOGLE_PAY:
        paymentMethodName = context.getString(R.string.payment_method_google_pay);
        break;
      case APPLE_PAY:
        return null;
      case CREDIT_CARD:
        CreditCard cc = (CreditCard) method;
        // With no profile the card's display name is used; with a personal or business profile the
        // formatter's card description is used instead.
        if (profileType == null || profileType == ProfileType.NONE) {
          paymentMethodName = cc.getDisplayName(context);
        } else {
          paymentMethodName = cardLabelFormatter.getCardDescription(cc);
        }
        break;
      default:
        paymentMethodName = "";
    }

    if (creditUsage == WalletCreditUsage.PARTIAL) {
      paymentMethodName =
          context.getString(R.string.payment_method_waymo_cash_partial, paymentMethodName);
    }

    return paymentMethodName;
  }

  /**
   * Clears the text as well as hiding it, so getPreDiscountFareString returns empty and
   * getPreDiscountFare returns -1 rather than a stale amount.
   */
  private void hidePromo() {
    preDiscountFareView.setVisibility(GONE);
    preDiscountFareView.setText(null);
  }

  private void showPromo(String promoText) {
    SpannableStringBuilder spannStr = new SpannableStringBuilder(promoText);
    // The span runs from 0 to the full length, so the whole amount is struck through.
    spannStr.setSpan(new StrikethroughSpan(), 0, promoText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    preDiscountFareView.setText(spannStr);
    preDiscountFareView.setVisibility(VISIBLE);
  }

  private void updateInfoIconVisibility() {
    // Example: with no fare the container is not clickable, so the icon is gone even while
    // infoIconEnabled is true.
    fareInfoIcon.setVisibility(infoIconEnabled && fareContainer.isClickable() ? VISIBLE : GONE);
  }

  @VisibleForTesting
  public float getFinalFare() {
    // Returns -1 when the text holds no parseable number, such as empty text.
    return parsePrice(fareEstimateView);
  }

  @VisibleForTesting
  public float getPreDiscountFare() {
    return parsePrice(preDiscountFareView);
  }

  @VisibleForTesting
  public String getFinalFareString() {
    return fareEstimateView.getText().toString();
  }

  @VisibleForTesting
  public String getPreDiscountFareString() {
    return preDiscountFareView.getText().toString();
  }

  @Override
  public List<View> getItems() {
    // Both containers are offered, payment first and fare second, only while this layout is
    // visible; otherwise the list is empty.
    return getVisibility() == VISIBLE
         ? java.util.Arrays.asList(paymentMethodContainer, fareContainer)
        : java.util.Collections.emptyList();
  }

  /** Updates the fare and fare container with information from the given billing data. */
  public void updateFare(@Nullable ClientBillingData billingData) {
    // Clickability is set before updateInfoIconVisibility, which reads it. The content description
    // is built last because it reads the fare text and promo visibility set here.
    if (billingData != null && BillingDataUtils.hasFinalTripCostAmount(billingData)) {
      fareContainer.setClickable(true);
      if (BillingDataUtils.hasStrikethroughAmount(billingData)) {
        showPromo(BillingDataUtils.getStrikethroughAmountText(billingData));
      } else {
        hidePromo();
      }
      // When the wallet pays, the fare shown is the cost before wallet credits rather than the
      // final trip cost.
      if (billingData.getWalletIsPaymentMethod()) {
        fareEstimateView.setText(BillingDataUtils.getCostBeforeWalletCreditsText(billingData));
      } else {
        fareEstimateView.setText(BillingDataUtils.getFinalTripCostText(billingData));
      }
      updateInfoIconVisibility();
    } else {
      fareContainer.setClickable(false);
      hidePromo();
      fareEstimateView.setText(R.string.v2_bottom_container_price_no_fare);
      updateInfoIconVisibility();
    }
    updateFareContentDescription();
  }

  /**
   * Shows the fare of [fareInfo] the way updateFare shows billing data: without a final fare the
   * container is not clickable and shows the no-fare text.
   */
  public void bindFareInfo(@Nullable FareInfo fareInfo) {
    // Unlike updateFare, there is no wallet case here; the final fare text is shown as given.
    if (fareInfo != null && fareInfo.hasFinalFare()) {
      fareContainer.setClickable(true);
      if (fareInfo.hasStrikethroughAmount()) {
        showPromo(fareInfo.getHumanReadableStrikethroughAmount());
      } else {
        hidePromo();
      }
      fareEstimateView.setText(fareInfo.getHumanReadableFinalFare());
    } else {
      fareContainer.setClickable(false);
      hidePromo();
      fareEstimateView.setText(R.string.v2_bottom_container_price_no_fare);
    }
    updateInfoIconVisibility();
    updateFareContentDescription();
  }

  /** Shows [paymentMethod] without billing data, so no wallet credit is shown. */
  public void bindPaymentMethod(@Nullable PaymentMethod paymentMethod, @Nullable ProfileType profileType) {
    updatePaymentMethod(null, paymentMethod, profileType);
  }

  /** Enables or disables the fare info icon alone. */
  public void setInfoIconEnabled(boolean enabled) {
    infoIconEnabled = enabled;
    updateInfoIconVisibility();
  }

  /** Updates the payment method and payment method container with the provided payment method. */
  public void updatePaymentMethod(
      @Nullable ClientBillingData billingData,
      @Nullable PaymentMethod paymentMethod,
      @Nullable ProfileType profileType) {
    // Stored before the null check, so a tap after clearing reports null rather than the previous
    // method.
    this.paymentMethod = paymentMethod;

    // With no method, the icon and profile indicator are hidden and the no-payment text is shown;
    // the label and icon lookups below are skipped.
    if (paymentMethod == null) {
      paymentMethodIcon.setVisibility(GONE);
      paymentMethodText.setText(R.string.v2_status_bottom_container_no_payment_method);
      paymentProfileContainer.setVisibility(GONE);
      return;
    }

    if (profileType == null || profileType == ProfileType.NONE) {
      paymentProfileContainer.setVisibility(GONE);
    } else {
      paymentProfileContainer.setVisibility(View.VISIBLE);
      switch (profileType) {
        case PERSONAL:
          paymentProfileIcon.setImageResource(R.drawable.ic_profile_selector_personal);
          paymentProfileText.setText(R.string.payment_profile_personal);
          break;
        case BUSINESS:
          paymentProfileIcon.setImageResource(R.drawable.ic_profile_selector_business);
          paymentProfileText.setText(R.string.payment_profile_business);
          break;
        default:
          break;
      }
    }

    // The method icon is shown only without a profile, so the profile indicator takes its place
    // when a profile is set.
    paymentMethodIcon.setVisibility(profileType == null || profileType == ProfileType.NONE ? View.VISIBLE : View.GONE);
    // APPLE_PAY sets no content description and, because getPaymentIconRes returns -1 for it,
    // keeps the previous image.
    switch (paymentMethod.getType()) {
      case CREDIT_CARD:
        CreditCard cc = (CreditCard) paymentMethod;
        paymentMethodIcon.clearColorFilter();
        paymentMethodIcon.setContentDescription(
            getContext().getString(
                R.string.payment_method_with_issuer_content_description,
                cc.getScheme().getCardName()));
        break;
      case GOOGLE_PAY:
        paymentMethodIcon.clearColorFilter();
        String googlePayText = getContext().getString(R.string.payment_method_google_pay);
        paymentMethodIcon.setContentDescription(googlePayText);
        break;
      case APPLE_PAY:
        break;
    }

    String paymentMethodName = getPaymentLabel(getContext(), billingData, paymentMethod, profileType);
    paymentMethodText.setText(paymentMethodName);
    int paymentMethodIconRes =
        getPaymentIconRes(billingData, paymentMethod);
    if (paymentMethodIconRes != -1) {
      paymentMethodIcon.setImageResource(paymentMethodIconRes);
    }
  }

  /** Enables or disables the fare container and its info icon. */
  public void setFareContainerEnabled(boolean enabled) {
    // Unlike setInfoIconEnabled, this also enables or disables the fare container itself.
    infoIconEnabled = enabled;
    fareContainer.setEnabled(enabled);
    updateInfoIconVisibility();
  }

  public void setListener(FareAndPaymentListener listener) {
    this.listener = listener;
  }

  /** Enables or disables the payment method container and shows or hides its expand icon. */
  public void setPaymentMethodEnabled(boolean enabled) {
    paymentMethodContainer.setEnabled(enabled);
    // INVISIBLE rather than GONE keeps the expand icon's space, so the row does not shift when
    // toggled.
    expandIcon.setVisibility(enabled ? VISIBLE : INVISIBLE);
  }

  /** Updates the content description for the fare container. */
  public void updateFareContentDescription() {
    String contentDescription;
    // The wording follows promo visibility, so this must run after showPromo or hidePromo, as it
    // does in updateFare and bindFareInfo.
    if (preDiscountFareView.getVisibility() == VISIBLE) {
      contentDescription =
          getContext()
              .getString(
                  R.string.fare_with_promo_content_description,
                  fareEstimateView.getText(),
                  preDiscountFareView.getText());
    } else {
      contentDescription =
          getContext().getString(
              R.string.fare_without_promo_content_description,
              fareEstimateView.getText());
    }
    fareContainer.setContentDescription(contentDescription);
  }

  /** Returns whether a payment method is set. */
  public boolean hasBoundPaymentMethod() {
    return paymentMethod != null;
  }

  /** Checks if there is visible pre-discount fare */
  public boolean isPreDiscountFareShowing(){
    return preDiscountFareView.getVisibility() == View.VISIBLE;
  }

  // Lifecycle functions
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();

    // Allows for the fare estimate, promo and fare container to be updated.
    fareEstimateView = findViewById(R.id.fare_estimate_text);
    preDiscountFareView = findViewById(R.id.pre_discount_fare_estimate_text);
    fareContainer = findViewById(R.id.fare_container);
    HapticViewsKt.setHapticClickListener(fareContainer, fareClickListener);
    fareInfoIcon = findViewById(R.id.fare_info_icon);
    // Runs once the icon is found, so the icon starts from the inflated container's clickability.
    updateInfoIconVisibility();

    // Allows for the payment icon, title and container to be updated
    paymentMethodIcon = findViewById(R.id.payment_method_icon);
    paymentMethodText = findViewById(R.id.payment_method_text);
    expandIcon = findViewById(R.id.expand_icon);
    paymentProfileContainer = findViewById(R.id.payment_profile_container);
    paymentProfileIcon = findViewById(R.id.payment_profile_icon);
    paymentProfileText = findViewById(R.id.payment_profile_text);
    paymentMethodContainer = findViewById(R.id.payment_method_container);
    HapticViewsKt.setHapticClickListener(paymentMethodContainer, paymentClickListener);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    // Hide the profile text and shrink the profile indicator when the containers don't fit side by side.
    super.onLayout(changed, left, top, right, bottom);
    // Acts only after onMeasure has set profileStacked. The text-visibility check means the shrink
    // is applied once, and it reduces the indicator to its icon with equal padding on every side.
    if (paymentProfileContainer.getVisibility() == VISIBLE
        && paymentProfileText.getVisibility() == VISIBLE
        && profileStacked) {

      paymentProfileText.setVisibility(View.GONE);
      int padding = getContext().getResources().getDimensionPixelSize(
              R.dimen.fare_and_payment_profile_indicator_vertical_padding);
      paymentProfileContainer.setPadding(padding, padding, padding, padding);

      LinearLayout.LayoutParams iconLp =
          (LinearLayout.LayoutParams) paymentProfileIcon.getLayoutParams();
      // Side margins are zeroed so only the container padding surrounds the icon.
      iconLp.leftMargin = 0;
      iconLp.rightMargin = 0;
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Example: a 1000px-wide layout with a 450px fare container and a 600px payment container
    // totals 1050px, which sets profileStacked.
    if (paymentProfileContainer.getVisibility() != GONE && !profileStacked) {
      int parentWidth = getMeasuredWidth();
      int fareWidth = fareContainer.getMeasuredWidth();
      int paymentMethodWidth = paymentMethodContainer.getMeasuredWidth();
      int totalWidth = fareWidth + paymentMethodWidth;

      if (totalWidth > parentWidth) {
        profileStacked = true;
      }
    }
  }

  @Override
  public void setEnabled(boolean enabled) {
    // Both containers also take the clickability, and the fare container's clickability feeds
    // updateInfoIconVisibility.
    super.setEnabled(enabled);
    fareContainer.setClickable(enabled);
    paymentMethodContainer.setClickable(enabled);
  }
}
