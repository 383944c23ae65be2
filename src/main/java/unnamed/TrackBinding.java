package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.DocumentItem;

/** Binds a header to the tracks its document shows: the header is visible while its track is among them. */
public class TrackBinding
{
   private final ReferenceList tracks;

   public TrackBinding( final Document document )
   {
      this.tracks = document.getServices().getTracks();
   }

   /** Whether the item is among the tracks the document shows. */
   public boolean isActive( final DocumentItem item )
   {
      for( int i = 0; i < tracks.size(); i++ )
      {
         if( tracks.get( i ) == item )
            return true;
      }
      return false;
   }

   /** The list whose observers hear of the tracks added and removed. */
   public ReferenceList getListeners()
   {
      return tracks;
   }
}
