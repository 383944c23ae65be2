package unnamed;

import com.drarovan.base.io.FileLocation;
import com.drarovan.flt.document.core.iface.SampleDocument;

/** The slot of a sampler that holds the sample file it plays, as its document. */
public class SampleSlot implements SampleDocument
{
   /** The slot's document: the sample loaded, with no location while the slot is empty. */
   public SampleDocument getDocument()
   {
      return this;
   }

   /** Loads the sample at the location (null empties the slot). */
   public void setLocation( final FileLocation location )
   {
      this.location = location;
      displayName.setValue( location == null ? null : location.getFile().getName() );
   }

   @Override
   public FileLocation getLocation()
   {
      return location;
   }

   /** The name of the loaded sample file, which a label follows. */
   @Override
   public SelectionResult getDisplayName()
   {
      return displayName;
   }

   private FileLocation location;
   private final Name displayName = new Name();

   /** A file name that a label shows and follows. */
   private static final class Name extends ObjectSetting implements SelectionResult
   {
      Name()
      {
         super( null );
      }
   }
}
