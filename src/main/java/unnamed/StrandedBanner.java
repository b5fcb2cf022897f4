package unnamed;

/** The banner that the stranded bottom sheet shows in place of its other layouts, when shown. */
public final class StrandedBanner {
    private final boolean shown;
    private final StrandedBanner$Content content;

    public StrandedBanner(boolean shown, StrandedBanner$Content content) {
        this.shown = shown;
        this.content = content;
    }

    public boolean isShown() {
        return this.shown;
    }

    public StrandedBanner$Content getContent() {
        return this.content;
    }
}
