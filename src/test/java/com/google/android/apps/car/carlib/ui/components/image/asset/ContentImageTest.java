/*
 * Checks how ContentImage.from turns a ClientAsset into an image model: a local vector icon
 * becomes a LocalVectorImage and a remote image becomes a RemoteImage. The expected values show
 * that from passes over the unspecified first icon and picks the next mapped one. The tint comes
 * from VENICE_ACCENT_ERROR rather than the first listed semantic color, and a remote image without
 * a light URL yields null.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import car.taas.client.v2alpha.ClientAsset;
import car.taas.client.v2alpha.ClientAsset.LocalVectorIcon.Icon;
import car.taas.client.v2alpha.ClientColor;
import com.waymo.carapp.R;
import org.junit.Test;

public class ContentImageTest {

  @Test
  public void localIconTakesTheFirstMappedDrawableAndTint() {
    // The icon order matters: INFO_FILLED follows ICON_UNSPECIFIED and is the expected pick, and
    // STAR_FILLED after it must not be chosen.
    ClientAsset asset =
        ClientAsset.newBuilder()
            .setA11YDescription("Info")
            .setLocalVectorIcon(
                ClientAsset.LocalVectorIcon.newBuilder()
                    .addIcons(Icon.ICON_UNSPECIFIED)
                    .addIcons(Icon.INFO_FILLED)
                    .addIcons(Icon.STAR_FILLED)
                    .setColor(
                        ClientColor.newBuilder()
                            .addSemanticColors(ClientColor.SemanticColor.MONACO_BASE_BLACK)
                            .addSemanticColors(ClientColor.SemanticColor.VENICE_ACCENT_ERROR)))
            .build();
    assertEquals(
        new LocalVectorImage(R.drawable.info_filled, "Info", R.color.accent_error),
        ContentImage.from(asset));
  }

  @Test
  public void remoteImageNeedsALightUrl() {
    ClientAsset.RemoteAssetURL.Builder url = ClientAsset.RemoteAssetURL.newBuilder();
    // The URL message is present but empty, so from must return null rather than an image with no
    // address.
    ClientAsset noUrl =
        ClientAsset.newBuilder()
            .setRemoteImage(ClientAsset.RemoteImage.newBuilder().setUrl(url))
            .build();
    assertNull(ContentImage.from(noUrl));

    // Only the light URL is set, so the dark URL reads back as null and the type, never set here,
    // is IMAGE.
    ClientAsset withUrl =
        ClientAsset.newBuilder()
            .setRemoteImage(
                ClientAsset.RemoteImage.newBuilder().setUrl(url.setLightUrl("https://example.test/a.png")))
            .build();
    RemoteImage image = (RemoteImage) ContentImage.from(withUrl);
    assertEquals("https://example.test/a.png", image.getLightImageUrl());
    assertNull(image.getDarkImageUrl());
    assertEquals(RemoteImageType.IMAGE, image.getType());
  }
}
