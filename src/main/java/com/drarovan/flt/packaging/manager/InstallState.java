package com.drarovan.flt.packaging.manager;

/** Where a package of the package server stands on this computer. */
public enum InstallState
{
   NOT_INSTALLED,
   /** Being downloaded and installed. */
   INSTALLING,
   INSTALLED,
   UPDATABLE
}
