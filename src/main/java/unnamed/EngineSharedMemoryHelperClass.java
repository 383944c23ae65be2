package unnamed;

/** The type of the helper through which the audio engine shares a block of memory with an object. */
public class EngineSharedMemoryHelperClass extends ObjectValueType
{
   public static final EngineSharedMemoryHelperClass INSTANCE = new EngineSharedMemoryHelperClass( "engine_shared_memory_helper", 0 );

   protected EngineSharedMemoryHelperClass( String name, int id )
   {
      super( name, id );
   }
}
