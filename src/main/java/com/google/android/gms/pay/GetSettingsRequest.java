/*
 * Holds an account, a settings value wrapped as ProtoSafeParcelable and a FetchMode as a
 * parcelable request, all stored as passed. equals and hashCode use all three fields. Writing is
 * delegated to GetSettingsRequestCreator, which resolves from this package since it is not
 * imported.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class GetSettingsRequest extends AbstractSafeParcelable {
	public static final Parcelable.Creator<GetSettingsRequest> CREATOR = new GetSettingsRequestCreator();
	private Account account;
	private FetchMode fetchMode;
	private ProtoSafeParcelable settingsProto;

	private GetSettingsRequest() {
	}

	/**
	 * The proto argument comes second, before fetchMode, which differs from the field declaration
	 * order.
	 */
	public GetSettingsRequest(final Account account,
			final ProtoSafeParcelable settingsProto,
			final FetchMode fetchMode) {
		this.account = account;
		this.settingsProto = settingsProto;
		this.fetchMode = fetchMode;
	}

	public Account getAccount() {
		return this.account;
	}

	public FetchMode getFetchMode() {
		return this.fetchMode;
	}

	public ProtoSafeParcelable getSettingsProto() {
		return this.settingsProto;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if ((o instanceof GetSettingsRequest)) {
			final GetSettingsRequest other = (GetSettingsRequest) o;
			// All three fields must match for equality; settingsProto is passed whole to
			// ObjectUtils.equal rather than unpacked.
			if ((ObjectUtils.equal(this.account, other.account))
					&& (ObjectUtils.equal(this.settingsProto,
							other.settingsProto))
					&& (ObjectUtils.equal(this.fetchMode, other.fetchMode)))
				return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hash(this.account,
				this.settingsProto, this.fetchMode);
	}

	@Override
	public void writeToParcel(final Parcel parcel, final int flags) {
		GetSettingsRequestCreator.writeToParcel(this, parcel,
				flags);
	}
}
