package unnamed;

/** The type of a time value, such as the delay of a clip's follow action. */
public class TimeType extends ObjectValueType
{
   public static final TimeType INSTANCE = new TimeType( "time", 0 );

   protected TimeType( String name, int id )
   {
      super( name, id );
   }
}
