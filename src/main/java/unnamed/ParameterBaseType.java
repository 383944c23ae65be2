package unnamed;

/** Base of the types of the parameter nodes ({@link AbstractParameterBase}), readout components that hold a value. */
public class ParameterBaseType extends ReadoutComponentBase
{
   protected ParameterBaseType( String name, int id )
   {
      super( name, id );
   }
}
