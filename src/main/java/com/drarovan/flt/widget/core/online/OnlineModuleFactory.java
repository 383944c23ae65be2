package com.drarovan.flt.widget.core.online;

import com.drarovan.base.geom.Orientation;

import unnamed.OnlineModule;

/** Creates the widgets that show the online resources described at a url. */
public final class OnlineModuleFactory
{
   private OnlineModuleFactory()
   {
   }

   public static OnlineModule create( String url, Orientation orientation )
   {
      return new OnlineModule( url, orientation );
   }
}
