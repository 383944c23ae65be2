package com.drarovan.flt.widget.package_manager;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.packaging.manager.AvailablePackage;
import com.drarovan.flt.packaging.manager.InstallState;
import com.drarovan.flt.packaging.manager.PackageManagerState;
import com.drarovan.flt.packaging.manager.PackageServer;
import com.drarovan.flt.packaging.core.PackageSource;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The package manager's panel: it fills the package manager's state with the sources and packages
 * of the package server and counts them, and does so again whenever a package changes its state.
 */
public class PackageManagerPanel
{
   private final PackageManagerState state;
   private final PackageServer server;

   public PackageManagerPanel( PackageManagerState state, PackageServer server )
   {
      this.state = state;
      this.server = server;
      state.addPackageStateChangedObserver( new PackageRefreshListener( this ) );
   }

   public PackageManagerState getState()
   {
      return state;
   }

   /** Lists the packages of the server again, keeping the install state of those already known. */
   public void refreshPackages()
   {
      List<AvailablePackage> packages;
      try
      {
         packages = server.listPackages();
      }
      catch( IOException e )
      {
         throw new UncheckedIOException( e );
      }
      Map<String, InstallState> installed = new HashMap<>();
      for( Object known : state.getAvailablePackages() )
      {
         AvailablePackage p = (AvailablePackage) known;
         installed.put( p.getIdentifier().getId(), p.getInstallState() );
      }
      state.clearAvailablePackages();
      state.clearSources();
      Application application = Application.getInstance();
      int installable = 0, premium = 0, upgradable = 0, installedCount = 0, legacy = 0;
      for( AvailablePackage p : packages )
      {
         p.setInstallState( installed.getOrDefault( p.getIdentifier().getId(), InstallState.NOT_INSTALLED ) );
         state.insertAvailablePackage( p, state.getAvailablePackageCount() );
         if( state.indexOfSource( p.getSource() ) < 0 )
         {
            state.insertSource( (PackageSource) p.getSource(), state.getSourceCount() );
         }
         boolean old = p.isDeprecated() || p.isWithdrawn();
         if( old )
         {
            legacy += p.isInstalled() ? 1 : 0;
            continue;
         }
         installedCount += p.isInstalled() ? 1 : 0;
         upgradable += p.getInstallState() == InstallState.UPDATABLE ? 1 : 0;
         installable += !p.isInstalled() && p.isAvailable() && application.canInstall( p ) ? 1 : 0;
         premium += application.isPremium( p ) ? 1 : 0;
      }
      state.setInstallablePackCount( installable );
      state.setPremiumPackCount( premium );
      state.setPurchasablePackCount( premium );
      state.setUpgradablePackCount( upgradable );
      state.setInstalledPackCount( installedCount );
      state.setLegacyPackCount( legacy );
      state.setHasPacksToInstall( installable + upgradable > 0 );
   }
}
