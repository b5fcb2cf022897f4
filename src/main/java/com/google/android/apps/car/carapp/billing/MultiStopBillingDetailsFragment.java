/*
 * Shows a bottom-sheet dialog with a trip fare, its payment method, a promotion section and a
 * multi-stop section. newInstance stores the fare, payment method and card selector directly in
 * fields. onCreateView inflates the layout, binds those values into FareAndPaymentLayout and logs
 * an impression. The setters store new values and rebind only once the view exists; otherwise
 * onCreateView picks up the stored values. The multi-stop flag is applied to the view only in
 * onResume. The text getters read from views, so they need onCreateView to have run first.
 */
package com.google.android.apps.car.carapp.billing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.trip.model.FareInfo;
import com.google.android.apps.car.carapp.ui.createtrip.FareAndPaymentLayout;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.waymo.carapp.R;

public class MultiStopBillingDetailsFragment extends CarAppBottomSheetDialogFragment {

  /**
   * Also used as the tag when the card selector is shown in the child fragment manager.
   */
  static final String TAG = "MultiStopBillingDetailsFragment";
  BottomSheetSelectPaymentMethodDialogFragment cardSelectorFragment;
  PaymentMethod paymentMethod;
  private TextView title;
  FareInfo fareInfo;
  private TextView message;
  private LinearLayout promoContainer;
  private TextView promoText;
  private TextView promoTitle;
  private LinearLayout multistopContainer;
  private TextView multiStopTitle;
  private TextView multiStopText;
  private FareAndPaymentLayout fareAndPaymentLayout;
  private ClearcutManager clearcutManager;
  private boolean isMultiStop;

  /**
   * Fields are assigned on the new instance rather than through an arguments Bundle, so the caller
   * must pass every value here.
   */
  public static MultiStopBillingDetailsFragment newInstance(
      FareInfo fareInfo, PaymentMethod paymentMethod,
      BottomSheetSelectPaymentMethodDialogFragment cardSelectorFragment) {
    MultiStopBillingDetailsFragment fragment = new MultiStopBillingDetailsFragment();
    fragment.fareInfo = fareInfo;
    fragment.paymentMethod = paymentMethod;
    fragment.cardSelectorFragment = cardSelectorFragment;
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets clearcutManager here so it is ready for the impression log at the end of onCreateView.
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
    clearcutManager = dependencies.getClearcutManager();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.multi_stop_billing_details_fragment, container, false);
    title = view.findViewById(R.id.title);
    message = view.findViewById(R.id.message);

    promoContainer = view.findViewById(R.id.promo_container);
    promoTitle = view.findViewById(R.id.promotions_title);
    promoText = view.findViewById(R.id.promotions_text);

    multistopContainer = view.findViewById(R.id.multistop_container);
    multiStopTitle = view.findViewById(R.id.multistop_title);
    multiStopText = view.findViewById(R.id.multistop_text);

    fareAndPaymentLayout = view.findViewById(R.id.fare_and_payment_layout_view);
    view.findViewById(R.id.exit_button).setOnClickListener(c -> dismiss());

    fareAndPaymentLayout.bindFareInfo(fareInfo);
    // The second argument to bindPaymentMethod is passed as null both here and in
    // setPaymentMethod.
    fareAndPaymentLayout.setInfoIconEnabled(false);
    fareAndPaymentLayout.bindPaymentMethod(paymentMethod, null);

    fareAndPaymentLayout.setListener(new FareAndPaymentLayout.FareAndPaymentLayoutListener() {
      @Override
      public void onPaymentMethodClicked(PaymentMethod paymentMethod) {
        // Tests this fragment's stored payment method, not the callback's argument. The isShowing
        // check keeps a second tap from showing the selector again while it is already up.
        if (MultiStopBillingDetailsFragment.this.paymentMethod != null &&
            !cardSelectorFragment.isShowing()) {
          cardSelectorFragment.show(getChildFragmentManager(), TAG);
        }
      }

      @Override
      public void onFareClicked() {
        // Noop.
      }
    });
    // With a null fare this returns at once, so the promotion section keeps whatever visibility
    // the layout gives it.
    handlePromoText(fareInfo);
    // Runs on every view creation, so a recreated view logs another impression.
    clearcutManager.logDiscountInfoDialogImpression();
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    // A setIsMultiStop call made before the dialog resumes takes effect here. A call made later
    // changes no view until the next resume.
    multistopContainer.setVisibility(isMultiStop ? View.VISIBLE : View.GONE);
  }

  public FareInfo getFareInfo() {
    return fareInfo;
  }

  public PaymentMethod getPaymentMethod() {
    return paymentMethod;
  }

  public FareAndPaymentLayout getFareAndPaymentLayout() {
    return fareAndPaymentLayout;
  }

  /**
   * The field is always updated. The view is rebound only if it already exists, because before
   * onCreateView the inflated fields are still null.
   */
  public void setFareInfo(FareInfo fareInfo) {
    this.fareInfo = fareInfo;
    View view = getView();
    if (view != null) {
      fareAndPaymentLayout.bindFareInfo(fareInfo);
      handlePromoText(fareInfo);
    }
  }

  public void setPaymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
    View view = getView();
    if (view != null) {
      fareAndPaymentLayout.bindPaymentMethod(paymentMethod, null);
    }
  }

  /**
   * Only stores the flag. onResume turns it into the container's visibility.
   */
  public void setIsMultiStop(boolean isMultiStop) {
    this.isMultiStop = isMultiStop;
  }

  /**
   * Reads the inflated view, so it needs onCreateView to have run.
   */
  public String getTitle() {
    return title.getText().toString();
  }

  public String getMessage() {
    return message.getText().toString();
  }

  private void handlePromoText(FareInfo fareInfo) {
    if (fareInfo == null) {
      return;
    }

    // Example: a fare with a strikethrough amount makes the container visible. The body then shows
    // getFareExplanationTitle, and the heading shows the fare's section title or the default
    // string. A fare without one hides the whole container.
    if (!fareInfo.hasStrikethroughAmount()) {
      promoContainer.setVisibility(View.GONE);
    } else {
      promoContainer.setVisibility(View.VISIBLE);
      promoText.setText(fareInfo.getFareExplanationTitle());
      promoTitle.setText(resolvePromoTitle(fareInfo));
    }
  }

  /**
   * Only a null section title falls back to the resource string. An empty string is returned as it
   * is.
   */
  private String resolvePromoTitle(FareInfo fareInfo) {
    String promoSectionTitle = fareInfo.getPromotionSectionTitle();
    if (promoSectionTitle != null) {
      return promoSectionTitle;
    }
    return requireContext().getString(R.string.billing_details_promo_section_title);
  }

  /**
   * Reflects the visibility last set in onResume, not the stored isMultiStop flag.
   */
  public boolean isMultiStopContainerVisible() {
    return multistopContainer.getVisibility() == View.VISIBLE;
  }

  public String getPromoTitle() {
    return promoTitle.getText().toString();
  }

  public String getPromoText() {
    return promoText.getText().toString();
  }

  public String getMultiStopTitle() {
    return multiStopTitle.getText().toString();
  }

  public String getMultiStopText() {
    return multiStopText.getText().toString();
  }
}
