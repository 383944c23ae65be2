package unnamed;

/**
 * A node that holds atoms, such as a device's parameter, a source track or the state of an atom
 * that sums others.
 */
public abstract class AtomHost extends AbstractNodeBase
{
   protected AtomHost()
   {
   }
}
