package unnamed;

/**
 * Base of the change request items that ask for a change of an array value.
 */
public abstract class ChangeRequestItem extends ChangeRequestItemBase
{
   protected ChangeRequestItem()
   {
   }
}
