package com.drarovan.flt.document_view_settings;

import java.util.ArrayList;
import java.util.List;

/**
 * A path kept in a view's settings: the names of the entries from the first level below a tree's
 * root down to one entry, top-down.
 */
public class PathSetting
{
   private final List<PathSettingElement> elements = new ArrayList<>();

   public int size()
   {
      return elements.size();
   }

   public PathSettingElement get( int index )
   {
      return elements.get( index );
   }

   public void add( PathSettingElement element )
   {
      elements.add( element );
   }

   public void clear()
   {
      elements.clear();
   }
}
