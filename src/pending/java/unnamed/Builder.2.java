/*
 * Collects settings for a CertificateQueryConfig through chained setters and builds it.
 * allowTestKeys and isGoogleOrPlatformOnly are Boolean objects so that build can tell an unset
 * value (null) from false, and build throws IllegalStateException if either is unset.
 */
package unnamed;

class Builder {

	private String packageName;
	private Boolean allowTestKeys;
	private boolean allowBlankKeys;
	private boolean allowGoogleTrustedSignatures;
	private Boolean isGoogleOrPlatformOnly;
	private boolean requireTrustedBinder;

	/**
	 * Both required settings start as null, so a builder used without their setters cannot build.
	 */
	private Builder() {
		packageName = null;
		allowTestKeys = null;
		allowBlankKeys = false;
		allowGoogleTrustedSignatures = false;
		isGoogleOrPlatformOnly = null;
		requireTrustedBinder = false;
	}

	public Builder setAllowTestKeys(boolean value) {
		allowTestKeys = Boolean.valueOf(value);
		return this;
	}

	public Builder setAllowBlankKeys(boolean value) {
		allowBlankKeys = value;
		return this;
	}

	public Builder setAllowGoogleTrustedSignatures(boolean value) {
		allowGoogleTrustedSignatures = value;
		return this;
	}

	public Builder setGoogleOrPlatformOnly(boolean value) {
		isGoogleOrPlatformOnly = Boolean.valueOf(value);
		return this;
	}

	public Builder setPackageName(String value) {
		packageName = value;
		return this;
	}

	public CertificateQueryConfig build() {
		// allowTestKeys is checked first, so when both are unset the message names allowTestKeys.
		if (allowTestKeys == null) {
			throw new IllegalStateException("allowTestKeys must be set");
		} else if (isGoogleOrPlatformOnly == null) {
			throw new IllegalStateException("isGoogleOrPlatformOnly must be set");
		}
		// The null marker only selects the public constructor of CertificateQueryConfig.
		return new CertificateQueryConfig(packageName,
			allowTestKeys.booleanValue(),
			allowBlankKeys,
			allowGoogleTrustedSignatures,
			isGoogleOrPlatformOnly.booleanValue(),
			requireTrustedBinder,
			null);
	}

	// Reachable from CertificateQueryConfig; the marker argument is unused.
	public Builder(BuilderAccessMarker marker) {
		// Delegates so that this constructor gives the same defaults as the private one.
		this();
	}
}
