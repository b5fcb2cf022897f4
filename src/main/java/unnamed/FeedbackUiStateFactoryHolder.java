/*
 * Holds the single FeedbackUiStateFactory instance that FeedbackUiStateFactory.create returns.
 */
package unnamed;

final class FeedbackUiStateFactoryHolder {
    static final FeedbackUiStateFactory INSTANCE = new FeedbackUiStateFactory();
}
