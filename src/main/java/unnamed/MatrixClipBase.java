package unnamed;

/**
 * Base of the matrix clip widget types. Its subclasses are singleton type descriptors;
 * the shared mechanism is in {@link Descriptor}.
 */
public abstract class MatrixClipBase extends ParameterType
{

   protected MatrixClipBase( String name, int id )
   {
      super( name, id );
   }
}
