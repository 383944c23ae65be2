package unnamed;

/** The type of the buffer a buffer reader atom reads, as its "buffer" parameter names it. */
public class BufferType extends ObjectValueType
{
   public static final BufferType INSTANCE = new BufferType( "buffer", 0 );

   protected BufferType( String name, int id )
   {
      super( name, id );
   }
}
