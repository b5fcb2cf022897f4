/*
 * Plain session contract, not a binder interface: id, start, parameters, stop.
 */
package unnamed;

public interface RangingSession {

  long getId();

  void start();

  void setParameters(long sessionId, long timeMs, float value);

  void stop();
}
