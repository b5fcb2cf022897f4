/*
 * Checks two mappings: from a server location usage to the kind of favorite the add screen opens
 * for, and from that kind to the logging enum. HOME and WORK map across by name. Any other usage,
 * here RECENT and UNSPECIFIED, falls to FAVORITE.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import static org.junit.Assert.assertEquals;

import car.taas.Enums;
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.FavoriteType;
import org.junit.Test;

/** The add-favorite screen opens for the type that the server's location usage asks for. */
public class AddFavoriteTypeTest {
  @Test
  public void from_homeAndWorkKeepTheirTypeAndOtherUsagesAddAFavorite() {
    // HOME and WORK are the only usages here that keep a kind of their own.
    assertEquals(AddFavoriteType.HOME, AddFavoriteType.from(Enums.LocationUsage.Enum.HOME));
    assertEquals(AddFavoriteType.WORK, AddFavoriteType.from(Enums.LocationUsage.Enum.WORK));
    // RECENT has no add-screen kind of its own, so it becomes a plain favorite.
    assertEquals(AddFavoriteType.FAVORITE, AddFavoriteType.from(Enums.LocationUsage.Enum.RECENT));
    assertEquals(AddFavoriteType.FAVORITE, AddFavoriteType.from(Enums.LocationUsage.Enum.UNSPECIFIED));
  }

  @Test
  public void toLoggingFavoriteType_logsTheSameKind() {
    // Each of the three kinds logs as the FavoriteType of the same name.
    assertEquals(FavoriteType.HOME, AddFavoriteTypeKtKt.toLoggingFavoriteType(AddFavoriteType.HOME));
    assertEquals(FavoriteType.WORK, AddFavoriteTypeKtKt.toLoggingFavoriteType(AddFavoriteType.WORK));
    assertEquals(FavoriteType.FAVORITE, AddFavoriteTypeKtKt.toLoggingFavoriteType(AddFavoriteType.FAVORITE));
  }
}
