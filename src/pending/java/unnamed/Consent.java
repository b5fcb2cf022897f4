/*
 * Read-only contract for a consent answer with two JSON forms.
 */
package unnamed;

/**
 * Immutable
 */
public interface Consent {
    ConfigMap toRequiredJson();

    ConfigMap toJson();

    boolean isSatisfied();

    boolean isAnswered();

    boolean isApplicable();
}
