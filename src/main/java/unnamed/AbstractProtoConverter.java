/*
 * Converts a map of keyed values into a list of protobuf messages and diffs two such lists entry
 * by entry. Subclasses supply how one value is converted, how two messages are diffed and what key
 * a message has. convertMap builds a list, and mergeLists pairs two lists by key through
 * findMatch.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

abstract class AbstractProtoConverter {
   public abstract MessageLite fromValue(String key, Object value);

   public abstract MessageLite diffMessage(MessageLite current, MessageLite previous);

   public abstract String keyOf(MessageLite message);

   /**
    * Linear scan that returns the first message whose key equals the given key, or null when none
    * does; key must not be null.
    */
   public MessageLite findMatch(List messages, String key) {
      for(Iterator iterator = messages.iterator(); iterator.hasNext(); ) {
         MessageLite candidate = (MessageLite)iterator.next();
         if (key.equals(this.keyOf(candidate))) {
            return candidate;
         }
      }

      return null;
   }

   public List convertMap(Map values) {
      ArrayList result = new ArrayList();
      Iterator iterator = values.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry;
         // Entries with null values are skipped and null conversions are dropped, so the list
         // holds only non-null messages.
         if ((entry = (Map.Entry)iterator.next()).getValue() != null) {
            MessageLite message = this.fromValue((String)entry.getKey(), entry.getValue());
            if (message != null) {
               result.add(message);
            }
         }
      }

      return result;
   }

   // Diffs each current entry against the previous entry with the same key.
   public List mergeLists(List current, List previous) {
      // An empty current list is returned itself rather than as a new list.
      if (current.isEmpty()) {
         return current;
      } else {
         ArrayList result = new ArrayList();
         Iterator iterator = current.iterator();

         while(iterator.hasNext()) {
            MessageLite message = (MessageLite)iterator.next();
            // diffMessage receives null when previous has no entry with this key, and entries
            // present only in previous never reach the result.
            message = this.diffMessage(message, this.findMatch(previous, this.keyOf(message)));
            if (message != null) {
               result.add(message);
            }
         }

         return result;
      }
   }
}
