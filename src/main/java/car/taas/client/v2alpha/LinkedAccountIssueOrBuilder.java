/*
 * Read accessors for an issue held in a oneof whose one shown variant is subscription required;
 * getIssueCase reports which variant, if any, is set.
 */
package car.taas.client.v2alpha;

public interface LinkedAccountIssueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSubscriptionRequired();
  car.taas.client.v2alpha.LinkedAccountIssue.SubscriptionRequired getSubscriptionRequired();

  public car.taas.client.v2alpha.LinkedAccountIssue.IssueCase getIssueCase();
}
