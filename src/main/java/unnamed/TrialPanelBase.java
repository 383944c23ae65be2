package unnamed;

import com.drarovan.flt.app.LicenseState;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the trial panel (type TrialPanel): a padded panel with a title and a content that shows
 * the trial state bound to it (whether the trial information is up to date, the days left, a
 * message) and offers the panel's actions (continue, refresh, register serial, run demo, buy),
 * which it reports to their listeners. Ids 7600, 7601, 7602, 7624, 7697 and 7698 are the widget's
 * flags, 7607 its text and 7620 to 7623 its bounds.
 */
public abstract class TrialPanelBase extends BaseItem
{
   private static final int SPACING = 10;

   protected int daysLeft;
   /** Up to date until a licence state says otherwise, as the is_trial_up_to_date parameter's default. */
   protected boolean trialUpToDate = true;
   protected String stringValue11506;
   protected String message = "";

   private String title = "";
   private Attribute activationState = new Attribute();
   private SimpleDialHandle registerSerialHandle;
   private SimpleSliderHandle runDemoHandle;
   private ContinueHandle continueHandle;
   private RefreshHandle refreshHandle;
   private BuyHandle buyHandle;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   protected TrialPanelBase()
   {
   }

   // Listeners of the panel's own values and actions, by id.

   private void addListener( final int id, final ValueListener listener )
   {
      listeners.computeIfAbsent( id, key -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
         support.removeListener( listener );
   }

   private void fireChanged( final int id, final Object newValue, final Object oldValue )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
         support.fireValueChanged( this, newValue, oldValue );
   }

   // Layout

   public String getTitle()
   {
      return title;
   }

   protected void setTitle( final String title )
   {
      this.title = title;
   }

   /** Sets the panel's padding before its content is built. */
   protected void initLayout()
   {
      setPadding( new com.drarovan.base.geom.Insets( SPACING, SPACING, SPACING, SPACING, 0 ) );
   }

   /** Shows the widget as the panel's only content. */
   protected void setContent( final Widget content )
   {
      for( final Widget child : new java.util.ArrayList<>( getChildren() ) )
         removeChild( child );
      addChild( content );
   }

   protected int getSpacing()
   {
      return SPACING;
   }

   protected BoxWidgetState createMainBox()
   {
      return BoxWidgetState.createColumn( getSpacing() );
   }

   protected BoxWidgetState createButtonBox()
   {
      return BoxWidgetState.createRow( getSpacing() );
   }

   /** The section with padding around it. */
   protected Widget wrapSection( final Widget section )
   {
      return ParamTarget.wrap( section, getSpacing() );
   }

   /** A label that shows the value and follows it. */
   protected Widget createTextView( final SelectionResult value )
   {
      if( value instanceof TextSource source )
         return LabelElementBase.create( source );
      final LabelElementBase label = LabelElementBase.create();
      label.setValue( value.getValue() );
      return label;
   }

   /** A label for a hint, empty until one is set. */
   protected LabelWidget createHintLabel()
   {
      return LabelWidget.create();
   }

   /** A button with the translated label of the key that runs the action. */
   protected ControlBase createButton( final String key, final Runnable action )
   {
      return ControlBase.create( TaskScheduler.translate( key ), action );
   }

   protected void addButton( final BoxWidgetState box, final String key, final Runnable action )
   {
      box.add( createButton( key, action ) );
   }

   /** Whether the user may close the panel. */
   protected boolean canClose()
   {
      return true;
   }

   // Bindings

   /** The target that the licence state is bound to: the panel's trial values. */
   protected TrialPanelBase getValidTarget()
   {
      return this;
   }

   /** Takes the trial values and the activation state of the licence state, and follows them. */
   protected void bind( final TrialPanelBase target, final LicenseState state )
   {
      target.activationState = state.getActivated();
      target.applyTrialUpToDate( state.isUpToDate() );
      target.applyDaysLeft( state.getDaysLeft() );
      state.addListener( event -> {
         target.applyTrialUpToDate( state.isUpToDate() );
         target.applyDaysLeft( state.getDaysLeft() );
      } );
   }

