package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.PayIntentArgsCreator;

/**
 * A container for the arguments of all Pay intent types.
 */
public final class PayIntentArgs extends AbstractSafeParcelable {

  /**
   * account, tag, timestamp and intentSource sit beside one optional argument object per intent
   * type. Nothing here limits how many of those are non-null, so readers must not assume only one
   * is set.
   */
  private Account account;
  private String tag;
  /**
   * Compared as a plain value in equals, so two args that differ only in timestamp are unequal.
   */
  private long timestamp;
  private IntentSource intentSource;
  private FopDetailIntentArgs fopDetailArgs;
  private TransactionDetailIntentArgs transactionDetailArgs;
  private TransactionListIntentArgs transactionListArgs;
  private ClosedLoopCardIntentArgs closedLoopCardArgs;
  private TransitDisplayCardIntentArgs transitDisplayCardArgs;
  private SaveTicketCentricIntentArgs saveTicketCentricArgs;
  private PaycacheSetupIntentArgs paycacheSetupArgs;
  private TopUpIntentArgs topUpArgs;
  private ValuableDetailIntentArgs valuableDetailArgs;
  private HomeIntentArgs homeArgs;
  private ValuableSaveIntentArgs valuableSaveArgs;
  private AddValuableIntentArgs addValuableArgs;
  private AutoloadSettingsIntentArgs autoloadSettingsArgs;
  private LowBalanceNotificationSettingsIntentArgs lowBalanceSettingsArgs;
  private SePrepaidCardDetailIntentArgs sePrepaidCardDetailArgs;
  private SePrepaidMfiCardDetailIntentArgs sePrepaidMfiCardDetailArgs;
  private ProvisionSePrepaidCardIntentArgs provisionSePrepaidCardArgs;
  private WalletFrameworkIntentArgs walletFrameworkArgs;
  private SelectPurchasablePassIntentArgs selectPurchasablePassArgs;
  private WearCardManagementIntentArgs wearCardManagementArgs;
  private WearClosedLoopCardIntentArgs wearClosedLoopCardArgs;
  private AddPaymentMethodIntentArgs addPaymentMethodArgs;
  private WearTransactionListIntentArgs wearTransactionListArgs;
  private SecureElementPrepaidTosIntentArgs secureElementPrepaidTosArgs;
  private SeCommuterPassDetailIntentArgs seCommuterPassDetailArgs;
  private ManagedSecureElementWalletIntentArgs managedSecureElementWalletArgs;
  private DriversLicenseIntentArgs driversLicenseArgs;
  /**
   * Raw bytes with no typed wrapper. Unlike every other field, equals and hashCode handle them by
   * content through java.util.Arrays.
   */
  private byte[] extraData;
  private AddBankAccountIntentArgs addBankAccountArgs;
  private FopListIntentArgs fopListArgs;
  private SuwAddPaymentMethodIntentArgs suwAddPaymentMethodArgs;
  private ViewValuableSearchLoyaltyCardProgramIntentArgs viewValuableSearchArgs;
  private MdocIntentArgs mdocArgs;
  private EnterUserCreatedPassIntentArgs enterUserCreatedPassArgs;
  private CreateOrUpdateUserCreatedPassIntentArgs createOrUpdateUserCreatedPassArgs;
  private WearPrepaidCardDetailIntentArgs wearPrepaidCardDetailArgs;
  private WearMfiAcquireUserConsentIntentArgs wearMfiAcquireUserConsentArgs;
  private CardRewardsDetailsIntentArgs cardRewardsDetailsArgs;

