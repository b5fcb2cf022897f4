/*
 * Carries an account plus a protobuf-wrapped interactions payload across a Parcel boundary.
 * Callers build it with the two-argument constructor and read it back through the getters.
 * writeToParcel passes the work to RecordBulletinInteractionsRequestCreator, and the static
 * instance of that class held in CREATOR rebuilds objects on the receiving side. equals and
 * hashCode read the same two fields, so equal requests produce equal hashes.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RecordBulletinInteractionsRequestCreator;

public final class RecordBulletinInteractionsRequest extends AbstractSafeParcelable {

    /**
     * Set once in the static initializer below; Android's Parcelable contract requires a static
     * CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<RecordBulletinInteractionsRequest> CREATOR;

    private Account account;
    private ProtoSafeParcelable interactions;

    /**
     * Both references are stored as given, with no null checks, so nulls reach the getters, equals
     * and the parcel writer unchanged.
     */
    public RecordBulletinInteractionsRequest(Account account, ProtoSafeParcelable interactions) {
        this.account = account;
        this.interactions = interactions;
    }

    public Account getAccount() {
        return account;
    }

    public ProtoSafeParcelable getInteractions() {
        return interactions;
    }
    
	@Override
	public boolean equals(Object o) {
		if (this == o) {
		    return true;
		}
		// A null argument fails instanceof, so equals(null) returns false here instead of
		// throwing.
		if (o instanceof RecordBulletinInteractionsRequest) {
            RecordBulletinInteractionsRequest request = (RecordBulletinInteractionsRequest)o;
            return ObjectUtils.equal(account, request.account)
                    && ObjectUtils.equal(interactions, request.interactions);
		}
	
		return false;
	}
	
	@Override
	public int hashCode() {
        return ObjectUtils.hash(new Object[]{account, interactions});
	}

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RecordBulletinInteractionsRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new RecordBulletinInteractionsRequestCreator();
    }
    
    private RecordBulletinInteractionsRequest() {
        
    }
}
