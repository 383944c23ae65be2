/*
 * Builds the preference-type group named "prefs" and installs it into a widget context at most
 * once. The constructor only registers the types. install adds the group and then calls each
 * type's own setup method in the same order as registration. FlacExportProfile,
 * PlayheadFollowMode, MeterModePreference and AutomationWriteType are registered but have no setup
 * call here.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.document_view_settings.ProfileSettings;
import com.drarovan.flt.packaging.manager.PackageManagerType;

import unnamed.WidgetContext;
import unnamed.WidgetGroup;

/**
 * The group of the preference types. Installing it registers each type and runs the setup step
 * the type names for itself, which adds its settings to the shared lists or sets its parent type.
 */
public class PrefsTypes extends WidgetGroup
{
   /**
    * install looks this name up to tell whether the group is already in a context, and the
    * constructor names the group with it, so the lookup and the group always match.
    */
   private static final String NAME = "prefs";

   /**
    * Registers the types without running their setup methods, so a group built here but not
    * through install has its types registered and not set up.
    */
   protected PrefsTypes()
   {
      super( NAME );
      register( ContentBrowserPrefs.INSTANCE );
      register( SelectedUsbDevicePrefs.INSTANCE );
      register( CachePreferences.INSTANCE );
      register( TransportSyncPreferences.INSTANCE );
      register( ExportAudioPreferences.INSTANCE );
      register( FileBrowserBookmark.INSTANCE );
      register( MainOutputHardwareControls.INSTANCE );
      register( AudioBusDescriptor.INSTANCE );
      register( LibraryLocationConfiguration.INSTANCE );
      register( EnginePluginHostConfiguration.INSTANCE );
      register( ControlSurfaceStringSetting.INSTANCE );
      register( RemoteControlSettings.INSTANCE );
      register( AudioHostApiSetting.INSTANCE );
      register( PackageManagerType.INSTANCE );
      register( InputHardwareControls.INSTANCE );
      register( CvInputHardwareControls.INSTANCE );
      register( FlacExportProfile.INSTANCE );
      register( PlayheadFollowMode.INSTANCE );
      register( MeterModePreference.INSTANCE );
      register( AutomationWriteType.INSTANCE );
      register( JackHostApi.INSTANCE );
      register( ProfileSettings.INSTANCE );
      register( unnamed.FloatDisplayPreferencesWidget.INSTANCE );
   }

   /** Adds the group to the context and sets its types up, unless it is there already. */
   public static void install( WidgetContext context )
   {
      // A second install on the same context returns here, so no second group is added and no
      // setup method runs again for that context.
      if( context.findGroup( NAME ) != null )
      {
         return;
      }
      // The group goes into the context before any setup method runs, so each setup step runs with
      // all the types already registered there.
      context.addGroup( new PrefsTypes() );
      ContentBrowserPrefs.INSTANCE.init();
      SelectedUsbDevicePrefs.INSTANCE.init();
      CachePreferences.INSTANCE.populateSettings();
      TransportSyncPreferences.INSTANCE.registerSettings();
      ExportAudioPreferences.INSTANCE.fillValues();
      FileBrowserBookmark.INSTANCE.registerParameters();
      MainOutputHardwareControls.INSTANCE.registerParameters();
      AudioBusDescriptor.INSTANCE.registerProperties();
      LibraryLocationConfiguration.INSTANCE.initialize();
      EnginePluginHostConfiguration.INSTANCE.initialize();
      ControlSurfaceStringSetting.INSTANCE.initialize();
      RemoteControlSettings.INSTANCE.initialize();
      AudioHostApiSetting.INSTANCE.initialize();
      PackageManagerType.INSTANCE.initializeType();
      InputHardwareControls.INSTANCE.initParameters();
      CvInputHardwareControls.INSTANCE.collectParams();
      JackHostApi.INSTANCE.initializeMembers();
      ProfileSettings.INSTANCE.initialize();
      unnamed.FloatDisplayPreferencesWidget.INSTANCE.registerProperties();
   }
}
