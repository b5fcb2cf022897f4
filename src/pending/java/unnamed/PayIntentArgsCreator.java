/*
 * Serializes a PayIntentArgs into a Parcel and rebuilds it from one, storing each value as a field
 * tagged with a fixed number so that the reader matches values by number rather than by position.
 * writeToParcel opens an object header, writes the account, a tag string, a timestamp, a byte
 * array and many nested Parcelable argument objects under their numbers, then closes the header
 * using the value it got when opening it. createFromParcel reverses this: it validates the header
 * to learn where the object ends, reads field headers up to that position, routes each field by
 * its number into a local, and passes all the locals to the PayIntentArgs constructor. The two
 * methods share no state and agree only on the field numbers, so those numbers must stay identical
 * on both sides.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AddBankAccountIntentArgs;
import com.google.android.gms.pay.AddPaymentMethodIntentArgs;
import com.google.android.gms.pay.AddValuableIntentArgs;
import com.google.android.gms.pay.AutoloadSettingsIntentArgs;
import com.google.android.gms.pay.CardRewardsDetailsIntentArgs;
import com.google.android.gms.pay.ClosedLoopCardIntentArgs;
import com.google.android.gms.pay.CreateOrUpdateUserCreatedPassIntentArgs;
import com.google.android.gms.pay.DriversLicenseIntentArgs;
import com.google.android.gms.pay.EnterUserCreatedPassIntentArgs;
import com.google.android.gms.pay.FopDetailIntentArgs;
import com.google.android.gms.pay.FopListIntentArgs;
import com.google.android.gms.pay.HomeIntentArgs;
import com.google.android.gms.pay.IntentSource;
import com.google.android.gms.pay.LowBalanceNotificationSettingsIntentArgs;
import com.google.android.gms.pay.ManagedSecureElementWalletIntentArgs;
import com.google.android.gms.pay.MdocIntentArgs;
import com.google.android.gms.pay.PayIntentArgs;
import com.google.android.gms.pay.PaycacheSetupIntentArgs;
import com.google.android.gms.pay.ProvisionSePrepaidCardIntentArgs;
import com.google.android.gms.pay.SaveTicketCentricIntentArgs;
import com.google.android.gms.pay.SeCommuterPassDetailIntentArgs;
import com.google.android.gms.pay.SePrepaidCardDetailIntentArgs;
import com.google.android.gms.pay.SePrepaidMfiCardDetailIntentArgs;
import com.google.android.gms.pay.SecureElementPrepaidTosIntentArgs;
import com.google.android.gms.pay.SelectPurchasablePassIntentArgs;
import com.google.android.gms.pay.SuwAddPaymentMethodIntentArgs;
import com.google.android.gms.pay.TopUpIntentArgs;
import com.google.android.gms.pay.TransactionDetailIntentArgs;
import com.google.android.gms.pay.TransactionListIntentArgs;
import com.google.android.gms.pay.TransitDisplayCardIntentArgs;
import com.google.android.gms.pay.ValuableDetailIntentArgs;
import com.google.android.gms.pay.ValuableSaveIntentArgs;
import com.google.android.gms.pay.ViewValuableSearchLoyaltyCardProgramIntentArgs;
import com.google.android.gms.pay.WalletFrameworkIntentArgs;
import com.google.android.gms.pay.WearCardManagementIntentArgs;
import com.google.android.gms.pay.WearClosedLoopCardIntentArgs;
import com.google.android.gms.pay.WearMfiAcquireUserConsentIntentArgs;
import com.google.android.gms.pay.WearPrepaidCardDetailIntentArgs;
import com.google.android.gms.pay.WearTransactionListIntentArgs;

/**
 * writeToParcel is static and takes the object as an argument, so writing needs no creator
 * instance; the overridden methods below serve the Parcelable.Creator side.
 */
