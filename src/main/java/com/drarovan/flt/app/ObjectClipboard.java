package com.drarovan.flt.app;

/**
 * The program's own clipboard for objects that are copied and pasted whole, such as a value
 * type's entries. It holds one object at a time.
 */
public final class ObjectClipboard
{
   public static ObjectClipboard getInstance()
   {
      return INSTANCE;
   }

   /** Replaces what the clipboard holds. */
   public synchronized void put( final Object object )
   {
      this.content = object;
   }

   /** What the clipboard holds when it is of the given type, else null. */
   public synchronized Object get( final Class<?> type )
   {
      return type.isInstance( content ) ? content : null;
   }

   private ObjectClipboard()
   {
   }

   private static final ObjectClipboard INSTANCE = new ObjectClipboard();

   private Object content;
}
