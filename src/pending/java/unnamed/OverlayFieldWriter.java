/*
 * Assigns a Clock2 directly into a CalloutView's clock field from outside that class, without
 * checking the value.
 */
package unnamed;

public final class OverlayFieldWriter {
    public static void setClock(CalloutView instance, Clock2 value) {
        instance.clock = value;
    }
}
