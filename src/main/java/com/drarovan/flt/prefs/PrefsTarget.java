package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.BooleanParameter;
import unnamed.DoubleParameter;
import unnamed.TypeDescriptor;

/**
 * A preferences object. Its generated setters report each new value here before they keep it,
 * so that the object knows it has values that are not yet saved.
 */
public abstract class PrefsTarget extends ObjectValue
{
   private boolean modified;

   public abstract ParameterTarget getCoreNode();

   public abstract PrefsDescriptor getParamKind();

   public abstract PrefsTarget getCoreRoot();

   public abstract ObjectValue getObjectValue();

   public abstract TypeDescriptor getDescriptorCopy();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return getDescriptorCopy();
   }

   /** Whether a value changed since the object was last saved. */
   public boolean isModified()
   {
      return modified;
   }

   /** Records that the values of the object are saved. */
   public void markSaved()
   {
      modified = false;
   }

   protected void setBooleanProperty( BooleanParameter parameter, PrefsTarget target, boolean value )
   {
      target.modified = true;
   }

   protected void setDoubleProperty( DoubleParameter parameter, PrefsTarget target, double value )
   {
      target.modified = true;
   }
}
