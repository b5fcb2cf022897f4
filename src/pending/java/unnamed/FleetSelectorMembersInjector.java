package unnamed;

/** Injects members of the fleet selector dialog. */
public final class FleetSelectorMembersInjector {

  /**
   * Injects the preferences into the fleet selector.
   */
  public static void injectFleetRepository(FleetSelectorDialogFragment instance, CarAppPreferences fleetRepository) {
    // Must be set before onCreate, which dereferences this field.
    instance.fleetRepository = fleetRepository;
  }

}
