/*
 * Shows a price breakdown in a Compose view for billing data and a payment method passed in
 * through fragment arguments. Companion.newInstance stores both values in a bundle under fixed
 * keys. The fragment reads them back lazily, on first use. onCreateView returns a Compose view
 * whose outer lambda applies the theme, and whose inner lambda renders PriceBreakdownScreen with
 * the two values.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.protobuf.contrib.android.ProtoParsers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog fragment showing a price breakdown for the given billing data and payment method.
 */
public final class PriceBreakdownDialogFragment extends HiltFragmentZeta {
  public static final Companion Companion = new Companion(null);

  public static final int composeFlags = 8;
  /**
   * Parsed once, on first access, then cached; access before arguments are set makes
   * requireArguments throw IllegalStateException.
   */
  private final Lazy billingData$delegate = LazyKt.lazy(() -> parseBillingData(this));
  /**
   * Can hold null, because newInstance checks billingData but stores paymentMethod unchecked.
   */
  private final Lazy paymentMethod$delegate = LazyKt.lazy(() -> parsePaymentMethod(this));

  /**
   * The key must match the one written in newInstance; the default instance tells the parser which
   * message type to build.
   */
  static final ClientBillingMessages.ClientBillingData parseBillingData(PriceBreakdownDialogFragment $this) {
    return ProtoParsers.get($this.requireArguments(), "billing_data", ClientBillingMessages.ClientBillingData.getDefaultInstance(), null);
  }

  static final PaymentMethod parsePaymentMethod(PriceBreakdownDialogFragment $this) {
    // Reads the parcelable under the key newInstance used, requesting the PaymentMethod class
    // explicitly.
    return (PaymentMethod) BundleParcelables.getParcelable($this.requireArguments(), "payment_method", PaymentMethod.class);
  }

  static final Unit PriceBreakdownContent(PriceBreakdownDialogFragment $this, Composer $composer, int $changed) {
    // Skip check: with $changed = 2, the low two bits equal 2, so the composer may skip and keep
    // its previous output. With $changed = 0, the first argument is true and the body runs.
    if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    if (ComposerKt.isTraceInProgress()) {
      // Tracing runs only while a Compose trace is active; the start key equals the key given to
      // composableLambdaInstance in onCreateView.
      ComposerKt.traceEventStart(1133682154, $changed, -1, "com.google.android.apps.car.carapp.payment.PriceBreakdownDialogFragment.onCreateView.<anonymous> (PriceBreakdownDialogFragment.kt:69)");
    }
    // The remembered lambda keeps its identity across recompositions of this group.
    VeniceTheme.veniceTheme(
        false, ComposableLambdaKt.rememberComposableLambda(553666235, true,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> PriceBreakdownThemedContent($this, composer, (int) changed),
            $composer, 54),
        $composer, 48, 1);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return Unit.INSTANCE;
  }

  private final ClientBillingMessages.ClientBillingData getBillingData() {
    return (ClientBillingMessages.ClientBillingData) billingData$delegate.getValue();
  }

  private final PaymentMethod getPaymentMethod() {
    return (PaymentMethod) paymentMethod$delegate.getValue();
  }

  private static final Unit PriceBreakdownThemedContent(PriceBreakdownDialogFragment $this, Composer $composer, int $changed) {
    if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      $composer.skipToGroupEnd();
      return Unit.INSTANCE;
    }
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(553666235, $changed, -1, "com.google.android.apps.car.carapp.payment.PriceBreakdownDialogFragment.onCreateView.<anonymous>.<anonymous> (PriceBreakdownDialogFragment.kt:69)");
    }
    // The first access here triggers the lazy parsing of both arguments, so argument errors
    // surface during composition rather than in onCreateView.
    PriceBreakdownDialogFragmentKt.PriceBreakdownScreen(
        null, $this.getBillingData(), $this.getPaymentMethod(),
        $composer, 0, 1);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    return Unit.INSTANCE;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    // Nothing is inflated; the lambda captures this fragment so the composition can read its
    // arguments.
    return ComposeViewKt.createComposeView(
        this, ComposableLambdaKt.composableLambdaInstance(1133682154, true,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> PriceBreakdownContent(this, composer, changed)));
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Writes exactly the keys the lazy readers expect; a null billingData throws, while a null
     * paymentMethod is stored as is.
     */
    public PriceBreakdownDialogFragment newInstance(ClientBillingMessages.ClientBillingData billingData, PaymentMethod paymentMethod) {
      Intrinsics.checkNotNullParameter(billingData, "billingData");
      PriceBreakdownDialogFragment priceBreakdownDialogFragment = new PriceBreakdownDialogFragment();
      Bundle args = new Bundle();
      ProtoParsers.put(args, "billing_data", billingData);
      args.putParcelable("payment_method", paymentMethod);
      priceBreakdownDialogFragment.setArguments(args);
      return priceBreakdownDialogFragment;
    }

    public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
