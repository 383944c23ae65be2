package unnamed;

/**
 * The type of the int values ({@link IntValueObject}). The first commit gives it no name or id, so
 * the id is 0 as in the other types whose ids it leaves out.
 */
public class IntValueType extends Descriptor implements ValueType
{
   public static final IntValueType INSTANCE = new IntValueType();

   private IntValueType()
   {
      super( "int_value", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return IntValueObject.class;
   }
}
