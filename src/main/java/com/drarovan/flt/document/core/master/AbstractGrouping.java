package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Items grouped by key: the keys in the order they first came, fixed once {@link #finish} has run. */
public abstract class AbstractGrouping
{
   private final List<Object> keys = new ArrayList<>();
   private boolean finished;

   /** Adds the key unless it is there already. */
   protected void addKey( Object key )
   {
      if( finished )
         throw new IllegalStateException( "grouping finished" );
      if( !keys.contains( key ) )
         keys.add( key );
   }

   /** Ends the grouping; no key may be added after it. */
   protected void finish()
   {
      finished = true;
   }

   public List<Object> getKeys()
   {
      return Collections.unmodifiableList( keys );
   }
}