  /**
   * Parameter order follows field order. Each parameter has its own type, so a swapped argument
   * fails to compile, but a bare null fits any object slot and needs its position checked by hand.
   * Adding a field means extending this constructor, equals, hashCode and PayIntentArgsCreator
   * together.
   */
  public PayIntentArgs(
      Account account,
      String tag,
      long timestamp,
      IntentSource intentSource,
      FopDetailIntentArgs fopDetailArgs,
      TransactionDetailIntentArgs transactionDetailArgs,
      TransactionListIntentArgs transactionListArgs,
      ClosedLoopCardIntentArgs closedLoopCardArgs,
      TransitDisplayCardIntentArgs transitDisplayCardArgs,
      SaveTicketCentricIntentArgs saveTicketCentricArgs,
      PaycacheSetupIntentArgs paycacheSetupArgs,
      TopUpIntentArgs topUpArgs,
      ValuableDetailIntentArgs valuableDetailArgs,
      HomeIntentArgs homeArgs,
      ValuableSaveIntentArgs valuableSaveArgs,
      AddValuableIntentArgs addValuableArgs,
      AutoloadSettingsIntentArgs autoloadSettingsArgs,
      LowBalanceNotificationSettingsIntentArgs lowBalanceSettingsArgs,
      SePrepaidCardDetailIntentArgs sePrepaidCardDetailArgs,
      SePrepaidMfiCardDetailIntentArgs sePrepaidMfiCardDetailArgs,
      ProvisionSePrepaidCardIntentArgs provisionSePrepaidCardArgs,
      WalletFrameworkIntentArgs walletFrameworkArgs,
      SelectPurchasablePassIntentArgs selectPurchasablePassArgs,
      WearCardManagementIntentArgs wearCardManagementArgs,
      WearClosedLoopCardIntentArgs wearClosedLoopCardArgs,
      AddPaymentMethodIntentArgs addPaymentMethodArgs,
      WearTransactionListIntentArgs wearTransactionListArgs,
      SecureElementPrepaidTosIntentArgs secureElementPrepaidTosArgs,
      SeCommuterPassDetailIntentArgs seCommuterPassDetailArgs,
      ManagedSecureElementWalletIntentArgs managedSecureElementWalletArgs,
      DriversLicenseIntentArgs driversLicenseArgs,
      byte[] extraData,
      AddBankAccountIntentArgs addBankAccountArgs,
      FopListIntentArgs fopListArgs,
      SuwAddPaymentMethodIntentArgs suwAddPaymentMethodArgs,
      ViewValuableSearchLoyaltyCardProgramIntentArgs viewValuableSearchArgs,
      MdocIntentArgs mdocArgs,
      EnterUserCreatedPassIntentArgs enterUserCreatedPassArgs,
      CreateOrUpdateUserCreatedPassIntentArgs createOrUpdateUserCreatedPassArgs,
      WearPrepaidCardDetailIntentArgs wearPrepaidCardDetailArgs,
      WearMfiAcquireUserConsentIntentArgs wearMfiAcquireUserConsentArgs,
      CardRewardsDetailsIntentArgs cardRewardsDetailsArgs) {
    this.account = account;
    this.tag = tag;
    this.timestamp = timestamp;
    this.intentSource = intentSource;
    this.fopDetailArgs = fopDetailArgs;
    this.transactionDetailArgs = transactionDetailArgs;
    this.transactionListArgs = transactionListArgs;
    this.closedLoopCardArgs = closedLoopCardArgs;
    this.transitDisplayCardArgs = transitDisplayCardArgs;
    this.saveTicketCentricArgs = saveTicketCentricArgs;
    this.paycacheSetupArgs = paycacheSetupArgs;
    this.topUpArgs = topUpArgs;
    this.valuableDetailArgs = valuableDetailArgs;
    this.homeArgs = homeArgs;
    this.valuableSaveArgs = valuableSaveArgs;
    this.addValuableArgs = addValuableArgs;
    this.autoloadSettingsArgs = autoloadSettingsArgs;
    this.lowBalanceSettingsArgs = lowBalanceSettingsArgs;
    this.sePrepaidCardDetailArgs = sePrepaidCardDetailArgs;
    this.sePrepaidMfiCardDetailArgs = sePrepaidMfiCardDetailArgs;
    this.provisionSePrepaidCardArgs = provisionSePrepaidCardArgs;
    this.walletFrameworkArgs = walletFrameworkArgs;
    this.selectPurchasablePassArgs = selectPurchasablePassArgs;
    this.wearCardManagementArgs = wearCardManagementArgs;
    this.wearClosedLoopCardArgs = wearClosedLoopCardArgs;
    this.addPaymentMethodArgs = addPaymentMethodArgs;
    this.wearTransactionListArgs = wearTransactionListArgs;
    this.secureElementPrepaidTosArgs = secureElementPrepaidTosArgs;
    this.seCommuterPassDetailArgs = seCommuterPassDetailArgs;
    this.managedSecureElementWalletArgs = managedSecureElementWalletArgs;
    this.driversLicenseArgs = driversLicenseArgs;
    // The array is kept by reference. If the caller changes it later, this object's equals and
    // hashCode results shift with it.
    this.extraData = extraData;
    this.addBankAccountArgs = addBankAccountArgs;
    this.fopListArgs = fopListArgs;
    this.suwAddPaymentMethodArgs = suwAddPaymentMethodArgs;
    this.viewValuableSearchArgs = viewValuableSearchArgs;
    this.mdocArgs = mdocArgs;
    this.enterUserCreatedPassArgs = enterUserCreatedPassArgs;
    this.createOrUpdateUserCreatedPassArgs = createOrUpdateUserCreatedPassArgs;
    this.wearPrepaidCardDetailArgs = wearPrepaidCardDetailArgs;
    this.wearMfiAcquireUserConsentArgs = wearMfiAcquireUserConsentArgs;
    this.cardRewardsDetailsArgs = cardRewardsDetailsArgs;
  }

