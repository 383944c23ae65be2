/*
 * Shared descriptor of the double array value change request, named with id 66 and placed in the
 * requests group. Its private constructor keeps INSTANCE the only instance. Both createItem and
 * createObject build a new SyncDoubleArrayValueChangeRequestItem through createRequestItem.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class SyncDoubleArrayValueChangeRequest extends ArrayChangeRequestBase
{
   public static final SyncDoubleArrayValueChangeRequest INSTANCE = new SyncDoubleArrayValueChangeRequest();

   @Override
   public void initialize()
   {
      initializeFrom(PARENT);
   }

   @Override
   protected void collectParameters(final List arrayList)
   {
      // Adds no parameters beyond those the superclass collects.
      super.collectParameters(arrayList);
   }

   private SyncDoubleArrayValueChangeRequest()
   {
      super("sync_double_array_value_change_request", 66);
   }

   @Override
   public void postInitialize()
   {
      super.postInitialize();
   }

   @Override
   public Class getObjectClass()
   {
      return SyncDoubleArrayValueChangeRequestItem.class;
   }

   @Override
   public String getGroupName()
   {
      return "requests";
   }

   protected SyncDoubleArrayValueChangeRequestItem createRequestItem()
   {
      return new SyncDoubleArrayValueChangeRequestItem();
   }

   @Override
   protected ChangeRequestItem createItem()
   {
      return createRequestItem();
   }

   @Override
   protected ObjectValue createObject()
   {
      return createRequestItem();
   }

}
