/*
 * Callback that SmsRetrievedReceiver invokes with the parsed SMS code, which can be null.
 */
package unnamed;

public interface SmsCodeListener {
    void onCodeReceived(String code);
}
