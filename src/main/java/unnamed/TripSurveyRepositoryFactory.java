/*
 * Dagger factory that builds a new SurveyViewModel on every get from four providers stored by
 * create. Arguments are matched by position, not by field name: the first gives the gRPC coroutine
 * stub, the second the CoroutineScope, the third must yield a ClearcutManager and the fourth a
 * SavedStateHandle.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import androidx.lifecycle.SavedStateHandle;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripSurveyRepositoryFactory implements Factory {
  private final Provider stub;
  private final Provider scope;
  private final Provider sessionState;
  private final Provider tripCache;

  private TripSurveyRepositoryFactory(Provider stub, Provider scope, Provider sessionState, Provider tripCache) {
    this.stub = stub;
    this.scope = scope;
    this.sessionState = sessionState;
    this.tripCache = tripCache;
  }

  public static SurveyViewModel newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, CoroutineScope scope, ClearcutManager clearcutManager, SavedStateHandle savedStateHandle) {
    return new SurveyViewModel(stub, scope, clearcutManager, savedStateHandle);
  }

  public static TripSurveyRepositoryFactory create(Provider stub, Provider scope, Provider sessionState, Provider tripCache) {
    return new TripSurveyRepositoryFactory(stub, scope, sessionState, tripCache);
  }

  @Override
  public SurveyViewModel get() {
    // Each get calls all four providers again, so any sharing of their objects depends on those
    // providers; a wrong type fails these casts.
    return newInstance(
        (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stub.get(),
        (CoroutineScope) scope.get(),
        (ClearcutManager) sessionState.get(),
        (SavedStateHandle) tripCache.get());
  }
}
