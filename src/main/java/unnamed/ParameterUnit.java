package unnamed;

/**
 * The value types a parameter can name beside the model's types. {@link #NONE} names no
 * particular type: any object fits.
 */
public final class ParameterUnit extends TypeDescriptor
{
   public static final ParameterUnit NONE = new ParameterUnit( "none" );

   private ParameterUnit( String name )
   {
      super( name, 0 );
   }
}
