package unnamed;

/**
 * The type of the int values ({@link IntValueObject}). Its name and id are unknown, so
 * the id is 0 as in the other types whose ids are unknown.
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
