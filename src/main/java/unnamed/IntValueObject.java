package unnamed;

/**
 * The runtime class of the int values ({@link IntParameter2}, type {@link IntValueType}).
 */
public class IntValueObject extends IntParameter2
{
   public IntValueObject()
   {
   }
}
