package unnamed;

/**
 * A dialog widget: a panel with a title, a title icon and a flag for whether it blocks the input
 * to the widgets behind it. Closing it with an exit code tells the listeners of its closed event.
 * {@link AbstractParameter3} keeps those values (the title as its name) and tells their listeners.
 */
public class ParameterGroup extends AbstractParameter3
{
   private static ParameterGroup defaultInstance;

   public ParameterGroup()
   {
   }

   /** The dialog that stands for the defaults of the dialog type, made on first use. */
   public static ParameterGroup defaultInstance()
   {
      if( defaultInstance == null )
      {
         defaultInstance = new ParameterGroup();
      }
      return defaultInstance;
   }

   public String getTitle()
   {
      return getName();
   }

   public void setTitle( String title )
   {
      setName( title );
   }

   public void setTitleValue( String title )
   {
      setNameValue( title );
   }

   public void setTitleColor( ValueListener listener )
   {
      addNameListener( listener );
   }

   public void setTitleColorValue( ValueListener listener )
   {
      removeNameListener( listener );
   }

   /** The text with id 7607, the one that Widget keeps. */
   public String getString7607()
   {
      return getText7607();
   }

   public void setString7607( String value )
   {
      setText7607( value );
   }

   public void setString7607Value( String value )
   {
      setText7607( value );
   }

   public void setString7607Color( ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void setString7607ColorValue( ValueListener listener )
   {
      removeText7607Listener( listener );
   }

   /** Closes the dialog: takes it out of the widget tree and tells of it with the exit code. */
   public void closeDialog( int exitCode )
   {
      setParentWidget( null );
      setDialogClosed( new IndexEvent( this, exitCode ) );
   }

   /** Tells the listeners of the closed event of the event. */
   public void setDialogClosed( IndexEvent event )
   {
      fireEvent( event );
   }

   public void setDialogClosedColor( ValueListener listener )
   {
      addEventListener( listener );
   }

   public void setDialogClosedColorValue( ValueListener listener )
   {
      removeEventListener( listener );
   }

   // The root widget type's flags under the names the dialog type uses: the Value setters set the
   // flag, the Color ones add a listener and the ColorValue ones remove it.
   public void setFlag7600Value( boolean value )
   {
      setFlag7600( value );
   }

   public void setFlag7600Color( ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void setFlag7600ColorValue( ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public void setFlag7601Value( boolean value )
   {
      setFlag7601( value );
   }

   public void setFlag7601Color( ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void setFlag7601ColorValue( ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public void setFlag7602Value( boolean value )
   {
      setFlag7602( value );
   }

   public void setFlag7602Color( ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void setFlag7602ColorValue( ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public void setFlag7624Value( boolean value )
   {
      setFlag7624( value );
   }

   public void setFlag7624Color( ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void setFlag7624ColorValue( ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   public void setFlag7697Value( boolean value )
   {
      setFlag7697( value );
   }

   public void setFlag7697Color( ValueListener listener )
   {
      addFlag7697Listener( listener );
   }

   public void setFlag7697ColorValue( ValueListener listener )
   {
      removeFlag7697Listener( listener );
   }

   public void setFlag7698Value( boolean value )
   {
      setFlag7698( value );
   }

   public void setFlag7698Color( ValueListener listener )
   {
      addFlag7698Listener( listener );
   }

   public void setFlag7698ColorValue( ValueListener listener )
   {
      removeFlag7698Listener( listener );
   }

   public void setFlag7721Value( boolean value )
   {
      setFlag7721( value );
   }

   public void setFlag7721Color( ValueListener listener )
   {
      addFlag7721Listener( listener );
   }

   public void setFlag7721ColorValue( ValueListener listener )
   {
      removeFlag7721Listener( listener );
   }

   // The panel hooks of the module widgets (AbstractModuleWidget, DeviceInfoPanel).

   /** The style handle that was set, else the theme's default dialog style. */
   @Override
   public HandleProperty getStyle()
   {
      final HandleProperty style = super.getStyle();
      if( style != null || getTheme() == null )
         return style;
      return getTheme().getDefaultStyle();
   }

   /** Keeps the target equal to the source: same as {@link #bindEnabled}. */
   protected void bind( final Attribute target, final Attribute source )
   {
      bindEnabled( target, source );
   }

   /** Runs the action each time the signal fires. */
   protected void connect( final ValueChangeSupport signal, final Runnable action )
   {
      signal.addListener( event -> action.run() );
   }

   /** Empties the panel before it is built again. */
   protected void resetContent()
   {
      setContent( null );
   }

   /** Runs the handler at each event of the kind that the panel is told of. */
   protected void addEventHandler( final Object kind, final Runnable handler )
   {
      eventHandlers.computeIfAbsent( kind, k -> new java.util.ArrayList<>() ).add( handler );
   }

   /** Tells the panel that what it shows was brought up to date: runs its {@link Event#UPDATED} handlers. */
   public void eventOccurred( final Object event )
   {
      for( Runnable handler : new java.util.ArrayList<>( eventHandlers.getOrDefault( Event.UPDATED, java.util.List.of() ) ) )
         handler.run();
   }

   /** Brings the panel up to date after an update: lays it out again. */
   protected void onWidgetEvent()
   {
      invalidateLayout();
   }

   /** Shows the panel of the module. */
   protected void showModule( final Module module )
   {
      setVisible( true );
   }

   private final java.util.Map<Object, java.util.List<Runnable>> eventHandlers = new java.util.HashMap<>();
}
