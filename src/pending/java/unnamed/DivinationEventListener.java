package unnamed;

/**
 * Single-method callback that receives the fragment raising the event.
 */
public interface DivinationEventListener {
    void onEvent(DynamicDivinationDialogFragment fragment);
}
