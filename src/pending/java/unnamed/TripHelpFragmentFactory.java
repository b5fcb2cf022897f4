package unnamed;

public interface TripHelpFragmentFactory {

    /**
     * HelpFragmentFactoryAdapter returns a HelpFragment here, and the trip may be null.
     */
    SheetDialogFragment createFragment(PhoneTrip inTrip);
}
