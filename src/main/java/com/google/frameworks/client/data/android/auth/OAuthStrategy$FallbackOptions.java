/*
 * Holds fallback auth settings: a cert-attach flag and three raw Optional overrides.
 */
package com.google.frameworks.client.data.android.auth;

import com.google.common.base.Optional;

public final class OAuthStrategy$FallbackOptions {
    boolean attachCert;
    Optional externalAuthContextManager;
    Optional overrideKey;
    Optional spatulaHeaderProvider;
}
