package unnamed;

/** Key under which {@link AccountStatusViewModel2} is looked up. */
public final class AccountStatusViewModelKey {
    /**
     * Not final; reassigning it changes the key for every later lookup.
     */
    public static String key = "nkw";
}