  /**
   * Returns the SuwAddPaymentMethodIntentArgs, or null if not applied.
   */
  public SuwAddPaymentMethodIntentArgs getSuwAddPaymentMethodArgs() {
    return suwAddPaymentMethodArgs;
  }

  /** Returns the arguments for a top up intent, or null if none were applied. */
  public TopUpIntentArgs getTopUpArgs() {
    return topUpArgs;
  }

  /** Returns the arguments applied for a transaction detail intent, or null if none were applied. */
  public TransactionDetailIntentArgs getTransactionDetailArgs() {
    return transactionDetailArgs;
  }

  /** Returns the arguments applied for a transaction list intent, or null if none were applied. */
  public TransactionListIntentArgs getTransactionListArgs() {
    return transactionListArgs;
  }

  /** Returns the arguments applied for a transit display card intent, or null if none were applied.
   */
  public TransitDisplayCardIntentArgs getTransitDisplayCardArgs() {
    return transitDisplayCardArgs;
  }

  /** Returns the ValuableDetailIntentArgs, or null if not applied. */
  public ValuableDetailIntentArgs getValuableDetailArgs() {
    return valuableDetailArgs;
  }

  /** Returns the ValuableSaveIntentArgs, or null if not applied. */
  public ValuableSaveIntentArgs getValuableSaveArgs() {
    return valuableSaveArgs;
  }

  /**
   * Returns the ViewValuableSearchLoyaltyCardProgramIntentArgs, or null if not applied.
   */
  public ViewValuableSearchLoyaltyCardProgramIntentArgs getViewValuableSearchArgs() {
    return viewValuableSearchArgs;
  }

  /** Returns the arguments applied for a wallet framework intent, or null if none were applied. */
  public WalletFrameworkIntentArgs getWalletFrameworkArgs() {
    return walletFrameworkArgs;
  }

  /**
   * Returns the arguments applied for a wear card management intent, or null if none were applied.
   */
  public WearCardManagementIntentArgs getWearCardManagementArgs() {
    return wearCardManagementArgs;
  }

  /**
   * Returns the arguments applied for a wear closed loop card intent, or null if none were applied.
   */
  public WearClosedLoopCardIntentArgs getWearClosedLoopCardArgs() {
    return wearClosedLoopCardArgs;
  }

  /**
   * Returns the arguments applied for a wear mfi acquire user consent intent, or null if none were
   * applied.
   */
  public WearMfiAcquireUserConsentIntentArgs getWearMfiAcquireUserConsentArgs() {
    return wearMfiAcquireUserConsentArgs;
  }

  /**
   * Returns the arguments applied for a wear prepaid card detail intent, or null if none were
   * applied.
   */
  public WearPrepaidCardDetailIntentArgs getWearPrepaidCardDetailArgs() {
    return wearPrepaidCardDetailArgs;
  }

  /**
   * Returns the arguments applied for a wear transaction list intent, or null if none were applied.
   */
  public WearTransactionListIntentArgs getWearTransactionListArgs() {
    return wearTransactionListArgs;
  }

  /** Returns the tag of this intent. */
  public String getTag() {
    return tag;
  }

