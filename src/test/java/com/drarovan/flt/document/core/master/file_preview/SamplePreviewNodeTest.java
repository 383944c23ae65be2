/*
 * Checks SamplePreviewNode without a running application. create must share the sample's node
 * content as the node's preview content. Binding the node to a track, then sending a clip update
 * with selection on, must make its first slot show the clip selected and coloured. Tracks and
 * playback state are made directly.
 */
package com.drarovan.flt.document.core.master.file_preview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.PlaybackState;
import com.drarovan.flt.document.core.master.Track;

import unnamed.ClipItem;
import unnamed.ClipUpdate;
import unnamed.Color;

/** The sample preview node: created ready to play its sample, and its slot shows the selected item highlighted. */
class SamplePreviewNodeTest
{
   @Test
   void createMakesANodeThatPlaysItsSampleThroughAFilePreview()
   {
      SamplePreviewNode node = SamplePreviewNode.create();

      // A freshly created node already has its handle flag set.
      assertTrue( node.getHandle() );
      // assertSame shows one content object shared by the sample's node and the preview, not a
      // copy.
      assertSame( node.getSample().getNode().getContent(), node.getPreviewContent() );
   }

   @Test
   void anUpdateShowsTheSelectedItemHighlightedOnTheBoundTrack()
   {
      SamplePreviewNode node = SamplePreviewNode.create();
      Track track = new Track();
      track.getTrackState().setActive( true );
      // Binding turns the track's active flag off, even though it was set just before.
      node.bind( track, new PlaybackState() );
      assertFalse( track.getTrackState().isActive() );

      // Selection is switched on before the update so that the clip it makes comes out selected.
      node.setSelectionActive( true );
      // One clip item spanning 1.0 to 3.0 with its flag true. The remaining arguments are 0, 0,
      // false and null.
      node.updateClip( new ClipUpdate( List.of( new ClipItem( 1.0, 3.0, true ) ) ), 0, 0, false, null );

      List<PreviewClip> clips = new ArrayList<>();
      node.getSlot( 0 ).collectClips( clips );
      assertEquals( 1, clips.size() );
      // The clip carries a colour other than Color.NONE.
      assertNotEquals( Color.NONE, clips.get( 0 ).getColor() );
      assertTrue( clips.get( 0 ).isSelected() );
   }
}
