package com.drarovan.flt.widget.package_manager;

import com.drarovan.base.async.TaskObserver;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.packaging.manager.AvailablePackage;
import com.drarovan.flt.packaging.manager.InstallState;
import com.drarovan.flt.packaging.manager.PackageManagerState;
import com.drarovan.flt.packaging.manager.PackageServer;
import com.drarovan.flt.packaging.core.PackageSource;
import com.drarovan.flt.prefs.AbstractPackageFilter;
import com.drarovan.flt.prefs.PackageFilter;
import com.drarovan.flt.prefs.PackageStatus;
import com.drarovan.graphics.BoxPainter;
import com.drarovan.graphics.GraphicsContext;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.Color;
import unnamed.LabelElementBase;
import unnamed.PopupMenu;
import unnamed.PopupMenuButton;
import unnamed.PopupMenuItem;
import unnamed.ToggleButton;
import unnamed.PopupWidget;
import unnamed.SingleChildWidget;
import unnamed.Widget;

/**
 * The package manager's panel: it fills the package manager's state with the sources and packages
 * of the package server and counts them, and does so again whenever a package changes its state.
 * Placed over a window, it shows the counts, the choosers of the list's source, filters and sort
 * key, and the list of packages ({@link PackageWidget}) in a box of its own, and installs the packages chosen in the list into the data folder's
 * {@code packages} folder. Its Close button and Escape take it from the window.
 */
public class PackageManagerPanel extends PopupWidget
{
   private static final long WIDTH = 700;
   private static final long HEIGHT = 460;
   private static final long MARGIN = 8;
   private static final long BUTTON_WIDTH = 80;
   private static final long BUTTON_HEIGHT = 24;

   private final PackageManagerState state;
   private final PackageServer server;
   private final PackageWidget list;
   /** The buttons whose menus choose the selected source, the list's source filter, status filter and sort key. */
   private final PopupMenuButton[] choosers = new PopupMenuButton[4];
   private final LabelElementBase[] choices = new LabelElementBase[4];
   private int installing;
   private long boxX;
   private long boxY;
   private long boxWidth;
   private long boxHeight;
   private Widget previousFocus;

   public PackageManagerPanel( PackageManagerState state, PackageServer server )
   {
      this.state = state;
      this.server = server;
      state.addPackageStateChangedObserver( new PackageRefreshListener( this ) );
      list = new PackageWidget( this );
      addChild( list );
      for( int i = 0; i < choosers.length; i++ )
      {
         final int chooser = i;
         choices[i] = LabelElementBase.ofText( "" );
         choosers[i] = PopupMenuButton.create( choices[i], ToggleButton.DEFAULT_STYLE );
         choosers[i].setCloseOnSelect( true );
         choosers[i].setMenuBuilder( menu -> buildChoices( chooser, menu ) );
         addChild( choosers[i] );
      }
      showChoices();
   }

   /** Fills the menu of a chooser with its values, each chosen by its item. */
   private void buildChoices( int chooser, PopupMenu menu )
   {
      PackageFilter filter = list.getFilter();
      List<Object> values = new ArrayList<>( List.of( switch( chooser )
      {
         case 0 -> new Object[] { "All" };
         case 1 -> AbstractPackageFilter.SourceFilter.values();
         case 2 -> PackageStatus.values();
         default -> AbstractPackageFilter.SortKey.values();
      } ) );
      if( chooser == 0 )
      {
         values.addAll( state.getSources() );
      }
      for( Object value : values )
      {
         PopupMenuItem item = PopupMenuItem.create( describe( value ) );
         item.setAction( () -> {
            switch( chooser )
            {
               case 0 -> state.setSelectedSource( value instanceof PackageSource source ? source : null );
               case 1 -> filter.setSourceFilter( (AbstractPackageFilter.SourceFilter) value );
               case 2 -> filter.setStatusFilter( (PackageStatus) value );
               default -> filter.setSortKey( (AbstractPackageFilter.SortKey) value );
            }
         } );
         menu.add( item );
      }
   }

