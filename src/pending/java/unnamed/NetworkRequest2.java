/*
 * Read-only view of a queued HTTP request's timing, retries, body, method and compression.
 */
package unnamed;

public interface NetworkRequest2 {
    int getRetries();
    long getCreatedAt();
    long getSentAt();
    long getExpiresAt();
    ConfigMap getBody();
    HttpMethod getMethod();
    EventType2 getPolicy();
    boolean isCompressed();
}
