/*
 * Adds the X-Android-Package and X-Android-Cert headers to each outgoing call's metadata in
 * onStart. The package name comes from a Kotlin Function0 and the fingerprint from a
 * StringProvider, and both are called on each call. Every other hook passes through
 * FilterDefaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutionException;
import kotlin.jvm.functions.Function0;
import io.grpc.Metadata;

/** Filter that attaches the Android package name and signature fingerprint headers. */
public final class PackageHeaderInterceptor implements ClientRpcInterceptor {
  private final Function0 packageNameProvider;
  private final StringProvider fingerprintProvider;

  public PackageHeaderInterceptor(Function0 packageNameProvider, StringProvider fingerprintProvider) {
    Intrinsics.checkNotNullParameter(packageNameProvider, "packageNameProvider");
    Intrinsics.checkNotNullParameter(fingerprintProvider, "fingerprintProvider");
    this.packageNameProvider = packageNameProvider;
    this.fingerprintProvider = fingerprintProvider;
  }

  @Override
  public CallDecision onStartCall(StartContext context) {
    return FilterDefaults.onStartCall(this, context);
  }

  @Override
  public CallDecision onRequestHeadersCall(RequestHeadersContext c) {
    return FilterDefaults.onRequestHeadersCall(this, c);
  }

  @Override
  public CallDecision onStart(StartContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Metadata that already carries either header is refused with IllegalStateException rather
    // than overwritten or duplicated; the package header is checked first, so metadata with both
    // reports the package.
    if (context.getMetadata().containsKey(AndroidHeaderKeys.getPackageHeaderKey())) {
      throw new IllegalStateException("Already attached Android package".toString());
    } else if (context.getMetadata().containsKey(AndroidHeaderKeys.getCertHeaderKey())) {
      throw new IllegalStateException("Already attached Android certificate fingerprint".toString());
    } else {
      try {
        if (false) {
          throw (ExecutionException) null;
        }
        // The package header is added before the fingerprint is fetched, so if the fingerprint
        // provider throws, the metadata keeps the package header without the certificate.
        context.getMetadata().put(AndroidHeaderKeys.getPackageHeaderKey(), this.packageNameProvider.invoke());
        context.getMetadata().put(AndroidHeaderKeys.getCertHeaderKey(), this.fingerprintProvider.get());
        CallDecision proceed = CallDecision.proceed();
        Intrinsics.checkNotNull(proceed);
        return proceed;
      } catch (ExecutionException e) {
        CallDecision abortWithError = CallDecision.abortWithError(ApiExceptionConverter.fromThrowable(e.getCause()), new Metadata());
        Intrinsics.checkNotNull(abortWithError);
        return abortWithError;
      }
    }
  }

  @Override
  public CallDecision onRequestHeaders(RequestHeadersContext c) {
    return FilterDefaults.onRequestHeaders(this, c);
  }

  @Override
  public FilterOutcome onCloseCall(CloseContext a) {
    return FilterDefaults.onCloseCall(this, a);
  }

  @Override
  public FilterOutcome onResponseHeadersCall(ResponseHeadersContext d) {
    return FilterDefaults.onResponseHeadersCall(this, d);
  }

  @Override
  public FilterOutcome onMessageCall(MessageContext e) {
    return FilterDefaults.onMessageCall(this, e);
  }

  @Override
  public FilterOutcome onClose(CloseContext a) {
    return FilterDefaults.onClose(this, a);
  }

  @Override
  public FilterOutcome onResponseHeaders(ResponseHeadersContext d) {
    return FilterDefaults.onResponseHeaders(this, d);
  }

  @Override
  public FilterOutcome onMessage(MessageContext e) {
    return FilterDefaults.onMessage(this, e);
  }
}