   /** Shows on the choosers the selected source and the list's filters and sort key. */
   void showChoices()
   {
      PackageFilter filter = list.getFilter();
      Object source = state.getSelectedSource();
      choices[0].setValue( "Source: " + describe( source == null ? "All" : source ) );
      choices[1].setValue( "From: " + describe( filter.getSourceFilter() ) );
      choices[2].setValue( "Show: " + describe( filter.getStatusFilter() ) );
      choices[3].setValue( "Sort by: " + describe( filter.getSortKey() ) );
   }

   private static String describe( Object value )
   {
      if( value instanceof PackageSource source )
      {
         return source.getVendorName();
      }
      String name = value.toString();
      return name.charAt( 0 ) + name.substring( 1 ).toLowerCase();
   }

   public PackageManagerState getState()
   {
      return state;
   }

   /** The folder the packages are installed in, one folder a package named by its id. */
   public File getPackagesFolder()
   {
      return new File( Application.getInstance().getDataDirectory(), "packages" );
   }

   /**
    * Lists the packages of the server again, keeping the install state of those already known;
    * a package not known yet is installed when the packages folder holds its folder.
    */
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
         String id = p.getIdentifier().getId();
         p.setInstallState( installed.getOrDefault( id,
            new File( getPackagesFolder(), id ).isDirectory() ? InstallState.INSTALLED : InstallState.NOT_INSTALLED ) );
         state.insertAvailablePackage( p, state.getAvailablePackageCount() );
         if( state.indexOfSource( p.getSource() ) < 0 )
         {
            state.insertSource( p.getSource(), state.getSourceCount() );
         }
         boolean old = p.isDeprecated() || p.isWithdrawn();
         if( old )
         {
            legacy += p.isInstalled() ? 1 : 0;
            continue;
         }
         installedCount += p.isInstalled() ? 1 : 0;
         upgradable += p.getInstallState() == InstallState.UPDATABLE ? 1 : 0;
         installable += p.getInstallState() == InstallState.NOT_INSTALLED && p.isAvailable() && application.canInstall( p ) ? 1 : 0;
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

   /**
    * Installs the package: while the package server's download into the packages folder runs in
    * the background, the package is installing and the state is installing packs. Then, on the
    * program's event thread, the package is installed (or, when the download failed, not
    * installed), "package_state_changed" is raised and the observer is told how it ended.
    */
   public void installPackage( AvailablePackage availablePackage, TaskObserver observer )
   {
      final String id = availablePackage.getIdentifier().getId();
      final File target = new File( getPackagesFolder(), id );
      availablePackage.setInstallState( InstallState.INSTALLING );
      installing++;
      state.setIsInstallingOrUpdatingPacks( true );
      state.firePackageStateChanged();
      final Application application = Application.getInstance();
      new Thread( () -> {
         Exception failure = null;
         try
         {
            server.download( availablePackage, target );
         }
         catch( IOException | RuntimeException e )
         {
            failure = e;
         }
         final Exception result = failure;
         application.runAtEndOfCurrentEvent( () -> installEnded( id, result, observer ) );
      }, "install package " + id ).start();
   }

   private void installEnded( String id, Exception failure, TaskObserver observer )
   {
      for( Object known : state.getAvailablePackages() )
      {
         AvailablePackage p = (AvailablePackage) known;
         if( p.getIdentifier().getId().equals( id ) )
         {
            p.setInstallState( failure == null ? InstallState.INSTALLED : InstallState.NOT_INSTALLED );
         }
      }
      installing--;
      state.setIsInstallingOrUpdatingPacks( installing > 0 );
      state.firePackageStateChanged();
      if( failure == null )
      {
         observer.taskCompleted();
      }
      else
      {
         observer.taskFailed( failure );
      }
   }

   /** Lists the packages of the server again and places the panel over the window, on top. */
   public void open( Widget window )
   {
      close();
      refreshPackages();
      window.addChild( this );
   }

