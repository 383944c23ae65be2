package com.drarovan.flt.prefs;

/** Something that keeps a value it worked out in a cache, and works it out again on reset. */
public abstract class ResettableOwner
{
   /** The value worked out last, or null when it must be worked out again. */
   protected Object cache;

   /** Works the value out again. */
   public abstract void reset();
}
