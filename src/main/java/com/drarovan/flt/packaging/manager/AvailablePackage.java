/*
 * Holds one package of the package server as a fixed record of its identifier, name, publish time,
 * source and flags; only the install state can change after construction. Its getters answer the
 * PackageCollection questions the package manager asks when it lists, filters and sorts packages.
 * isInstalled works its answer out from the install state, and isAvailable works its answer out
 * from the withdrawn flag.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.flt.packaging.core.PackageSource;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.TypeDescriptor;

/** A package that the package server offers, an item of the package manager's "available_packages". */
public class AvailablePackage extends ObjectValue implements PackageCollection
{
   private final PackageIdentifier identifier;
   private final String name;
   private final long timestamp;
   private final PackageSource source;
   private final boolean premium;
   private final boolean deprecated;
   private final boolean withdrawn;
   /**
    * Starts as NOT_INSTALLED and changes only through setInstallState, which puts no limit on
    * which state may follow which.
    */
   private InstallState installState = InstallState.NOT_INSTALLED;

   public AvailablePackage( PackageIdentifier identifier, String name, long timestamp, PackageSource source, boolean premium,
                            boolean deprecated, boolean withdrawn )
   {
      this.identifier = identifier;
      this.name = name;
      this.timestamp = timestamp;
      this.source = source;
      this.premium = premium;
      this.deprecated = deprecated;
      this.withdrawn = withdrawn;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return PackageTypes.INSTANCE;
   }

   @Override
   public PackageIdentifier getIdentifier()
   {
      return identifier;
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public long getTimestamp()
   {
      return timestamp;
   }

   @Override
   public PackageSource getSource()
   {
      return source;
   }

   @Override
   public InstallState getInstallState()
   {
      return installState;
   }

   public void setInstallState( InstallState installState )
   {
      this.installState = installState;
   }

   @Override
   public boolean isInstalled()
   {
      // UPDATABLE counts as installed but INSTALLING does not, so a package that is still being
      // downloaded reads false here.
      return installState == InstallState.INSTALLED || installState == InstallState.UPDATABLE;
   }

   /** A package that is withdrawn can no longer be downloaded. */
   @Override
   public boolean isAvailable()
   {
      // Only the withdrawn flag decides this, so a deprecated package that is not withdrawn still
      // counts as available.
      return !withdrawn;
   }

   @Override
   public boolean isDeprecated()
   {
      return deprecated;
   }

   @Override
   public boolean isWithdrawn()
   {
      return withdrawn;
   }

   @Override
   public boolean isPremium()
   {
      return premium;
   }
}
