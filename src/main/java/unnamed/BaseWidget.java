package unnamed;

/**
 * Runtime base of the widgets whose type answers for them as a base widget (device panels, coloured scene
 * objects); it adds nothing to AtomFactory.
 */
public abstract class BaseWidget extends AtomFactory
{
   protected BaseWidget()
   {
   }
}
