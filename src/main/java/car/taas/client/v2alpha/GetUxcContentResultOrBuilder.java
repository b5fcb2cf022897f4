package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Interstitial actions form an ordered, read-only list. An index outside zero to count minus one
 * throws.
 */
public interface GetUxcContentResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A list of actions to be rendered or executed by the client.
   * </pre>
   */
  List<ClientOneTimeAction> 
      getInterstitialActionsList();
  /**
   * <pre>
   * A list of actions to be rendered or executed by the client.
   * </pre>
   */
  ClientOneTimeAction getInterstitialActions(int index);
  /**
   * <pre>
   * A list of actions to be rendered or executed by the client.
   * </pre>
   */
  int getInterstitialActionsCount();
}
