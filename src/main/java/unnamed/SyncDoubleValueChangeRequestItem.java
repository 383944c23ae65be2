/*
 * Concrete double value change request item; isChangeRequest returns true.
 */
package unnamed;

public class SyncDoubleValueChangeRequestItem extends SyncDoubleValueChangeRequestBase implements RequestItemMarker
{

   @Override
   public boolean isChangeRequest()
   {
      return true;
   }

   protected SyncDoubleValueChangeRequestItem()
   {
   }

}
