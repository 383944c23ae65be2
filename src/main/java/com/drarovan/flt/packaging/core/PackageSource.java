package com.drarovan.flt.packaging.core;

/**
 * Where a collection of packages comes from: its vendor, and whether an artist made it.
 */
public interface PackageSource
{
   String getVendorName();

   boolean isArtistPackage();
}
