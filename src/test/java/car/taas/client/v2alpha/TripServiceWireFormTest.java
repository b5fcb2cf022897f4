/*
 * Checks trip-service and client-theme protocol buffer messages. A create-trip request with a
 * proposal token, polyline precision, Google Pay payment info, user location and business profile
 * id must parse back equal. A device-permissions builder must report location present after a
 * merge and absent after a clear. Clearing fields on a theme, or on its message type, must drop
 * only those fields' presence while the other fields and the wire round trip stay intact.
 */
package car.taas.client.v2alpha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import car.SharedEnums.LocationPrecision;
import car.taas.Common;
import car.taas.billing.BillingCommonEnums.BillingEnums;
import com.google.protos.car.taas.Time;
import org.junit.Test;

/** The trip-creation request that the trip job sends survives its wire form. */
public class TripServiceWireFormTest {

  @Test
  public void createTripRequestKeepsPaymentAndPickupAfterParsing() throws Exception {
    // Built as InsertTripV2Task builds it for a Google Pay trip.
    ClientTripServiceMessages.CreateTripRequest sent =
        ClientTripServiceMessages.CreateTripRequest.newBuilder()
            .setTripProposalToken("proposal-1")
            .setPolylinePrecision(LocationPrecision.Enum.E7)
            .setPaymentMethodInfo(
                ClientTripServiceMessages.PaymentMethodInfo.newBuilder()
                    .setPaymentMethodNonce("nonce-7")
                    .setPaymentMethodType(BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY))
            .setUserLocation(Common.LatLng.newBuilder().setLatE7(374220000).setLngE7(-1220840000))
            .setBusinessProfileId(42L)
            .build();

    // The request is encoded with toByteArray and decoded with parseFrom, so each assert below
    // checks a value after the wire round trip.
    ClientTripServiceMessages.CreateTripRequest got =
        ClientTripServiceMessages.CreateTripRequest.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals("proposal-1", got.getTripProposalToken());
    assertEquals(LocationPrecision.Enum.E7, got.getPolylinePrecision());
    assertTrue(got.hasPaymentMethodInfo());
    assertEquals("nonce-7", got.getPaymentMethodInfo().getPaymentMethodNonce());
    assertEquals(BillingEnums.PaymentMethodType.TYPE_GOOGLE_PAY,
        got.getPaymentMethodInfo().getPaymentMethodType());
    assertTrue(got.hasUserLocation());
    assertEquals(374220000, got.getUserLocation().getLatE7());
    // The negative longitude checks that a signed value survives encoding unchanged.
    assertEquals(-1220840000, got.getUserLocation().getLngE7());
    assertEquals(42L, got.getBusinessProfileId());
  }

  @Test
  public void devicePermissionsMergeAndClearLocationUseLocationPresence() {
    ClientTripCommon.ClientDevicePermissions.Location granted =
        ClientTripCommon.ClientDevicePermissions.Location.newBuilder()
            .setAuthorizationPermission(ClientTripCommon.ClientDevicePermissions.PermissionState.GRANTED)
            .build();
    // mergeLocation on an empty builder leaves location equal to the granted message, so location
    // becomes present while notification stays unset.
    ClientTripCommon.ClientDevicePermissions.Builder permissions =
        ClientTripCommon.ClientDevicePermissions.newBuilder().mergeLocation(granted);

    assertTrue(permissions.hasLocation());
    assertFalse(permissions.hasNotification());
    // clearLocation returns the same builder, so presence can be checked on it right after the
    // clear.
    assertFalse(permissions.clearLocation().hasLocation());
  }

  @Test
  public void clearingThemeCooldownKeepsPhoneTripCard() throws Exception {
    // The cooldown is set and then cleared before build, which leaves only the phone trip card;
    // that card is a default instance but is still marked present.
    ClientThemes.ClientTheme theme =
        ClientThemes.ClientTheme.newBuilder()
            .setPhoneTripCard(ClientCardComponent.getDefaultInstance())
            .setCooldownDuration(Time.CalendarDuration.newBuilder()
                .setPeriodValue(3).setPeriodUnit(Time.CalendarPeriod.DAY))
            .clearCooldownDuration()
            .build();

    assertFalse(theme.hasCooldownDuration());
    assertTrue(theme.hasPhoneTripCard());
    // Equality after parsing shows the cleared cooldown doesn't reappear and the empty card keeps
    // its presence on the wire.
    assertEquals(theme, ClientThemes.ClientTheme.parseFrom(theme.toByteArray()));
  }

  @Test
  public void clearingAThemeMessagesFieldsClearsOnlyTheirPresence() throws Exception {
    ClientThemes.ClientTheme.IcxMessage.RichText text =
        ClientThemes.ClientTheme.IcxMessage.RichText.newBuilder().setText("Hello").build();
    ClientThemes.ClientTheme.IcxMessage full =
        ClientThemes.ClientTheme.IcxMessage.newBuilder()
            .setTitle("Welcome").setInstructions("Buckle up")
            .setImage(ClientFlexibleSizeAsset.getDefaultInstance()).setDurationSeconds(3F)
            .setRichTitle(text).setRichInstructions(text)
            .build();

    // Clears four of the six fields on a copy made by toBuilder; full itself is unchanged and is
    // reused below.
    ClientThemes.ClientTheme.IcxMessage message =
        full.toBuilder().clearImage().clearInstructions().clearDurationSeconds()
            .clearRichInstructions().build();
    assertFalse(message.hasImage() || message.hasInstructions() || message.hasDurationSeconds()
        || message.hasRichInstructions());
    assertTrue(message.hasTitle() && message.hasRichTitle());
    // getParserForType parses with the message's own parser, which gives the same round trip as a
    // static parseFrom.
    assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));

    // A second copy clears only the rich title, showing that the other fields stay present,
    // including rich instructions built from the same text.
    message = full.toBuilder().clearRichTitle().build();
    assertFalse(message.hasRichTitle());
    assertTrue(message.hasInstructions() && message.hasImage() && message.hasDurationSeconds()
        && message.hasRichInstructions());
  }
}
