package unnamed;

/**
 * Runtime base of the ranged widgets (AbstractRangedWidget).
 */
public abstract class AbstractWidget extends Widget
{
   protected AbstractWidget()
   {
   }
}
