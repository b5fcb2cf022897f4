package unnamed;

/** String resource ids under the names that the unnamed classes read them by. */
public final class StringResources2 {
    public static final int updateAppTitle = R.string.update_app_title;
    public static final int updateAppMessage = R.string.update_app_message;
    public static final int updateAppOk = R.string.update_app_ok;
    public static final int google_pay_total_price_label = R.string.google_pay_total_price_label;

    private StringResources2() {
    }
}
