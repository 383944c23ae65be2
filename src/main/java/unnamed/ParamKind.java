package unnamed;

/** The kinds of value that an object parameter holds when its type is given by kind: an object, a port or a number. */
public class ParamKind extends ObjectValueType
{
   public static final ParamKind OBJECT = new ParamKind( "object", 0 );
   public static final ParamKind PORT = new ParamKind( "port", 0 );
   public static final ParamKind NUMBER = new ParamKind( "number", 0 );

   protected ParamKind( String name, int id )
   {
      super( name, id );
   }
}
