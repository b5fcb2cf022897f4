package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * One-time actions form an ordered, read-only list. An empty list and an absent list read the
 * same.
 */
public interface GetHomePageResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * An unset UI reads as the default instance, so check hasUi before rendering.
   */
  boolean hasUi();
  HomePageUi getUi();

  /**
   * <pre>
   * One-time actions to be performed by the client when this
   * home page is displayed.
   * </pre>
   */
  List<ClientOneTimeAction> 
      getOneTimeActionsList();
  /**
   * <pre>
   * One-time actions to be performed by the client when this
   * home page is displayed.
   * </pre>
   */
  ClientOneTimeAction getOneTimeActions(int index);
  /**
   * <pre>
   * One-time actions to be performed by the client when this
   * home page is displayed.
   * </pre>
   */
  int getOneTimeActionsCount();
}
