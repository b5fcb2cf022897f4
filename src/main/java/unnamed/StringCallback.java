/*
 * Single-method callback that passes one string value to its implementer.
 */
package unnamed;

public interface StringCallback {
    void onStringReceived(String value);
}
