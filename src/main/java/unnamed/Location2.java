/*
 * Immutable pair of non-null title and address strings with value equality: two instances are
 * equal only when both strings match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Location2 {
   private final String title;
   private final String address;

   public Location2(String title, String address) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(address, "address");
      this.title = title;
      this.address = address;
   }

   public final String getAddress() {
      return this.address;
   }

   public final String getTitle() {
      return this.title;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof Location2)) {
         return false;
      }
      if(!Intrinsics.areEqual(this.title, ((Location2)other).title)) {
         return false;
      }
      return Intrinsics.areEqual(this.address, ((Location2)other).address);
   }

   @Override
   public int hashCode() {
      int titleHash = this.title.hashCode();
      int addressHash = this.address.hashCode();
      // 0x1F is 31. For example, title "a" (hash 97) and address "b" (hash 98) give 97 * 31 + 98 =
      // 3105.
      return titleHash * 0x1F + addressHash;
   }

   @Override
   public String toString() {
      return "Location(title=" + this.title + ", address=" + this.address + ')';
   }
}
