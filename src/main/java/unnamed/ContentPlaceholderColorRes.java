package unnamed;

/**
 * Holds only a constant and declares no other members or state.
 */
public final class ContentPlaceholderColorRes {
    // Color resource id used for content placeholders.
    public static final int CONTENT_PLACEHOLDER_COLOR = 2131099760;
}
