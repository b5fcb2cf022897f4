/*
 * Adds the app's package name and certificate fingerprint to each outgoing request's metadata
 * during header processing, then lets the call proceed. If either key is already present, the
 * interceptor throws instead of adding a value. A caught ExecutionException aborts the call
 * instead.
 */
package com.google.android.apps.car.applib.extern.xrpc

import com.google.frameworks.client.data.android.interceptor.AsyncClientInterceptor
import com.google.frameworks.client.data.android.interceptor.Outcome
import com.google.android.apps.car.applib.extern.xrpc.PackageInterceptorKt.ANDROID_CERTIFICATE_KEY
import com.google.android.apps.car.applib.extern.xrpc.PackageInterceptorKt.ANDROID_PACKAGE_KEY
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.ExecutionException

/** Adds header with the package name and certificate fingerprint in Android. */
internal class PackageInterceptor(
  private val packageName: String,
  private val certificateFingerprint: String
) : AsyncClientInterceptor {

  override fun startRequestHeaderProcessing(
    context: AsyncClientInterceptor.RequestHeaderContext
  ): Outcome =
    when {
      // Both checks run before any put, so a throw leaves the metadata untouched. Metadata.put
      // appends rather than replaces, so without these checks a key could end up holding two
      // values.
      context.requestMetadata().containsKey(ANDROID_PACKAGE_KEY) ->
        throw IllegalStateException("Already attached Android package")
      context.requestMetadata().containsKey(ANDROID_CERTIFICATE_KEY) ->
        throw IllegalStateException("Already attached Android certificate fingerprint")
      else ->
        try {
          context.requestMetadata().put(ANDROID_PACKAGE_KEY, packageName)
          context.requestMetadata().put(ANDROID_CERTIFICATE_KEY, certificateFingerprint)
          Outcome.proceed()
        } catch (ex: ExecutionException) {
          Outcome.abortWithExceptionStatus(Status.fromThrowable(ex.cause), Metadata())
        }
    }
}
