/*
 * Carries eight values as one parcelable argument bundle: three ProtoSafeParcelable parts (ticket,
 * extra, options), a timestamp, an enabled flag, int flags, a label and a raw payload. The public
 * constructor sets every field, and no shown method reassigns one. Equality and hashing cover all
 * eight fields, and SaveTicketCentricIntentArgsCreator writes the parcel.
 */
package com.google.android.gms.pay;

public final class SaveTicketCentricIntentArgs extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

	/**
	 * Android finds this public static field by the name CREATOR to rebuild instances from a
	 * Parcel, so its name and type must stay as they are.
	 */
	public static final android.os.Parcelable.Creator<SaveTicketCentricIntentArgs> CREATOR = new SaveTicketCentricIntentArgsCreator();

	public ProtoSafeParcelable getExtra() {
		return this.extra;
	}

	public int getFlags() {
		return this.flags;
	}

	public String getLabel() {
		return this.label;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public ProtoSafeParcelable getOptions() {
		return this.options;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object's equals
	 * and hashCode results.
	 */
	public byte[] getPayload() {
		return this.payload;
	}

	public ProtoSafeParcelable getTicket() {
		return this.ticket;
	}

	public long getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Stores each argument as given, with no null or range checks, and keeps the payload array by
	 * reference.
	 */
	public SaveTicketCentricIntentArgs(ProtoSafeParcelable ticket,
			long timestamp,
			boolean enabled,
			int flags,
			ProtoSafeParcelable extra,
			String label,
			byte[] payload,
			ProtoSafeParcelable options) {
		this.ticket = ticket;
		this.timestamp = timestamp;
		this.enabled = enabled;
		this.flags = flags;
		this.extra = extra;
		this.label = label;
		this.payload = payload;
		this.options = options;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof SaveTicketCentricIntentArgs))
			return false;
		SaveTicketCentricIntentArgs saveTicketCentricIntentArgs = (SaveTicketCentricIntentArgs) obj;
		// Two instances match only when all eight fields match. The payload is compared byte by
		// byte with Arrays.equals, so separate arrays holding the same bytes count as equal.
		return !(!unnamed.ObjectUtils.equal(this.ticket, saveTicketCentricIntentArgs.ticket)
				|| !unnamed.ObjectUtils.equal(this.timestamp, saveTicketCentricIntentArgs.timestamp)
				|| !unnamed.ObjectUtils.equal(this.enabled, saveTicketCentricIntentArgs.enabled)
				|| !unnamed.ObjectUtils.equal(this.flags, saveTicketCentricIntentArgs.flags)
				|| !unnamed.ObjectUtils.equal(this.extra, saveTicketCentricIntentArgs.extra)
				|| !unnamed.ObjectUtils.equal(this.label, saveTicketCentricIntentArgs.label)
				|| !java.util.Arrays.equals(this.payload, saveTicketCentricIntentArgs.payload)
				|| !unnamed.ObjectUtils.equal(this.options, saveTicketCentricIntentArgs.options));
	}

	@Override
	public int hashCode() {
		// Hashes the payload by content through Arrays.hashCode so the hash agrees with the
		// content check in equals. An identity hash here would give equal objects different
		// hashes.
		return unnamed.ObjectUtils.hash(this.ticket, this.timestamp, this.enabled,
				this.flags, this.extra, this.label, java.util.Arrays.hashCode(this.payload),
				this.options);
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		// The parcel layout is written by the creator's static writeToParcel, which receives flags
		// unchanged.
		SaveTicketCentricIntentArgsCreator.writeToParcel(this, parcel, flags);
	}

	private boolean enabled;

	private int flags;

	private ProtoSafeParcelable extra;

	private String label;

	private byte[] payload;

	private ProtoSafeParcelable options;

	private ProtoSafeParcelable ticket;

	private long timestamp;

	private SaveTicketCentricIntentArgs() {
	}
}
