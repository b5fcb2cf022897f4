/*
 * No-argument callback that the trip options selector fires on dismissal.
 */
package unnamed;

public interface OnDismissListener {
    void onDismiss();
}