   /** Gives the target the source's value, and each of its changes. */
   protected void bind( final Attribute target, final Attribute source )
   {
      target.setBoolValue( source.getBoolValue() );
      source.addObserver( event -> target.setBoolValue( source.getBoolValue() ) );
   }

   /** On while the program is activated, as the licence state bound to the panel says. */
   protected Attribute getActivationState()
   {
      return activationState;
   }

   // Trial values

   /** Whether the panel is usable and its trial information up to date. */
   @Override
   public boolean isValid()
   {
      return super.isValid() && trialUpToDate;
   }

   /** Told when the trial information becomes up to date or stops being so. */
   protected void onEnabledChanged( final boolean isEnabled )
   {
   }

   /** Told when the number of days left changes. */
   protected void onDaysChanged( final int days )
   {
   }

   public int getDaysLeft()
   {
      return daysLeft;
   }

   protected int getRemainingDays()
   {
      return daysLeft;
   }

   public void applyDaysLeft( final int days )
   {
      if( days == daysLeft )
         return;
      final int old = daysLeft;
      daysLeft = days;
      onDaysChanged( days );
      fireChanged( 13302, days, old );
   }

   public void setDaysLeftValue( final int days )
   {
      applyDaysLeft( days );
   }

   public void setDaysLeftColorValue( final ValueListener listener )
   {
      addListener( 13302, listener );
   }

   public void setDaysLeftColorProperty( final ValueListener listener )
   {
      removeListener( 13302, listener );
   }

   public boolean isTrialUpToDate()
   {
      return trialUpToDate;
   }

   public void applyTrialUpToDate( final boolean upToDate )
   {
      if( upToDate == trialUpToDate )
         return;
      trialUpToDate = upToDate;
      onEnabledChanged( upToDate );
      fireChanged( 12367, upToDate, !upToDate );
   }

   public void setTrialUpToDateValue( final boolean upToDate )
   {
      applyTrialUpToDate( upToDate );
   }

   public void setTrialUpToDateColorTarget( final ValueListener listener )
   {
      addListener( 12367, listener );
   }

   public void applyTrialUpToDateColor( final ValueListener listener )
   {
      removeListener( 12367, listener );
   }

   public String getMessage()
   {
      return message;
   }

   public void applyMessage( final String text )
   {
      if( text == null || text.equals( message ) )
         return;
      final String old = message;
      message = text;
      fireChanged( 13303, text, old );
   }

   protected void setMessage( final String text )
   {
      applyMessage( text );
   }

   public void setMessageValue( final String text )
   {
      applyMessage( text );
   }

   public void setMessageDisplayColor( final ValueListener listener )
   {
      addListener( 13303, listener );
   }

   public void setMessageDisplayColorValue( final ValueListener listener )
   {
      removeListener( 13303, listener );
   }

   /** The message as a value that a text view shows and follows. */
   protected SelectionResult getMessageValue()
   {
      return new MessageValue();
   }

   public String getStringValue11506()
   {
      return stringValue11506;
   }

   // Actions: each is reported to the listeners of its action, with its handle.

   private void fireAction( final int id, final Property action, final Object handle )
   {
      fireChanged( id, handle, null );
      fireEvent( action, this, handle );
   }

   protected void continueWithLicense()
   {
      fireAction( 12362, TrialPanel.INSTANCE.getContinueAction(), continueHandle );
   }

   protected void refreshLicense()
   {
      fireAction( 12363, TrialPanel.INSTANCE.getRefreshAction(), refreshHandle );
   }

