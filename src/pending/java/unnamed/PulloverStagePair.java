/*
 * Holds a previous and a next pullover stage as first and second; neither is checked, so both may
 * be null.
 */
package unnamed;

public final class PulloverStagePair {
    private final PulloverStage first;
    private final PulloverStage second;

    public PulloverStagePair(PulloverStage previousStage, PulloverStage nextStage) {
        this.first = previousStage;
        this.second = nextStage;
    }

    public PulloverStage getSecond() {
        return this.second;
    }

    public PulloverStage getFirst() {
        return this.first;
    }
}