  /** Returns the extra data bytes. */
  public byte[] getExtraData() {
    // This is the stored array itself, not a copy. Writing to it changes this object's equality
    // and hash, which breaks any hash-based collection holding it.
    return extraData;
  }

  /** Returns the timestamp set in the request. */
  public long getTimestamp() {
    return timestamp;
  }

  /** Returns the account set in the request. */
  public Account getAccount() {
    return account;
  }

  /**
   * Returns the AddBankAccountIntentArgs, or null if not applied.
   */
  public AddBankAccountIntentArgs getAddBankAccountArgs() {
    return addBankAccountArgs;
  }

  /** Returns the AddPaymentMethodIntentArgs, or null if not applied. */
  public AddPaymentMethodIntentArgs getAddPaymentMethodArgs() {
    return addPaymentMethodArgs;
  }

  /** Returns the AddValuableIntentArgs, or null if not applied. */
  public AddValuableIntentArgs getAddValuableArgs() {
    return addValuableArgs;
  }

  /**
   * The identity check comes first. instanceof then rejects null and other types, so obj is never
   * null after that point.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof PayIntentArgs) {
      PayIntentArgs other = (PayIntentArgs) obj;
      // The && chain stops at the first mismatch. extraData alone goes through Arrays.equals,
      // because a plain array equals only matches the same instance. Fields appear in the same
      // order as in hashCode so the two lists can be checked side by side.
      return ObjectUtils.areEqual(this.account, other.account)
          && ObjectUtils.areEqual(this.tag, other.tag)
          && ObjectUtils.areEqual(this.timestamp, other.timestamp)
          && ObjectUtils.areEqual(this.intentSource, other.intentSource)
          && ObjectUtils.areEqual(this.fopDetailArgs, other.fopDetailArgs)
          && ObjectUtils.areEqual(this.transactionDetailArgs, other.transactionDetailArgs)
          && ObjectUtils.areEqual(this.transactionListArgs, other.transactionListArgs)
          && ObjectUtils.areEqual(this.closedLoopCardArgs, other.closedLoopCardArgs)
          && ObjectUtils.areEqual(this.transitDisplayCardArgs, other.transitDisplayCardArgs)
          && ObjectUtils.areEqual(this.saveTicketCentricArgs, other.saveTicketCentricArgs)
          && ObjectUtils.areEqual(this.paycacheSetupArgs, other.paycacheSetupArgs)
          && ObjectUtils.areEqual(this.topUpArgs, other.topUpArgs)
          && ObjectUtils.areEqual(this.valuableDetailArgs, other.valuableDetailArgs)
          && ObjectUtils.areEqual(this.homeArgs, other.homeArgs)
          && ObjectUtils.areEqual(this.valuableSaveArgs, other.valuableSaveArgs)
          && ObjectUtils.areEqual(this.addValuableArgs, other.addValuableArgs)
          && ObjectUtils.areEqual(this.autoloadSettingsArgs, other.autoloadSettingsArgs)
          && ObjectUtils.areEqual(this.lowBalanceSettingsArgs, other.lowBalanceSettingsArgs)
          && ObjectUtils.areEqual(this.sePrepaidCardDetailArgs, other.sePrepaidCardDetailArgs)
          && ObjectUtils.areEqual(this.sePrepaidMfiCardDetailArgs, other.sePrepaidMfiCardDetailArgs)
          && ObjectUtils.areEqual(this.provisionSePrepaidCardArgs, other.provisionSePrepaidCardArgs)
          && ObjectUtils.areEqual(this.walletFrameworkArgs, other.walletFrameworkArgs)
          && ObjectUtils.areEqual(this.selectPurchasablePassArgs, other.selectPurchasablePassArgs)
          && ObjectUtils.areEqual(this.wearCardManagementArgs, other.wearCardManagementArgs)
          && ObjectUtils.areEqual(this.wearClosedLoopCardArgs, other.wearClosedLoopCardArgs)
          && ObjectUtils.areEqual(this.addPaymentMethodArgs, other.addPaymentMethodArgs)
          && ObjectUtils.areEqual(this.wearTransactionListArgs, other.wearTransactionListArgs)
          && ObjectUtils.areEqual(
              this.secureElementPrepaidTosArgs, other.secureElementPrepaidTosArgs)
          && ObjectUtils.areEqual(this.seCommuterPassDetailArgs, other.seCommuterPassDetailArgs)
          && ObjectUtils.areEqual(
              this.managedSecureElementWalletArgs, other.managedSecureElementWalletArgs)
          && ObjectUtils.areEqual(this.driversLicenseArgs, other.driversLicenseArgs)
          && Arrays.equals(this.extraData, other.extraData)
          && ObjectUtils.areEqual(this.addBankAccountArgs, other.addBankAccountArgs)
          && ObjectUtils.areEqual(this.fopListArgs, other.fopListArgs)
          && ObjectUtils.areEqual(this.suwAddPaymentMethodArgs, other.suwAddPaymentMethodArgs)
          && ObjectUtils.areEqual(this.viewValuableSearchArgs, other.viewValuableSearchArgs)
          && ObjectUtils.areEqual(this.mdocArgs, other.mdocArgs)
          && ObjectUtils.areEqual(this.enterUserCreatedPassArgs, other.enterUserCreatedPassArgs)
          && ObjectUtils.areEqual(
              this.createOrUpdateUserCreatedPassArgs, other.createOrUpdateUserCreatedPassArgs)
          && ObjectUtils.areEqual(this.wearPrepaidCardDetailArgs, other.wearPrepaidCardDetailArgs)
          && ObjectUtils.areEqual(
              this.wearMfiAcquireUserConsentArgs, other.wearMfiAcquireUserConsentArgs)
          && ObjectUtils.areEqual(this.cardRewardsDetailsArgs, other.cardRewardsDetailsArgs);
    }
    return false;
  }

  /**
   * Returns the AutoloadSettingsIntentArgs, or null if not applied.
   */
  public AutoloadSettingsIntentArgs getAutoloadSettingsArgs() {
    return autoloadSettingsArgs;
  }