   /**
    * Opens the managing of the licences, the register serial action: the activation panel takes the
    * panel's place, with a back button that brings the trial content back.
    */
   protected void manageLicenses()
   {
      fireAction( 12364, TrialPanel.INSTANCE.getRegisterSerialAction(), registerSerialHandle );
      final Widget trialContent = getChildren().get( 0 );
      final ActivationPanelWidgetTarget activation = ActivationPanelWidget.instance.createTarget();
      activation.setShouldShowBackButton( true );
      activation.setActivationCanceledColor( event -> setContent( trialContent ) );
      setContent( activation );
   }

   /** Runs the program as a demo, unlicensed: the window the panel is shown in closes. */
   protected void startDemo()
   {
      fireAction( 12368, TrialPanel.INSTANCE.getRunDemoAction(), runDemoHandle );
      if( getRoot() instanceof WindowPeer window )
         window.requestClose();
   }

   /** The shop is a host this program cannot reach: the panel's message says so. */
   protected void buyLicense()
   {
      fireAction( 12376, TrialPanel.INSTANCE.getBuyAction(), buyHandle );
      setMessage( TaskScheduler.translate( "activation.trial.buy.unreachable" ) );
   }

   public void setRegisterSerialHandle( final SimpleDialHandle handle )
   {
      registerSerialHandle = handle;
   }

   public void setRunDemoHandle( final SimpleSliderHandle handle )
   {
      runDemoHandle = handle;
   }

   public void setContinueHandle( final ContinueHandle handle )
   {
      continueHandle = handle;
   }

   public void setRefreshHandle( final RefreshHandle handle )
   {
      refreshHandle = handle;
   }

   public void setBuyHandle( final BuyHandle handle )
   {
      buyHandle = handle;
   }

   public void setContinueActionColor( final ValueListener listener )
   {
      addListener( 12362, listener );
   }

   public void setContinueActionColorValue( final ValueListener listener )
   {
      removeListener( 12362, listener );
   }

   public void setRefreshActionColor( final ValueListener listener )
   {
      addListener( 12363, listener );
   }

   public void setRefreshActionColorValue( final ValueListener listener )
   {
      removeListener( 12363, listener );
   }

   public void setRegisterSerialActionColor( final ValueListener listener )
   {
      addListener( 12364, listener );
   }

   public void setRegisterSerialActionColorValue( final ValueListener listener )
   {
      removeListener( 12364, listener );
   }

   public void setRunDemoActionColor( final ValueListener listener )
   {
      addListener( 12368, listener );
   }

   public void setRunDemoActionColorValue( final ValueListener listener )
   {
      removeListener( 12368, listener );
   }

   public void setBuyActionColor( final ValueListener listener )
   {
      addListener( 12376, listener );
   }

   public void setBuyActionColorValue( final ValueListener listener )
   {
      removeListener( 12376, listener );
   }

   // The widget's values under their ids: 14 the object id, 7620 to 7623 the bounds.

   public int getIntValue14()
   {
      return getObjectId();
   }

   public int getIntValue7620()
   {
      return (int)getX();
   }

   public int getIntValue7621()
   {
      return (int)getY();
   }

   public int getIntValue7622()
   {
      return (int)getWidth();
   }

   public int getIntValue7623()
   {
      return (int)getHeight();
   }

   private void applyBounds( final int id, final int old, final long x, final long y, final long width, final long height )
   {
      setBounds( x, y, width, height );
      fireChanged( id, (int)(id == 7620 ? x : id == 7621 ? y : id == 7622 ? width : height), old );
   }

   public void applyIntValue7620( final int value )
   {
      applyBounds( 7620, getIntValue7620(), value, getY(), getWidth(), getHeight() );
   }

   public void applyIntValue7621( final int value )
   {
      applyBounds( 7621, getIntValue7621(), getX(), value, getWidth(), getHeight() );
   }

   public void applyIntValue7622( final int value )
   {
      applyBounds( 7622, getIntValue7622(), getX(), getY(), value, getHeight() );
   }

   public void applyIntValue7623( final int value )
   {
      applyBounds( 7623, getIntValue7623(), getX(), getY(), getWidth(), value );
   }

