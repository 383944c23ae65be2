package unnamed;

import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The runtime base of the generated widget classes that derive from it (the
 * boolean LED state, the selectable widget, the slice widget, the side browser toolbar). It adds
 * the level an indicator shows, a refresh, and the names under which its subclasses answer for
 * themselves and for their type.
 */
public abstract class WidgetBase extends AtomSource
{
   protected WidgetBase()
   {
   }

   /** The level the widget shows, from 0 (off) to 1 (full); an indicator paints by it. */
   protected float getLevel()
   {
      return 0f;
   }

   /** Shows the widget's current state again. */
   protected void refresh()
   {
      repaint();
   }

   public Descriptor getHost()
   {
      return getDescriptor();
   }

   public WidgetBase3 getTypeBase()
   {
      return getWidgetType();
   }

   public WidgetBase3 getAbstractType()
   {
      return getWidgetType();
   }

   public WidgetBase getWidgetBase()
   {
      return this;
   }

   public SingleChildWidget getComponent()
   {
      return this;
   }

   public AtomSource getAtom()
   {
      return this;
   }

   public ObjectValue getValueObject()
   {
      return this;
   }

   // The text widget base of the tag entry widget: its contents are built once, from the content
   // set before build() runs, and it shows them through its view.

   /** Builds the widget's contents: the root widget replaces the content set so far. */
   public void build()
   {
      setContent( createRootWidget() );
   }

   /** The root of the contents: by default the content set so far, taken out of this widget. */
   protected Widget createRootWidget()
   {
      final Widget content = getChildren().isEmpty() ? null : getChildren().get( 0 );
      if( content != null )
         removeChild( content );
      return content;
   }

   /** The layout settings of the contents; a widget that has its own returns them. */
   protected WidgetLayout createLayout()
   {
      return null;
   }

   /** The editor of a document the widget shows; a widget that edits one returns it. */
   protected EditorComponent createEditor( final Document document )
   {
      return null;
   }

   /** The text input laid over a document the widget shows; a widget that edits one returns it. */
   protected TextInputState createOverlayLayer( final Document document )
   {
      return null;
   }

   /** The application's context: the theme the widget is drawn with. */
   public AppContext getContext()
   {
      return AppContext.getInstance();
   }

   public WidgetView getView()
   {
      if( view == null )
         view = new WidgetView( this );
      return view;
   }

   public void refreshLayout()
   {
      invalidateLayout();
   }

   /** Whether the widget and all the widgets above it are visible. */
   public boolean isShowing()
   {
      for( Widget w = this; w != null; w = w.getParentWidget() )
         if( !w.isVisible() )
            return false;
      return true;
   }

   public void setFocusMode( final FocusMode focusMode )
   {
      this.focusMode = focusMode;
   }

   /** Makes the value one of this widget's own values. */
   protected void attachTo( final ObjectValue value )
   {
      value.setParent( this );
   }

   // The text widget's leading widget (7598) and colour (7605) are the widget's linked widget and
   // colour value; its trailing widget (7661) is its child.

   public Widget getLeadingWidget()
   {
      return getLinkedWidget();
   }

   public void setLeadingWidget( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void addLeadingListener( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeLeadingListener( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ColorValue2 getColorValue()
   {
      return getColorValue2();
   }

   public void setColorValue( final ColorValue2 color )
   {
      setColorValue2( color );
   }

   public void addColorListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public Widget getTrailingWidget()
   {
      return getChild();
   }

   public void setTrailingWidget( final Widget widget )
   {
      setChild( widget );
   }

   /** The widget's style (8154); its listeners hear of each change. */
   public ObjectValue getStyle()
   {
      return style;
   }

   public void setStyle( final ObjectValue style )
   {
      final ObjectValue old = this.style;
      this.style = style;
      styleListeners.fireValueChanged( new ValueChangeEvent( this, null ), style, old );
   }

   public void addStyleListener( final ValueListener listener )
   {
      styleListeners.addListener( listener );
   }

   public void removeStyleListener( final ValueListener listener )
   {
      styleListeners.removeListener( listener );
   }

   private WidgetView view;
   private FocusMode focusMode;
   private ObjectValue style;
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();

   // The state a slice widget loads: its leading widget (7598), colour (7605) and trailing widget
   // (7661), as the three values of a widget state; the descriptor it is made from and its slots.

   /** Takes the state as the widget's own. */
   protected void loadState( final WidgetState state )
   {
      this.state = state;
   }

   public WidgetState getState()
   {
      return state;
   }

   /** Clears the leading widget, the colour and the trailing widget. */
   protected void resetProperties()
   {
      setLeadingWidget( null );
      setColorValue( null );
      setTrailingWidget( null );
   }

   protected int primaryProperty()
   {
      return 7598;
   }

   protected int secondaryProperty()
   {
      return 7605;
   }

   protected int tertiaryProperty()
   {
      return 7661;
   }

   /** Sets the leading widget (7598), the colour (7605) or the trailing widget (7661). */
   protected void assignProperty( final int id, final Object value )
   {
      switch( id )
      {
         case 7598 -> setLeadingWidget( (Widget)value );
         case 7605 -> setColorValue( (ColorValue2)value );
         case 7661 -> setTrailingWidget( (Widget)value );
         default -> throw new IllegalArgumentException( "no widget property " + id );
      }
   }

   /** Takes the descriptor the widget is made from. */
   protected void applyDescriptor( final WidgetDescriptor descriptor )
   {
      this.widgetDescriptor = descriptor;
   }

   public WidgetDescriptor getWidgetDescriptor()
   {
      return widgetDescriptor;
   }

   /** The containers of the widget's slots, by index, and the colour each slot is shown in. */
   protected void setSlots( final ContainerRef[] slots, final ColorValue2[] slotColors )
   {
      this.slots = slots;
      this.slotColors = slotColors;
      repaint();
   }

   public ContainerRef[] getSlots()
   {
      return slots;
   }

   public ColorValue2[] getSlotColors()
   {
      return slotColors;
   }

   /** The colour value of the parameter: one of the parameter's default colour, or the widget's own without one. */
   public ColorValue2 getColorValue( final ColorParameter parameter )
   {
      if( parameter == null || parameter.getDefaultValue() == null )
         return getColorValue();
      final ColorValue2 value = new ColorValue2();
      value.setColor( parameter.getDefaultValue() );
      return value;
   }

   private WidgetState state;
   private WidgetDescriptor widgetDescriptor;
   private ContainerRef[] slots;
   private ColorValue2[] slotColors;
}
