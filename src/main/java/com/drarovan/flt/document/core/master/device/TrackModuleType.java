package com.drarovan.flt.document.core.master.device;

/** The node type of the modules that a track holds in its device chain. */
public class TrackModuleType extends ModuleType
{
   protected TrackModuleType( String name, int id )
   {
      super( name, id );
   }
}
