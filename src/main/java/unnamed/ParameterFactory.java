package unnamed;

/**
 * Makes the parameters a device adds by name, before any type owns them.
 */
public final class ParameterFactory
{
   private ParameterFactory()
   {
   }

   /** An int parameter with the given name over the given range; it has no id and no owner yet. */
   public static IntParameter create( String name, IntRange range )
   {
      return new IntParameter( name, 0, null, range.getDefaultValue(), 0, range.getMinimum(), range.getMaximum() );
   }
}