public final class PayIntentArgsCreator implements Parcelable.Creator<PayIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Numbers run upward but skip 19, 20, 23, 28, 30 and 32; neither this method nor the switch in
     * createFromParcel uses them, so any field carrying those ids is skipped on reading. flags is
     * passed unchanged to every nested Parcelable write.
     */
    public static void writeToParcel(PayIntentArgs args, Parcel parcel, int flags) {
        // The returned header value must be handed to finishObjectHeader after the last field, so
        // every field of this object has to be written between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field 1 holds the account; this number, like each one below, must equal the case label
        // in createFromParcel, or the value will be read into the wrong local or dropped.
        ParcelWriter.writeParcelable(parcel, 1, args.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, args.getFopDetailArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, args.getTransactionDetailArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 4, args.getTransactionListArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 5, args.getClosedLoopCardArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 6, args.getTransitDisplayCardArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 7, args.getSaveTicketCentricArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 8, args.getPaycacheSetupArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 9, args.getTopUpArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 10, args.getValuableDetailArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 11, args.getHomeArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 12, args.getValuableSaveArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 13, args.getAddValuableArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 14, args.getAutoloadSettingsArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 15, args.getLowBalanceSettingsArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 16, args.getSePrepaidCardDetailArgs(), flags, false);
        // Field 17 carries the intent source among the nested argument objects; on reading it
        // becomes the fourth constructor argument, after account, tag and timestamp.
        ParcelWriter.writeParcelable(parcel, 17, args.getIntentSource(), flags, false);
        ParcelWriter.writeParcelable(parcel, 18, args.getWalletFrameworkArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 21, args.getSelectPurchasablePassArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 22, args.getWearCardManagementArgs(), flags, false);
        // Fields 24, 25 and 38 are not Parcelables but a String, a long and a byte array, read
        // back with createString, readLong and createByteArray rather than a CREATOR.
        ParcelWriter.writeString(parcel, 24, args.getTag(), false);
        // A reader that finds no field 25 keeps timestamp at 0L.
        ParcelWriter.writeLong(parcel, 25, args.getTimestamp());
        ParcelWriter.writeParcelable(parcel, 26, args.getWearClosedLoopCardArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 27, args.getAddPaymentMethodArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 29, args.getWearTransactionListArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 31, args.getSecureElementPrepaidTosArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 33, args.getSeCommuterPassDetailArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 34, args.getManagedSecureElementWalletArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 35, args.getDriversLicenseArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 36, args.getSePrepaidMfiCardDetailArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 37, args.getProvisionSePrepaidCardArgs(), flags, false);
        // The bytes are stored and passed along as they are; nothing in this class interprets
        // them.
        ParcelWriter.writeByteArray(parcel, 38, args.getExtraData(), false);
        ParcelWriter.writeParcelable(parcel, 39, args.getAddBankAccountArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 40, args.getFopListArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 41, args.getSuwAddPaymentMethodArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 42, args.getViewValuableSearchArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 43, args.getMdocArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 44, args.getEnterUserCreatedPassArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 45, args.getCreateOrUpdateUserCreatedPassArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 46, args.getWearPrepaidCardDetailArgs(), flags, false);
        ParcelWriter.writeParcelable(parcel, 47, args.getWearMfiAcquireUserConsentArgs(), flags, false);
        // Field 48 is the highest number in use; a new field needs an unused number written here
        // plus a matching case in createFromParcel, or readers will skip it.
        ParcelWriter.writeParcelable(parcel, 48, args.getCardRewardsDetailsArgs(), flags, false);
        // Must follow the last write and receive the header value from the start, so that the
        // object it closes takes in every field written above.
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PayIntentArgs createFromParcel(Parcel parcel) {
        // The returned value is the position where this object ends; the loop below reads fields
        // only up to it and stops there, leaving anything after the object in the parcel unread.
        int startValidation = ParcelReader.validateObjectHeader(parcel);
        // Each local starts as null, and timestamp as 0L, so a field missing from the parcel
        // reaches the constructor as null or 0 and does not stop the read.
        Account account = null;
        IntentSource intentSource = null;
        FopDetailIntentArgs fopDetailArgs = null;
        TransactionDetailIntentArgs transactionDetailArgs = null;
        TransactionListIntentArgs transactionListArgs = null;
        ClosedLoopCardIntentArgs closedLoopCardArgs = null;
        TransitDisplayCardIntentArgs transitDisplayCardArgs = null;
        SaveTicketCentricIntentArgs saveTicketCentricArgs = null;
        PaycacheSetupIntentArgs paycacheSetupArgs = null;
        TopUpIntentArgs topUpArgs = null;
        ValuableDetailIntentArgs valuableDetailArgs = null;
        HomeIntentArgs homeArgs = null;
        ValuableSaveIntentArgs valuableSaveArgs = null;
        AddValuableIntentArgs addValuableArgs = null;
        AutoloadSettingsIntentArgs autoloadSettingsArgs = null;
        LowBalanceNotificationSettingsIntentArgs lowBalanceSettingsArgs = null;
        SePrepaidCardDetailIntentArgs sePrepaidCardDetailArgs = null;
        SePrepaidMfiCardDetailIntentArgs sePrepaidMfiCardDetailArgs = null;
        ProvisionSePrepaidCardIntentArgs provisionSePrepaidCardArgs = null;
        WalletFrameworkIntentArgs walletFrameworkArgs = null;
        SelectPurchasablePassIntentArgs selectPurchasablePassArgs = null;
        WearCardManagementIntentArgs wearCardManagementArgs = null;
        WearClosedLoopCardIntentArgs wearClosedLoopCardArgs = null;
        AddPaymentMethodIntentArgs addPaymentMethodArgs = null;
        WearTransactionListIntentArgs wearTransactionListArgs = null;
        SecureElementPrepaidTosIntentArgs secureElementPrepaidTosArgs = null;
        SeCommuterPassDetailIntentArgs seCommuterPassDetailArgs = null;
        ManagedSecureElementWalletIntentArgs managedSecureElementWalletArgs = null;
        DriversLicenseIntentArgs driversLicenseArgs = null;
        String tag = null;
        byte[] extraData = null;
        AddBankAccountIntentArgs addBankAccountArgs = null;
        FopListIntentArgs fopListArgs = null;
        SuwAddPaymentMethodIntentArgs suwAddPaymentMethodArgs = null;
        ViewValuableSearchLoyaltyCardProgramIntentArgs viewValuableSearchArgs = null;
        MdocIntentArgs mdocArgs = null;
        EnterUserCreatedPassIntentArgs enterUserCreatedPassArgs = null;
        CreateOrUpdateUserCreatedPassIntentArgs createOrUpdateUserCreatedPassArgs = null;
        WearPrepaidCardDetailIntentArgs wearPrepaidCardDetailArgs = null;
        WearMfiAcquireUserConsentIntentArgs wearMfiAcquireUserConsentArgs = null;
        CardRewardsDetailsIntentArgs cardRewardsDetailsArgs = null;
        long timestamp = 0L;
        // Each pass reads one field header and consumes that field's data, which moves
        // dataPosition forward. For example, a parcel holding only fields 1 and 25 takes two
        // passes and yields an object with the account and timestamp set and every other value
        // null.
        while (parcel.dataPosition() < startValidation) {
            // getFieldId extracts the field number from this header value, and the same value is
            // passed to each read or skip call so that it consumes exactly this field.
            int remember = ParcelReader.readHeader(parcel);
            // Fields are matched by number, not by order, so they may arrive in any order; if a
            // number appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(remember)) {
                case 1:
                    // Each nested object is built by its own CREATOR and cast to the matching
                    // type; changing a field's type means changing both the CREATOR and the cast.
                    account = (Account) ParcelReader.createParcelable(parcel, remember, Account.CREATOR);
                    break;
                case 2:
                    fopDetailArgs = (FopDetailIntentArgs) ParcelReader.createParcelable(parcel, remember, FopDetailIntentArgs.CREATOR);
                    break;
                case 3:
                    transactionDetailArgs = (TransactionDetailIntentArgs) ParcelReader.createParcelable(parcel, remember, TransactionDetailIntentArgs.CREATOR);
                    break;
                case 4:
                    transactionListArgs = (TransactionListIntentArgs) ParcelReader.createParcelable(parcel, remember, TransactionListIntentArgs.CREATOR);
                    break;
                case 5:
                    closedLoopCardArgs = (ClosedLoopCardIntentArgs) ParcelReader.createParcelable(parcel, remember, ClosedLoopCardIntentArgs.CREATOR);
                    break;
                case 6:
                    transitDisplayCardArgs = (TransitDisplayCardIntentArgs) ParcelReader.createParcelable(parcel, remember, TransitDisplayCardIntentArgs.CREATOR);
                    break;
                case 7:
                    saveTicketCentricArgs = (SaveTicketCentricIntentArgs) ParcelReader.createParcelable(parcel, remember, SaveTicketCentricIntentArgs.CREATOR);
                    break;
                case 8:
                    paycacheSetupArgs = (PaycacheSetupIntentArgs) ParcelReader.createParcelable(parcel, remember, PaycacheSetupIntentArgs.CREATOR);
                    break;
                case 9:
                    topUpArgs = (TopUpIntentArgs) ParcelReader.createParcelable(parcel, remember, TopUpIntentArgs.CREATOR);
                    break;
                case 10:
                    valuableDetailArgs = (ValuableDetailIntentArgs) ParcelReader.createParcelable(parcel, remember, ValuableDetailIntentArgs.CREATOR);
                    break;
                case 11:
                    homeArgs = (HomeIntentArgs) ParcelReader.createParcelable(parcel, remember, HomeIntentArgs.CREATOR);
                    break;
                case 12:
                    valuableSaveArgs = (ValuableSaveIntentArgs) ParcelReader.createParcelable(parcel, remember, ValuableSaveIntentArgs.CREATOR);
                    break;
                case 13:
                    addValuableArgs = (AddValuableIntentArgs) ParcelReader.createParcelable(parcel, remember, AddValuableIntentArgs.CREATOR);
                    break;
                case 14:
                    autoloadSettingsArgs = (AutoloadSettingsIntentArgs) ParcelReader.createParcelable(parcel, remember, AutoloadSettingsIntentArgs.CREATOR);
                    break;
                case 15:
                    lowBalanceSettingsArgs = (LowBalanceNotificationSettingsIntentArgs) ParcelReader.createParcelable(parcel, remember, LowBalanceNotificationSettingsIntentArgs.CREATOR);
                    break;
                case 16:
                    sePrepaidCardDetailArgs = (SePrepaidCardDetailIntentArgs) ParcelReader.createParcelable(parcel, remember, SePrepaidCardDetailIntentArgs.CREATOR);
                    break;
                case 17:
                    // Field 17 fills intentSource, which the constructor takes fourth rather than
                    // in number order.
                    intentSource = (IntentSource) ParcelReader.createParcelable(parcel, remember, IntentSource.CREATOR);
                    break;
                case 18:
                    walletFrameworkArgs = (WalletFrameworkIntentArgs) ParcelReader.createParcelable(parcel, remember, WalletFrameworkIntentArgs.CREATOR);
                    break;
                case 21:
                    selectPurchasablePassArgs = (SelectPurchasablePassIntentArgs) ParcelReader.createParcelable(parcel, remember, SelectPurchasablePassIntentArgs.CREATOR);
                    break;
                case 22:
                    wearCardManagementArgs = (WearCardManagementIntentArgs) ParcelReader.createParcelable(parcel, remember, WearCardManagementIntentArgs.CREATOR);
                    break;
                case 24:
                    // Field 24 is a String, read without a CREATOR.
                    tag = ParcelReader.createString(parcel, remember);
                    break;
                case 25:
                    // Field 25 is a primitive long; reading it replaces the 0L default.
                    timestamp = ParcelReader.readLong(parcel, remember);
                    break;
                case 26:
                    wearClosedLoopCardArgs = (WearClosedLoopCardIntentArgs) ParcelReader.createParcelable(parcel, remember, WearClosedLoopCardIntentArgs.CREATOR);
                    break;
                case 27:
                    addPaymentMethodArgs = (AddPaymentMethodIntentArgs) ParcelReader.createParcelable(parcel, remember, AddPaymentMethodIntentArgs.CREATOR);
                    break;
                case 29:
                    wearTransactionListArgs = (WearTransactionListIntentArgs) ParcelReader.createParcelable(parcel, remember, WearTransactionListIntentArgs.CREATOR);
                    break;
                case 31:
                    secureElementPrepaidTosArgs = (SecureElementPrepaidTosIntentArgs) ParcelReader.createParcelable(parcel, remember, SecureElementPrepaidTosIntentArgs.CREATOR);
                    break;
                case 33:
                    seCommuterPassDetailArgs = (SeCommuterPassDetailIntentArgs) ParcelReader.createParcelable(parcel, remember, SeCommuterPassDetailIntentArgs.CREATOR);
                    break;
                case 34:
                    managedSecureElementWalletArgs = (ManagedSecureElementWalletIntentArgs) ParcelReader.createParcelable(parcel, remember, ManagedSecureElementWalletIntentArgs.CREATOR);
                    break;
                case 35:
                    driversLicenseArgs = (DriversLicenseIntentArgs) ParcelReader.createParcelable(parcel, remember, DriversLicenseIntentArgs.CREATOR);
                    break;
                case 36:
                    sePrepaidMfiCardDetailArgs = (SePrepaidMfiCardDetailIntentArgs) ParcelReader.createParcelable(parcel, remember, SePrepaidMfiCardDetailIntentArgs.CREATOR);
                    break;
                case 37:
                    provisionSePrepaidCardArgs = (ProvisionSePrepaidCardIntentArgs) ParcelReader.createParcelable(parcel, remember, ProvisionSePrepaidCardIntentArgs.CREATOR);
                    break;
                case 38:
                    // Field 38 comes back as a byte array and is passed on to the constructor
                    // unread.
                    extraData = ParcelReader.createByteArray(parcel, remember);
                    break;
                case 39:
                    addBankAccountArgs = (AddBankAccountIntentArgs) ParcelReader.createParcelable(parcel, remember, AddBankAccountIntentArgs.CREATOR);
                    break;
                case 40:
                    fopListArgs = (FopListIntentArgs) ParcelReader.createParcelable(parcel, remember, FopListIntentArgs.CREATOR);
                    break;
                case 41:
                    suwAddPaymentMethodArgs = (SuwAddPaymentMethodIntentArgs) ParcelReader.createParcelable(parcel, remember, SuwAddPaymentMethodIntentArgs.CREATOR);
                    break;
                case 42:
                    viewValuableSearchArgs = (ViewValuableSearchLoyaltyCardProgramIntentArgs) ParcelReader.createParcelable(parcel, remember, ViewValuableSearchLoyaltyCardProgramIntentArgs.CREATOR);
                    break;
                case 43:
                    mdocArgs = (MdocIntentArgs) ParcelReader.createParcelable(parcel, remember, MdocIntentArgs.CREATOR);
                    break;
                case 44:
                    enterUserCreatedPassArgs = (EnterUserCreatedPassIntentArgs) ParcelReader.createParcelable(parcel, remember, EnterUserCreatedPassIntentArgs.CREATOR);
                    break;
                case 45:
                    createOrUpdateUserCreatedPassArgs = (CreateOrUpdateUserCreatedPassIntentArgs) ParcelReader.createParcelable(parcel, remember, CreateOrUpdateUserCreatedPassIntentArgs.CREATOR);
                    break;
                case 46:
                    wearPrepaidCardDetailArgs = (WearPrepaidCardDetailIntentArgs) ParcelReader.createParcelable(parcel, remember, WearPrepaidCardDetailIntentArgs.CREATOR);
                    break;
                case 47:
                    wearMfiAcquireUserConsentArgs = (WearMfiAcquireUserConsentIntentArgs) ParcelReader.createParcelable(parcel, remember, WearMfiAcquireUserConsentIntentArgs.CREATOR);
                    break;
                case 48:
                    cardRewardsDetailsArgs = (CardRewardsDetailsIntentArgs) ParcelReader.createParcelable(parcel, remember, CardRewardsDetailsIntentArgs.CREATOR);
                    break;
                default:
                    // Numbers without a case, such as 19, 20, 23, 28, 30 and 32 or anything above
                    // 48, are consumed and dropped, so the loop can move past them and their
                    // values never reach the result.
                    ParcelReader.skipUnknownField(parcel, remember);
                    break;
            }
        }
        // Runs once the loop has stopped and before any object is built, using the same end
        // position that bounded the loop.
        ParcelReader.ensureAtEnd(parcel, startValidation);
        // Arguments are positional and their order differs from the field numbers: account, tag
        // and timestamp come first, then intentSource, then the nested arguments. A new field has
        // to be placed where the constructor's parameter list expects it.
        return new PayIntentArgs(account, tag, timestamp, intentSource, fopDetailArgs, transactionDetailArgs, transactionListArgs, closedLoopCardArgs, transitDisplayCardArgs, saveTicketCentricArgs, paycacheSetupArgs, topUpArgs, valuableDetailArgs, homeArgs, valuableSaveArgs, addValuableArgs, autoloadSettingsArgs, lowBalanceSettingsArgs, sePrepaidCardDetailArgs, sePrepaidMfiCardDetailArgs, provisionSePrepaidCardArgs, walletFrameworkArgs, selectPurchasablePassArgs, wearCardManagementArgs, wearClosedLoopCardArgs, addPaymentMethodArgs, wearTransactionListArgs, secureElementPrepaidTosArgs, seCommuterPassDetailArgs, managedSecureElementWalletArgs, driversLicenseArgs, extraData, addBankAccountArgs, fopListArgs, suwAddPaymentMethodArgs, viewValuableSearchArgs, mdocArgs, enterUserCreatedPassArgs, createOrUpdateUserCreatedPassArgs, wearPrepaidCardDetailArgs, wearMfiAcquireUserConsentArgs, cardRewardsDetailsArgs);
    }

    @Override
    public PayIntentArgs[] newArray(int i) {
        // Required by Parcelable.Creator; returns an array of length i with every element null,
        // ready to be filled.
        return new PayIntentArgs[i];
    }
}
