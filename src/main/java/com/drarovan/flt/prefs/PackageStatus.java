package com.drarovan.flt.prefs;

/** Which packages the package manager's list shows, by their state. */
public enum PackageStatus
{
   ALL,
   AVAILABLE,
   PREMIUM,
   DEPRECATED,
   INSTALLED,
   UPDATABLE
}
