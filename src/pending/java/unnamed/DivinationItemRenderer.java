/*
 * Renders one row of a lazy list for a given index. It fetches the Panel at that index, derives a
 * background color from its type and builds a full-width animated modifier. It then hands the
 * content and a remembered tap callback to showDivinationContent. Compose change flags decide
 * whether the row body runs or is skipped.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class DivinationItemRenderer implements Function4 {
   final List $items;
   final Function1 $onItemClick;

   public DivinationItemRenderer(List items, Function1 onItemClick) {
      this.$items = items;
      this.$onItemClick = onItemClick;
   }

   public final void render(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
      ComposerKt.sourceInformation($composer, "CN(it)214@10668L26:LazyDsl.kt#428nma");
      int $dirty;
      // Scope bits sit in 0x6: when the caller leaves them at 0 the composer is asked, recording 4
      // for changed or 2 for same; the index does the same in 0x30 with 32 or 16.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(index) ? 32 : 16;
      }
      // Skips only when ($dirty & 0x93) equals 146 (2 + 16 + 128), meaning every tracked slot is
      // marked same and bit 0 is clear; for example $dirty = 0x12 gives 18, so the body runs.
      if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2039820996, $dirty, -1,
                  "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
         }
         // Unchecked cast: an element that is not a Panel throws ClassCastException, and an
         // out-of-range index throws from List.get.
         Panel resolvedPanel = (Panel) this.$items.get(index);
         $composer.startReplaceGroup(-2133975900);
         DivinationContentState state = resolvedPanel.getContent();
         long color = DivinationScreenKt.panelColor(resolvedPanel.getPanelType(), $composer, 0);
         // Only the first row (index 0) gets the test tag "feed_drag_anchor"; every other row gets
         // an empty tag.
         Modifier modifier = TestTagKt.testTag(
               LazyItemScopeDefaults.animateItem($this$items, ModifierSizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                     null, null, null, 7, null),
               index == 0 ? "feed_drag_anchor" : "");
         // Non-short-circuit | makes both change checks run on every pass, keeping slot reads in
         // order; the callback is rebuilt when either the click handler or the panel instance
         // changes.
         boolean invalid = $composer.changed(this.$onItemClick) | $composer.changedInstance(resolvedPanel);
         Object onTapped = $composer.rememberedValue();
         // The Empty sentinel means nothing has been remembered yet, as on the first composition.
         if (invalid || onTapped == Composer.Companion.getEmpty()) {
            onTapped = new DivinationCallback(this.$onItemClick, resolvedPanel);
            $composer.updateRememberedValue(onTapped);
         }
         DivinationScreenKt.showDivinationContent(state, (Function0) onTapped, modifier, color, $composer, 0, 0);
         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         return;
      }
      $composer.skipToGroupEnd();
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.render((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer,
            ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
