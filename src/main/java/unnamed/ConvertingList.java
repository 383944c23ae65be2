package unnamed;

/**
 * A list that shows the elements of a source list converted.
 */
public abstract class ConvertingList implements ObservableList
{
   private final ObservableList source;

   protected ConvertingList( ObservableList source )
   {
      this.source = source;
   }

   /** The source element for an element of this list. */
   public abstract Object toSourceElement( Object element );

   /** This list's element for an element of the source. */
   public abstract Object fromSourceElement( Object element );

   @Override
   public Object get( int index )
   {
      return fromSourceElement( source.get( index ) );
   }
}
