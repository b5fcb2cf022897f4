/*
 * Serializes PayIntentArgs into the SafeParcel tagged format and rebuilds it from a parcel.
 * writeToParcel writes forty-two tagged fields (thirty-nine nested Parcelables, a string, a long
 * and a byte array) in ascending tag order inside an object header whose length is filled in at
 * the end. createFromParcel loops over tags up to that header's end, storing each recognised field
 * in a local that starts as null (0 for the long), then hands every local to the PayIntentArgs
 * constructor in the constructor's own parameter order. Tags 19, 20, 23 and 30 are neither written
 * nor read.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PayIntentArgsCreator implements Parcelable.Creator<PayIntentArgs> {

  public static final int CONTENT_DESCRIPTION = 0;

  public PayIntentArgsCreator() {}

  /**
   * The reader dispatches on each tag, so the write order is not required for decoding; what is
   * required is that beginObjectHeader and finishObjectHeader bracket every field so the recorded
   * length covers them all.
   */
  static void writeToParcel(PayIntentArgs args, Parcel parcel, int flags) {
    // headerStart is where the length placeholder sits; finishObjectHeader later writes the number
    // of bytes since this point back into it.
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // With the trailing false, a null getter result writes nothing for that tag, so any subset of
    // the argument objects can be sent and the reader leaves the missing ones null.
    SafeParcelWriter.writeParcelable(parcel, 1, args.getAccount(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 2, args.getFopDetailArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 3, args.getTransactionDetailArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 4, args.getTransactionListArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 5, args.getClosedLoopCardArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 6, args.getTransitDisplayCardArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 7, args.getSaveTicketCentricArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 8, args.getPaycacheSetupArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 9, args.getTopUpArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 10, args.getValuableDetailArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 11, args.getHomeArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 12, args.getValuableSaveArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 13, args.getAddValuableArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 14, args.getAutoloadSettingsArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 15, args.getLowBalanceSettingsArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 16, args.getSePrepaidCardDetailArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 17, args.getIntentSource(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 18, args.getWalletFrameworkArgs(), flags, false);
    // Numbering jumps from 18 to 21; a new field should take a number no reader case already uses,
    // because a reader decodes a tag as the type its own case expects.
    SafeParcelWriter.writeParcelable(parcel, 21, args.getSelectPurchasablePassArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 22, args.getWearCardManagementArgs(), flags, false);
    // Tag 23 is skipped. Like the Parcelables, a null string with the false flag is left out of
    // the parcel entirely.
    SafeParcelWriter.writeString(parcel, 24, args.getTag(), false);
    // writeLong has no null option, so tag 25 is always present; a 0 written here reads back the
    // same as the reader's default when the tag is absent.
    SafeParcelWriter.writeLong(parcel, 25, args.getTimestamp());
    SafeParcelWriter.writeParcelable(parcel, 26, args.getWearClosedLoopCardArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 27, args.getAddPaymentMethodArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 28, args.getWearTransactionListArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 29, args.getSecureElementPrepaidTosArgs(), flags, false);
    // Tag 30 is skipped, so the written tags go straight from 29 to 31.
    SafeParcelWriter.writeParcelable(parcel, 31, args.getSeCommuterPassDetailArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 32, args.getManagedSecureElementWalletArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 33, args.getDriversLicenseArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 34, args.getExtraData(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 35, args.getAddBankAccountArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 36, args.getSePrepaidMfiCardDetailArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 37, args.getProvisionSePrepaidCardArgs(), flags, false);
    // Written as raw bytes rather than as a Parcelable; a null array leaves tag 38 out.
    SafeParcelWriter.writeByteArray(parcel, 38, args.getFopListArgs(), false);
    SafeParcelWriter.writeParcelable(parcel, 39, args.getSuwAddPaymentMethodArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 40, args.getViewValuableSearchArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 41, args.getMdocArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 42, args.getEnterUserCreatedPassArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 43, args.getCreateOrUpdateUserCreatedPassArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 44, args.getWearPrepaidCardDetailArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 45, args.getWearMfiAcquireUserConsentArgs(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 46, args.getCardRewardsDetailsArgs(), flags, false);
    // Back-patches the header with the byte count since headerStart; without this the reader's end
    // position would not match the data and ensureAtEnd would fail.
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  /**
   * Each tag is looked up independently, so missing tags leave their locals at null or 0 and the
   * constructor receives those defaults.
   */
  @Override
  public PayIntentArgs createFromParcel(Parcel parcel) {
    // Default for tag 25 when it is absent; declaring it before the header check has no effect on
    // the value.
    long wearAndroidId = 0;
    // end is an absolute parcel position, the first byte after this object; anything past it
    // belongs to whatever the caller reads next.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Account account = null;
    String wearNodeId = null;
    IntentSource intentSource = null;
    FopDetailIntentArgs fopDetailIntentArgs = null;
    TransactionDetailIntentArgs transactionDetailIntentArgs = null;
    TransactionListIntentArgs transactionListIntentArgs = null;
    ClosedLoopCardIntentArgs closedLoopCardIntentArgs = null;
    TransitDisplayCardIntentArgs transitDisplayCardIntentArgs = null;
    SaveTicketCentricIntentArgs saveTicketCentricIntentArgs = null;
    PaycacheSetupIntentArgs paycacheSetupIntentArgs = null;
    TopUpIntentArgs topUpIntentArgs = null;
    ValuableDetailIntentArgs valuableDetailIntentArgs = null;
    HomeIntentArgs homeIntentArgs = null;
    ValuableSaveIntentArgs valuableSaveIntentArgs = null;
    AddLoyaltyCardIntentArgs addLoyaltyCardIntentArgs = null;
    AutoloadSettingsIntentArgs autoloadSettingsIntentArgs = null;
    LowBalanceNotificationSettingsIntentArgs lowBalanceNotificationSettingsIntentArgs = null;
    SePrepaidCardDetailIntentArgs sePrepaidCardDetailIntentArgs = null;
    SePrepaidMfiCardDetailIntentArgs sePrepaidMfiCardDetailIntentArgs = null;
    ProvisionSePrepaidCardIntentArgs provisionSePrepaidCardIntentArgs = null;
    WalletFrameworkIntentArgs walletFrameworkIntentArgs = null;
    SelectPurchasablePassIntentArgs selectPurchasablePassIntentArgs = null;
    WearCardManagementIntentArgs wearCardManagementIntentArgs = null;
    WearClosedLoopCardIntentArgs wearClosedLoopCardIntentArgs = null;
    AddPaymentMethodIntentArgs addPaymentMethodIntentArgs = null;
    WearSuicaCardDetailIntentArgs wearSuicaCardDetailIntentArgs = null;
    WearTransactionListIntentArgs wearTransactionListIntentArgs = null;
    SecureElementPrepaidTosIntentArgs secureElementPrepaidTosIntentArgs = null;
    WearSecureElementProvisioningIntentArgs wearSecureElementProvisioningIntentArgs = null;
    SeCommuterPassDetailIntentArgs seCommuterPassDetailIntentArgs = null;
    ManagedSecureElementWalletIntentArgs mseIntentArgs = null;
    DriversLicenseIntentArgs driversLicenseIntentArgs = null;
    // Tag 38 is kept as raw bytes and is not parsed here.
    byte[] protoBytes = null;
    AddBankAccountIntentArgs addBankAccountIntentArgs = null;
    FopListIntentArgs fopListIntentArgs = null;
    SuwAddPaymentMethodIntentArgs suwAddPaymentMethodIntentArgs = null;
    ViewValuableSearchLoyaltyCardProgramIntentArgs viewValuableSearchLoyaltyCardProgramIntentArgs = null;
    MdocIntentArgs mdocIntentArgs = null;
    EnterUserCreatedPassIntentArgs enterUserCreatedPassIntentArgs = null;
    CreateOrUpdateUserCreatedPassIntentArgs createOrUpdateUserCreatedPassIntentArgs = null;
    WearPrepaidCardDetailIntentArgs wearPrepaidCardDetailIntentArgs = null;
    // Each case consumes exactly its field's encoded bytes, so the position advances and the loop
    // ends once it reaches end.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // This switch and the write calls in writeToParcel are the only place the tag-to-type
      // pairing is defined, and the two must be changed together.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          // createParcelable decodes the nested object with the given CREATOR; bytes written under
          // this tag by a different type would be decoded as an Account.
          account = ((Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR));
          break;
        case 2:
          fopDetailIntentArgs = ((FopDetailIntentArgs) SafeParcelReader.createParcelable(parcel, header, FopDetailIntentArgs.CREATOR));
          break;
        case 3:
          transactionDetailIntentArgs = ((TransactionDetailIntentArgs) SafeParcelReader.createParcelable(parcel, header, TransactionDetailIntentArgs.CREATOR));
          break;
        case 4:
          transactionListIntentArgs = ((TransactionListIntentArgs) SafeParcelReader.createParcelable(parcel, header, TransactionListIntentArgs.CREATOR));
          break;
        case 5:
          closedLoopCardIntentArgs = ((ClosedLoopCardIntentArgs) SafeParcelReader.createParcelable(parcel, header, ClosedLoopCardIntentArgs.CREATOR));
          break;
        case 6:
          transitDisplayCardIntentArgs = ((TransitDisplayCardIntentArgs) SafeParcelReader.createParcelable(parcel, header, TransitDisplayCardIntentArgs.CREATOR));
          break;
        case 7:
          saveTicketCentricIntentArgs = ((SaveTicketCentricIntentArgs) SafeParcelReader.createParcelable(parcel, header, SaveTicketCentricIntentArgs.CREATOR));
          break;
        case 8:
          paycacheSetupIntentArgs = ((PaycacheSetupIntentArgs) SafeParcelReader.createParcelable(parcel, header, PaycacheSetupIntentArgs.CREATOR));
          break;
        case 9:
          topUpIntentArgs = ((TopUpIntentArgs) SafeParcelReader.createParcelable(parcel, header, TopUpIntentArgs.CREATOR));
          break;
        case 10:
          valuableDetailIntentArgs = ((ValuableDetailIntentArgs) SafeParcelReader.createParcelable(parcel, header, ValuableDetailIntentArgs.CREATOR));
          break;
        case 11:
          homeIntentArgs = ((HomeIntentArgs) SafeParcelReader.createParcelable(parcel, header, HomeIntentArgs.CREATOR));
          break;
        case 12:
          valuableSaveIntentArgs = ((ValuableSaveIntentArgs) SafeParcelReader.createParcelable(parcel, header, ValuableSaveIntentArgs.CREATOR));
          break;
        case 13:
          addLoyaltyCardIntentArgs = ((AddLoyaltyCardIntentArgs) SafeParcelReader.createParcelable(parcel, header, AddLoyaltyCardIntentArgs.CREATOR));
          break;
        case 14:
          autoloadSettingsIntentArgs = ((AutoloadSettingsIntentArgs) SafeParcelReader.createParcelable(parcel, header, AutoloadSettingsIntentArgs.CREATOR));
          break;
        case 15:
          lowBalanceNotificationSettingsIntentArgs = ((LowBalanceNotificationSettingsIntentArgs) SafeParcelReader.createParcelable(parcel, header, LowBalanceNotificationSettingsIntentArgs.CREATOR));
          break;
        case 16:
          sePrepaidCardDetailIntentArgs = ((SePrepaidCardDetailIntentArgs) SafeParcelReader.createParcelable(parcel, header, SePrepaidCardDetailIntentArgs.CREATOR));
          break;
        case 17:
          intentSource = ((IntentSource) SafeParcelReader.createParcelable(parcel, header, IntentSource.CREATOR));
          break;
        case 18:
          walletFrameworkIntentArgs = ((WalletFrameworkIntentArgs) SafeParcelReader.createParcelable(parcel, header, WalletFrameworkIntentArgs.CREATOR));
          break;
        // Tags 19 and 20 have no case and fall to default, where they are skipped by length.
        case 21:
          selectPurchasablePassIntentArgs = ((SelectPurchasablePassIntentArgs) SafeParcelReader.createParcelable(parcel, header, SelectPurchasablePassIntentArgs.CREATOR));
          break;
        case 22:
          wearCardManagementIntentArgs = ((WearCardManagementIntentArgs) SafeParcelReader.createParcelable(parcel, header, WearCardManagementIntentArgs.CREATOR));
          break;
        // Tags 24 and 25 are the only scalar fields: a string and a long, read without any
        // CREATOR.
        case 24:
          wearNodeId = SafeParcelReader.createString(parcel, header);
          break;
        case 25:
          wearAndroidId = SafeParcelReader.readLong(parcel, header);
          break;
        case 26:
          wearClosedLoopCardIntentArgs = ((WearClosedLoopCardIntentArgs) SafeParcelReader.createParcelable(parcel, header, WearClosedLoopCardIntentArgs.CREATOR));
          break;
        case 27:
          addPaymentMethodIntentArgs = ((AddPaymentMethodIntentArgs) SafeParcelReader.createParcelable(parcel, header, AddPaymentMethodIntentArgs.CREATOR));
          break;
        case 28:
          wearSuicaCardDetailIntentArgs = ((WearSuicaCardDetailIntentArgs) SafeParcelReader.createParcelable(parcel, header, WearSuicaCardDetailIntentArgs.CREATOR));
          break;
        case 29:
          wearTransactionListIntentArgs = ((WearTransactionListIntentArgs) SafeParcelReader.createParcelable(parcel, header, WearTransactionListIntentArgs.CREATOR));
          break;
        // Tag 30 has no case and is skipped by the default branch.
        case 31:
          secureElementPrepaidTosIntentArgs = ((SecureElementPrepaidTosIntentArgs) SafeParcelReader.createParcelable(parcel, header, SecureElementPrepaidTosIntentArgs.CREATOR));
          break;
        case 32:
          wearSecureElementProvisioningIntentArgs = ((WearSecureElementProvisioningIntentArgs) SafeParcelReader.createParcelable(parcel, header, WearSecureElementProvisioningIntentArgs.CREATOR));
          break;
        case 33:
          seCommuterPassDetailIntentArgs = ((SeCommuterPassDetailIntentArgs) SafeParcelReader.createParcelable(parcel, header, SeCommuterPassDetailIntentArgs.CREATOR));
          break;
        case 34:
          mseIntentArgs = ((ManagedSecureElementWalletIntentArgs) SafeParcelReader.createParcelable(parcel, header, ManagedSecureElementWalletIntentArgs.CREATOR));
          break;
        case 35:
          driversLicenseIntentArgs = ((DriversLicenseIntentArgs) SafeParcelReader.createParcelable(parcel, header, DriversLicenseIntentArgs.CREATOR));
          break;
        case 36:
          sePrepaidMfiCardDetailIntentArgs = ((SePrepaidMfiCardDetailIntentArgs) SafeParcelReader.createParcelable(parcel, header, SePrepaidMfiCardDetailIntentArgs.CREATOR));
          break;
        case 37:
          provisionSePrepaidCardIntentArgs = ((ProvisionSePrepaidCardIntentArgs) SafeParcelReader.createParcelable(parcel, header, ProvisionSePrepaidCardIntentArgs.CREATOR));
          break;
        case 38:
          // createByteArray returns the bytes stored under this tag.
          protoBytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 39:
          addBankAccountIntentArgs = ((AddBankAccountIntentArgs) SafeParcelReader.createParcelable(parcel, header, AddBankAccountIntentArgs.CREATOR));
          break;
        case 40:
          fopListIntentArgs = ((FopListIntentArgs) SafeParcelReader.createParcelable(parcel, header, FopListIntentArgs.CREATOR));
          break;
        case 41:
          suwAddPaymentMethodIntentArgs = ((SuwAddPaymentMethodIntentArgs) SafeParcelReader.createParcelable(parcel, header, SuwAddPaymentMethodIntentArgs.CREATOR));
          break;
        case 42:
          viewValuableSearchLoyaltyCardProgramIntentArgs = ((ViewValuableSearchLoyaltyCardProgramIntentArgs) SafeParcelReader.createParcelable(parcel, header, ViewValuableSearchLoyaltyCardProgramIntentArgs.CREATOR));
          break;
        case 43:
          mdocIntentArgs = ((MdocIntentArgs) SafeParcelReader.createParcelable(parcel, header, MdocIntentArgs.CREATOR));
          break;
        case 44:
          enterUserCreatedPassIntentArgs = ((EnterUserCreatedPassIntentArgs) SafeParcelReader.createParcelable(parcel, header, EnterUserCreatedPassIntentArgs.CREATOR));
          break;
        case 45:
          createOrUpdateUserCreatedPassIntentArgs = ((CreateOrUpdateUserCreatedPassIntentArgs) SafeParcelReader.createParcelable(parcel, header, CreateOrUpdateUserCreatedPassIntentArgs.CREATOR));
          break;
        case 46:
          wearPrepaidCardDetailIntentArgs = ((WearPrepaidCardDetailIntentArgs) SafeParcelReader.createParcelable(parcel, header, WearPrepaidCardDetailIntentArgs.CREATOR));
          break;
        // As the last branch it needs no break; any unlisted tag is skipped by its encoded length
        // so parsing continues.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if the position ended past end, for example when a field's stated length overruns the
    // object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow the constructor's parameter order, not tag order: wearNodeId from tag 24 is
    // second, wearAndroidId from tag 25 third and intentSource from tag 17 fourth, so any change
    // here has to track the constructor's signature.
    return new PayIntentArgs(account, wearNodeId, wearAndroidId, intentSource, fopDetailIntentArgs, transactionDetailIntentArgs, transactionListIntentArgs, closedLoopCardIntentArgs, transitDisplayCardIntentArgs, saveTicketCentricIntentArgs, paycacheSetupIntentArgs, topUpIntentArgs, valuableDetailIntentArgs, homeIntentArgs, valuableSaveIntentArgs, addLoyaltyCardIntentArgs, autoloadSettingsIntentArgs, lowBalanceNotificationSettingsIntentArgs, sePrepaidCardDetailIntentArgs, sePrepaidMfiCardDetailIntentArgs, provisionSePrepaidCardIntentArgs, walletFrameworkIntentArgs, selectPurchasablePassIntentArgs, wearCardManagementIntentArgs, wearClosedLoopCardIntentArgs, addPaymentMethodIntentArgs, wearSuicaCardDetailIntentArgs, wearTransactionListIntentArgs, secureElementPrepaidTosIntentArgs, wearSecureElementProvisioningIntentArgs, seCommuterPassDetailIntentArgs, mseIntentArgs, driversLicenseIntentArgs, protoBytes, addBankAccountIntentArgs, fopListIntentArgs, suwAddPaymentMethodIntentArgs, viewValuableSearchLoyaltyCardProgramIntentArgs, mdocIntentArgs, enterUserCreatedPassIntentArgs, createOrUpdateUserCreatedPassIntentArgs, wearPrepaidCardDetailIntentArgs);
  }

  @Override
  public PayIntentArgs[] newArray(int size) {
    // Lets Parcel allocate typed arrays of this class; the elements start as null.
    return new PayIntentArgs[size];
  }
}
