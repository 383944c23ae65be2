package unnamed;

/** The type of a musical key. */
public class MusicalKeyClass extends ObjectValueType
{
   public static final MusicalKeyClass INSTANCE = new MusicalKeyClass( "musical_key", 0 );

   protected MusicalKeyClass( String name, int id )
   {
      super( name, id );
   }
}
