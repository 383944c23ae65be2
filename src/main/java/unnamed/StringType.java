package unnamed;

import java.util.List;

/**
 * The type of the string parameter nodes ({@link StringParameterTarget}): their value, which starts
 * as the empty string. No line gives the type's or the value's name and id, so they are named from
 * the class and the value is id 1, as in {@link DoubleType}.
 */
public class StringType extends ParameterTypeBase
{
   public static final StringType INSTANCE = new StringType( "string_parameter", 0 );

   private static StringParameter valueDescriptor;

   protected StringType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return StringParameterTarget.class;
   }

   /** The value of a string parameter node. */
   public StringParameter getDescriptor()
   {
      if( valueDescriptor == null )
         valueDescriptor = new StringParameter( "value", 1, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394 );
      return valueDescriptor;
   }

   /** The parameter that a string parameter's observers follow: its value. */
   public StringParameter getObserverDescriptor()
   {
      return getDescriptor();
   }

   @Override
   protected void addProperties( List properties )
   {
      super.addProperties( properties );
      addProperty( getDescriptor(), properties );
   }
}
