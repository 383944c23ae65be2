/*
 * Decides which package collections a list shows and in what order, using the source, status and
 * sort settings inherited from AbstractPackageFilter. accepts casts each item and passes it to
 * matches, which needs both the source test and the status test. compare casts and delegates to
 * compareItems. create fills defaults and marks the filter initialized, so instances should come
 * from create rather than the protected constructor. addListener2 and removeListener2 attach one
 * listener to filter, sort, package-manager and application change sources together.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.packaging.core.PackageSource;
import com.drarovan.flt.packaging.manager.InstallState;
import com.drarovan.flt.packaging.manager.PackageCollection;
import com.drarovan.flt.packaging.manager.PackageManagerState;
import unnamed.ValueListener;
import unnamed.ItemComparator;
import unnamed.ItemFilter;
import unnamed.ObservableModel;
import unnamed.ValidationUtil;

public class PackageFilter extends AbstractPackageFilter implements ItemFilter, ItemComparator, ObservableModel {
   public static PackageFilter create() {
      PackageFilter filter = new PackageFilter();
      filter.initialize();
      filter.markInitialized();

      assert Assertions.isTrue(filter.isInitialized());

      return filter;
   }

   protected PackageFilter() {
   }

   protected final void initialize() {
      initializeDefaults();
   }

   // Falls back to INSTALLED when the selected status no longer has any packages
   public void refreshStatus(PackageManagerState state) {
      // This check stands apart from the else-if chain below; once it switches to INSTALLED, none
      // of the later checks can match, since each tests a different status.
      if (state.getInstallablePackCount() == 0 && this.statusFilter == PackageStatus.AVAILABLE) {
         this.setStatusFilter(PackageStatus.INSTALLED);
      }

      if (state.getPremiumPackCount() == 0 && this.statusFilter == PackageStatus.PREMIUM) {
         this.setStatusFilter(PackageStatus.INSTALLED);
      }
      else if (state.getLegacyPackCount() == 0 && this.statusFilter == PackageStatus.DEPRECATED) {
         this.setStatusFilter(PackageStatus.INSTALLED);
      }
      else if (state.getUpgradablePackCount() == 0 && this.statusFilter == PackageStatus.UPDATABLE) {
         this.setStatusFilter(PackageStatus.INSTALLED);
      }
   }

   public boolean matches(PackageCollection collection) {
      if (!this.matchesSource(collection)) {
         return false;
      }
      else if (!this.matchesState(collection)) {
         return false;
      }
      else {
         return true;
      }
   }

   private boolean matchesSource(PackageCollection collection) {
      // A source that is not a PackageSource, including null, is rejected under every source
      // filter, even ALL.
      if (!(collection.getSource() instanceof PackageSource source)) {
         return false;
      }
      else {
         boolean isArtist = source.isArtistPackage();
         // The vendor match ignores case. Artist packages count only as ARTISTS, even with vendor
         // "drarovan", so DRAROVAN, ARTISTS and PARTNERS never overlap.
         boolean isDrarovan = source.getVendorName().equalsIgnoreCase("drarovan");
         // Example: an artist package from the matching vendor passes only ARTISTS and ALL; a
         // non-artist package from another vendor passes only PARTNERS and ALL.
         switch (this.sourceFilter) {
            case ALL:
               return true;
            case DRAROVAN:
               return isDrarovan && !isArtist;
            case ARTISTS:
               return isArtist;
            case PARTNERS:
               return !isDrarovan && !isArtist;
            default:
               // Any source constant not listed above matches nothing.
               return false;
         }
      }
   }

   private boolean matchesState(PackageCollection collection) {
      // Non-zero when the collection is deprecated or withdrawn
      int deprecated = collection.isDeprecated() || collection.isWithdrawn() ? 1 : 0;

      // Deprecated or withdrawn collections show only under DEPRECATED, and only if installed;
      // every other status hides them. With no default, this switch must name every status
      // constant.
      boolean result = switch (this.statusFilter) {
         case ALL -> deprecated == 0;
         // AVAILABLE also depends on the application's canInstall answer, so the result can change
         // while the collection stays the same.
         case AVAILABLE -> deprecated == 0 && collection.getInstallState() == InstallState.NOT_INSTALLED
               && Application.getInstance().canInstall(collection);
         case PREMIUM -> deprecated == 0 && Application.getInstance().isPremium(collection);
         case DEPRECATED -> deprecated != 0 && collection.isInstalled();
         case INSTALLED -> deprecated == 0 && collection.isInstalled();
         case UPDATABLE -> deprecated == 0 && collection.getInstallState() == InstallState.UPDATABLE;
      };

      return result;
   }

   @Override
   public void addListener2(ValueListener listener) {
      this.addFilterListener(listener);
      this.addSortListener(listener);
      PackageManagerState state = Application.getInstance().getPackageManagerState();

      assert ValidationUtil.check(state != null);

      // With assertions disabled, a missing package manager state is skipped and the other
      // registrations still happen.
      if (state != null) {
         state.addListener(listener);
      }

      // removeListener2 has to undo all four of these registrations.
      Application.getInstance().getChangeSupport().addListener(listener);
   }

   @Override
   public void removeListener2(ValueListener listener) {
      this.removeFilterListener(listener);
      this.removeSortListener(listener);
      PackageManagerState state = Application.getInstance().getPackageManagerState();

      assert (ValidationUtil.check(state != null));

      if (state != null) {
         state.removeListener(listener);
      }

      Application.getInstance().getChangeSupport().removeListener(listener);
   }

   public int compareItems(PackageCollection first, PackageCollection second) {
      int result = switch (this.sortKey) {
         // String.compareTo is case-sensitive, so names are ordered by character code, not
         // alphabetically ignoring case.
         case NAME -> first.getName().compareTo(second.getName());
         case DATE -> compareByDate(first, second);
      };

      return result;
   }

   // Newest first, then by version, then by identity hash
   private static int compareByDate(PackageCollection first, PackageCollection second) {
      // The same object returns 0 at once, so the later tie-breaks never rank an item against
      // itself.
      if (first == second) {
         return 0;
      }
      else {
         // The arguments are swapped for newest first: timestamps 200 and 100 give a negative
         // result, so the 200 item sorts ahead.
         int result = Long.compare(second.getTimestamp(), first.getTimestamp());
         if (result != 0) {
            return result;
         }
         else {
            result = first.getIdentifier().getVersion().compareVersion(second.getIdentifier().getVersion());
            if (result != 0) {
               return result;
            }
            else {
               // Gives distinct collections with equal time and version a fixed order, though two
               // with equal hash codes still compare as 0.
               result = Integer.compare(first.hashCode(), second.hashCode());
               return result;
            }
         }
      }
   }

   @Override
   public void notifyAdded(ValueListener listener) {
      // Only content listeners are affected here, separate from the registrations made by
      // addListener2.
      this.addContentListener(listener);
   }

   @Override
   public void notifyRemoved(ValueListener listener) {
      this.removeContentListener(listener);
   }

   @Override
   public boolean accepts(Object item) {
      // Any item that is not a PackageCollection throws ClassCastException, and compare casts the
      // same way.
      PackageCollection collection = (PackageCollection)item;
      return this.matches(collection);
   }

   @Override
   public int compare(Object item1, Object item2) {
      PackageCollection first = (PackageCollection)item1;
      PackageCollection second = (PackageCollection)item2;
      return this.compareItems(first, second);
   }
}
