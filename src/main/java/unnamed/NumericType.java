package unnamed;

/** The types of the numeric values that object parameters hold: any number, or a double. */
public class NumericType extends ObjectValueType
{
   public static final NumericType DEFAULT = new NumericType( "number", 0 );
   public static final NumericType DOUBLE = new NumericType( "double", 0 );

   protected NumericType( String name, int id )
   {
      super( name, id );
   }
}
