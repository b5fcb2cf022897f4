/*
 * One step in a logger's transformer chain; returning null stops the chain.
 */
package unnamed;

public interface EventTransformer {
  LogEventBuilder transform(LogEventBuilder event);
}
