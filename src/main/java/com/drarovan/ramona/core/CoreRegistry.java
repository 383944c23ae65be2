package com.drarovan.ramona.core;

/**
 * Maps an object seen through one of its generated bases to its canonical object. A generated
 * base hands itself in, cast to the concrete type its subclass has, and gets back the object
 * that stands for it in the model; that is the object itself, since the concrete class extends
 * the base. Each accessor name below is one that callers use.
 */
public final class CoreRegistry
{
   private static final CoreRegistry INSTANCE = new CoreRegistry();

   private CoreRegistry()
   {
   }

   public static CoreRegistry getInstance()
   {
      return INSTANCE;
   }

   public static CoreRegistry instance()
   {
      return INSTANCE;
   }

   public static CoreRegistry get()
   {
      return INSTANCE;
   }

   public static CoreRegistry current()
   {
      return INSTANCE;
   }

   /**
    * The canonical object for o; null for null.
    */
   public <T> T resolve( T o )
   {
      return o;
   }

   public <T> T lookup( T o )
   {
      return resolve( o );
   }

   public <T> T get( T o )
   {
      return resolve( o );
   }

   public <T> T intern( T o )
   {
      return resolve( o );
   }

   public <T> T internObject( T o )
   {
      return resolve( o );
   }

   public <T> T copy( T o )
   {
      return resolve( o );
   }

   public <T> T copyOf( T o )
   {
      return resolve( o );
   }

   public <T> T duplicate( T o )
   {
      return resolve( o );
   }

   public <T> T toEditable( T o )
   {
      return resolve( o );
   }

   public <T> T lookupView( T o )
   {
      return resolve( o );
   }

   public <T> T getHandle( T o )
   {
      return resolve( o );
   }
}
