package com.drarovan.flt.document.core.master.device;

import unnamed.NodeType;

/** The node type of the modules of a track, such as its devices. */
public class ModuleType extends NodeType
{
   protected ModuleType( String name, int id )
   {
      super( name, id );
   }
}
