/*
 * A single method that injects fields into a CreditCardEditorFragment instance.
 */
package unnamed;

public interface Injector {
    void inject(CreditCardEditorFragment creditCardEditorFragment);
}
