package unnamed;

/** Base of the atom widgets that the atom types create. */
public abstract class AtomFactory extends AtomSource
{
   protected AtomFactory()
   {
   }
}
