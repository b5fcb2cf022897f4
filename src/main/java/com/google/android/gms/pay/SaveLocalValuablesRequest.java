/*
 * Groups an account, protobuf-wrapped settings, a valuable class id and an array of ValuableAsset
 * items into one parcelable request. The constructor stores all four by reference, and the getters
 * return them unchanged. equals compares the asset array element by element and the other fields
 * through ObjectUtils.equal. hashCode mirrors this with Arrays.hashCode. writeToParcel and CREATOR
 * both use SaveLocalValuablesRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class SaveLocalValuablesRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SaveLocalValuablesRequest> CREATOR;

    private Account account;
    private ProtoSafeParcelable settings;
    private String valuableClassId;
    private ValuableAsset[] valuables;

    public SaveLocalValuablesRequest(Account account, ProtoSafeParcelable settings, String valuableClassId, ValuableAsset[] valuables) {
        this.account = account;
        this.settings = settings;
        this.valuableClassId = valuableClassId;
        // The valuables array is not copied, so the caller's later changes to its elements affect
        // this request's equality and hash.
        this.valuables = valuables;
    }

    public Account getAccount() {
        return account;
    }

    public ProtoSafeParcelable getSettings() {
        return settings;
    }

    public String getValuableClassId() {
        return valuableClassId;
    }

    public ValuableAsset[] getValuables() {
        return valuables;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SaveLocalValuablesRequest) {
            SaveLocalValuablesRequest request = (SaveLocalValuablesRequest)o;
            return ObjectUtils.equal(account, request.account)
                    && ObjectUtils.equal(settings, request.settings)
                    && ObjectUtils.equal(valuableClassId, request.valuableClassId)
                    && Arrays.equals(valuables, request.valuables);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The asset array contributes Arrays.hashCode, which is built from each element's
        // hashCode. This keeps it consistent with the element-wise equals above.
        return ObjectUtils.hash(new Object[]{account, settings, valuableClassId, Arrays.hashCode(valuables)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SaveLocalValuablesRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new SaveLocalValuablesRequestCreator();
    }
    
    private SaveLocalValuablesRequest() {
        
    }
}
