package unnamed;

/**
 * Base of the parameter types; its instances are the value types of the object parameters that
 * hold a parameter by kind: any parameter, or an enum parameter.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ParameterKind<T> extends ModuleBase2
{
   public static final ParameterKind DEFAULT = new ParameterKind( "parameter_kind", 0 );
   public static final ParameterKind ENUM = new ParameterKind( "enum_parameter_kind", 0 );

   protected ParameterKind( String name, int id )
   {
      super( name, id );
   }
}
