/*
 * Holds a page header, which may be null, and a required list of suggestion titles, with equality,
 * hashing and a text form over both fields. Equality compares the header and the list by their own
 * equals, so two instances with equal contents are equal.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomePageMetadata {
    public static final int STABILITY_FLAG = 8;

    private final String header;
    private final List suggestionTitles;

    // Create a HomePageMetadata from the header and other metadata.
    public HomePageMetadata(String header, List suggestionTitles) {
        this.header = header;
        this.suggestionTitles = suggestionTitles;
        // A null list throws here, after both fields are set; the header is never checked.
        Intrinsics.checkNotNullParameter(suggestionTitles, "suggestionTitles");
    }

    public final String getHeader() {
        return header;
    }

    public final List getSuggestionTitles() {
        return suggestionTitles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePageMetadata)) {
            return false;
        }

        HomePageMetadata otherMetadata = (HomePageMetadata) other;
        if (!Intrinsics.areEqual(this.header, otherMetadata.header)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.suggestionTitles, otherMetadata.suggestionTitles)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String headerHash = this.header;
        // A null header hashes as 0, which keeps hashCode in line with equals treating two null
        // headers as equal.
        int headerHashCode = headerHash == null ? 0 : headerHash.hashCode();

        // The hash is header hash times 31 plus list hash; a null header with an empty list gives
        // 0 * 31 + 1 = 1, as an empty List hashes to 1.
        int combinedHash = headerHashCode * 31;
        int suggestionsHashCode = this.suggestionTitles.hashCode();
        return combinedHash + suggestionsHashCode;
    }

    @Override
    public String toString() {
        String header = this.header;
        List suggestionTitles = this.suggestionTitles;
        return "Metadata(header=" + header + ", suggestionTitles=" + suggestionTitles + ")";
    }
}
