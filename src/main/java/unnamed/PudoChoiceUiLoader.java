/*
 * Loads the PudoChoiceUi description bundled as a raw resource, parsing it as a protobuf again on
 * every call with no caching.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import car.taas.client.v2alpha.PudoChoiceUi;

import com.google.protobuf.ExtensionRegistryLite;
import com.waymo.carapp.R;

import java.io.IOException;
import java.io.InputStream;

public final class PudoChoiceUiLoader {
   public static final PudoChoiceUiLoader INSTANCE = new PudoChoiceUiLoader();

   private PudoChoiceUiLoader() {
   }

   public final PudoChoiceUi loadPudoChoiceUi(Context context) throws IOException {
      Intrinsics.checkNotNullParameter(context, "context");
      Resources resources = context.getResources();
      PudoChoiceUi ui;
      // Try-with-resources closes the stream even when parsing fails. Parse errors reach the
      // caller as IOException, since InvalidProtocolBufferException is a subclass of it.
      try (InputStream stream = resources.openRawResource(R.raw.pudo_choice_ui_proto)) {
         ui = PudoChoiceUi.parseFrom(stream, ExtensionRegistryLite.getEmptyRegistry());
      }
      Intrinsics.checkNotNullExpressionValue(ui, "parseFrom(...)");
      return ui;
   }
}
