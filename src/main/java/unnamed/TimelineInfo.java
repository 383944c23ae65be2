package unnamed;

/** The timeline info that a split panel layout's field setter takes. */
public class TimelineInfo extends TimelineInfoState
{
   public TimelineInfo()
   {
   }
}
