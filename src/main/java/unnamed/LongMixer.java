/*
 * Declares paired apply and unapply operations on a long with an int amount.
 */
package unnamed;

public interface LongMixer {
  long apply(long value, int amount);

  long unapply(long value, int amount);
}
