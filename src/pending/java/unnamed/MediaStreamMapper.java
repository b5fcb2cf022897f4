/*
 * Maps stream protos to items by offering each proto to an injected set of factories and keeping
 * the first non-null result. A proto that no factory accepts is logged as a warning listing the
 * factory class names, and is left out of the list returned by createStreams.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protos.car.UxMusic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class MediaStreamMapper
{
  public static final MediaStreamMapperCompanion Companion = new MediaStreamMapperCompanion(null);
  private static final String LOG_TAG = acam.c(MediaStreamMapper.class).getSimpleName();
  private final Set factories;

  public MediaStreamMapper(Set set)
  {
    Intrinsics.checkNotNullParameter(set, "mediaStreamTypeFactories");
    factories = set;
  }

  /**
   * Names a factory in the warning text by its simple class name, falling back to "anonymous" when
   * that name is null.
   */
  static final CharSequence describeFactory$lambda$0(MediaStreamFactory mediastreamfactory)
  {
    Intrinsics.checkNotNullParameter(mediastreamfactory, "it");
    String s = acam.c(mediastreamfactory.getClass()).getSimpleName();
    if (s != null)
      return s;
    else
      return "anonymous";
  }

  /**
   * Factories are asked in the set's iteration order, which decides the winner when several accept
   * the same proto. The loop stops at the first non-null item.
   */
  private final MediaStreamItem createStream(UxMusic.MediaStreamConfig.MediaStream mediastream)
  {
    Iterator iterator = factories.iterator();
    MediaStreamItem t;
    do
    {
      if (!iterator.hasNext())
      {
        t = null;
        break;
      }
      t = ((MediaStreamFactory)iterator.next()).createStream(mediastream);
    }
    while (t == null);
    if (t == null)
    {
      String s = LOG_TAG;
      String s1 = abug.as(factories, null, null, null, 0, null, (Function1<MediaStreamFactory, CharSequence>) MediaStreamMapper::describeFactory$lambda$0, 31, null);
      Log2.logWarning(s, (new StringBuilder("Cannot create MediaStream from ")).append(mediastream).append(" using factories: ").append(s1).toString());
    }
    return t;
  }

  public final List createStreams(List list)
  {
    Intrinsics.checkNotNullParameter(list, "protos");
    ArrayList arraylist = new ArrayList();
    Iterator iterator = list.iterator();
    do
    {
      if (!iterator.hasNext())
      {
        return arraylist;
      }
      MediaStreamItem j = createStream((UxMusic.MediaStreamConfig.MediaStream)iterator.next());
      if (j != null)
        arraylist.add(j);
    }
    while (true);
  }
}
