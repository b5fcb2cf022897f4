/*
 * Singleton with two string constants, plus a static test for whether an account type is one of
 * four fixed strings.
 */
package unnamed;

public final class AccountTypes {
    public static final AccountTypes INSTANCE = new AccountTypes();

    private AccountTypes() {
        super();
        this.EMPTY = "";
        this.LOGGED_OUT_TYPE = "__logged_out_type";
    }

    public final String EMPTY;
    public final String LOGGED_OUT_TYPE;

  /**
   * A null type gives false, because equals is called on each literal and not on the argument.
   */
  public static boolean isGoogleAccountType(String accountType) {
    return ("com.google".equals(accountType) || "com.google.work".equals(accountType) || "cn.google".equals(accountType) || "__logged_out_type".equals(accountType));
  }
}
