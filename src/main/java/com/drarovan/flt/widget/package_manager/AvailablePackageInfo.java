package com.drarovan.flt.widget.package_manager;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.packaging.core.PackageSource;
import com.drarovan.flt.packaging.manager.AvailablePackage;
import com.drarovan.flt.packaging.manager.InstallState;
import com.drarovan.flt.packaging.manager.PackageCollection;
import com.drarovan.graphics.BoxPainter;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.Color;
import unnamed.OwnerHandler;

/**
 * The widget of an available package in the package browser (type AvailablePackageInfoBrowserType):
 * its package, and the widget's linked widget (7598), colour (7605) and child (7661) as its type
 * reads them. As a row of the package manager's list it shows its package's name, source, date
 * and state, with an Install button while the package can be installed.
 */
public class AvailablePackageInfo extends AvailablePackageExpressionBase
{
   private static final long BUTTON_WIDTH = 70;

   protected AvailablePackageInfo()
   {
   }

   public ObjectValue getPropertyValue7598()
   {
      return getLinkedWidget();
   }

   public ObjectValue getPropertyValue7605()
   {
      return getColorValue2();
   }

   public ObjectValue getPropertyValue7661()
   {
      return getChild();
   }

   /** Whether the package is not installed, not deprecated and may be installed. */
   public boolean canInstall()
   {
      PackageCollection p = getPackage();
      return p.getInstallState() == InstallState.NOT_INSTALLED && !p.isDeprecated() && !p.isWithdrawn()
         && Application.getInstance().canInstall( p );
   }

   private String describeState()
   {
      PackageCollection p = getPackage();
      return switch( p.getInstallState() )
      {
         case INSTALLING -> "Installing...";
         case INSTALLED -> "Installed";
         case UPDATABLE -> "Update available";
         case NOT_INSTALLED -> p.isDeprecated() || p.isWithdrawn() ? "Deprecated"
            : Application.getInstance().isPremium( p ) ? "Premium" : "Not installed";
      };
   }

   /** Paints the row, marked when it holds the list's package, and its Install button when the package can be installed. */
   @Override
   protected void paint( GraphicsContext g )
   {
      PackageCollection p = getPackage();
      if( getParentWidget() instanceof PackageWidget list && list.getPackage() == p )
      {
         g.fillRectangle( 0, 0, getWidth(), getHeight(), Color.gray( 70 ) );
      }
      long y = getHeight() - 7;
      g.drawText( 8, y, p.getName(), Color.WHITE );
      g.drawText( 240, y, ( (PackageSource) p.getSource() ).getVendorName(), Color.FOREGROUND );
      g.drawText( 380, y, java.time.Instant.ofEpochMilli( p.getTimestamp() ).toString().substring( 0, 10 ), Color.LABEL );
      g.drawText( 480, y, describeState(), Color.FOREGROUND );
      if( canInstall() )
      {
         BoxPainter.drawBox( g, 2.0, getWidth() - BUTTON_WIDTH, 2, BUTTON_WIDTH, getHeight() - 4, Color.gray( 60 ), Color.LABEL, 1 );
         g.drawText( getWidth() - BUTTON_WIDTH + 8, y, "Install", Color.FOREGROUND );
      }
   }

   /**
    * A press on the Install button installs the package through the list's panel, a failure being
    * shown over the window by an InstalledPackageListener; a press elsewhere makes the package the
    * list's package.
    */
   @Override
   protected boolean onMousePressed( double px, double py, int button )
   {
      if( !( getParentWidget() instanceof PackageWidget list ) )
      {
         return false;
      }
      if( px >= getWidth() - BUTTON_WIDTH && canInstall() )
      {
         list.getPanel().installPackage( (AvailablePackage) getPackage(), new InstalledPackageListener( (OwnerHandler) getRoot() ) );
      }
      else
      {
         list.setPackage( getPackage() );
         list.repaint();
      }
      return true;
   }
}
