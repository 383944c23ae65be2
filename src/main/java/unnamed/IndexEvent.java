package unnamed;

/** An index chosen on its source, told to the source's event listeners; the value is the index. */
public class IndexEvent extends Event
{
   public IndexEvent( Object source, int index )
   {
      super( source, index, null );
   }
}
