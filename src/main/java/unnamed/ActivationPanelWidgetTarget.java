/*
 * Builds the activation panel as a status label above a row of refresh, activate offline and back
 * buttons, and keeps the panel's show flags, status message and action handles. Listeners are kept
 * per numeric id in one map of ValueChangeSupport, created lazily by listenersOf. Action handles
 * are kept under the same ids in a second map, so firing an id hands its stored handle to that
 * id's listeners. The refresh and activate offline buttons first fire their action id, then ask
 * the application's licence state to refresh and show its answer as the status message. The
 * property setters skip equal values, while the apply methods always store and fire.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The activation serial panel (type ActivationPanelWidget): whether it shows its welcome and trial
 * sections and a back button, its status message and serial number, and the handles of its actions
 * (activation canceled or succeeded, run demo, launch app, renew plan, refresh, activate offline,
 * show activity), with the listeners of each. Its base flags are the widget's flags
 * (7600, 7601, 7602, 7624, 7697, 7698) and its base text the widget's text (7607).
 */
public class ActivationPanelWidgetTarget extends AbstractSetting implements Dialog
{
   /**
    * The three show flags are stored here and reported to listeners under ids 13361, 13362 and
    * 13363; only the back flag also changes a widget in this class.
    */
   protected boolean shouldShowWelcomeSection = true;
   protected boolean shouldShowTrialSection = true;
   protected boolean shouldShowBackButton;
   /**
    * Starts empty rather than null, so a first setStatusMessage("") changes nothing; serialNumber
    * is only read here, through getSerialNumber.
    */
   protected String statusMessage = "";
   protected String serialNumber;
   /**
    * Listener sets per id; an entry appears the first time a listener is added or removed for that
    * id.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   /**
    * Action handles per id, each replaced by a later call of its setter; an id whose setter was
    * never called gives null.
    */
   private final Map<Integer, Object> actions = new HashMap<>();

   /**
    * Created with the fields, before the constructor body runs, so the constructor can place both
    * widgets and applyShouldShowBackButton can toggle the back button, which runs cancel when
    * clicked.
    */
   private final LabelElementBase statusLabel = LabelElementBase.create();
   private final ControlBase backButton = ControlBase.create( TaskScheduler.translate( "activation.back" ), (Runnable)this::cancel );

   /**
    * The panel shows its status message above its buttons: refresh and activate offline ask the
    * licence server, back (shown while the panel should show it) cancels the activation.
    */
   protected ActivationPanelWidgetTarget()
   {
      // Column and row both use spacing 10, and the column is centred by alignment 0.5.
      final BoxWidgetState column = BoxWidgetState.createColumn( 10 );
      column.add( statusLabel );
      column.add( BoxWidgetState.createRow( 10,
         ControlBase.create( TaskScheduler.translate( "activation.refresh" ), (Runnable)this::refresh ),
         ControlBase.create( TaskScheduler.translate( "activation.activate_offline" ), (Runnable)this::activateOffline ),
         backButton ) );
      column.setAlignment( 0.5f );
      addChild( column );
      // shouldShowBackButton is false by default, so the back button starts hidden until
      // applyShouldShowBackButton shows it.
      backButton.setVisible( shouldShowBackButton );
   }

   /** The refresh action: asks the licence server again, and shows its answer as the status message. */
   public void refresh()
   {
      // Listeners of 12374 hear first, with the stored refresh handle (or null if setRefresh was
      // never called) as value and null as old, so they run before the status message changes.
      fire( 12374, actions.get( 12374 ), null );
      askLicenseServer();
   }

   /** The activate offline action: asks the licence server to activate, and shows its answer as the status message. */
   public void activateOffline()
   {
      // Same order as refresh, under id 13364 and its stored handle.
      fire( 13364, actions.get( 13364 ), null );
      askLicenseServer();
   }

   /** The activation canceled action, which the back button runs. */
   public void cancel()
   {
      // Only fires; the panel's own state is untouched, so anything that closes or resets the
      // panel is left to the listeners of 9786.
      fire( 9786, actions.get( 9786 ), null );
   }

