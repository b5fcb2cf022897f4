/*
 * Keeps the one ConsentStateProvider that getInstance returns.
 */
package unnamed;

final class Holder {
  static final ConsentStateProvider INSTANCE = new ConsentStateProvider();
}
