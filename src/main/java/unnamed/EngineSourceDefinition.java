package unnamed;

/** Object definition "engine_source": the type of {@link EngineSource}. */
public class EngineSourceDefinition extends ObjectDefinition
{
   public static final EngineSourceDefinition INSTANCE = new EngineSourceDefinition();

   private EngineSourceDefinition()
   {
      super( "engine_source", 0 );
   }

   @Override
   public Class getObjectClass()
   {
      return EngineSource.class;
   }
}
