package com.drarovan.flt.app;

import com.drarovan.flt.library.metadata.master.MasterMetadataFile;
import com.drarovan.flt.packaging.manager.PackageCollection;
import com.drarovan.flt.packaging.manager.PackageManagerState;
import com.drarovan.flt.packaging.manager.PackageServer;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.widget.package_manager.PackageManagerPanel;
import com.drarovan.nitro.NitroProject;
import unnamed.ComponentValidator;
import unnamed.ControlSurface;
import unnamed.SingleInstanceApplication;
import unnamed.TaskScheduler;
import unnamed.ValueChangeSupport;
import unnamed.WidgetContext;

/**
 * The program. One instance runs per data folder; once it holds the lock it
 * starts its parts on the event thread, which runs until the program stops.
 */
public class Application
         extends SingleInstanceApplication
{
   public Application( String[] args )
   {
      super( NAME, BUILD_ID, null, args );
   }

   public static Application getInstance()
   {
      return (Application)TaskScheduler.getInstance();
   }

   /**
    * Starts the program's parts; a start that fails is logged with its cause, and the program
    * stops, releasing its lock, with the status 1.
    */
   @Override
   protected void onStart()
   {
      try
      {
         startParts();
      }
      catch( RuntimeException | LinkageError e )
      {
         ComponentValidator.LOG.error( getApplicationName() + " could not start: " + e
            + ( e.getCause() != null ? ": " + e.getCause() : "" ) );
         exit( 1 );
      }
   }

   private void startParts()
   {
      widgetContext = new WidgetContext();
      NitroProject.setProject( widgetContext );
      com.drarovan.flt.library.metadata.master.Assertions.install( widgetContext );
      MasterMetadataFile.initialize( widgetContext );
      unnamed.TimelineTypes.register( widgetContext );
      com.drarovan.flt.document.core.master.Assertions.registerTypes( widgetContext );
      document = new com.drarovan.flt.document.core.master.ProjectDocument();
      keepRecoveryCopy( document );
      unnamed.DebugWidgets.install( widgetContext );
      unnamed.ToolbarWidgets.register( widgetContext );
      unnamed.MenuWidgets.install( widgetContext );
      unnamed.ChooserWidgets.registerWidgets( widgetContext );
      unnamed.AssertHelper.install( widgetContext );
      ControlSurface.startScripts();
      unnamed.ControlSurfaceEditor.register( widgetContext );
      unnamed.ControlSurfaceEditor.registerWidgets( widgetContext );
      com.drarovan.flt.prefs.PrefsTypes.install( widgetContext );
      unnamed.FloatDisplayPreferences.getDefault().setNumConnectedMonitors( countMonitors() );
      com.drarovan.flt.widget.theme.ThemeStyleTypes.install( widgetContext );
      com.drarovan.flt.widget.core.timeline.TimelineWidgetTypes.install( widgetContext );
      com.drarovan.flt.widget.core.device.DeviceWidgetTypes.install( widgetContext );
      unnamed.LibraryWidgets.install( widgetContext );
      unnamed.FloatCommonAtomsModule.install( widgetContext );
      unnamed.AppWindowWidgets.install( widgetContext );
      try
      {
         preferences = Preferences.open( new java.io.File( getDataDirectory(), "preferences" ) );
      }
      catch( Exception e )
      {
         throw new IllegalStateException( "cannot read the preferences", e );
      }
      unnamed.AbletonLink.INSTANCE.followPreferences( com.drarovan.flt.prefs.TransportSyncSettings.createDefault() );
      unnamed.PluginScan.run( preferences.getLibraryLocations() );
      openMainWindow();
      openDocumentArguments();
      findDocumentsToRecover();
      licenseState.refresh();
      if( !licenseState.getActivated().getBoolValue() )
      {
         openTrialWindow();
      }

      ComponentValidator.LOG.info( getApplicationName()
         + " started, data folder "
         + getDataDirectory() );
   }

   /**
    * Opens the program's window, showing the document widget on the document, when there is a
    * display. A close the user asks for stops the program. The welcome dialogs of the templates open over it.
    */
   private void openMainWindow()
   {
      if( java.awt.GraphicsEnvironment.isHeadless() )
      {
         ComponentValidator.LOG.info( "No display: " + getApplicationName() + " runs without its window" );
         return;
      }
      mainWindow = unnamed.WindowPeer.create();
      mainWindow.setTitle( getApplicationName() );
      mainWindow.setContent( new unnamed.FloatDocumentWidgetModel( new unnamed.DocumentWrapper( document ) ) );
      mainWindow.addCloseRequestedListener( event -> exit() );
      unnamed.WelcomeDialogWidget.openTemplates( mainWindow, unnamed.ProjectFile.templatesFolder() );
      java.awt.EventQueue.invokeLater( () -> mainWindow.setVisible( true ) );
   }

   /**
    * Opens, when there is a display, the trial panel in a window of its own, showing the licence
    * state the start asked for: an expired trial when no days are left. Closing it disposes it.
    */
   private void openTrialWindow()
   {
      if( java.awt.GraphicsEnvironment.isHeadless() )
      {
         return;
      }
      final unnamed.TrialActivationPanel panel = unnamed.TrialActivationPanel.createTrialPanel( licenseState.getDaysLeft() <= 0 );
      trialWindow = unnamed.WindowPeer.create();
      trialWindow.setTitle( panel.getTitle() );
      trialWindow.setContent( panel );
      trialWindow.setShouldHideWhenCloseRequested( true );
      trialWindow.setShouldDisposeWhenClosed( true );
      java.awt.EventQueue.invokeLater( () -> trialWindow.setVisible( true ) );
   }

   /** The monitors the window system shows the program on, which the display preferences count: none without a display. */
   private static int countMonitors()
   {
      return java.awt.GraphicsEnvironment.isHeadless() ? 0
         : java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices().length;
   }

   /** The window of the trial panel, opened at start while the program is not activated; null when there is none. */
   public unnamed.WindowPeer getTrialWindow()
   {
      return trialWindow;
   }

   /** The program's window, opened at start; null when there is no display. */
   public unnamed.WindowPeer getMainWindow()
   {
      return mainWindow;
   }

   /** The context the program's widget groups and its Nitro project are registered in. */
   public WidgetContext getWidgetContext()
   {
      return widgetContext;
   }

   /** The document the program works on, made when it starts; null before. */
   public com.drarovan.flt.document.core.master.ProjectDocument getDocument()
   {
      return document;
   }

   /** Opens the document file that the command line names, if any; one that cannot be read is logged. */
   private void openDocumentArguments()
   {
      for( String arg : args )
      {
         if( !arg.endsWith( unnamed.ProjectFile.EXTENSION ) )
            continue;
         try
         {
            openDocument( new java.io.File( arg ) );
         }
         catch( java.io.IOException e )
         {
            ComponentValidator.LOG.error( "Cannot open " + arg + ": " + e );
         }
      }
   }

   /**
    * Opens the document stored in the file: read back, it becomes the program's document, keeps the
    * file as its own and is shown in the program's window when there is one, whose welcome dialogs
    * of the templates it closes. The document it replaces keeps its recovery copy, which the next start offers.
    */
   public com.drarovan.flt.document.core.master.ProjectDocument openDocument( java.io.File file ) throws java.io.IOException
   {
      try
      {
         document = unnamed.ProjectFile.read( file );
      }
      catch( java.io.IOException e )
      {
         // A file that cannot be read is told in the simple message dialog over the window, as a failed install is.
         if( mainWindow != null )
            unnamed.SimpleMessageDialogWidget.show( mainWindow, "document.cannot_open_document", file.getName() + ": " + e.getLocalizedMessage() );
         throw e;
      }
      document.setFile( file );
      recoveryCopy = null;
      keepRecoveryCopy( document );
      if( mainWindow != null )
      {
         mainWindow.setContent( new unnamed.FloatDocumentWidgetModel( new unnamed.DocumentWrapper( document ) ) );
         for( unnamed.Widget child : new java.util.ArrayList<>( mainWindow.getChildren() ) )
            if( child instanceof unnamed.WelcomeDialogWidget welcome )
               welcome.closeDialog( 1 );
      }
      return document;
   }

   /**
    * Lists a document to recover for each document file in the data folder's "recovery" folder, and offers
    * them, when there are any, in a notification whose action recovers them. The start calls it.
    */
   public java.util.List<unnamed.RecoverableDocument> findDocumentsToRecover()
   {
      documentsToRecover.clear();
      final java.io.File[] files = new java.io.File( getDataDirectory(), "recovery" )
         .listFiles( file -> file.isFile() && file.getName().endsWith( unnamed.ProjectFile.EXTENSION ) );
      if( files == null )
         return documentsToRecover;
      java.util.Arrays.sort( files );
      final java.util.List<String> titles = new java.util.ArrayList<>();
      for( java.io.File file : files )
      {
         final unnamed.RecoverableDocument recoverable = unnamed.RecoverableDocument.open( file );
         documentsToRecover.add( recoverable );
         titles.add( recoverable.getTitle() );
      }
      if( !titles.isEmpty() )
         userInterface.getNotificationManager().add( new DocumentRecoveryNotice( titles ) );
      return documentsToRecover;
   }

   /** The documents listed to recover at start, each recovered while its should-recover flag is on. */
   public java.util.List<unnamed.RecoverableDocument> getDocumentsToRecover()
   {
      return documentsToRecover;
   }

   /**
    * Opens, as the program's document, the first listed document that should be recovered (as a
    * new document, with no file of its own, whose recovery copy is the file it was recovered from),
    * and ends the offer: the list is emptied. Null when none should be recovered.
    */
   public com.drarovan.flt.document.core.master.ProjectDocument recoverDocuments() throws java.io.IOException
   {
      for( unnamed.RecoverableDocument recoverable : documentsToRecover )
      {
         if( recoverable.isEnabled() )
         {
            final com.drarovan.flt.document.core.master.ProjectDocument recovered = openDocument( recoverable.getFile() );
            recovered.setFile( null );
            recoveryCopy = recoverable.getFile();
            documentsToRecover.clear();
            return recovered;
         }
      }
      return null;
   }

   private final java.util.List<unnamed.RecoverableDocument> documentsToRecover = new java.util.ArrayList<>();

   /** Keeps a recovery copy of the document after each change its history records. */
   private void keepRecoveryCopy( final com.drarovan.flt.document.core.master.ProjectDocument kept )
   {
      kept.getHistory().addListener( () -> documentChanged( kept ) );
   }

   /**
    * Writes a copy of the changed document into the data folder's "recovery" folder while it is the
    * program's document, once the event that changed it has ended, so that the copy holds all that the
    * event did; the copy is named after the document's file, else "Untitled", beside no other file of
    * that name. Changes told while a write waits are written with it.
    */
   public void documentChanged( final com.drarovan.flt.document.core.master.ProjectDocument kept )
   {
      if( recoveryWritePending )
         return;
      recoveryWritePending = true;
      final Runnable write = () -> {
         recoveryWritePending = false;
         if( kept != document )
            return;
         final java.io.File folder = new java.io.File( getDataDirectory(), "recovery" );
         final String name = kept.getFile() == null ? "Untitled" : com.drarovan.base.io.FileUtil.removeExtension( kept.getFile().getName() );
         if( recoveryCopy == null )
         {
            recoveryCopy = new java.io.File( folder, name + unnamed.ProjectFile.EXTENSION );
            for( int i = 2; recoveryCopy.exists(); i++ )
               recoveryCopy = new java.io.File( folder, name + " " + i + unnamed.ProjectFile.EXTENSION );
         }
         try
         {
            unnamed.ProjectFile.write( kept, recoveryCopy, java.util.Map.of() );
         }
         catch( java.io.IOException e )
         {
            ComponentValidator.LOG.error( "Cannot write the recovery copy " + recoveryCopy + ": " + e );
         }
      };
      if( java.awt.EventQueue.isDispatchThread() )
         java.awt.EventQueue.invokeLater( write );
      else
         runAtEndOfCurrentEvent( write );
   }

   private volatile boolean recoveryWritePending;

   /** Removes the recovery copy of the program's document, once the document is saved. */
   public void documentSaved( com.drarovan.flt.document.core.master.ProjectDocument saved )
   {
      if( saved == document )
         removeRecoveryCopy();
   }

   private void removeRecoveryCopy()
   {
      if( recoveryCopy != null && !recoveryCopy.delete() && recoveryCopy.exists() )
         ComponentValidator.LOG.error( "Cannot remove the recovery copy " + recoveryCopy );
      recoveryCopy = null;
   }

   /** A normal end removes the recovery copy of the program's document. */
   @Override
   protected void onAlreadyRunning()
   {
      super.onAlreadyRunning();
      removeRecoveryCopy();
   }

   /** The recovery copy of the program's document while it has changes not saved; null when there is none. */
   private java.io.File recoveryCopy;

   /** The preferences, kept in the data folder; null until the program has started. */
   public Preferences getPreferences()
   {
      return preferences;
   }

   /** The state of the package manager, made on first use with the packages of the package server. */
   public synchronized PackageManagerState getPackageManagerState()
   {
      return getPackageManagerPanel().getState();
   }

   /** The package manager's panel on its state, made on first use with the packages of the package server. */
   public synchronized PackageManagerPanel getPackageManagerPanel()
   {
      if( packageManagerPanel == null )
      {
         packageManagerPanel = new PackageManagerPanel( new PackageManagerState(), PackageServer.getInstance() );
         packageManagerPanel.refreshPackages();
      }
      return packageManagerPanel;
   }

   /** Whether the package may be installed: a premium package only once it is bought. */
   public boolean canInstall( PackageCollection collection )
   {
      return !collection.isPremium() || PackageServer.getInstance().isPurchased( collection );
   }

   /** Whether the package is a premium one that has not been bought. */
   public boolean isPremium( PackageCollection collection )
   {
      return collection.isPremium() && !PackageServer.getInstance().isPurchased( collection );
   }

   /** The licence state the program keeps, asked of the licence server at start. */
   public LicenseState getLicenseState()
   {
      return licenseState;
   }

   /** Whether the gated features may be used: only while the program is activated. */
   public boolean isFeatureEnabled()
   {
      return getLicenseState().getActivated().getBoolValue();
   }

   /** Told when what the user may use changes. */
   public ValueChangeSupport getChangeSupport()
   {
      return changeSupport;
   }

   /** The settings of the plug-ins the program hosts. */
   public PluginManager getPluginManager()
   {
      return pluginManager;
   }

   public UserInterface getUserInterface()
   {
      return userInterface;
   }

   public EngineProcess getEngineProcess()
   {
      return engineProcess;
   }

   /** Ends the audio engine process at once. */
   public void terminateEngineProcess()
   {
      engineProcess.terminate();
   }

   /** The folder that paths of the program's own files are relative to: the data folder. */
   public Object getPrimaryContext()
   {
      return getDataDirectory();
   }

   /** The folder that paths of the user's files are relative to: the user's home folder. */
   public Object getSecondaryContext()
   {
      return new java.io.File( System.getProperty( "user.home" ) );
   }

   /** Whether an object is written when a hierarchy is serialized: any object not yet disposed. */
   public boolean shouldSerialize( com.drarovan.ramona.serial.WriteContext context,
      com.drarovan.ramona.core.ObjectValue object )
   {
      return !object.isDisposed();
   }

   /** Whether the item that a reference points to is written with it: an object that is written. */
   public boolean shouldSerializeReference( com.drarovan.ramona.core.ObjectReference reference,
      com.drarovan.ramona.core.ParameterTarget item )
   {
      return item instanceof com.drarovan.ramona.core.ObjectValue object && shouldSerialize( null, object );
   }

   /** The windows shown and not yet disposed. */
   public java.util.List<unnamed.WindowPeer> getWindows()
   {
      return unnamed.WindowPeer.getWindows();
   }

   public unnamed.WindowServer getWindowServer()
   {
      return windowServer;
   }

   /** Shows the item in the document debugger on the display of the program's window. */
   public void inspect( com.drarovan.ramona.core.ModelItem item )
   {
      unnamed.DocumentDebugger.openFor( item, mainWindow == null ? null : mainWindow.getDisplay(), null );
   }

   private WidgetContext widgetContext;
   private final unnamed.WindowServer windowServer = new unnamed.WindowServer();
   private PackageManagerPanel packageManagerPanel;
   private final LicenseState licenseState = new LicenseState();
   private Preferences preferences;
   private com.drarovan.flt.document.core.master.ProjectDocument document;
   private unnamed.WindowPeer mainWindow;
   private unnamed.WindowPeer trialWindow;
   private final ValueChangeSupport changeSupport = new ValueChangeSupport();
   private final UserInterface userInterface = new UserInterface();
   private final EngineProcess engineProcess = new EngineProcess();
   private final PluginManager pluginManager = new PluginManager();

   public static final String NAME = "flt";
   public static final String BUILD_ID = "1.0";
}
