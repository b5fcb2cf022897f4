package com.braintreepayments.api;

/**
 * Callback for receiving the result of
 * tokenizing a SEPA direct debit mandate request.
 */
interface SEPADirectDebitTokenizeCallback {
    /**
     * Receives a result from tokenizing a SEPA direct debit mandate request.
     *
     * @param tokenizePayload A {@link SEPADirectDebitNonce}
     * @param error           An error if present.
     */
    void onResult(SEPADirectDebitNonce tokenizePayload, Exception error);
}