   private void askLicenseServer()
   {
      // The licence state is fetched from the application singleton on each call, not held, and is
      // refreshed before its answer is read.
      final com.drarovan.flt.app.LicenseState state = com.drarovan.flt.app.Application.getInstance().getLicenseState();
      state.refresh();
      // Goes through setStatusMessage, so an answer equal to the current message leaves the label
      // and the 10091 listeners alone.
      setStatusMessage( state.getAnswer() );
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      // computeIfAbsent creates an empty ValueChangeSupport on first use, so adding and removing
      // never meet a missing entry.
      return listeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void fire( final int id, final Object value, final Object old )
   {
      // Uses get rather than listenersOf, so firing an id nobody listens to does nothing and adds
      // no map entry; the panel itself is the event source.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
         support.fireValueChanged( this, value, old );
   }

   /** As a setting, the panel's value is the panel itself (ParamTarget.getValue()): it is watched through its status message and not set. */
   public void setValue( final Object value )
   {
      throw new UnsupportedOperationException( "an activation panel is not set as a value" );
   }

   public boolean isSettable()
   {
      return false;
   }

   public boolean isObservable()
   {
      return true;
   }

   public void addListener( final ValueListener listener )
   {
      // Listeners of the panel as a setting are the listeners of the status message, id 10091, so
      // they hear each status change.
      setStatusMessageColor( listener );
   }

   public void removeListener( final ValueListener listener )
   {
      // Removes from the same 10091 set that addListener fills.
      applyStatusMessageColor( listener );
   }

   public String getSerialNumber()
   {
      return serialNumber;
   }

   /**
    * The base methods pass straight to the inherited numbered accessors, BaseFlag1 to 7600 through
    * BaseFlag6 to 7698 and BaseText to 7607; each Color method adds a listener of that id and each
    * apply Color method removes one.
    */
   public boolean isBaseFlag1()
   {
      return isFlag7600();
   }

   public void setBaseFlag1( final boolean value )
   {
      setFlag7600( value );
   }

   public void setBaseFlag1Color( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void applyBaseFlag1Color( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public boolean isBaseFlag2()
   {
      return isFlag7601();
   }

   public void setBaseFlag2Color( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void applyBaseFlag2Color( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public boolean isBaseFlag3()
   {
      return isFlag7602();
   }

   public void setBaseFlag3( final boolean value )
   {
      setFlag7602( value );
   }

   public void setBaseFlag3Color( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void applyBaseFlag3Color( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public boolean isBaseFlag4()
   {
      return isFlag7624();
   }

   public void setBaseFlag4( final boolean value )
   {
      setFlag7624( value );
   }

   public void setBaseFlag4Color( final ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void applyBaseFlag4Color( final ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   public boolean isBaseFlag5()
   {
      return isFlag7697();
   }

   public void setBaseFlag5( final boolean value )
   {
      setFlag7697( value );
   }

   public void setBaseFlag5Color( final ValueListener listener )
   {
      addFlag7697Listener( listener );
   }

   public void applyBaseFlag5Color( final ValueListener listener )
   {
      removeFlag7697Listener( listener );
   }

   public boolean isBaseFlag6()
   {
      return isFlag7698();
   }

   public void setBaseFlag6( final boolean value )
   {
      setFlag7698( value );
   }

   public void setBaseFlag6Color( final ValueListener listener )
   {
      addFlag7698Listener( listener );
   }

   public void applyBaseFlag6Color( final ValueListener listener )
   {
      removeFlag7698Listener( listener );
   }

   public String getBaseText()
   {
      return getText7607();
   }

   public void setBaseText( final String text )
   {
      setText7607( text );
   }

   public void setBaseTextColor( final ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void applyBaseTextColor( final ValueListener listener )
   {
      removeText7607Listener( listener );
   }

   public boolean isShouldShowWelcomeSection()
   {
      return shouldShowWelcomeSection;
   }

   public void setShouldShowWelcomeSection( final boolean value )
   {
      // Skips equal values; applyShouldShowWelcomeSection always stores and fires, so calling it
      // with the current value still reaches the 13361 listeners, with equal new and old values.
      if( value != shouldShowWelcomeSection )
         applyShouldShowWelcomeSection( value );
   }

   public void applyShouldShowWelcomeSection( final boolean value )
   {
      final boolean old = shouldShowWelcomeSection;
      shouldShowWelcomeSection = value;
      fire( 13361, value, old );
   }

   public void setShouldShowWelcomeSectionColor( final ValueListener listener )
   {
      listenersOf( 13361 ).addListener( listener );
   }

   public void applyShouldShowWelcomeSectionColor( final ValueListener listener )
   {
      listenersOf( 13361 ).removeListener( listener );
   }

   public boolean isShouldShowTrialSection()
   {
      return shouldShowTrialSection;
   }

   public void setShouldShowTrialSection( final boolean value )
   {
      // Same skip-then-apply pattern under id 13362.
      if( value != shouldShowTrialSection )
         applyShouldShowTrialSection( value );
   }

   public void applyShouldShowTrialSection( final boolean value )
   {
      final boolean old = shouldShowTrialSection;
      shouldShowTrialSection = value;
      fire( 13362, value, old );
   }

   public void setShouldShowTrialSectionColor( final ValueListener listener )
   {
      listenersOf( 13362 ).addListener( listener );
   }

   public void applyShouldShowTrialSectionColor( final ValueListener listener )
   {
      listenersOf( 13362 ).removeListener( listener );
   }

   public boolean isShouldShowBackButton()
   {
      return shouldShowBackButton;
   }

   public void setShouldShowBackButton( final boolean value )
   {
      if( value != shouldShowBackButton )
         applyShouldShowBackButton( value );
   }

   public void applyShouldShowBackButton( final boolean value )
   {
      final boolean old = shouldShowBackButton;
      shouldShowBackButton = value;
      // The button's visibility changes before the 13363 listeners are told, so they see the row
      // already updated.
      backButton.setVisible( value );
      fire( 13363, value, old );
   }

   public void setShouldShowBackButtonColor( final ValueListener listener )
   {
      listenersOf( 13363 ).addListener( listener );
   }

   public void applyShouldShowBackButtonColor( final ValueListener listener )
   {
      listenersOf( 13363 ).removeListener( listener );
   }

   public String getStatusMessage()
   {
      return statusMessage;
   }

   public void setStatusMessage( final String message )
   {
      // equals is called on the new message, so it must not be null.
      if( !message.equals( statusMessage ) )
         applyStatusMessage( message );
   }

   public void applyStatusMessage( final String message )
   {
      final String old = statusMessage;
      statusMessage = message;
      // The label is updated before the 10091 listeners are told, with the new message as value
      // and the previous one as old.
      statusLabel.setValue( message );
      fire( 10091, message, old );
   }

   public void setStatusMessageColor( final ValueListener listener )
   {
      listenersOf( 10091 ).addListener( listener );
   }

   public void applyStatusMessageColor( final ValueListener listener )
   {
      listenersOf( 10091 ).removeListener( listener );
   }

   public void setActivationCanceled( final ActivationCanceledAction action )
   {
      // The handle stored under 9786 becomes the value that cancel passes to the 9786 listeners; a
      // later call replaces it.
      actions.put( 9786, action );
   }

   public void setActivationCanceledColor( final ValueListener listener )
   {
      listenersOf( 9786 ).addListener( listener );
   }

   public void applyActivationCanceledColor( final ValueListener listener )
   {
      listenersOf( 9786 ).removeListener( listener );
   }

   public void setActivationSucceed( final ActivationSucceedAction action )
   {
      // Stored under 9787, the same id that the two listener methods below use.
      actions.put( 9787, action );
   }

   public void setActivationSucceedColor( final ValueListener listener )
   {
      listenersOf( 9787 ).addListener( listener );
   }

   public void applyActivationSucceedColor( final ValueListener listener )
   {
      listenersOf( 9787 ).removeListener( listener );
   }

   public void setRunDemo( final RunDemoAction action )
   {
      actions.put( 10042, action );
   }

   public void setRunDemoColor( final ValueListener listener )
   {
      listenersOf( 10042 ).addListener( listener );
   }

   public void applyRunDemoColor( final ValueListener listener )
   {
      listenersOf( 10042 ).removeListener( listener );
   }

   public void setLaunchApp( final LaunchAppAction action )
   {
      actions.put( 13299, action );
   }

   public void setLaunchAppColor( final ValueListener listener )
   {
      listenersOf( 13299 ).addListener( listener );
   }

   public void applyLaunchAppColor( final ValueListener listener )
   {
      listenersOf( 13299 ).removeListener( listener );
   }

   public void setRenewPlan( final RenewPlanAction action )
   {
      actions.put( 10043, action );
   }

   public void setRenewPlanColor( final ValueListener listener )
   {
      listenersOf( 10043 ).addListener( listener );
   }

   public void applyRenewPlanColor( final ValueListener listener )
   {
      listenersOf( 10043 ).removeListener( listener );
   }

   public void setRefresh( final RefreshAction action )
   {
      // Stored under 12374, which refresh passes to its listeners before asking the licence
      // server.
      actions.put( 12374, action );
   }

   public void setRefreshColor( final ValueListener listener )
   {
      listenersOf( 12374 ).addListener( listener );
   }

   public void applyRefreshColor( final ValueListener listener )
   {
      listenersOf( 12374 ).removeListener( listener );
   }

   public void setActivateOffline( final ActivateOfflineAction action )
   {
      // Stored under 13364 and passed on by activateOffline in the same way.
      actions.put( 13364, action );
   }

   public void setActivateOfflineColor( final ValueListener listener )
   {
      listenersOf( 13364 ).addListener( listener );
   }

   public void applyActivateOfflineColor( final ValueListener listener )
   {
      listenersOf( 13364 ).removeListener( listener );
   }

   public void setShowActivity( final ShowActivityAction action )
   {
      // Stored under 13561; its listeners are kept under that same id in the listeners map.
      actions.put( 13561, action );
   }

   public void setShowActivityColor( final ValueListener listener )
   {
      listenersOf( 13561 ).addListener( listener );
   }

   public void applyShowActivityColor( final ValueListener listener )
   {
      listenersOf( 13561 ).removeListener( listener );
   }
}
