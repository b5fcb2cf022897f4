/*
 * Receives the outcome of a terms request: TermsAcceptanceController calls onAccepted when every
 * required permission came back accepted, and onRejected otherwise.
 */
package unnamed;

public interface TermsCallback {
    void onAccepted();

    void onRejected();
}
