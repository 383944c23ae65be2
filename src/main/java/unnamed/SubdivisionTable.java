package unnamed;

/** The type of a snap grid's beat subdivision: the choices of {@link Subdivision}, in their order. */
public class SubdivisionTable extends ObjectValueType
{
   public static final SubdivisionTable INSTANCE = new SubdivisionTable( "subdivision", 0 );

   protected SubdivisionTable( String name, int id )
   {
      super( name, id );
   }

   /** The subdivision at the index, in the order the choices are listed. */
   public Subdivision getSubdivision( int index )
   {
      return Subdivision.values()[index];
   }
}
