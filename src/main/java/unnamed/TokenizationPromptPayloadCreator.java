/*
 * Converts a TokenizationPromptPayload to and from a Parcel as numbered fields wrapped in an
 * object header. createFromParcel walks the fields up to the object's end, fills locals by field
 * id and passes them to the constructor. writePayload emits the same ids in ascending order from
 * the payload's getters. The two methods are tied together only by the id numbering: ids 1 to 5
 * and 7 to 18, with no id 6 on either side. A change to one id must therefore be made in both
 * methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.TokenizationPromptPayload;

public final class TokenizationPromptPayloadCreator implements Parcelable.Creator<TokenizationPromptPayload> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Reads fields in whatever order they appear, because each one is chosen by its id rather than
     * its position. A field that is absent leaves its local at the default set below. A field that
     * appears twice keeps the later value, because each case simply reassigns.
     */
    @Override
    public TokenizationPromptPayload createFromParcel(Parcel parcel) {
        String headline = null;
        String subheadline = null;
        String bodyText = null;
        String buttonLabel = null;
        String cancelLabel = null;
        String locale = null;
        String sessionId = null;
        String legalText = null;
        String privacyUrl = null;
        String callbackUrl = null;
        String termsUrl = null;
        byte[] challenge = null;
        // Absent scalar fields stay 0 or false. After reading, a promptType or version written as
        // 0 therefore cannot be told apart from one that was never written.
        int promptType = 0;
        int version = 0;
        boolean required = false;
        boolean dismissable = false;
        int[] languageIds = null;

        // end is the end offset of this object, so reading stops there even when the outer
        // parcel holds more data.
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Id 6 has no case here, so a parcel carrying it falls to the default branch like any
            // other unknown id.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    languageIds = ParcelReader.createIntArray(parcel, header);
                    break;
                case 2:
                    headline = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    subheadline = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    bodyText = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    buttonLabel = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    cancelLabel = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    legalText = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    privacyUrl = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    termsUrl = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    promptType = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    sessionId = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    challenge = ParcelReader.createByteArray(parcel, header);
                    break;
                case 14:
                    required = ParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    locale = ParcelReader.createString(parcel, header);
                    break;
                case 16:
                    dismissable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 17:
                    callbackUrl = ParcelReader.createString(parcel, header);
                    break;
                case 18:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids go to skipUnknownField together with their header, so the loop can
                // move past them and keep reading the fields that follow.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);

        // Arguments run in ascending field id order (1 to 5, then 7 to 18), not in the order the
        // locals are declared above. Reordering them still compiles but swaps same-typed values,
        // such as headline and subheadline.
        return new TokenizationPromptPayload(languageIds, headline, subheadline, bodyText, buttonLabel, cancelLabel,
                legalText, privacyUrl, termsUrl, promptType, sessionId, challenge, required, locale, dismissable, callbackUrl, version);
    }

    /**
     * Required by Parcelable.Creator; returns an array of the given size with every slot null.
     */
    @Override
    public TokenizationPromptPayload[] newArray(int size) {
        return new TokenizationPromptPayload[size];
    }

    /**
     * Writes 17 fields in ascending id order, using exactly the ids that createFromParcel's case
     * labels expect; no write uses id 6.
     */
    public static void writePayload(TokenizationPromptPayload payload, Parcel parcel, int flags) {
        // start marks where the object header began, and finishObjectHeader takes it back. Every
        // field write must sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIntArray(parcel, 1, payload.getLanguageIds(), false);
        ParcelWriter.writeString(parcel, 2, payload.getHeadline(), false);
        ParcelWriter.writeString(parcel, 3, payload.getSubheadline(), false);
        ParcelWriter.writeString(parcel, 4, payload.getBodyText(), false);
        ParcelWriter.writeString(parcel, 5, payload.getButtonLabel(), false);
        ParcelWriter.writeString(parcel, 7, payload.getCancelLabel(), false);
        ParcelWriter.writeString(parcel, 8, payload.getLegalText(), false);
        ParcelWriter.writeString(parcel, 9, payload.getPrivacyUrl(), false);
        ParcelWriter.writeString(parcel, 10, payload.getTermsUrl(), false);
        // The primitive fields (ids 11, 14, 16 and 18) use writeInt and writeBoolean, which take
        // no trailing false argument because a primitive cannot be null.
        ParcelWriter.writeInt(parcel, 11, payload.getPromptType());
        ParcelWriter.writeString(parcel, 12, payload.getSessionId(), false);
        ParcelWriter.writeByteArray(parcel, 13, payload.getChallenge(), false);
        ParcelWriter.writeBoolean(parcel, 14, payload.getRequired());
        ParcelWriter.writeString(parcel, 15, payload.getLocale(), false);
        ParcelWriter.writeBoolean(parcel, 16, payload.getDismissable());
        ParcelWriter.writeString(parcel, 17, payload.getCallbackUrl(), false);
        ParcelWriter.writeInt(parcel, 18, payload.getVersion());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
