package com.drarovan.flt.packaging.manager;

import unnamed.Descriptor;

/** The type of the sources of the package server ("package_source"), the vendors whose packages it offers. */
public class SourceTypes extends Descriptor
{
   public static final SourceTypes INSTANCE = new SourceTypes();

   private SourceTypes()
   {
      super( "package_source", 0 );
   }
}