  /**
   * Returns the CardRewardsDetailsIntentArgs, or null if not applied.
   */
  public CardRewardsDetailsIntentArgs getCardRewardsDetailsArgs() {
    return cardRewardsDetailsArgs;
  }

  /** Returns the ClosedLoopCardIntentArgs, or null if not applied. */
  public ClosedLoopCardIntentArgs getClosedLoopCardArgs() {
    return closedLoopCardArgs;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes extraData by content to agree with Arrays.equals above; for example,
    // any byte array holding {1, 2} gives 994, and a null array gives 0. A field may be dropped
    // from this list without breaking the equals/hashCode contract. No field may be hashed here
    // while equals ignores it, because equal objects would then hash differently.
    return ObjectUtils.hash(
        account,
        tag,
        timestamp,
        intentSource,
        fopDetailArgs,
        transactionDetailArgs,
        transactionListArgs,
        closedLoopCardArgs,
        transitDisplayCardArgs,
        saveTicketCentricArgs,
        paycacheSetupArgs,
        topUpArgs,
        valuableDetailArgs,
        homeArgs,
        valuableSaveArgs,
        addValuableArgs,
        autoloadSettingsArgs,
        lowBalanceSettingsArgs,
        sePrepaidCardDetailArgs,
        sePrepaidMfiCardDetailArgs,
        provisionSePrepaidCardArgs,
        walletFrameworkArgs,
        selectPurchasablePassArgs,
        wearCardManagementArgs,
        wearClosedLoopCardArgs,
        addPaymentMethodArgs,
        wearTransactionListArgs,
        secureElementPrepaidTosArgs,
        seCommuterPassDetailArgs,
        managedSecureElementWalletArgs,
        driversLicenseArgs,
        Arrays.hashCode(extraData),
        addBankAccountArgs,
        fopListArgs,
        suwAddPaymentMethodArgs,
        viewValuableSearchArgs,
        mdocArgs,
        enterUserCreatedPassArgs,
        createOrUpdateUserCreatedPassArgs,
        wearPrepaidCardDetailArgs,
        wearMfiAcquireUserConsentArgs,
        cardRewardsDetailsArgs);
  }

  /**
   * Returns the CreateOrUpdateUserCreatedPassIntentArgs, or null if not applied.
   */
  public CreateOrUpdateUserCreatedPassIntentArgs getCreateOrUpdateUserCreatedPassArgs() {
    return createOrUpdateUserCreatedPassArgs;
  }

