/*
 * Counts down outstanding connection reports per ApiKey and settles one task when the count
 * reaches zero. The constructor seeds results with a null entry per key and sets remaining to the
 * number of distinct keys. Each setResult call stores the result and message and decrements the
 * count. At zero the task fails with an AvailabilityResult over all results if any report was
 * unsuccessful; otherwise it succeeds with the message map.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

import java.util.Iterator;
import java.util.Set;

/**
 * Collects connection results for a set of {@link ApiKey}s and completes a task once all of them
 * have been reported: with the messages if all succeeded, otherwise with an
 * {@link AvailabilityResult}.
 *
 */
public final class ApiKeyResultCollector {

    private final CompactMap results = new CompactMap();
    private final CompactMap messages = new CompactMap();
    private int remaining;
    private final CompletionSourceWrapper completionSource;
    private boolean hasError;

    public ApiKeyResultCollector(Iterable<? extends ApiKeyHolder<?>> apis) {
        completionSource = new CompletionSourceWrapper();
        hasError = false;
        CompactMap keys = results;
        ApiKeyHolder akh;
        // The loop's update clause puts each holder's key with a null result, so duplicate keys
        // collapse into one entry.
        for (Iterator<? extends ApiKeyHolder<?>> iterator = apis.iterator(); iterator.hasNext();
            keys.put(akh.getApiKey(), null)) {
            akh = iterator.next();
        }

        // Taken after the loop, so duplicates count once; for example, holders with keys A, A and
        // B give 2.
        remaining = results.size();
    }

    public Task getTask() {
        return completionSource.getTask();
    }

    public Set getApiKeys() {
        return results.keySet();
    }

    public void setResult(ApiKey apiKey, ConnectionResult connectionResult,
        String s) {
        results.put(apiKey, connectionResult);
        messages.put(apiKey, s);
        remaining = remaining - 1;
        // A single unsuccessful report makes the final outcome an error, whatever order the
        // reports arrive in.
        if (!connectionResult.isSuccess()) {
            hasError = true;
        }
        if (remaining == 0) {
            if (hasError) {
                completionSource.setException(new AvailabilityResult(results));
                return;
            }
            completionSource.setResult(messages);
        }
    }
}
