package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

import java.io.IOException;

/**
 * A record that the native side describes: parse reads its id and name from the stream, and
 * subclasses read their own fields after them.
 */
public abstract class NativeRecord
{
   protected NativeRecord( SoundInputStream soundInputStream, NativeMemoryBlock memoryBlock )
   {
      this.stream = soundInputStream;
      this.memoryBlock = memoryBlock;
   }

   protected void parse() throws IOException, FormatException
   {
      id = stream.readUTF();
      name = stream.readUTF();
      if( id.isEmpty() )
         throw new FormatException( "record without an id" );
   }

   protected int readInt() throws IOException
   {
      return stream.readInt();
   }

   protected boolean readBoolean() throws IOException
   {
      return stream.readBoolean();
   }

   /** The item that stands for this record in the given state. */
   protected abstract SortableItem createItem( SourceState state, String id, String name );

   private final SoundInputStream stream;

   protected final NativeMemoryBlock memoryBlock;

   protected String id;

   protected String name;
}
