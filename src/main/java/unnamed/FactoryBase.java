package unnamed;

import java.io.IOException;

import com.drarovan.base.io.DataChunk;

/**
 * Makes the items of one kind for its context: from the segments an item was stored in, or with
 * default values.
 */
public abstract class FactoryBase
{
   protected FactoryBase( final FactoryContext context )
   {
      this.context = context;
   }

   /** The item stored in the segments. */
   public abstract Object create( DataChunk[] segments, Object context ) throws IOException;

   /** An item with default values. */
   protected abstract Object create() throws IOException;

   protected final FactoryContext context;
}
