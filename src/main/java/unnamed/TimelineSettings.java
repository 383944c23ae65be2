package unnamed;

/**
 * The settings a timeline widget is shown with; getDefault gives the one shared default.
 */
public class TimelineSettings
{
   private static final TimelineSettings DEFAULT = new TimelineSettings();

   public static TimelineSettings getDefault()
   {
      return DEFAULT;
   }
}
