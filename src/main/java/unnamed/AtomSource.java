package unnamed;

/** A widget that shows an atom: a single-child widget bound to an object of the model. */
public abstract class AtomSource extends Widget
{
   protected AtomSource()
   {
   }
}
