/*
 * Assigns the dispatcher to the fragment's clientActionsHandler field, replacing any earlier
 * value.
 */
package unnamed;

public final class FragmentBinder {
    public static void setCallback(ContextMenuBottomSheetDialogFragment contextMenuBottomSheetDialogFragment, ClientActionDispatcher dispatcher) {
        contextMenuBottomSheetDialogFragment.clientActionsHandler = dispatcher;
    }
}
