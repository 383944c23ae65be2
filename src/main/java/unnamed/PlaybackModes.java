package unnamed;

import java.util.Locale;

/** Turns a clip's playback mode into the loop mode that the engine and the sample files name. */
public final class PlaybackModes
{
   private PlaybackModes()
   {
   }

   /** The mode's name in lower case ("loop"), or null for a clip with no mode. */
   public static String toEngine( final PlaybackMode mode )
   {
      return mode == null ? null : mode.name().toLowerCase( Locale.ROOT );
   }
}
