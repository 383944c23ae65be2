package unnamed;

/** The type of the items a scene's properties list: items of any kind. */
public class Nil extends ObjectValueType
{
   public static final Nil INSTANCE = new Nil( "item", 0 );

   protected Nil( String name, int id )
   {
      super( name, id );
   }
}
