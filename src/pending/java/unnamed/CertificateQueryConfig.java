/*
 * Holds one immutable set of certificate query settings, normally made through builder() and
 * Builder.build. createLookupQuery turns them into a GoogleCertificatesLookupQuery, adding a
 * binder taken from the given Context. isGoogleOrPlatformOnly is not put into the query and is
 * only read back through its getter.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleCertificatesLookupQuery;

class CertificateQueryConfig {
	private final String packageName;
	private final boolean allowTestKeys;
	private final boolean allowBlankKeys;
	private final boolean allowGoogleTrustedSignatures;
	private final boolean isGoogleOrPlatformOnly;
	private final boolean requireTrustedBinder;

	private CertificateQueryConfig(String packageName,
		boolean allowTestKeys,
		boolean allowBlankKeys,
		boolean allowGoogleTrustedSignatures,
		boolean isGoogleOrPlatformOnly,
		boolean requireTrustedBinder) {
		this.packageName = packageName;
		this.allowTestKeys = allowTestKeys;
		this.allowBlankKeys = allowBlankKeys;
		this.allowGoogleTrustedSignatures = allowGoogleTrustedSignatures;
		this.isGoogleOrPlatformOnly = isGoogleOrPlatformOnly;
		this.requireTrustedBinder = requireTrustedBinder;
	}

	static Builder builder() {
		// Passing null selects the public Builder constructor.
		return new Builder(null);
	}

	public GoogleCertificatesLookupQuery createLookupQuery(Context context) {
		// The sixth argument is always true; in the creator's reader this position is filled from
		// field id 6. A new binder helper is obtained from the context on each call.
		return new GoogleCertificatesLookupQuery(this.packageName,
			this.allowTestKeys,
			this.allowBlankKeys,
			CertificateBinderHelper.from(context).asBinder(),
			this.allowGoogleTrustedSignatures,
			true,
			this.requireTrustedBinder);
	}

	/**
	 * Not part of the lookup query.
	 */
	public boolean isGoogleOrPlatformOnly() {
		return this.isGoogleOrPlatformOnly;
	}

	// Reachable from Builder; the marker argument is unused.
	public CertificateQueryConfig(String packageName,
		boolean allowTestKeys,
		boolean allowBlankKeys,
		boolean allowGoogleTrustedSignatures,
		boolean isGoogleOrPlatformOnly,
		boolean requireTrustedBinder,
		BuilderAccessMarker marker) {
		this(packageName, allowTestKeys, allowBlankKeys, allowGoogleTrustedSignatures, isGoogleOrPlatformOnly,
			requireTrustedBinder);
	}
}
