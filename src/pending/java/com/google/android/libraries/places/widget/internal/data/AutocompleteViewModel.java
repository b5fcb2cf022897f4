/*
 * Drives the autocomplete screen's state from text input and prediction taps. Text changes are
 * debounced by 100 ms on the main thread before the repository is asked for predictions, and
 * tapping a prediction fetches that place. Each finished task is mapped to an AutocompleteState
 * published through LiveData, and canceled tasks are ignored. Every user action is also recorded
 * on the widget session, which is marked as implicitly canceled and logged when the ViewModel is
 * cleared.
 */
package com.google.android.libraries.places.widget.internal.data;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.common.logging.CrashReporter;
import com.google.android.libraries.places.widget.internal.common.AutocompleteState;
import com.google.android.libraries.places.widget.internal.logging.AutocompleteWidgetSession;
import com.google.android.libraries.places.widget.internal.logging.PlacesWidgetLogger;
import com.google.common.base.Preconditions;

import java.util.List;

/** ViewModel for the autocomplete flow. */
public final class AutocompleteViewModel extends ViewModel {

  private final AutocompleteRepository repository;
  private final AutocompleteWidgetSession session;
  private final PlacesWidgetLogger logger;

  /**
   * A main-looper handler for the debounce, so queries start on the main thread, where
   * LiveData.setValue may be called.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final MutableLiveData<AutocompleteState> state = new MutableLiveData<>();

  /**
   * Only the latest pending query is kept; each text change removes it before posting a new one.
   */
  private Runnable lastQueryRunnable;

  private AutocompleteViewModel(
      AutocompleteRepository repository, AutocompleteWidgetSession session, PlacesWidgetLogger logger) {
    this.repository = repository;
    this.session = session;
    this.logger = logger;
  }

  /**
   * An ApiException keeps its own status; any other exception becomes INTERNAL_ERROR carrying the
   * exception message.
   */
  private static Status convertToStatus(Exception exception) {
    if (exception instanceof ApiException) {
      return ((ApiException) exception).getStatus();
    } else {
      return new Status(CommonStatusCodes.INTERNAL_ERROR, exception.getMessage());
    }
  }

  private void findAutocompletePredictions(String query) {
    repository
        .findAutocompletePredictions(query)
        .addOnCompleteListener(
            task -> {
              // A canceled task means a newer query or a reset superseded it, so neither the state
              // nor the session is updated.
              if (task.isCanceled()) {
                return;
              }
              Exception exception = task.getException();
              List<AutocompletePrediction> predictions;
              if (exception == null) {
                session.completedAutocompleteQuery();
                predictions = ((FindAutocompletePredictionsResponse) task.getResult())
                    .getAutocompletePredictions();
                // An empty list is reported together with its query as a no-predictions state, not
                // as a success with no items.
                if (predictions.isEmpty()) {
                  updateState(AutocompleteState.forNoPredictions(query));
                } else {
                  updateState(AutocompleteState.forPredictionsSuccess(predictions));
                }
              } else {
                session.experiencedAutocompleteError();
                Status status = convertToStatus(exception);
                if (isUnresolvableFailure(status)) {
                  updateState(AutocompleteState.forUnresolvableFailure(status));
                } else {
                  updateState(AutocompleteState.forPredictionsFailure(query, status));
                }
              }
            });
  }

  /**
   * Canceled statuses and these two codes end the flow as unresolvable; any other error produces a
   * retryable query or selection failure.
   */
  private static boolean isUnresolvableFailure(Status status) {
    return status.isCanceled()
        || status.getStatusCode() == 9012
        || status.getStatusCode() == 9011;
  }

  private void updateState(AutocompleteState newState) {
    AutocompleteState oldState = state.getValue();
    // Skips redundant LiveData notifications when the state has not changed. A null old state, as
    // before onCreate sets one, always counts as different.
    if (!newState.equals(oldState)) {
      state.setValue(newState);
    }
  }

