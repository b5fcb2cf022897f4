/*
 * Carries a ClientBillingData through an Android Parcel as its serialized protobuf bytes, using
 * one shared instance. A null message is written as a null byte array and read back as null.
 */
package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.protobuf.InvalidProtocolBufferException;

public final class BillingDataParcelizer {
    public static final BillingDataParcelizer INSTANCE = new BillingDataParcelizer();

    private BillingDataParcelizer() {
    }

    public ClientBillingMessages.ClientBillingData readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
        byte[] createByteArray = parcel.createByteArray();
        if (createByteArray == null) {
            return null;
        }
        // Throws InvalidProtocolBufferException if the bytes do not parse as ClientBillingData.
        return ClientBillingMessages.ClientBillingData.parseFrom(createByteArray);
    }

    public void writeToParcel(ClientBillingMessages.ClientBillingData clientBillingData, Parcel parcel, int flags) {
        byte[] byteArray = clientBillingData != null ? clientBillingData.toByteArray() : null;
        parcel.writeByteArray(byteArray);
    }
}
