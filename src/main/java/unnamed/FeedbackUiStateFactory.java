/*
 * Dagger factory for FeedbackUiState: create returns one shared factory, and each get builds a
 * new, empty state.
 */
package unnamed;

import dagger.internal.Factory;

public final class FeedbackUiStateFactory implements Factory {
    public static FeedbackUiState newState() {
        return new FeedbackUiState();
    }

    public static FeedbackUiStateFactory create() {
        return FeedbackUiStateFactoryHolder.INSTANCE;
    }

    @Override
    public FeedbackUiState get() {
        return newState();
    }
}
