/*
 * Builds RunOauthFlowEvent protos for the steps of account linking and sends each one to a
 * ClientActionSink. Each public log method forwards to a private send method. That method fills
 * the event's step-specific sub-message and the linked account provider, then calls sendEvent to
 * wrap the event in a ChauffeurCarAppExtension. The methods differ in which arguments may be null:
 * the provider is optional for failed and deep-link-received events, and the link method is
 * optional for user-initiated events.
 */
package unnamed;

import car.taas.client.v2alpha.LinkedAccountProvider;

import com.google.chauffeur.logging.ChauffeurCarAppExtensionKt;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.RunOauthFlowEvent;
import com.google.chauffeur.logging.events.RunOauthFlowEventKt;

public final class RunOauthFlowLoggerKt {
   public static final void logAccountLinkingFailed(ClientActionSink sink, RunOauthFlowEvent.AccountLinkingFailed.FailureReason failureReason, LinkedAccountProvider linkedAccountProvider) {
      sendAccountLinkingFailed(sink, failureReason, linkedAccountProvider);
   }

   public static final void logAccountLinkingInitiatedByUser(ClientActionSink sink, RunOauthFlowEvent.AccountLinkingInitiatedByUser.LinkMethod linkMethod, LinkedAccountProvider linkedAccountProvider) {
      sendAccountLinkingInitiatedByUser(sink, linkMethod, linkedAccountProvider);
   }

   public static final void logAccountLinkingSucceeded(ClientActionSink sink, LinkedAccountProvider linkedAccountProvider) {
      sendAccountLinkingSucceeded(sink, linkedAccountProvider);
   }

   public static final void logOauthDeepLinkReceived(ClientActionSink sink, LinkedAccountProvider linkedAccountProvider) {
      sendOauthDeepLinkReceived(sink, linkedAccountProvider);
   }

   /**
    * failureReason is set without a check, so it must be non-null. The provider is added only when
    * given, and the field stays unset otherwise.
    */
   private static final void sendAccountLinkingFailed(ClientActionSink sink, RunOauthFlowEvent.AccountLinkingFailed.FailureReason failureReason, LinkedAccountProvider linkedAccountProvider) {
      RunOauthFlowEvent.Builder eventDsl = RunOauthFlowEvent.newBuilder();
      RunOauthFlowEvent.AccountLinkingFailed.Builder failedDsl = RunOauthFlowEvent.AccountLinkingFailed.newBuilder();
      failedDsl.setFailureReason(failureReason);
      eventDsl.setAccountLinkingFailed(failedDsl.build());
      if (linkedAccountProvider != null) {
         eventDsl.setLinkedAccountProvider(linkedAccountProvider);
      }
      sendEvent(sink, eventDsl.build());
   }

   private static final void sendAccountLinkingInitiatedByUser(ClientActionSink sink, RunOauthFlowEvent.AccountLinkingInitiatedByUser.LinkMethod linkMethod, LinkedAccountProvider linkedAccountProvider) {
      RunOauthFlowEvent.Builder eventDsl = RunOauthFlowEvent.newBuilder();
      RunOauthFlowEvent.AccountLinkingInitiatedByUser.Builder initiatedDsl = RunOauthFlowEvent.AccountLinkingInitiatedByUser.newBuilder();
      // When linkMethod is null, the inner message is built empty, so the event still records an
      // initiation, with no method.
      if (linkMethod != null) {
         initiatedDsl.setLinkMethod(linkMethod);
      }
      eventDsl.setAccountLinkingInitiatedByUser(initiatedDsl.build());
      // Unlike the failed and deep-link events, the provider is set here without a null check.
      // Protobuf builder setters reject null, so callers must pass a provider.
      eventDsl.setLinkedAccountProvider(linkedAccountProvider);
      sendEvent(sink, eventDsl.build());
   }

   private static final void sendAccountLinkingSucceeded(ClientActionSink sink, LinkedAccountProvider linkedAccountProvider) {
      RunOauthFlowEvent.Builder eventDsl = RunOauthFlowEvent.newBuilder();
      // The succeeded sub-message carries no fields; its presence alone marks the outcome.
      eventDsl.setAccountLinkingSucceeded(RunOauthFlowEvent.AccountLinkingSucceeded.newBuilder()
            .build());
      // As in the initiated event, the provider is set unconditionally and must be non-null.
      eventDsl.setLinkedAccountProvider(linkedAccountProvider);
      sendEvent(sink, eventDsl.build());
   }

   private static final void sendOauthDeepLinkReceived(ClientActionSink sink, LinkedAccountProvider linkedAccountProvider) {
      RunOauthFlowEvent.Builder eventDsl = RunOauthFlowEvent.newBuilder();
      eventDsl.setOauthDeepLinkReceived(RunOauthFlowEvent.OauthDeepLinkReceived.newBuilder()
            .build());
      // A deep link can be logged before the provider is known, so a null provider just leaves the
      // field unset.
      if (linkedAccountProvider != null) {
         eventDsl.setLinkedAccountProvider(linkedAccountProvider);
      }
      sendEvent(sink, eventDsl.build());
   }

   // Wraps the OAuth flow event in a car app extension and hands it to the sink.
   private static final void sendEvent(ClientActionSink sink, RunOauthFlowEvent event) {
      // Each event goes out as its own extension message, and nothing is batched or kept between
      // calls.
      ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extensionDsl = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
      extensionDsl.setRunOauthFlowEvent(event);
      sink.onCarAppExtension(extensionDsl.build());
   }
}
