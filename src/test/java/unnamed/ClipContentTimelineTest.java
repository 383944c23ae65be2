/*
 * Checks that a timeline content's start and end times are written and read through
 * ClipContentTimeline by numeric ids. It also checks that binding and unbinding the content's
 * name, displayed title and timeline id to a value holder leaves the content's own values as they
 * were.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** A clip content's times, set and read through its type by their ids. */
class ClipContentTimelineTest
{
   @Test
   void startAndEndTimeOfAContentAreSetAndReadByTheirIds()
   {
      TimelineContent content = new TimelineContent();
      // The content is used through its TimelineDataReceiver view, so the writes below go through
      // the type's id dispatch and not the setters.
      TimelineDataReceiver receiver = content;

      ClipContentTimeline.INSTANCE.updateDouble( receiver, 1793, 4.0 );
      ClipContentTimeline.INSTANCE.updateDouble( receiver, 3161, 12.0 );

      assertEquals( 4.0, ClipContentTimeline.INSTANCE.getDouble( receiver, 1793 ) );
      // The end time is read back through the content's own getter, which shows that id 3161
      // writes the same value getEndTime returns.
      assertEquals( 12.0, content.getEndTime() );
   }

   @Test
   void bindingTheNameTitleAndTimelineIdByTheirIdsKeepsTheContentsValues()
   {
      TimelineContent content = new TimelineContent();
      UUID id = UUID.randomUUID();
      content.setName( "Verse" );
      content.updateDisplayedTitle( "Verse 1" );
      content.setTimelineId( id );
      com.drarovan.ramona.core.ValueHolder holder = () -> "Chorus";

      ClipContentTimeline.INSTANCE.bindString( content, 11556, holder );
      ClipContentTimeline.INSTANCE.bindString( content, 11557, holder );
      ClipContentTimeline.INSTANCE.bindUuid( content, 15990, holder );
      ClipContentTimeline.INSTANCE.unbindString( content, 11556, holder );

      // The holder's "Chorus" shows up in none of the three values, so binding, and unbinding one
      // of them, does not change the content's values.
      assertEquals( List.of( "Verse", "Verse 1", id ), List.of( content.getName(), content.getDisplayedTitle(), content.getTimelineId() ) );
   }
}
