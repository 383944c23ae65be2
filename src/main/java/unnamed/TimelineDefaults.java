package unnamed;

/** The settings a timeline item is drawn with when nothing else is given (TimelineRenderer.drawClip). */
public final class TimelineDefaults
{
   private static final TimelineDefaults DEFAULT = new TimelineDefaults();

   private TimelineDefaults()
   {
   }

   public static TimelineDefaults getDefault()
   {
      return DEFAULT;
   }
}
