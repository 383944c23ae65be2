package com.drarovan.flt.document.core.master;

/**
 * A view of a device part, made in two steps (init, then {@link #markInitialized}). While it is
 * connected its source stands registered under its key: {@link #attach} and {@link #detach} do that.
 */
public abstract class DeviceViewBase
{
   protected Object source;
   protected Object key;
   private boolean initialized;
   private boolean connected;

   protected DeviceViewBase()
   {
   }

   /** Takes the object the view shows as its source. */
   protected void initFrom( Object source )
   {
      this.source = source;
   }

   protected void setKey( Object key )
   {
      this.key = key;
   }

   public Object getKey()
   {
      return key;
   }

   public Object getSource()
   {
      return source;
   }

   protected void markInitialized()
   {
      initialized = true;
   }

   public boolean isInitialized()
   {
      return initialized;
   }

   /** Connects the view: its source gets registered. Once. */
   public final void connect()
   {
      if( !connected )
      {
         connected = true;
         attach();
      }
   }

   /** Disconnects the view: its source gets unregistered. */
   public final void disconnect()
   {
      if( connected )
      {
         connected = false;
         detach();
      }
   }

   public boolean isConnected()
   {
      return connected;
   }

   protected abstract void attach();

   protected abstract void detach();
}
