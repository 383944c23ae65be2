package unnamed;

/**
 * Base of the matrix clip widget types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class MatrixClipBase extends SingleChildWidgetType
{
   public static final MatrixClipBase PROPERTIES = new MatrixClipBase( "matrix_clip_base", 0 );

   protected MatrixClipBase( String name, int id )
   {
      super( name, id );
   }
}
