/*
 * Holds a button's title, actions, style, optional icon and accessibility text, built either from
 * a car.taas ClientButton proto through fromProto or read back from an Android Parcel.
 * writeToParcel and ParcelCreator.createFromParcel must walk the fields in the same order, because
 * the Parcel carries no field names. CREATOR exposes the creator in the static field where the
 * platform looks for it.
 */
package com.google.android.apps.car.applib.clientaction

import android.os.Parcel
import android.os.Parcelable

import car.taas.client.v2alpha.ClientAction
import car.taas.client.v2alpha.ClientMainButtonComponent

import com.google.android.apps.car.carlib.ui.components.image.asset.FixedSizeClientAsset

import unnamed.ButtonStyleMapper
import unnamed.ClientActionParcelHelper

data class ClientButton(
    // Text for the button.
    val title: String,
    // Action executed when button is clicked.
    val actions: List<ClientAction> = listOf(),
    // Style for the button.
    val prominence: ClientMainButtonComponent.Style = ClientMainButtonComponent.Style.SECONDARY,
    val icon: FixedSizeClientAsset? = null,
    val contentDescription: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(title)
        // The count goes first so the reader knows how many actions follow; each action is written
        // by ClientActionParcelHelper and must be read back by the same helper.
        dest.writeInt(actions.size)
        for (action in actions) {
            ClientActionParcelHelper.INSTANCE.writeClientAction(action, dest, flags)
        }
        // The style travels as its enum name, and createFromParcel turns it back with valueOf,
        // which throws if that constant was renamed or removed.
        dest.writeString(prominence.name)
        dest.writeParcelable(icon, flags)
        dest.writeString(contentDescription)
    }

    class ParcelCreator : Parcelable.Creator<ClientButton> {
        override fun createFromParcel(parcel: Parcel): ClientButton {
            // The !! throws if the title read back is null.
            val title = parcel.readString()!!
            val actionCount = parcel.readInt()
            val actions = ArrayList<ClientAction>(actionCount)
            repeat(actionCount) { actions.add(ClientActionParcelHelper.INSTANCE.readClientAction(parcel)) }
            val prominence = ClientMainButtonComponent.Style.valueOf(parcel.readString()!!)
            val icon: FixedSizeClientAsset? = parcel.readParcelable(ClientButton::class.java.classLoader)
            val contentDescription = parcel.readString()
            return ClientButton(title, actions, prominence, icon, contentDescription)
        }

        override fun newArray(size: Int): Array<ClientButton?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ClientButton> = ParcelCreator()

        @JvmStatic
        fun fromProto(proto: car.taas.client.v2alpha.ClientButton) =
            proto.label.run {
                ClientButton(
                    title = title,
                    actions = proto.actions.filterEmptyActions(),
                    prominence = ButtonStyleMapper.mapProminence(proto.prominence),
                    icon = FixedSizeClientAsset.from(icon),
                    contentDescription = if (hasA11YDescription()) a11YDescription else null
                )
            }
    }
}
