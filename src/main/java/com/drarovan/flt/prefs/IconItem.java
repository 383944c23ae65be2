package com.drarovan.flt.prefs;

import unnamed.Icon;

/** An entry of the file browser that shows an icon beside its name. */
public interface IconItem
{
   /** Where the entry's icon comes from; null when it shows none. */
   IconSource getIconSource();

   /** Gives an entry's icon. */
   interface IconSource
   {
      Icon getIcon();
   }
}
