package com.drarovan.flt.packaging.manager;

import unnamed.Descriptor;

/** The type of the packages the package server offers ("available_package"), whose objects are {@link AvailablePackage}s. */
public class PackageTypes extends Descriptor
{
   public static final PackageTypes INSTANCE = new PackageTypes();

   private PackageTypes()
   {
      super( "available_package", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return AvailablePackage.class;
   }
}
