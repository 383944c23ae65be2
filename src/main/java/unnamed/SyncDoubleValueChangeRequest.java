/*
 * Shared descriptor of the double value change request, named with id 54 and placed in the
 * requests group. The private constructor keeps INSTANCE the only instance. createItem and
 * createObject both build a new SyncDoubleValueChangeRequestItem through createRequestItem.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class SyncDoubleValueChangeRequest extends ChangeRequestBase
{
   public static final SyncDoubleValueChangeRequest INSTANCE = new SyncDoubleValueChangeRequest();

   @Override
   public void initialize()
   {
      initializeFrom(PARENT);
   }

   @Override
   protected void collectParameters(final List arrayList)
   {
      // Adds no parameters beyond those of the superclass.
      super.collectParameters(arrayList);
   }

   private SyncDoubleValueChangeRequest()
   {
      super("sync_double_value_change_request", 54);
   }

   @Override
   public void postInitialize()
   {
      super.postInitialize();
   }

   @Override
   public Class getObjectClass()
   {
      return SyncDoubleValueChangeRequestItem.class;
   }

   @Override
   public String getGroupName()
   {
      return "requests";
   }

   protected SyncDoubleValueChangeRequestItem createRequestItem()
   {
      return new SyncDoubleValueChangeRequestItem();
   }

   @Override
   protected ChangeRequestItemBase createItem()
   {
      return createRequestItem();
   }

   @Override
   protected ObjectValue createObject()
   {
      return createRequestItem();
   }

}
