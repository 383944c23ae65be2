package unnamed;

/** The kinds of range a ranged parameter spans, when an object parameter's type is given by kind. */
public class RangeKind extends ObjectValueType
{
   public static final RangeKind LINEAR = new RangeKind( "linear", 0 );

   protected RangeKind( String name, int id )
   {
      super( name, id );
   }
}
