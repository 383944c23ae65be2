package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** A clip content's times, set and read through its type by their ids. */
class ClipContentTimelineTest
{
   @Test
   void startAndEndTimeOfAContentAreSetAndReadByTheirIds()
   {
      TimelineContent content = new TimelineContent();
      TimelineDataReceiver receiver = content;

      ClipContentTimeline.INSTANCE.updateDouble( receiver, 1793, 4.0 );
      ClipContentTimeline.INSTANCE.updateDouble( receiver, 3161, 12.0 );

      assertEquals( 4.0, ClipContentTimeline.INSTANCE.getDouble( receiver, 1793 ) );
      assertEquals( 12.0, content.getEndTime() );
   }
}
