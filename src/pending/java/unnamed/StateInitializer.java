/*
 * Contract for applying state to the ManageFamilyFragment passed to applyState.
 */
package unnamed;

public interface StateInitializer {

    void applyState(ManageFamilyFragment fragment);
}
