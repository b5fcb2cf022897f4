/*
 * Unchecked error handed to the Braintree callback when no tokenization key is cached.
 */
package unnamed;

final class TokenizationKeyException extends RuntimeException {
    public TokenizationKeyException(String message) {
        super(message);
    }
}
