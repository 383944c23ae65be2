package com.drarovan.flt.prefs;

/** Where the preferences are kept, by key. */
public interface PrefsStore
{
   boolean readBool( String key );

   /** Keeps the value under the key, so that it is there when the program starts again. */
   void writeBool( String key, boolean value );
}
