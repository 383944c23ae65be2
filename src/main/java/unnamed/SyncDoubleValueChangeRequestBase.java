/*
 * Gives the double value change request items their type and copy behaviour. Every type getter
 * here returns the shared SyncDoubleValueChangeRequest.INSTANCE through getRequestType. Every copy
 * method, clone included, returns asRequestItem. That copy is made by CoreRegistry from this
 * object cast to SyncDoubleValueChangeRequestItem, so the concrete class must be that item class,
 * or the cast throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class SyncDoubleValueChangeRequestBase extends ChangeRequestItemBase implements RequestMarker
{

   public SyncDoubleValueChangeRequestItem asRequestItem()
   {
      return CoreRegistry.getInstance().copy((SyncDoubleValueChangeRequestItem) this);
   }

   public SyncDoubleValueChangeRequest getRequestType()
   {
      return SyncDoubleValueChangeRequest.INSTANCE;
   }

   protected SyncDoubleValueChangeRequestBase()
   {
   }

   @Override
   public Descriptor getDescriptorType()
   {
      return getRequestType();
   }

   @Override
   public ParameterTarget copyAsTarget()
   {
      return asRequestItem();
   }

   @Override
   public ChangeRequestBase getChangeRequestType()
   {
      return getRequestType();
   }

   @Override
   public ChangeRequestItemBase copyAsChangeRequestItem()
   {
      return asRequestItem();
   }

   @Override
   public Identity getIdentityType()
   {
      return getRequestType();
   }

   @Override
   public Copyable copyAsCopyable()
   {
      return asRequestItem();
   }

   @Override
   public Describable getDescribableType()
   {
      return getRequestType();
   }

   @Override
   public Tagged copyAsTagged()
   {
      return asRequestItem();
   }

   @Override
   public Handled getHandledType()
   {
      return getRequestType();
   }

   @Override
   public Versioned copyAsVersioned()
   {
      return asRequestItem();
   }

   @Override
   public Typed getTypedType()
   {
      return getRequestType();
   }

   @Override
   public Trackable copyAsTrackable()
   {
      return asRequestItem();
   }

   @Override
   public ObjectValue copyAsObjectValue()
   {
      return asRequestItem();
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return getRequestType();
   }

   /**
    * Returns the registry copy from asRequestItem instead of calling Object.clone.
    */
   @Override
   public Object clone()
   {
      return asRequestItem();
   }

}
