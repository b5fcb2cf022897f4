package unnamed;

/** Key under which {@link AccountStatusViewModel2} is looked up. */
public final class AccountStatusViewModelTag {
    /**
     * Public and not final, so any code can replace the key.
     */
    public static String key = "nkw";
}
