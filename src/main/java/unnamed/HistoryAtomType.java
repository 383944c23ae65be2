package unnamed;

/** The type of an atom's history ({@link History}), which the history parameters name as their value type. */
public class HistoryAtomType extends ObjectValueType
{
   public static final HistoryAtomType INSTANCE = new HistoryAtomType( "history", 0 );

   protected HistoryAtomType( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return History.class;
   }
}
