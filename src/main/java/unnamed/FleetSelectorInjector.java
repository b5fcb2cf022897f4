package unnamed;
import com.google.android.apps.car.carapp.settings.FleetSelectorDialogFragment;

/** Injects the fleet selector dialog. */
public interface FleetSelectorInjector {
  /**
   * Fills the dialog's injected fields. Must run before onCreate, which reads fleetRepository.
   */
  void inject(FleetSelectorDialogFragment fleetSelectorDialogFragment);
}
