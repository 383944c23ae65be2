/*
 * Item of the double array value change request; isChangeRequest returns true.
 */
package unnamed;

public class SyncDoubleArrayValueChangeRequestItem extends SyncDoubleArrayValueChangeRequestItemBase
        implements RequestItemArrayMarker
{

   @Override
   public boolean isChangeRequest()
   {
      return true;
   }

   protected SyncDoubleArrayValueChangeRequestItem()
   {
   }

}
