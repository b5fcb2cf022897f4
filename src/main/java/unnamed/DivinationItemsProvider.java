package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content-type function for the lazy list. Because it returns null, every row shares one content
 * type.
 */
public final class DivinationItemsProvider implements Function1 {
   final List $items;

   public DivinationItemsProvider(List items) {
      this.$items = items;
   }

   // Touches the item at the index; no content type is reported.
   public final Object invoke(int index) {
      // An index outside the list throws here, before null is returned.
      this.$items.get(index);
      return null;
   }

   @Override
   public Object invoke(Object index) {
      return this.invoke(((Number) index).intValue());
   }
}
