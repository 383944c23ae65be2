package unnamed;

/** The kinds of meter a meter parameter shows, when an object parameter's type is given by kind. */
public class MeterKind extends ObjectValueType
{
   public static final MeterKind LEVEL = new MeterKind( "level", 0 );

   protected MeterKind( String name, int id )
   {
      super( name, id );
   }
}
