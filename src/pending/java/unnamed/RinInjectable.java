/*
 * A single-method contract for supplying dependencies into a WayfindingBottomSheet.
 */
package unnamed;

public interface RinInjectable {
    void injectInto(WayfindingBottomSheet wayfindingBottomSheet);
}
