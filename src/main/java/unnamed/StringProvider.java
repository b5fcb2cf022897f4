/*
 * A single no-argument method that returns a String value.
 */
package unnamed;

public interface StringProvider {
    String get();
}
