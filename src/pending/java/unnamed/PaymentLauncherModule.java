/*
 * Wires the payment and gift card screens into dependency injection. The provide methods each
 * construct a new launcher implementation on every call. The bind methods take such an object
 * back, check it for null and return it unchanged, widened to FragmentProvider or, for the poller,
 * to PaymentActionListener. The generated factory classes reach this module through its single
 * shared instance. Each nested getFragment builds a new fragment only when called, so calling a
 * provide method does not create a fragment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the payment and gift card launchers and binds each of them as a
 * {@link FragmentProvider}.
 */
public final class PaymentLauncherModule {
  /**
   * Single shared instance; the private constructor stops other code from creating more.
   */
  public static final PaymentLauncherModule instance = new PaymentLauncherModule();

  private PaymentLauncherModule() {}

  /**
   * Bind methods do no conversion: the Kotlin null check throws on a null argument, and otherwise
   * the same object is returned as a FragmentProvider.
   */
  public final FragmentProvider bindCreditCardEditorLauncher(
      CreditCardEditorLauncher creditCardEditorLauncher
  ) {
    Intrinsics.checkNotNullParameter(creditCardEditorLauncher, "creditCardEditorLauncher");
    return creditCardEditorLauncher;
  }

  public final FragmentProvider bindDefaultPaymentMethodLauncher(
      DefaultPaymentMethodLauncher defaultPaymentMethodLauncher
  ) {
    Intrinsics.checkNotNullParameter(defaultPaymentMethodLauncher, "defaultPaymentMethodLauncher");
    return defaultPaymentMethodLauncher;
  }

  public final FragmentProvider bindPaymentV2Launcher(
      PaymentMethodsContract paymentV2Launcher
  ) {
    Intrinsics.checkNotNullParameter(paymentV2Launcher, "paymentV2Launcher");
    return paymentV2Launcher;
  }

  public final FragmentProvider bindPaymentProfileDetailsLauncher(
      PaymentScreenContract paymentProfileDetailsLauncher
  ) {
    Intrinsics.checkNotNullParameter(paymentProfileDetailsLauncher, "paymentProfileDetailsLauncher");
    return paymentProfileDetailsLauncher;
  }

  public final FragmentProvider bindPurchaseCreditsLauncher(PurchaseCreditsLauncher purchaseCreditsLauncher) {
    Intrinsics.checkNotNullParameter(purchaseCreditsLauncher, "purchaseCreditsLauncher");
    return purchaseCreditsLauncher;
  }

  public final FragmentProvider bindPurchaseGiftCardLauncher(PurchaseGiftCardLauncher purchaseGiftCardLauncher) {
    Intrinsics.checkNotNullParameter(purchaseGiftCardLauncher, "purchaseGiftCardLauncher");
    return purchaseGiftCardLauncher;
  }

  public final FragmentProvider bindShareGiftCardLauncher(GiftCardScreenListener shareGiftCardLauncher) {
    Intrinsics.checkNotNullParameter(shareGiftCardLauncher, "shareGiftCardLauncher");
    return shareGiftCardLauncher;
  }

  /**
   * Returns a new CreditCardEditorLauncherImpl on every call.
   */
  public final CreditCardEditorLauncher provideCreditCardEditorLauncher() {
    return new CreditCardEditorLauncherImpl();
  }

  public final DefaultPaymentMethodLauncher provideDefaultPaymentMethodLauncher() {
    return new DefaultPaymentMethodLauncherImpl();
  }

  public final PaymentMethodsContract providePaymentV2Launcher() {
    return new PaymentV2LauncherImpl();
  }

  /**
   * This bind widens a PaymentMethodPoller to PaymentActionListener, unlike the others, which
   * widen to FragmentProvider.
   */
  public final PaymentActionListener bindPaymentMethodManagerInitHelper(
      PaymentMethodPoller paymentMethodManagerInitHelperImpl) {
    Intrinsics.checkNotNullParameter(paymentMethodManagerInitHelperImpl, "paymentMethodManagerInitHelperImpl");
    return paymentMethodManagerInitHelperImpl;
  }

