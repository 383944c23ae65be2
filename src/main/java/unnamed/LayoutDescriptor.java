package unnamed;

/** The type of a layout that describes a widget built from it, such as a track header's. */
public abstract class LayoutDescriptor extends Descriptor
{
   protected LayoutDescriptor( final String name, final int id )
   {
      super( name, id );
   }
}
