package unnamed;

/** The atom that plays a sampler resource's sample. */
public interface SamplePlayerAtom
{
   /** The type of the sample player atoms, which the common atoms module registers. */
   AtomTypeBase INSTANCE = new AtomTypeBase( "sample_player_atom", 0 )
   {
   };
}
