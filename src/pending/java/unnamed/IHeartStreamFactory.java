/*
 * Turns either a stream proto or a list of aezd objects into media stream items, choosing one of
 * six item classes by kind. The proto path first rejects protos whose cast app id is not in the
 * supported set, then picks the class by the first deeplink prefix that aeeb.I accepts. The aezd
 * path picks by its "typeName" value. Unrecognised input yields null, and createStreams drops
 * nulls, so its output can be shorter than its input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.protos.car.UxMusic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IHeartStreamFactory
    implements MediaStreamFactory
{
  public static final IHeartStreamFactoryCompanion Companion = new IHeartStreamFactoryCompanion(null);
  private static final String LOG_TAG;
  private final Context context;
  private final IHeartApi iHeartApi;

  static 
  {
    Intrinsics.checkNotNullExpressionValue("run", "getSimpleName(...)");
    LOG_TAG = "run";
  }

  public IHeartStreamFactory(Context context1, IHeartApi iheartapi)
  {
    Intrinsics.checkNotNullParameter(context1, "context");
    Intrinsics.checkNotNullParameter(iheartapi, "iHeartApi");
    context = context1;
    iHeartApi = iheartapi;
  }

  private final MediaStreamItem createStream(aezd jsonobject)
  {
    try
    {
      // A typeName outside these six cases returns null without logging.
      switch (jsonobject.r("typeName"))
      {
        case "PLAYLIST": 
          return new PlaylistMediaStream(context, jsonobject, iHeartApi);
        case "STATION": 
          return new LiveMediaStream(context, jsonobject);
        case "ALBUM": 
          return new AlbumMediaStream(context, jsonobject);
        case "TRACK": 
          return new TrackMediaStream(context, jsonobject);
        case "PODCAST": 
          return new PodcastMediaStream(context, jsonobject);
        case "ARTIST": 
          return new ArtistMediaStream(context, jsonobject);
      }
      return null;
    }
    catch (aezc jsonexception)
    {
      Log2.logError(LOG_TAG, (new StringBuilder("create(json) JSONException: ")).append(jsonexception.getMessage()).append(" json: ").append(jsonobject).toString());
      return null;
    }
  }

  @Override
  public final MediaStreamItem createStream(UxMusic.MediaStreamConfig.MediaStream proto)
  {
    Intrinsics.checkNotNullParameter(proto, "proto");
    // The app id check runs first, so a proto with a recognised deeplink but an unsupported cast
    // app id is still rejected.
    if (!IHeartMediaStream.Companion.getSupportedCastAppIds().contains(proto.getLocalStartRequest().getCastAppId()))
      return null;
    String s = proto.getLocalStartRequest().getContentDeeplink();
    Intrinsics.checkNotNullExpressionValue(s, "getContentDeeplink(...)");
    // Prefixes are tried in this order and the first one aeeb.I accepts decides the class. Only
    // the playlist item also receives the API object.
    if (aeeb.I(s, "ihr://play/playlist/", false, 2, null))
      return new PlaylistMediaStream(context, proto, iHeartApi);
    if (aeeb.I(s, "ihr://play/live/", false, 2, null))
      return new LiveMediaStream(context, proto);
    if (aeeb.I(s, "ihr://play/podcast/", false, 2, null))
      return new PodcastMediaStream(context, proto);
    if (aeeb.I(s, "ihr://play/custom/artist/", false, 2, null))
      return new ArtistMediaStream(context, proto);
    if (aeeb.I(s, "ihr://play/custom/track/", false, 2, null))
      return new TrackMediaStream(context, proto);
    else if (aeeb.I(s, "ihr://play/custom/album/", false, 2, null))
      return new AlbumMediaStream(context, proto);
    else
      return null;
  }

  /**
   * Every element must be an aezd or the cast throws. Entries that yield null are skipped, and the
   * remaining items keep their input order.
   */
  public final List createStreams(List list)
  {
    Intrinsics.checkNotNullParameter(list, "jsons");
    ArrayList arraylist = new ArrayList();
    for (Iterator iterator = list.iterator(); iterator.hasNext();)
    {
      MediaStreamItem mediastreamitem = createStream((aezd)iterator.next());
      if (mediastreamitem != null)
        arraylist.add(mediastreamitem);
    }

    return arraylist;
  }
}
