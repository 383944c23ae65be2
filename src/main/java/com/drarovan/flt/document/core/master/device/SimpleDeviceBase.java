package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A device whose content is set in one go when it is created: initializeDevice, then
 * initializeContent (which applies the defaults), then {@link #completeCreation}.
 */
public abstract class SimpleDeviceBase extends ObjectValue
{
   private List<ObjectValue> content;

   protected SimpleDeviceBase()
   {
   }

   protected void initializeDevice()
   {
      content = null;
   }

   protected void initializeContent()
   {
      applyDefaults();
   }

   /** Sets the content that a new device starts with. */
   protected abstract void applyDefaults();

   public List<ObjectValue> getContent()
   {
      return content;
   }

   public void setContent( List<ObjectValue> content )
   {
      this.content = content;
      for( ObjectValue child : content )
      {
         child.setParent( this );
         takeOwnership( child );
      }
   }

   protected void completeCreation()
   {
      finishInit();
   }

   /** What the device holds once created: its content, or null before. */
   public Object getState()
   {
      return content;
   }
}
