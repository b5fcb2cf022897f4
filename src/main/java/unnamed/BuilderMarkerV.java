package unnamed;

/**
 * Parameter type of the accessible {@code SourceInfo.Builder} constructor.
 */
public final class BuilderMarkerV {}
