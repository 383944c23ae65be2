package unnamed;

/**
 * The runtime core item that a BaseCoreItem stands for.
 */
public abstract class CoreItem extends BaseCoreItem
{
   protected CoreItem()
   {
   }
}
