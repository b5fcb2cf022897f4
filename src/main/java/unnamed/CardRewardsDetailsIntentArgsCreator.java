package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardRewardsDetailsIntentArgs;

/**
 * Serializes CardRewardsDetailsIntentArgs, with b() as field 1 and a() as field 2.
 */
public final class CardRewardsDetailsIntentArgsCreator implements Parcelable.Creator<CardRewardsDetailsIntentArgs> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(CardRewardsDetailsIntentArgs args, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeString(parcel, 1, args.getCardId(), false);
    ParcelWriter.writeString(parcel, 2, args.getOfferId(), false);
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public CardRewardsDetailsIntentArgs createFromParcel(Parcel parcel) {
    String str1 = null;
    int i = ParcelReader.validateObjectHeader(parcel);
    String str2 = null;
    while (parcel.dataPosition() < i) {
      int j = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(j)) {
        default: 
          ParcelReader.skipUnknownField(parcel, j);
          break;
        case 2: 
          str1 = ParcelReader.createString(parcel, j);
          break;
        case 1: 
          str2 = ParcelReader.createString(parcel, j);
      } 
    } 
    ParcelReader.ensureAtEnd(parcel, i);
    // The local names run opposite to the ids: str2 holds field 1 and str1 holds field 2. The
    // constructor receives field 1 first, and any absent field stays null.
    return new CardRewardsDetailsIntentArgs(str2, str1);
  }

  @Override
  public CardRewardsDetailsIntentArgs[] newArray(int size) {
    return new CardRewardsDetailsIntentArgs[size];
  }
}
