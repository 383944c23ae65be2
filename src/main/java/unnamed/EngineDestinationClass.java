package unnamed;

/** Destination type "engine_destination": the type of {@link EngineDestination}. */
public class EngineDestinationClass extends DestinationClass
{
   public static final EngineDestinationClass INSTANCE = new EngineDestinationClass();

   private EngineDestinationClass()
   {
      super( "engine_destination", 0 );
   }

   @Override
   public Class getAtomClass()
   {
      return EngineDestination.class;
   }
}
