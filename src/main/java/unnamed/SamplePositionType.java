package unnamed;

/** The type of the atoms that give a position in a sample ({@link SamplePositionAtom}). */
public class SamplePositionType extends AtomTypeBase
{
   public static final SamplePositionType INSTANCE = new SamplePositionType( "sample_position", 0 );

   protected SamplePositionType( String name, int id )
   {
      super( name, id );
   }
}
