package unnamed;

/**
 * Runtime base of the widgets that show one track: track headers and timeline tracks.
 */
public abstract class TrackWidgetBase extends AtomSource
{
   protected TrackWidgetBase()
   {
   }
}
