package unnamed;

/** The kinds of value a flag parameter holds, when an object parameter's type is given by kind. */
public class FlagKind extends ObjectValueType
{
   public static final FlagKind BOOLEAN = new FlagKind( "boolean", 0 );

   protected FlagKind( String name, int id )
   {
      super( name, id );
   }
}
