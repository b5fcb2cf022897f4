/*
 * Receives each new value of an AnimatableFloat, immediate or animated.
 */
package unnamed;

public interface UpdateListener {
    void onValueChanged(float value);
}
