/*
 * Checks a ClippedNodeRenderer built over a render node whose own event source and timeline
 * differ. When enabled, it takes the event at a time from the node's own events, but lists events
 * and renders automation from the timeline. When not enabled, it finds no event at a time and
 * lists the node's own events.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.drarovan.flt.document.core.master.ProjectDocument;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** A clipped node renderer, when enabled, lists the node's events and renders its automation through the node's timeline. */
class ClippedNodeRendererTest
{
   /**
    * Builds a render node that returns the first timeline as its event source and the second as
    * its timeline, so the test can tell which one the renderer reads.
    */
   private static RenderNode node( final Timeline own, final Timeline timeline )
   {
      return new RenderNode()
      {
         public ClipEventSource getEventSource()
         {
            return own;
         }

         public Timeline timeline()
         {
            return timeline;
         }
      };
   }

   @Test
   void enabledRendersThroughTheTimelineElseTheNodesOwnEvents()
   {
      final Timeline own = new Timeline();
      // The own events hold one entry at time 1, while the timeline holds entries at 2 and 12; the
      // expected times below show which source each call used.
      own.add( new ClipEntry( 1, 1, 0.25, 0 ) );
      final Timeline timeline = new Timeline();
      timeline.add( new ClipEntry( 2, 2, 0.5, 1 ) );
      timeline.add( new ClipEntry( 12, 1, 2.0, 1 ) );
      final ProjectDocument document = new ProjectDocument();

      final ClippedNodeRenderer clipped = new ClippedNodeRenderer( new RenderConfig( document, node( own, timeline ), true ) );
      // The event at a time comes from the node's own events, carrying the renderer's offset holder.
      final ClipEvent at = clipped.eventAt( 1.5 );
      assertEquals( 1.0, at.getTime() );
      assertNotNull( at.getSource() );
      assertEquals( List.of( 2.0, 12.0 ),
         clipped.events().map( e -> ( (ClipEvent)e ).getTime() ).collect( Collectors.toList() ) );
      final AutomationCurve curve = new AutomationCurve();
      // Rendering over 10 to 14 keeps only the timeline entry at 12, which gives one point at time
      // 12 with value 0.
      clipped.renderAutomation( curve, 10, 14, true, null, 1.0 );
      assertEquals( 1, curve.getPoints().size() );
      assertEquals( 12.0, curve.getPoints().get( 0 )[0] );
      assertEquals( 0.0, curve.getPoints().get( 0 )[1] );

      // This constructor takes a leading null argument and a config with the enabled flag false.
      final ClippedNodeRenderer plain = new ClippedNodeRenderer( null, new RenderConfig( document, node( own, timeline ), false ) );
      assertNull( plain.eventAt( 3 ) );
      assertEquals( List.of( 1.0 ), plain.events().map( e -> ( (ClipEvent)e ).getTime() ).collect( Collectors.toList() ) );
   }
}
