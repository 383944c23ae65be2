/*
 * Runs a package manager panel inside the running application and checks which of its packages a
 * package filter lets through. Three property files in a temporary folder are read through a
 * PackageServer when the panel refreshes. One PackageFilter is reused, so each setter builds on
 * the ones before it. The results come back from RunningApplication.call as plain strings and are
 * asserted afterwards.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.packaging.manager.PackageCollection;
import com.drarovan.flt.packaging.manager.PackageManagerState;
import com.drarovan.flt.packaging.manager.PackageServer;
import com.drarovan.flt.widget.package_manager.PackageManagerPanel;

/** The package manager lists the packages of the package server, and its filter picks them by source and status. */
class PackageFilterTest
{
   @Test
   void thePackagesOfTheServerAreListedAndFiltered() throws Exception
   {
      Path folder = Files.createTempDirectory( "packages" );
      // Package a is the only one without premium or deprecated set, and it is the one expected
      // under the available status.
      Files.writeString( folder.resolve( "a.properties" ), "id=a\nname=Bass\nvendor=Drarovan\ntimestamp=2\n" );
      Files.writeString( folder.resolve( "b.properties" ), "id=b\nname=Arp\nvendor=Someone\npremium=true\ntimestamp=1\n" );
      // Package c is deprecated and has no timestamp, and it appears in none of the expected
      // lists.
      Files.writeString( folder.resolve( "c.properties" ), "id=c\nname=Old\nvendor=Drarovan\ndeprecated=true\n" );

      List<String> names = RunningApplication.call( () -> {
         PackageManagerPanel panel = new PackageManagerPanel( new PackageManagerState(), new PackageServer( folder.toFile() ) );
         panel.refreshPackages();
         PackageManagerState state = panel.getState();
         PackageFilter filter = PackageFilter.create();
         filter.setStatusFilter( PackageStatus.AVAILABLE );
         String available = names( state, filter );
         // The status filter is replaced, not added to, so only b, the premium package, passes.
         filter.setStatusFilter( PackageStatus.PREMIUM );
         String premium = names( state, filter );
         // The source filter stacks on the premium status set above. b's vendor differs from the
         // one a and c share, so nothing passes and the joined list is the empty string.
         filter.setSourceFilter( AbstractPackageFilter.SourceFilter.DRAROVAN );
         String premiumOfDrarovan = names( state, filter );
         return List.of( available, premium, premiumOfDrarovan, state.getPremiumPackCount() + "" );
      } );
      // In order, the list holds the available names, the premium names, the premium names after
      // the source filter, and the premium count as text.
      assertEquals( List.of( "Bass", "Arp", "", "1" ), names );
   }

   private static String names( PackageManagerState state, PackageFilter filter )
   {
      // The list is cast to List<?> and each element to PackageCollection. Matching names are
      // joined with commas in list order, and no match gives "".
      return ((List<?>)state.getAvailablePackages()).stream().map( p -> (PackageCollection)p ).filter( filter::matches )
         .map( PackageCollection::getName ).collect( Collectors.joining( "," ) );
   }
}