  public DriversLicenseIntentArgs getDriversLicenseArgs() {
    // Returns the DriversLicenseIntentArgs exactly as passed to the constructor, or null if none
    // was given.
    return driversLicenseArgs;
  }

  /**
   * Returns the EnterUserCreatedPassIntentArgs, or null if not applied.
   */
  public EnterUserCreatedPassIntentArgs getEnterUserCreatedPassArgs() {
    return enterUserCreatedPassArgs;
  }

  /** Returns the arguments applied for a FoP detail intent, or null if none were applied. */
  public FopDetailIntentArgs getFopDetailArgs() {
    return fopDetailArgs;
  }

  /**
   * Returns the FopListIntentArgs, or null if not applied.
   */
  public FopListIntentArgs getFopListArgs() {
    return fopListArgs;
  }

  /** Returns the arguments applied for a Home intent, or null if none were applied. */
  public HomeIntentArgs getHomeArgs() {
    return homeArgs;
  }

  /** Returns the IntentSource of this intent. */
  public IntentSource getIntentSource() {
    return intentSource;
  }

  /**
   * Returns the LowBalanceNotificationSettingsIntentArgs, or null if not applied.
   */
  public LowBalanceNotificationSettingsIntentArgs getLowBalanceSettingsArgs() {
    return lowBalanceSettingsArgs;
  }

  public ManagedSecureElementWalletIntentArgs getManagedSecureElementWalletArgs() {
    // Returns the ManagedSecureElementWalletIntentArgs exactly as passed to the constructor, or
    // null if none was given.
    return managedSecureElementWalletArgs;
  }

  /**
   * Returns the MdocIntentArgs, or null if not applied.
   */
  public MdocIntentArgs getMdocArgs() {
    return mdocArgs;
  }

  /** Returns the arguments applied for a paycache setup intent, or null if none were applied. */
  public PaycacheSetupIntentArgs getPaycacheSetupArgs() {
    return paycacheSetupArgs;
  }

  /**
   * Returns the ProvisionSePrepaidCardIntentArgs, or null if not applied.
   */
  public ProvisionSePrepaidCardIntentArgs getProvisionSePrepaidCardArgs() {
    return provisionSePrepaidCardArgs;
  }

  /** Returns the arguments applied for a Save Ticket Centric intent, or null if none were applied.
   */
  public SaveTicketCentricIntentArgs getSaveTicketCentricArgs() {
    return saveTicketCentricArgs;
  }

  /**
   * Returns the SeCommuterPassDetailIntentArgs, or null if not applied.
   */
  public SeCommuterPassDetailIntentArgs getSeCommuterPassDetailArgs() {
    return seCommuterPassDetailArgs;
  }

  public SePrepaidCardDetailIntentArgs getSePrepaidCardDetailArgs() {
    // Returns the SePrepaidCardDetailIntentArgs exactly as passed to the constructor, or null if
    // none was given.
    return sePrepaidCardDetailArgs;
  }

  /**
   * Android requires every Parcelable to have a public static field named exactly CREATOR.
   */
  public static final Parcelable.Creator<PayIntentArgs> CREATOR = new PayIntentArgsCreator();
  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writing is done by PayIntentArgsCreator. A field it does not write is lost when this object
    // crosses a Parcel, even though equals still compares it.
    PayIntentArgsCreator.writeToParcel(this, out, flags);
  }

  /** Returns the SePrepaidMfiCardDetailIntentArgs, or null if not applied. */
  public SePrepaidMfiCardDetailIntentArgs getSePrepaidMfiCardDetailArgs() {
    return sePrepaidMfiCardDetailArgs;
  }

  /**
   * Returns the SecureElementPrepaidTosIntentArgs, or null if not applied.
   */
  public SecureElementPrepaidTosIntentArgs getSecureElementPrepaidTosArgs() {
    return secureElementPrepaidTosArgs;
  }

  /**
   * Returns the SelectPurchasablePassIntentArgs, or null if not applied.
   */
  public SelectPurchasablePassIntentArgs getSelectPurchasablePassArgs() {
    return selectPurchasablePassArgs;
  }

  /**
   * Leaves every reference null and timestamp at 0, and can only be called from inside this class.
   */
  private PayIntentArgs() {}
}
