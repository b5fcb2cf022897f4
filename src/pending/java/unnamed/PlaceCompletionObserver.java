/*
 * Observes one place completion request for its owning fetcher. It logs completion and errors with
 * the fetcher's tag and current last query, and hands each result to the fetcher's listener when
 * the result's query equals that last query.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class PlaceCompletionObserver extends PlaceCompletionTask {
    final PlaceAutocompleteFetcher owner;

    public PlaceCompletionObserver(PlaceAutocompleteFetcher fetcher, Executor executor, Context context) {
        super(executor, context);
        this.owner = fetcher;
    }

    @Override
    protected void onFinished() {
        Log2.logDebug(PlaceAutocompleteFetcher.access$getTAG$cp(), "StreamObserver onCompleted");
    }

    @Override
    protected void onRequestError(Throwable t) {
        Log2.logError(PlaceAutocompleteFetcher.access$getTAG$cp(), "GetPlaceCompletionsResponse error[lastQuery=" + PlaceAutocompleteFetcher.access$getLastQuery$p(this.owner) + "][e=" + t + "]");
    }

    @Override
    public void onResult(Object value) {
        handleResult((PlaceCompletionResult) value);
    }

    protected void handleResult(PlaceCompletionResult resultModel) {
        Log2.logInfo(PlaceAutocompleteFetcher.access$getTAG$cp(), "GetPlaceCompletionsResponse onResult [lastQuery=" + PlaceAutocompleteFetcher.access$getLastQuery$p(this.owner) + "]");
        // Results for an older query are dropped.
        if (Objects.equals(PlaceAutocompleteFetcher.access$getLastQuery$p(this.owner), resultModel.getQuery())) {
            // The listener is fetched from the owner on each result; if none is set, the result is
            // discarded.
            PlaceCompletionListener resultListener = this.owner.getResultListener();
            if (resultListener != null) {
                resultListener.onResult(resultModel);
            }
        }
    }
}