   public void setColorValue7620( final ValueListener listener )
   {
      addListener( 7620, listener );
   }

   public void setColorValue7621( final ValueListener listener )
   {
      addListener( 7621, listener );
   }

   public void setColorValue7622( final ValueListener listener )
   {
      addListener( 7622, listener );
   }

   public void setColorValue7623( final ValueListener listener )
   {
      addListener( 7623, listener );
   }

   public void setColorProperty7620( final ValueListener listener )
   {
      removeListener( 7620, listener );
   }

   public void setColorProperty7621( final ValueListener listener )
   {
      removeListener( 7621, listener );
   }

   public void setColorProperty7622( final ValueListener listener )
   {
      removeListener( 7622, listener );
   }

   public void setColorProperty7623( final ValueListener listener )
   {
      removeListener( 7623, listener );
   }

   // The widget's flags: 7600 visible, 7601 selected, 7602 enabled, and 7624, 7697, 7698.

   public boolean getBooleanValue7600()
   {
      return isFlag7600();
   }

   public boolean getBooleanValue7601()
   {
      return isFlag7601();
   }

   public boolean getBooleanValue7602()
   {
      return isFlag7602();
   }

   public boolean getBooleanValue7624()
   {
      return isFlag7624();
   }

   public boolean getBooleanValue7697()
   {
      return isFlag7697();
   }

   public boolean getBooleanValue7698()
   {
      return isFlag7698();
   }

   public void applyBooleanValue7600( final boolean value )
   {
      setFlag7600( value );
   }

   public void applyBooleanValue7602( final boolean value )
   {
      setFlag7602( value );
   }

   public void applyBooleanValue7624( final boolean value )
   {
      setFlag7624( value );
   }

   public void applyBooleanValue7697( final boolean value )
   {
      setFlag7697( value );
   }

   public void applyBooleanValue7698( final boolean value )
   {
      setFlag7698( value );
   }

   public void setColorTarget7600( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void setColorTarget7601( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void setColorTarget7602( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void setColorTarget7624( final ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void setColorTarget7697( final ValueListener listener )
   {
      addFlag7697Listener( listener );
   }

   public void setColorTarget7698( final ValueListener listener )
   {
      addFlag7698Listener( listener );
   }

   public void applyColor7600( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public void applyColor7601( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public void applyColor7602( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public void applyColor7624( final ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   public void applyColor7697( final ValueListener listener )
   {
      removeFlag7697Listener( listener );
   }

   public void applyColor7698( final ValueListener listener )
   {
      removeFlag7698Listener( listener );
   }

   // The widget's text, 7607.

   public String getStringValue7607()
   {
      return getText7607();
   }

   public void applyStringValue7607( final String value )
   {
      setText7607( value );
   }

   public void setDisplayColor7607( final ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void setDisplayColorValue7607( final ValueListener listener )
   {
      removeText7607Listener( listener );
   }

   /** The message of the panel, shown by a text view that follows it. */
   private final class MessageValue implements SelectionResult, TextSource
   {
      @Override
      public Object getValue()
      {
         return message;
      }

      @Override
      public void setValue( final Object value )
      {
         applyMessage( String.valueOf( value ) );
      }

      @Override
      public boolean isSettable()
      {
         return true;
      }

      @Override
      public boolean isObservable()
      {
         return true;
      }

      @Override
      public void addListener( final ValueListener listener )
      {
         setMessageDisplayColor( listener );
      }

      @Override
      public void removeListener( final ValueListener listener )
      {
         setMessageDisplayColorValue( listener );
      }

      @Override
      public String getText()
      {
         return message;
      }

      @Override
      public void addValueListener( final ValueListener listener )
      {
         setMessageDisplayColor( listener );
      }

      @Override
      public void removeValueListener( final ValueListener listener )
      {
         setMessageDisplayColorValue( listener );
      }
   }
}
