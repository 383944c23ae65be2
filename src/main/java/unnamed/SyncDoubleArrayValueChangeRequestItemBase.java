package unnamed;

/**
 * Generated base of the synchronous double array change request items; their type is
 * SyncDoubleArrayValueChangeRequest.
 */
public abstract class SyncDoubleArrayValueChangeRequestItemBase extends ChangeRequestItem
{
   protected SyncDoubleArrayValueChangeRequestItemBase()
   {
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return SyncDoubleArrayValueChangeRequest.INSTANCE;
   }
}
