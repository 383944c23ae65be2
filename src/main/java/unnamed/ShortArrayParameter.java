package unnamed;

/** A parameter whose value is an array of shorts, such as the points of a curve. */
public class ShortArrayParameter extends Property
{
   public ShortArrayParameter( String name, int id, TypeDescriptor owner, int flags )
   {
      super( name, id, owner, flags );
   }
}
