/*
 * Builds the HTTPS request URIs for a combined search over artists, tracks, playlists, stations
 * and podcasts, and for a GraphQL query that reads one collection by user ID and ID. Both builders
 * are reached through the single shared instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class IHeartApiUrls {
    final static IHeartApiUrls instance = new IHeartApiUrls();

    private IHeartApiUrls() {
    }

    public final Uri searchUri(String query) {
        // Throws if query is null, before any URI is built.
        Intrinsics.checkNotNullParameter(query, "query");
        // The query is percent-encoded by Uri.Builder. For example, "R&B" becomes "R%26B".
        Uri uri = (new Uri.Builder()).scheme("https").authority("us.api.iheart.com").appendPath("api").appendPath("v3").appendPath("search").appendPath("combined").appendQueryParameter("boostMarketId", "130").appendQueryParameter("bundle", "true").appendQueryParameter("keyword", "true").appendQueryParameter("keywords", query).appendQueryParameter("countryCode", "US").appendQueryParameter("artist", "true").appendQueryParameter("playlist", "true").appendQueryParameter("station", "true").appendQueryParameter("podcast", "true").appendQueryParameter("track", "true").build();
        Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
        return uri;
    }

    public final Uri collectionMenuUri(String iHeartUserId, String iHeartId) {
        Intrinsics.checkNotNullParameter(iHeartUserId, "iHeartUserId");
        Intrinsics.checkNotNullParameter(iHeartId, "iHeartId");
        // Escape values embedded in GraphQL string literals.
        String safeUserId = iHeartUserId.replace("\\", "\\\\").replace("\"", "\\\"");
        // Backslashes are doubled before quotes are escaped; the reverse order would double the
        // backslash just added before each quote.
        String safeId = iHeartId.replace("\\", "\\\\").replace("\"", "\\\"");
        // The escaped IDs are spliced into the query text, and Uri.Builder then percent-encodes
        // that whole text as one parameter; e.g. an ID of a"b appears as a\"b inside the GraphQL
        // string literal.
        Uri uri = (new Uri.Builder()).scheme("https").authority("webapi.radioedit.iheart.com").appendPath("graphql").appendQueryParameter("query", "query fleetMenu{Fleet: catalog{amp{collections{byId(userId:\"" + safeUserId + "\" id:\"" + safeId + "\"){name userId id author urls{image play} premium reportingKey}}}}}").build();
        Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
        return uri;
    }
}
