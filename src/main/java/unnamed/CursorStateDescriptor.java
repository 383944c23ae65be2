package unnamed;

/**
 * Base of the descriptors of cursor states.
 */
public class CursorStateDescriptor extends SpecialCursorPosition
{
   protected CursorStateDescriptor( String name, int id )
   {
      super( name, id );
   }
}
