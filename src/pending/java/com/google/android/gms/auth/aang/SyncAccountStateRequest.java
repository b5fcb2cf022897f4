/*
 * Pairs a GoogleAccount with a FlowName as a parcelable request written by
 * SyncAccountStateRequestCreator. The flow arrives as an int but is kept as the enum, and
 * getFlowNumber turns it back into a number when asked.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FlowName;
import unnamed.Preconditions3;
import unnamed.SyncAccountStateRequestCreator;

public class SyncAccountStateRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SyncAccountStateRequest> CREATOR = new SyncAccountStateRequestCreator();

    private final GoogleAccount account;

    private final FlowName flowName;

    public SyncAccountStateRequest(GoogleAccount account, int flowName) {
        this.account = account;
        // The int is mapped through FlowName.forNumber, and the result passes through
        // Preconditions3.checkNotNullWithMessage with an invalid-value message before it is stored.
        this.flowName = (FlowName) Preconditions3.checkNotNullWithMessage(FlowName.forNumber(flowName), "Invalid value for FlowName enum");
    }

    public int getFlowNumber() {
        // Reads the number back from the stored FlowName through getNumber, not from the int given
        // to the constructor.
        return this.flowName.getNumber();
    }

    public GoogleAccount getAccount() {
        return this.account;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SyncAccountStateRequestCreator.writeToParcel(this, parcel, flags);
    }

}
