package com.drarovan.flt.widget.package_manager;

import com.drarovan.flt.packaging.manager.PackageCollection;
import com.drarovan.flt.packaging.manager.PackageManagerState;
import com.drarovan.flt.prefs.PackageFilter;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;
import unnamed.Color;
import unnamed.TreePath;
import unnamed.ValueListener;
import unnamed.Widget;

/**
 * The package manager's list: a row ({@link AvailablePackageInfo}) for each available package of
 * the selected source that its {@link PackageFilter} accepts, in the filter's order. Its package is the package last pressed in the list. It lists again whenever the filter, the
 * package manager's state or the program tells of a change.
 */
public class PackageWidget extends PackageWidgetBase
{
   static final long ROW_HEIGHT = 24;

   private final PackageManagerPanel panel;
   private final PackageFilter filter = PackageFilter.create();
   private final AvailablePackageFilter availableFilter = new AvailablePackageFilter( this );
   private final ValueListener listener = event -> {
      filter.refreshStatus( getState() );
      list();
   };

   protected PackageWidget( PackageManagerPanel panel )
   {
      this.panel = panel;
   }

   public PackageManagerPanel getPanel()
   {
      return panel;
   }

   public PackageFilter getFilter()
   {
      return filter;
   }

   private PackageManagerState getState()
   {
      return panel.getState();
   }

   /** Lists the packages, and again at each change, until {@link #stopListing()}. */
   void startListing()
   {
      filter.addListener2( listener );
      listener.eventOccurred( null );
   }

   void stopListing()
   {
      filter.removeListener2( listener );
   }

   /** Makes the rows again, keeping the package of the list when it is still listed. */
   private void list()
   {
      for( Widget row : new ArrayList<>( getChildren() ) )
      {
         removeChild( row );
      }
      PackageManagerState state = getState();
      TreePath root = new TreePath( state );
      List<PackageCollection> shown = new ArrayList<>();
      for( Object item : state.getAvailablePackages() )
      {
         PackageCollection collection = (PackageCollection) item;
         if( ( state.getSelectedSource() == null || collection.getSource() == state.getSelectedSource() )
            && availableFilter.accepts( new TreePath( root, collection ) ) && filter.accepts( collection ) )
         {
            shown.add( collection );
         }
      }
      shown.sort( filter::compare );
      PackageCollection chosen = null;
      for( PackageCollection collection : shown )
      {
         AvailablePackageInfo row = AvailablePackageInfoBrowserType.INSTANCE.createPackageInfo();
         AvailablePackageInfoBrowserType.INSTANCE.setProperty( row, 8810, (ObjectValue) collection );
         addChild( row );
         if( getPackage() != null && getPackage().getIdentifier().getId().equals( collection.getIdentifier().getId() ) )
         {
            chosen = collection;
         }
      }
      setPackage( chosen );
      panel.showChoices();
      invalidateLayout();
      repaint();
   }

   /** The list holds a row a package. */
   @Override
   protected int getMaxChildren()
   {
      return Integer.MAX_VALUE;
   }

   /** The rows, one under the other. */
   @Override
   protected void layout()
   {
      long top = 0;
      for( Widget row : getChildren() )
      {
         row.setBounds( 0, top, getWidth(), ROW_HEIGHT );
         top += ROW_HEIGHT;
      }
   }

   /** Paints a line when no package is listed. */
   @Override
   protected void paint( GraphicsContext g )
   {
      if( getChildren().isEmpty() )
      {
         g.drawText( 8, ROW_HEIGHT - 7, "No packages", Color.LABEL );
      }
   }
}
