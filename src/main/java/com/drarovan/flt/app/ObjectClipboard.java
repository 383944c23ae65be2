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

   /**
    * What the clipboard holds when it is of the given type, else what a clipboard converter turns
    * it into, else null.
    */
   public synchronized Object get( final Class<?> type )
   {
      if( content == null || type.isInstance( content ) )
         return content;
      return unnamed.ClipboardConverter.convert( content, type );
   }

   private ObjectClipboard()
   {
   }

   private static final ObjectClipboard INSTANCE = new ObjectClipboard();

   private Object content;
}
