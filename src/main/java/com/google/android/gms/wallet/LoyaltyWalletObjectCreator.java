/*
 * Carries LoyaltyWalletObject across a Parcel in SafeParcel form, as 22 fields under ids 2 to 23.
 * The fields are string details, an int state, a boolean, two nested parcelables and six typed
 * lists of wallet-object parts. writeToParcel emits them in id order inside one sized header.
 * createFromParcel reads fields in whatever order they appear, builds nested values through each
 * type's CREATOR, then passes all 22 to the constructor. Ids, types and CREATORs on the two sides
 * must stay paired.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

public final class LoyaltyWalletObjectCreator implements Parcelable.Creator<LoyaltyWalletObject> {
    public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(LoyaltyWalletObject loyaltyWalletObject, Parcel out, int flags) {
		// finishObjectHeader at the end uses this position to record the size that the reader
		// later turns into its end bound.
		int headerStart = SafeParcelWriter.beginObjectHeader(out);
        
		SafeParcelWriter.writeString(out, 2, loyaltyWalletObject.id, false);
		SafeParcelWriter.writeString(out, 3, loyaltyWalletObject.accountId, false);
		SafeParcelWriter.writeString(out, 4, loyaltyWalletObject.issuerName, false);
		SafeParcelWriter.writeString(out, 5, loyaltyWalletObject.programName, false);
		SafeParcelWriter.writeString(out, 6, loyaltyWalletObject.accountName, false);
		SafeParcelWriter.writeString(out, 7, loyaltyWalletObject.barcodeAlternateText, false);
		SafeParcelWriter.writeString(out, 8, loyaltyWalletObject.barcodeType, false);
		SafeParcelWriter.writeString(out, 9, loyaltyWalletObject.barcodeValue, false);
		SafeParcelWriter.writeString(out, 10, loyaltyWalletObject.barcodeLabel, false);
		SafeParcelWriter.writeString(out, 11, loyaltyWalletObject.classId, false);
		SafeParcelWriter.writeInt(out, 12, loyaltyWalletObject.state);
		// writeTypedList stores each element through that element's own Parcelable writing;
		// because writeNull is false, a null list writes nothing.
		SafeParcelWriter.writeTypedList(out, 13, loyaltyWalletObject.messages, false);
		// Nested parcelables are written with the same flags the caller passed in.
		SafeParcelWriter.writeParcelable(out, 14, loyaltyWalletObject.validTimeInterval, flags, false);
		SafeParcelWriter.writeTypedList(out, 15, loyaltyWalletObject.locations, false);
		// The color strings are stored exactly as given; this class neither parses nor checks
		// them.
		SafeParcelWriter.writeString(out, 16, loyaltyWalletObject.infoModuleDataHexFontColor, false);
		SafeParcelWriter.writeString(out, 17, loyaltyWalletObject.infoModuleDataHexBackgroundColor, false);
		SafeParcelWriter.writeTypedList(out, 18, loyaltyWalletObject.infoModuleDataLabelValueRows, false);
		SafeParcelWriter.writeBoolean(out, 19, loyaltyWalletObject.infoModuleDataShowLastUpdateTime);
		SafeParcelWriter.writeTypedList(out, 20, loyaltyWalletObject.imageModuleDataMainImageUris, false);
		SafeParcelWriter.writeTypedList(out, 21, loyaltyWalletObject.textModulesData, false);
		SafeParcelWriter.writeTypedList(out, 22, loyaltyWalletObject.linksModuleDataUris, false);
		SafeParcelWriter.writeParcelable(out, 23, loyaltyWalletObject.loyaltyPoints, flags, false);
        
		SafeParcelWriter.finishObjectHeader(out, headerStart);        
	}

    @Override // android.os.Parcelable.Creator
    public LoyaltyWalletObject createFromParcel(Parcel in) {
        // These primitives default to state 0 and a false show-last-update flag when ids 12 or 19
        // are absent.
        int    state   = 0;
        boolean infoModuleDataShowLastUpdateTime  = false;

		String id = null;
		String accountId = null;
		String issuerName = null;
		String programName = null;
		String accountName = null;
		String barcodeAlternateText = null;
		String barcodeType = null;
		String barcodeValue = null;
		String barcodeLabel = null;
		String classId = null;
		TimeInterval validTimeInterval = null;
		String infoModuleDataHexFontColor = null;
		String infoModuleDataHexBackgroundColor = null;
		LoyaltyPoints loyaltyPoints = null;

        // The list fields start as lists from ArrayUtils.newArrayList rather than null. An object
        // written with a null messages list, so no id 13 field, is therefore rebuilt with that
        // preset list instead of null. The string and nested fields above stay null in the same
        // situation.
        ArrayList<WalletObjectMessage> messages    = ArrayUtils.newArrayList();
        ArrayList<LatLng>              locations   = ArrayUtils.newArrayList();
        ArrayList<LabelValueRow>       infoModuleDataLabelValueRows = ArrayUtils.newArrayList();
        ArrayList<UriData>             imageModuleDataMainImageUris = ArrayUtils.newArrayList();
        ArrayList<TextModuleData>      textModulesData = ArrayUtils.newArrayList();
        ArrayList<UriData>             linksModuleDataUris = ArrayUtils.newArrayList();
        
        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    id = SafeParcelReader.createString(in, param);
                    break;
                case 3:
                    accountId = SafeParcelReader.createString(in, param);
					break;
				case 4:
					issuerName = SafeParcelReader.createString(in, param);
					break;
				case 5:
					programName = SafeParcelReader.createString(in, param);
					break;
				case 6:
					accountName = SafeParcelReader.createString(in, param);
					break;
				case 7:
					barcodeAlternateText = SafeParcelReader.createString(in, param);
					break;
				case 8:
					barcodeType = SafeParcelReader.createString(in, param);
					break;
				case 9:
					barcodeValue = SafeParcelReader.createString(in, param);
					break;
				case 10:
					barcodeLabel = SafeParcelReader.createString(in, param);
					break;
				case 11:
					classId = SafeParcelReader.createString(in, param);
					break;
				case 12:
					state = SafeParcelReader.readInt(in, param);
					break;
				case 13:
					// A present field replaces the preset list entirely, with elements built
					// through WalletObjectMessage.CREATOR.
					messages = SafeParcelReader.createTypedList(in, param, WalletObjectMessage.CREATOR);
					break;
				case 14:
					validTimeInterval = SafeParcelReader.createParcelable(in, param, TimeInterval.CREATOR);
					break;
				case 15:
					// Locations are LatLng values from the maps model, rebuilt with its CREATOR.
					locations = SafeParcelReader.createTypedList(in, param, LatLng.CREATOR);
					break;
				case 16:
					infoModuleDataHexFontColor = SafeParcelReader.createString(in, param);
					break;
				case 17:
					infoModuleDataHexBackgroundColor = SafeParcelReader.createString(in, param);
					break;
				case 18:
					infoModuleDataLabelValueRows = SafeParcelReader.createTypedList(in, param, LabelValueRow.CREATOR);
					break;
				case 19:
					infoModuleDataShowLastUpdateTime = SafeParcelReader.readBoolean(in, param);
					break;
				case 20:
					// Ids 20 and 22 both hold UriData lists and share UriData.CREATOR, so only the
					// id decides which list is filled.
					imageModuleDataMainImageUris = SafeParcelReader.createTypedList(in, param, UriData.CREATOR);
					break;
				case 21:
					textModulesData = SafeParcelReader.createTypedList(in, param, TextModuleData.CREATOR);
					break;
				case 22:
					linksModuleDataUris = SafeParcelReader.createTypedList(in, param, UriData.CREATOR);
					break;
				case 23:
					loyaltyPoints = SafeParcelReader.createParcelable(in, param, LoyaltyPoints.CREATOR);
					break;
                // Unknown ids are skipped, so a parcel with extra ids still decodes.
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Rejects a parcel whose fields did not end exactly at the header bound.
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order must match the constructor's parameter order, which here follows field
        // ids 2 through 23.
        return new LoyaltyWalletObject(
			id,
			accountId,
			issuerName,
			programName,
			accountName,
			barcodeAlternateText,
			barcodeType,
			barcodeValue,
			barcodeLabel,
			classId,
			state,
			messages,
			validTimeInterval,
			locations,
			infoModuleDataHexFontColor,
			infoModuleDataHexBackgroundColor,
			infoModuleDataLabelValueRows,
			infoModuleDataShowLastUpdateTime,
			imageModuleDataMainImageUris,
			textModulesData,
			linksModuleDataUris,
			loyaltyPoints);
    }

    @Override // android.os.Parcelable.Creator
    public LoyaltyWalletObject[] newArray(int size) {
        return new LoyaltyWalletObject[size];
    }
}
