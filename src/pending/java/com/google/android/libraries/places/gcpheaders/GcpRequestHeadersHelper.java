package com.google.android.libraries.places.gcpheaders;

import android.content.Context;

import com.google.android.libraries.places.common.CredentialsHelper;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

/** A helper class that provides GCP request headers. */
public class GcpRequestHeadersHelper {
  private final Context context;

  public GcpRequestHeadersHelper(Context context) {
    // Checked here so a null context fails at construction, not at the first header request.
    Preconditions.checkNotNull(context, "Context must not be null.");
    this.context = context;
  }

  /**
   * Gets the {@link ImmutableMap} of GCP headers holding the app's package name and signing
   * certificate fingerprint, where available.
   */
  public ImmutableMap getGcpRequestHeaders() {
    String packageName = this.context.getPackageName();
    String certFingerprint =
        CredentialsHelper.getCertificateFingerprint(this.context.getPackageManager(), packageName);
    ImmutableMap.Builder<String, String> headers = ImmutableMap.builder();
    // Each header is added only when its value is non-null, so the map may be empty. buildOrThrow
    // cannot fail here because the two keys differ.
    if (packageName != null) {
      headers.put("X-Android-Package", packageName);
    }
    if (certFingerprint != null) {
      headers.put("X-Android-Cert", certFingerprint);
    }
    return headers.buildOrThrow();
  }
}
