package unnamed;

/**
 * Marks a FragmentProvider that supplies the email input screen, as LinkEmailModule binds it.
 */
public interface LinkEmailInputLauncher extends FragmentProvider {}
