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

   @Override
   protected void onStart()
   {
      widgetContext = new WidgetContext();
      NitroProject.setProject( widgetContext );
      com.drarovan.flt.library.metadata.master.Assertions.install( widgetContext );
      MasterMetadataFile.initialize( widgetContext );
      unnamed.TimelineTypes.register( widgetContext );
      com.drarovan.flt.document.core.master.Assertions.registerTypes( widgetContext );
      document = new com.drarovan.flt.document.core.master.ProjectDocument();
      unnamed.DebugWidgets.install( widgetContext );
      unnamed.ToolbarWidgets.register( widgetContext );
      unnamed.MenuWidgets.install( widgetContext );
      unnamed.ChooserWidgets.registerWidgets( widgetContext );
      unnamed.AssertHelper.install( widgetContext );
      ControlSurface.startScripts();
      unnamed.ControlSurfaceEditor.register( widgetContext );
      unnamed.ControlSurfaceEditor.registerWidgets( widgetContext );
      com.drarovan.flt.prefs.PrefsTypes.install( widgetContext );
      com.drarovan.flt.widget.theme.ThemeStyleTypes.install( widgetContext );
      com.drarovan.flt.widget.core.timeline.TimelineWidgetTypes.install( widgetContext );
      com.drarovan.flt.widget.core.device.DeviceWidgetTypes.install( widgetContext );
      unnamed.LibraryWidgets.install( widgetContext );
      unnamed.FloatCommonAtomsModule.install( widgetContext );
      unnamed.AppWindowWidgets.install( widgetContext );
      openMainWindow();
      licenseState.refresh();
      if( !licenseState.getActivated().getBoolValue() )
      {
         openTrialWindow();
      }
      try
      {
         preferences = Preferences.open( new java.io.File( getDataDirectory(), "preferences" ) );
      }
      catch( Exception e )
      {
         throw new IllegalStateException( "cannot read the preferences", e );
      }

      ComponentValidator.LOG.info( getApplicationName()
         + " started, data folder "
         + getDataDirectory() );
   }

   /**
    * Opens the program's window, showing the document widget on the document, when there is a
    * display. A close the user asks for stops the program.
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

   /** The preferences, kept in the data folder; null until the program has started. */
   public Preferences getPreferences()
   {
      return preferences;
   }

   /** The state of the package manager, made on first use with the packages of the package server. */
   public synchronized PackageManagerState getPackageManagerState()
   {
      if( packageManagerState == null )
      {
         packageManagerState = new PackageManagerState();
         new PackageManagerPanel( packageManagerState, PackageServer.getInstance() ).refreshPackages();
      }
      return packageManagerState;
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
   private PackageManagerState packageManagerState;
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