  public final PaymentScreenContract providePaymentProfileDetailsLauncher() {
    return new PaymentProfileDetailsLauncherImpl();
  }

  /**
   * The resolver is ScreenMatcherImpl, a WalletNavigator that is not a FragmentProvider.
   */
  public final WalletNavigator provideDestinationResolver() {
    return new ScreenMatcherImpl();
  }

  public final PurchaseCreditsLauncher providePurchaseCreditsLauncher() {
    return new PurchaseCreditsLauncherImpl();
  }

  public final PurchaseGiftCardLauncher providePurchaseGiftCardLauncher() {
    return new PurchaseGiftCardLauncherImpl();
  }

  public final GiftCardScreenListener provideShareGiftCardLauncher() {
    return new ShareGiftCardLauncherImpl();
  }

  /**
   * Launches the credit card editor screen.
   */
  public static final class CreditCardEditorLauncherImpl implements CreditCardEditorLauncher {
    @Override
    public BaseFragment getFragment() {
      // Calls the Kotlin default-argument helper with mask 7 (binary 111), which marks all three
      // leading parameters as defaulted. The null, null and false placeholders are therefore
      // ignored.
      return CreditCardEditorFragment.Companion.create$default(CreditCardEditorFragment.Companion, null, null, false, 7, null);
    }
  }

  /**
   * Launches the default payment method selection screen.
   */
  private static final class DefaultPaymentMethodLauncherImpl implements DefaultPaymentMethodLauncher {
    @Override
    public BaseFragment getFragment() {
      return DefaultPaymentMethodFragment.Companion.newInstance();
    }
  }

  /**
   * Launches the payment profile list screen.
   */
  private static final class PaymentV2LauncherImpl implements PaymentMethodsContract {
    @Override
    public BaseFragment getFragment() {
      // Mask 1 marks only the first parameter as defaulted, so the null placeholder is replaced by
      // the default.
      return PaymentV2ListFragment.Companion.create$default(PaymentV2ListFragment.Companion, null, 1, null);
    }
  }

  /**
   * Launches the payment details screen for a payment profile.
   */
  private static final class PaymentProfileDetailsLauncherImpl implements PaymentScreenContract {
    @Override
    public BaseFragment getFragment() {
      return PaymentProfileDetailsFragment.Companion.newInstance();
    }
  }

  /**
   * Creates the wallet screen and matches destinations of the wallet screen's class.
   */
  public static final class ScreenMatcherImpl implements WalletNavigator {
    @Override
    public BaseFragment createScreen(Toggle toggle) {
      // Hands the toggle straight to WalletFragment's factory without checking it.
      return WalletFragment.Companion.newInstance(toggle);
    }

    @Override
    public boolean supports(Class<? extends java.lang.Object> clazz) {
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      // Exact match only: WalletFragment.class returns true, while a subclass of WalletFragment or
      // any other class returns false, because Class objects are equal only to themselves.
      return Intrinsics.areEqual(clazz, WalletFragment.class);
    }
  }

  /**
   * Launches the purchase credits screen.
   */
  private static final class PurchaseCreditsLauncherImpl implements PurchaseCreditsLauncher {
    @Override
    public BaseFragment getFragment() {
      return PurchaseCreditsFragment.Companion.createInstance();
    }
  }

  /**
   * Launches the purchase gift card screen.
   */
  private static final class PurchaseGiftCardLauncherImpl implements PurchaseGiftCardLauncher {
    @Override
    public BaseFragment getFragment() {
      // Same default-argument helper with mask 1, so its single optional argument takes its
      // default.
      return PurchaseGiftCardFragment.Factory.newInstance$default(PurchaseGiftCardFragment.Factory, null, 1, null);
    }
  }

  /**
   * Launches the share gift card screen.
   */
  private static final class ShareGiftCardLauncherImpl implements GiftCardScreenListener {
    @Override
    public BaseFragment getFragment() {
      return ShareGiftCardFragment.Companion.create();
    }
  }
}
