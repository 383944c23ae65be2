package com.drarovan.flt.packaging.manager;

/** A package of the package server, as the package manager lists, filters and sorts it. */
public interface PackageCollection
{
   PackageIdentifier getIdentifier();

   String getName();

   /** When the package was published, in milliseconds since the epoch. */
   long getTimestamp();

   /** The source the package comes from, a {@link com.drarovan.flt.packaging.core.PackageSource}. */
   Object getSource();

   InstallState getInstallState();

   boolean isInstalled();

   /** Whether the package can be downloaded from the server. */
   boolean isAvailable();

   boolean isDeprecated();

   boolean isWithdrawn();

   /** Whether the package has to be bought before it can be installed. */
   boolean isPremium();

   /** Gives the package an owner, which holds it through the property; null and null release it. */
   void setOwner( Object property, com.drarovan.ramona.core.ObjectValue owner );
}
