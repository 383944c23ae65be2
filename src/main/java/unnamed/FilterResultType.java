package unnamed;

/**
 * The root type of the results of the browser's filter columns. It is abstract: each kind of
 * filter column has its own result type below it.
 */
public class FilterResultType extends Descriptor
{
   public static final FilterResultType INSTANCE = new FilterResultType( "filter_column_result", 0 );

   protected FilterResultType( String name, int id )
   {
      super( name, id );
   }

   public boolean isAbstract()
   {
      return true;
   }
}
