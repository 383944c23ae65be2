package unnamed;

/** A parameter of a type whose value is an array of floats, such as analysed samples; it has no default. */
public class FloatArrayParameter extends Property
{
   public FloatArrayParameter( String name, int id, TypeDescriptor owner, int flags )
   {
      super( name, id, owner, flags );
   }
}