   /** Takes the panel from the window. */
   public void close()
   {
      if( getParentWidget() != null )
      {
         getParentWidget().removeChild( this );
      }
   }

   /** The list of packages the panel shows. */
   public PackageWidget getList()
   {
      return list;
   }

   /** The panel holds its list and its choosers. */
   @Override
   protected int getMaxChildren()
   {
      return Integer.MAX_VALUE;
   }

   /** Centres the box in the panel, with the choosers under the counts and the list between them and the Close button. */
   @Override
   protected void layout()
   {
      boxWidth = Math.min( getWidth(), WIDTH );
      boxHeight = Math.min( getHeight(), HEIGHT );
      boxX = ( getWidth() - boxWidth ) / 2;
      boxY = ( getHeight() - boxHeight ) / 2;
      for( int i = 0; i < choosers.length; i++ )
      {
         choosers[i].setBounds( boxX + MARGIN + i * 170, boxY + 52, 162, BUTTON_HEIGHT );
      }
      list.setBounds( boxX + MARGIN, boxY + 84, boxWidth - 2 * MARGIN, boxHeight - 84 - BUTTON_HEIGHT - 2 * MARGIN );
   }

   /** Paints the box, the title, the counts of the state and the Close button; the list is painted over it. */
   @Override
   protected void paint( GraphicsContext g )
   {
      BoxPainter.drawBox( g, 4.0, boxX, boxY, boxWidth, boxHeight, Color.OUTLINE, Color.LABEL, 1 );
      g.drawText( boxX + MARGIN, boxY + 24, "Package manager", Color.WHITE );
      g.drawText( boxX + MARGIN, boxY + 44, "Installed " + state.getInstalledPackCount() + "    Installable "
         + state.getInstallablePackCount() + "    Premium " + state.getPremiumPackCount() + "    Updatable "
         + state.getUpgradablePackCount() + "    Deprecated " + state.getLegacyPackCount()
         + ( state.getIsInstallingOrUpdatingPacks() ? "    Installing..." : "" ), Color.FOREGROUND );
      long left = boxX + boxWidth - MARGIN - BUTTON_WIDTH;
      long top = boxY + boxHeight - MARGIN - BUTTON_HEIGHT;
      BoxPainter.drawBox( g, 2.0, left, top, BUTTON_WIDTH, BUTTON_HEIGHT, Color.gray( 60 ), Color.LABEL, 1 );
      g.drawText( left + MARGIN, top + BUTTON_HEIGHT - 7, "Close", Color.FOREGROUND );
   }

   /** A press on the Close button closes the panel; the panel takes every press. */
   @Override
   protected boolean onMousePressed( double px, double py, int button )
   {
      if( px >= boxX + boxWidth - MARGIN - BUTTON_WIDTH && px < boxX + boxWidth - MARGIN
         && py >= boxY + boxHeight - MARGIN - BUTTON_HEIGHT && py < boxY + boxHeight - MARGIN )
      {
         close();
      }
      return true;
   }

   /** Escape closes the panel. */
   @Override
   protected boolean onKeyPressed( int keyCode, char character )
   {
      if( keyCode != java.awt.event.KeyEvent.VK_ESCAPE )
      {
         return super.onKeyPressed( keyCode, character );
      }
      close();
      return true;
   }

   /** Lists the packages while the panel is over a window, and takes the keyboard focus of the window, keeping the widget that had it. */
   @Override
   protected void onAttach()
   {
      super.onAttach();
      list.startListing();
      previousFocus = getFocusOwner();
      requestFocus();
   }

   /** Stops listing, and gives the focus back to the widget that had it, if that is still in the window. */
   @Override
   protected void onDetach()
   {
      super.onDetach();
      list.stopListing();
      if( isFocused() && previousFocus != null && previousFocus.getRoot() == getRoot() )
      {
         previousFocus.requestFocus();
      }
   }

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }
}
