/*
 * Helpers that read GetAccountStatusErrorDetails from a ServiceException's gRPC metadata. Both
 * readers build the same binary key from the message class name plus "-bin" and parse the entry
 * with a protobuf-lite marshaller; no metadata, no entry or an entry of another type all count as
 * no details. toSwitchUniverseInfo maps the allowed universe, isUpdateRequired checks the version
 * status, and hasStatusCode compares only the status code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.UniverseConfig;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.GeneratedMessageLite;
import io.grpc.Metadata;

public final class AccountStatusErrorsKt {

  public static final SwitchUniverseInfo toSwitchUniverseInfo(ServiceException serviceException) {

    // Defaults kept when no details or no allowed universe are present: a null universe and an
    // empty prefix.
    Universe universe = null;
    String sandboxPrefix = "";
    Intrinsics.checkNotNullParameter(serviceException, "<this>");
    GeneratedMessageLite defaultInstance = ClientTripServiceMessages.GetAccountStatusErrorDetails.getDefaultInstance();
    Metadata metadata = serviceException.getMetadata();
    GeneratedMessageLite message;
    if (metadata != null) {
      ConnectednessModuleFactory connectednessModuleFactory = ConnectednessModuleFactory.INSTANCE;
      // The key is the class name up to the dot found here, then '.', the simple name and "-bin";
      // if no dot is found the prefix stays empty and the key starts with '.'.
      int indexOf = StringUtils.indexOf(defaultInstance.getClass().getName(), '.', 0, false, 6, null);
      String str = "";
      if (indexOf != -1) {
        String intern = defaultInstance.getClass().getName().substring(0, indexOf);
        Intrinsics.checkNotNullExpressionValue(intern, "substring(...)");
        str = intern.intern();
        Intrinsics.checkNotNullExpressionValue(str, "intern(...)");
      }
      // The "-bin" suffix marks a binary gRPC metadata key, which a byte marshaller requires; get
      // returns null when no entry exists.
      message = (GeneratedMessageLite) metadata.get(Metadata.Key.of(str + '.' + defaultInstance.getClass().getSimpleName() + "-bin", ProtoLiteUtils.metadataMarshaller(defaultInstance.getDefaultInstanceForType())));
    } else {
      message = null;
    }
    // A null entry or any message that is not GetAccountStatusErrorDetails is treated as absent.
    if (!(message instanceof ClientTripServiceMessages.GetAccountStatusErrorDetails)) {
      message = null;
    }
    ClientTripServiceMessages.GetAccountStatusErrorDetails details = (ClientTripServiceMessages.GetAccountStatusErrorDetails) message;
    UniverseConfig.AllowedUniverse clientAllowedUniverse;
    if (details != null) {
      clientAllowedUniverse = details.getClientAllowedUniverse();
    } else {
      clientAllowedUniverse = null;
    }
    if (clientAllowedUniverse != null) {
      universe = AllowedUniverses.toEnvironment(clientAllowedUniverse);
    }
    if (clientAllowedUniverse != null) {
      String prefix = clientAllowedUniverse.getSandboxPrefix();
      // A null prefix keeps the empty default, because SwitchUniverseInfo rejects a null prefix.
      if (prefix != null) {
        sandboxPrefix = prefix;
      }
    }

    return new SwitchUniverseInfo(universe, sandboxPrefix);
  }

  public static final boolean hasStatusCode(ServiceException serviceException) {

    Intrinsics.checkNotNullParameter(serviceException, "<this>");
    return serviceException.getStatus().getCode() == Status.h.getCode();
  }

  /**
   * Reads the same metadata entry as toSwitchUniverseInfo and returns true only when the version
   * status is UPDATE_REQUIRED; missing details give false.
   */
  public static final boolean isUpdateRequired(ServiceException serviceException) {

    ClientTripServiceMessages.GetAccountStatusErrorDetails.ClientVersionStatus clientVersionStatus;
    Intrinsics.checkNotNullParameter(serviceException, "<this>");
    GeneratedMessageLite defaultInstance = ClientTripServiceMessages.GetAccountStatusErrorDetails.getDefaultInstance();
    Metadata metadata = serviceException.getMetadata();
    GeneratedMessageLite message;
    if (metadata != null) {
      ConnectednessModuleFactory connectednessModuleFactory = ConnectednessModuleFactory.INSTANCE;
      int indexOf = StringUtils.indexOf(defaultInstance.getClass().getName(), '.', 0, false, 6, null);
      String str = "";
      if (indexOf != -1) {
        String intern = defaultInstance.getClass().getName().substring(0, indexOf);
        Intrinsics.checkNotNullExpressionValue(intern, "substring(...)");
        str = intern.intern();
        Intrinsics.checkNotNullExpressionValue(str, "intern(...)");
      }
      message = (GeneratedMessageLite) metadata.get(Metadata.Key.of(str + '.' + defaultInstance.getClass().getSimpleName() + "-bin", ProtoLiteUtils.metadataMarshaller(defaultInstance.getDefaultInstanceForType())));
    } else {
      message = null;
    }
    if (!(message instanceof ClientTripServiceMessages.GetAccountStatusErrorDetails)) {
      message = null;
    }
    ClientTripServiceMessages.GetAccountStatusErrorDetails details = (ClientTripServiceMessages.GetAccountStatusErrorDetails) message;
    if (details != null) {
      clientVersionStatus = details.getClientVersionStatus();
    } else {
      clientVersionStatus = null;
    }
    if (clientVersionStatus == ClientTripServiceMessages.GetAccountStatusErrorDetails.ClientVersionStatus.UPDATE_REQUIRED) {
      return true;
    }
    return false;
  }
}
