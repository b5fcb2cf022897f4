/*
 * Callback contract for reporting pass user actions and pass screen impressions.
 */
package unnamed;

public interface PassAnalyticsListener {
    void trackEvent(PassEventType eventType);

    void trackImpression(PassImpressionType impressionType);
}
