/*
 * Adds no members; it only renames the LoadingAnimationView$AnimationComponent contract.
 */
package unnamed;

import com.google.android.apps.car.applib.ui.widget.LoadingAnimationView$AnimationComponent;

public interface LoadingSheetListener extends LoadingAnimationView$AnimationComponent {
}
