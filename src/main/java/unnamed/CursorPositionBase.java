package unnamed;

/**
 * Base of the cursor position types. Its one instance, NAME, is the root type of the family,
 * which the subtypes name as their parent.
 */
public class CursorPositionBase extends Descriptor
{
   public static final CursorPositionBase NAME = new CursorPositionBase( "cursor_position_base", 0 );

   protected CursorPositionBase( String name, int id )
   {
      super( name, id );
   }
}
