package com.drarovan.flt.library.metadata.master;

/** The canonical record that a master record view stands for. */
public abstract class MasterPlaceholder extends MasterObject implements ObjectReference
{
   protected MasterPlaceholder()
   {
   }
}
