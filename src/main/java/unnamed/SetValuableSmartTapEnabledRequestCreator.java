/*
 * Serializes a SetValuableSmartTapEnabledRequest into a Parcel and rebuilds it from three
 * id-tagged fields: id 1 an Account, id 2 the valuable id string and id 3 the enabled flag.
 * writeToParcel emits them in id order inside an object header. createFromParcel loops over the
 * fields inside that header and routes each one by id, so the writer's ids and the reader's ids
 * must match.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SetValuableSmartTapEnabledRequest;

public final class SetValuableSmartTapEnabledRequestCreator
    implements Parcelable.Creator<SetValuableSmartTapEnabledRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  public static void writeToParcel(
      SetValuableSmartTapEnabledRequest request, Parcel parcel, int flags) {
    int headerPosition = ParcelWriter.beginObjectHeader(parcel);
    ParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
    ParcelWriter.writeString(parcel, 2, request.getValuableId(), false);
    ParcelWriter.writeBoolean(parcel, 3, request.getEnabled());
    ParcelWriter.finishObjectHeader(parcel, headerPosition);
  }

  @Override
  public final SetValuableSmartTapEnabledRequest createFromParcel(Parcel parcel) {
    int startPosition = ParcelReader.readObjectHeader(parcel);
    boolean enabled = false;
    Account account = null;
    String valuableId = null;
    // The loop ends only when dataPosition reaches the bound returned by readObjectHeader, so
    // every branch, skipUnknownField included, has to consume its field. Fields may arrive in any
    // order, and if an id repeats, the last value read is kept.
    while (parcel.dataPosition() < startPosition) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
          break;
        case 2:
          valuableId = ParcelReader.createString(parcel, header);
          break;
        case 3:
          enabled = ParcelReader.readBoolean(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    ParcelReader.ensureAtEnd(parcel, startPosition);
    return new SetValuableSmartTapEnabledRequest(account, valuableId, enabled);
  }

  @Override
  public final SetValuableSmartTapEnabledRequest[] newArray(int size) {
    return new SetValuableSmartTapEnabledRequest[size];
  }
}
