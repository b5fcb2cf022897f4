/*
 * Turns a GetTransitCardsResponse into a tagged Parcel record and back. Five fields travel under
 * IDs 1 to 5: an array of TransitCard, two Bitmap images, an array of TransitPaymentOption and a
 * nested GetTransitPassResponse. The writer and the field switch in createFromParcel share these
 * IDs, so a change on one side needs the same change on the other.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetTransitCardsResponse;
import com.google.android.gms.pay.GetTransitPassResponse;
import com.google.android.gms.pay.TransitCard;
import com.google.android.gms.pay.TransitPaymentOption;

public final class GetTransitCardsResponseCreator implements Parcelable.Creator<GetTransitCardsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetTransitCardsResponse(GetTransitCardsResponse getTransitCardsResponse, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 1, getTransitCardsResponse.getCards(), flags, false);
        // The front and back images are separate fields, 2 and 3, and both are read with
        // Bitmap.CREATOR. Only the ID tells them apart, so swapping the IDs on one side swaps the
        // images.
        ParcelWriter.writeParcelable(parcel, 2, getTransitCardsResponse.getFrontImage(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, getTransitCardsResponse.getBackImage(), flags, false);
        ParcelWriter.writeTypedArray(parcel, 4, getTransitCardsResponse.getPaymentOptions(), flags, false);
        ParcelWriter.writeParcelable(parcel, 5, getTransitCardsResponse.getPassResponse(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetTransitCardsResponse createFromParcel(Parcel parcel) {
        GetTransitPassResponse passResponse = null;
        int end = ParcelReader.readObjectHeader(parcel);
        TransitPaymentOption[] paymentOptions = null;
        Bitmap backImage = null;
        Bitmap frontImage = null;
        TransitCard[] cards = null;
        // Fields may come in any order, and each case overwrites its local. Unknown IDs are
        // skipped rather than read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    cards = ParcelReader.readTypedArray(parcel, header, TransitCard.CREATOR);
                    break;
                case 2:
                    frontImage = ParcelReader.readParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 3:
                    backImage = ParcelReader.readParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                case 4:
                    paymentOptions = ParcelReader.readTypedArray(parcel, header, TransitPaymentOption.CREATOR);
                    break;
                case 5:
                    passResponse = ParcelReader.readParcelable(parcel, header, GetTransitPassResponse.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // Any of the five fields missing from the parcel reaches the constructor as null.
        return new GetTransitCardsResponse(cards, frontImage, backImage, paymentOptions, passResponse);
    }

    @Override
    public GetTransitCardsResponse[] newArray(int size) {
        return new GetTransitCardsResponse[size];
    }
}
