/*
 * Factory whose static newInstance builds a PhoneLogUploader from a context, preferences and a
 * blocking trip-service stub; get throws instead of returning an instance.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import dagger.internal.Factory;

public final class PhoneLogUploaderFactory implements Factory {
  public static PhoneLogUploader newInstance(Context context, CarAppPreferences account,
      ClientTripServiceGrpc.ClientTripServiceBlockingStub stub) {
    return new PhoneLogUploader(context, account, stub);
  }

  @Override
  public Object get() {
    throw null;
  }
}
