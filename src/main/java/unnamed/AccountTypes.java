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
   * Only these exact strings match; null, EMPTY or any other value returns false.
   */
  public static boolean isGoogleAccountType(String paramString) {
    return ("com.google".equals(paramString) || "com.google.work".equals(paramString) || "cn.google".equals(paramString) || "__logged_out_type".equals(paramString));
  }
}