  /** Returns the State of the autocomplete as the user interacts with it. */
  public LiveData<AutocompleteState> getState() {
    return state;
  }

  @Override
  protected void onCleared() {
    // Errors are reported to the crash reporter and then rethrown, so clearing still fails
    // visibly.
    try {
      repository.reset();
      handler.removeCallbacks(lastQueryRunnable);
      session.canceledImplicitly();
      logger.logAutocompleteWidgetSession(session);
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }

  public void onCreate(Bundle savedInstance) {
    // When saved state exists, the current state is kept rather than reset to start.
    if (savedInstance == null) {
      state.setValue(AutocompleteState.forStart());
    }
  }

  /** Called when the user clicks on a prediction. */
  public void onPredictionSelected(AutocompletePrediction prediction, int position) {
    session.pickedPlace(position);
    Task task = repository.fetchPlace(prediction);
    // A locally built place response is already complete, so the loading state is skipped and the
    // listener delivers the result straight away.
    if (!task.isComplete()) {
      updateState(AutocompleteState.forLoading());
    }
    task.addOnCompleteListener(
        t -> {
          if (t.isCanceled()) {
            return;
          }
          Exception exception = t.getException();
          if (exception == null) {
            session.completedPlaceSelection();
            updateState(
                AutocompleteState.forSelectionSuccess(((FetchPlaceResponse) t.getResult()).getPlace()));
          } else {
            session.experiencedSelectionError();
            Status status = convertToStatus(exception);

            if (isUnresolvableFailure(status)) {
              updateState(AutocompleteState.forUnresolvableFailure(status));
            } else {
              updateState(AutocompleteState.forSelectionFailure(prediction, status));
            }
          }
        });
  }

  public void onPredictionsScrolled() {
    session.scrolled();
  }

  public void onSessionBecameActive() {
    session.becameActive();
  }

  public void onSessionBecameInactive() {
    session.becameInactive();
  }

  public void onSessionCanceled() {
    session.canceledExplicitly();
    updateState(AutocompleteState.forSelectionCanceled());
  }

  public void onTappedClearButton() {
    session.tappedClearButton();
    // Uses the empty-text path, which cancels repository work and publishes the reset state.
    onTextChanged("");
  }

  public void onTappedTryAgainButton(String query) {
    repository.reset();
    onTextChanged(query);
    // Set after onTextChanged so that it replaces the plain loading state that call has just
    // published.
    updateState(AutocompleteState.forTryAgainProgressLoading());
  }

  public void onTextChanged(String query) {
    session.inputChanged(query);
    handler.removeCallbacks(lastQueryRunnable);
    // Empty text resets immediately, with no delay, and drops any query still waiting to run.
    if (query.isEmpty()) {
      repository.reset();
      updateState(AutocompleteState.forReset());
    } else {
      lastQueryRunnable = () -> findAutocompletePredictions(query);
      // If "a", "ab" and "abc" are typed less than 100 ms apart, only "abc" is looked up, while
      // the loading state shows at once.
      handler.postDelayed(lastQueryRunnable, 100);
      updateState(AutocompleteState.forLoading());
    }
  }

  /** Factory for creating {@link AutocompleteViewModel}. */
  public static final class Factory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
      // Only AutocompleteViewModel is accepted; asking for any other class throws
      // IllegalArgumentException.
      Preconditions.checkArgument(
          modelClass == AutocompleteViewModel.class,
          "This factory can only be used to instantiate its enclosing class.");
      return (T) new AutocompleteViewModel(repository, session, logger);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      // The extras are ignored, and creation takes the same path as the one-argument form.
      return create(modelClass);
    }

    public Factory(
        AutocompleteRepository repository,
        AutocompleteWidgetSession session,
        PlacesWidgetLogger logger) {
      this.repository = repository;
      this.session = session;
      this.logger = logger;
    }

    private final AutocompleteRepository repository;
    private final AutocompleteWidgetSession session;
    private final PlacesWidgetLogger logger;
  }
}
