/*
 * Assigns ManageSubscriptionsFragment's injected fields directly, one static method per
 * dependency.
 */
package unnamed;

public final class PassFragmentFieldSetter {
    /**
     * Writes the field without a null check.
     */
    public static void setFirstDependency(ManageSubscriptionsFragment manageSubscriptionsFragment, ClientActionDispatcher clientActionDispatcher) {
        manageSubscriptionsFragment.clientActionDispatcher = clientActionDispatcher;
    }

    public static void setSecondDependency(ManageSubscriptionsFragment manageSubscriptionsFragment, TimeSource timeSource) {
        manageSubscriptionsFragment.timeSource = timeSource;
    }
}
