/*
 * Covers a channel header's tie to its track and the header type's id-based accessors. BoundHeader
 * turns track binding on, and trackOf builds a stub track whose parent is the given document. The
 * header's visibility follows whether its attached track is in the document's track list, and it
 * stops following after detach. The type test checks one notification over two writes, object
 * storage by id, and rejection of an id the type does not serve.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ChannelHeaderTest
{
   /**
    * The header type singleton shared by the accessor test.
    */
   private static final ChannelHeaderWidget TYPE = ChannelHeaderWidget.INSTANCE;

   /** A header that binds to its track, as the subclasses that enable the binding do. */
   private static final class BoundHeader extends ChannelHeaderTrack
   {
      @Override
      protected boolean isTrackBindingEnabled()
      {
         // Returning true turns on the binding that the visibility test relies on.
         return true;
      }
   }

   private static DocumentItem trackOf( final ProjectDocument document )
   {
      return new DocumentItem()
      {
         @Override
         public ObjectValue getParent()
         {
            // The parent is the only link from the stub track to its document.
            return document;
         }

         @Override
         public Attribute getAttribute()
         {
            // A new Attribute is returned on each call.
            return new Attribute();
         }
      };
   }

   @Test
   void headerIsShownWhileItsTrackIsInTheDocument()
   {
      final ProjectDocument document = new ProjectDocument();
      final DocumentItem track = trackOf( document );
      final BoundHeader header = new BoundHeader();
      header.attachTrack( track );
      assertSame( track, header.getSourceTrack() );
      // The track is attached but not yet in the document's list, so the header stays hidden.
      assertFalse( header.isVisible() );
      final ReferenceList tracks = document.getServices().getTracks();
      // Adding some other track must not show the header; it reacts only to its own track.
      tracks.add( trackOf( document ) );
      assertFalse( header.isVisible() );
      tracks.add( track );
      assertTrue( header.isVisible() );
      tracks.remove( track );
      assertFalse( header.isVisible() );
      // After detach, adding the track again must leave the header hidden.
      header.detach();
      tracks.add( track );
      assertFalse( header.isVisible() );
   }

   @Test
   void typeServesTheHeaderIdsAndRefusesOthers()
   {
      final ChannelHeaderTrack header = new ChannelHeaderTrack();
      final List<Object> heard = new ArrayList<>();
      TYPE.setColorValue( header, 9212, heard::add );
      // The two writes go through different entry points; the test expects one notification across
      // both and false as the final value.
      TYPE.setBooleanTarget( header, 9212, true );
      TYPE.setBooleanFlag( header, 9212, false );
      assertEquals( 1, heard.size() );
      assertFalse( TYPE.getBooleanValue( header, 9212 ) );
      final ChannelHeaderTrack label = new ChannelHeaderTrack();
      // A second header serves as the object for 7598; only its identity is checked.
      TYPE.setObjectTarget( header, 7598, label );
      assertSame( label, TYPE.getObjectValue( header, 7598 ) );
      // Id 1 is not served by the type, so reading it throws.
      assertThrows( IllegalArgumentException.class, () -> TYPE.getBooleanValue( header, 1 ) );
   }
}
