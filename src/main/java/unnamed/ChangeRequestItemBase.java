/*
 * Gives change request items typed access to their type and one way of copying. Every view getter
 * returns getChangeRequestType, which casts the item's type descriptor. Every copy method, clone
 * included, widens the result of copyAsChangeRequestItem, which asks the core registry singleton
 * for the copy.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the change request items: model objects that ask for a value change. Each view getter
 * gives the item's request type, each copy method a copy through the core registry.
 */
public abstract class ChangeRequestItemBase extends ObjectValue implements Copyable, Tagged, Versioned, Trackable
{
   protected ChangeRequestItemBase()
   {
   }

   public boolean isChangeRequest()
   {
      // Answers false at this level, whatever the item's type descriptor is.
      return false;
   }

   public ChangeRequestBase getChangeRequestType()
   {
      // A descriptor that is not a ChangeRequestBase throws ClassCastException here, and so
      // through each view getter that delegates to this method.
      return (ChangeRequestBase) getTypeDescriptor();
   }

   public Descriptor getDescriptorType()
   {
      return getChangeRequestType();
   }

   public Identity getIdentityType()
   {
      return getChangeRequestType();
   }

   public Describable getDescribableType()
   {
      return getChangeRequestType();
   }

   public Handled getHandledType()
   {
      return getChangeRequestType();
   }

   public Typed getTypedType()
   {
      return getChangeRequestType();
   }

   public ChangeRequestItemBase copyAsChangeRequestItem()
   {
      // The single place a copy is made, so any change to how items copy belongs here.
      return CoreRegistry.getInstance().copy( this );
   }

   public ParameterTarget copyAsTarget()
   {
      return copyAsChangeRequestItem();
   }

   public Copyable copyAsCopyable()
   {
      return copyAsChangeRequestItem();
   }

   public Tagged copyAsTagged()
   {
      return copyAsChangeRequestItem();
   }

   public Versioned copyAsVersioned()
   {
      return copyAsChangeRequestItem();
   }

   public Trackable copyAsTrackable()
   {
      return copyAsChangeRequestItem();
   }

   public ObjectValue copyAsObjectValue()
   {
      return copyAsChangeRequestItem();
   }

   @Override
   public Object clone()
   {
      // Skips Object.clone, so no CloneNotSupportedException can arise; the copy comes from the
      // registry like the others.
      return copyAsChangeRequestItem();
   }
}
