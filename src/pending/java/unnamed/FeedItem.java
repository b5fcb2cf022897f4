/*
 * One feed entry; FeedScaffoldMeasurer calls renderContent(composer, 0) on each.
 */
package unnamed;

public interface FeedItem {
    String getLabel();

    void renderContent(cpc composer, int changed);

}
