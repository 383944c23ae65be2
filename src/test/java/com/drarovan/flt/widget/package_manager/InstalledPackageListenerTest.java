package com.drarovan.flt.widget.package_manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.SilentFailureException;
import unnamed.SimpleMessageDialogWidget;
import unnamed.SimpleMessageDialogWidgetType;
import unnamed.WindowPeer;

/**
 * A failed package install opens a simple message dialog over the window, titled by the string
 * table and showing the failure; a silent failure opens none.
 */
class InstalledPackageListenerTest
{
   @Test
   void failedInstallShowsTheMessageDialogUnlessTheFailureIsSilent()
   {
      WindowPeer window = WindowPeer.create();
      InstalledPackageListener listener = new InstalledPackageListener( window );
      listener.taskFailed( new SilentFailureException( "cancelled" ) );
      assertTrue( window.getChildren().isEmpty() );

      listener.taskFailed( new java.io.IOException( "disk full" ) );
      assertEquals( 1, window.getChildren().size() );
      SimpleMessageDialogWidget dialog = (SimpleMessageDialogWidget)window.getChildren().get( 0 );
      SimpleMessageDialogWidgetType type = SimpleMessageDialogWidgetType.INSTANCE;
      assertEquals( List.of( "The package could not be installed", "disk full" ),
         List.of( type.getStringProperty( dialog, 7607 ), type.getStringProperty( dialog, 7652 ) ) );
   }
}
