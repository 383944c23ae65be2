package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Runtime base of the widgets shown in a device (the multisample device's widget), as
 * {@link MultisampleResourceAtom} describes it: the value it shows, the multisample resource and
 * the note observer it is bound to, and which of loop, loop crossfade, frozen and tempo matter.
 * Its target (7598), colour (7605) and anchor (7661) are the widget's linked widget, colour value
 * and child. A setter keeps a value and tells the listeners of that id; of an id's two listener
 * methods the first adds a listener and the second removes it.
 */
public abstract class DeviceWidgetBase extends AbstractSetting2
{
   /** The value the widget shows. */
   protected ObjectValue value;
   public MultisampleResource resource;
   public NoteObserverAtom noteObserverAtom;
   public boolean loopRelevant = true;
   public boolean loopCrossfadeRelevant = true;
   public boolean frozen = true;
   public boolean bpmRelevant = true;

   protected DeviceWidgetBase()
   {
   }

   /** Ties the widget to the context it is shown in. */
   protected void attachContext( final WidgetContext context )
   {
      this.widgetContext = context;
   }

   public WidgetContext getWidgetContext()
   {
      return widgetContext;
   }

   /** The document the widget edits: its current sample is the value the widget shows. */
   public DeviceDocument getDocument()
   {
      return document;
   }

   /** Makes the root widget the widget's content. */
   protected void setRootWidget( final Widget root )
   {
      setContent( root );
   }

   /** Ends the widget's construction: its create method calls this once the widget is set up. */
   protected void finishBuild()
   {
      finishConstruction();
   }

   /** Shows the widget's current state again. */
   protected void refresh()
   {
      invalidateLayout();
      repaint();
   }

   /** Called when the widget is turned off; a widget that holds popups closes them. */
   protected void onDisable()
   {
   }

   @Override
   public void setEnabled( final boolean enabled )
   {
      final boolean was = isEnabled();
      super.setEnabled( enabled );
      if( was && !enabled )
         onDisable();
   }

   /** Whether the widget's content can be swapped for another; by default it cannot. */
   protected boolean supportsHotswap()
   {
      return false;
   }

   /** Opens the browser that swaps the widget's content, when it supports that. */
   protected void openHotswapBrowser()
   {
      if( supportsHotswap() && this instanceof HotswapHost host )
         host.showHotswapPopup();
   }

   /** Adds the widget's items to its context menu; by default none. */
   protected void addMenuItems( final MenuWidgetNode menu, final double x, final double y, final com.drarovan.graphics.GraphicsContext graphics )
   {
   }

   /** The handler of a click on the widget at (x, y); by default none. */
   public ClickAction createClickHandler( final double x, final double y, final ElementLookup lookup )
   {
      return null;
   }

   /** The first of the widget's children that is of the type, or null. */
   public Widget getWidget( final Class<?> type )
   {
      for( final Widget child : getChildren() )
         if( type.isInstance( child ) )
            return child;
      return null;
   }

   public BoundValue getOpenProperty()
   {
      return openProperty;
   }

   public BoundValue getVisibleProperty()
   {
      return visibleProperty;
   }

   public BoundValue getPositionProperty()
   {
      return positionProperty;
   }

   public BoundValue getSizeProperty()
   {
      return sizeProperty;
   }

   /** Makes the target follow the source. */
   protected void bind( final BoundValue target, final BoundValue source )
   {
      target.bindTo( source );
   }

   public MultisampleResource getResource()
   {
      return resource;
   }

   public NoteObserverAtom getNoteObserverAtom()
   {
      return noteObserverAtom;
   }

   public void setNoteObserverAtom( final NoteObserverAtom value )
   {
      assert isAccessible();
      changeNoteObserverAtom( value );
   }

   /** Keeps the note observer and tells the listeners of id 16477, when it differs. */
   public void changeNoteObserverAtom( final NoteObserverAtom value )
   {
      final NoteObserverAtom old = noteObserverAtom;
      noteObserverAtom = value;
      changed( 16477, value, old );
   }

   public void applyNoteObserverAtomRgb( final ValueListener listener )
   {
      listenersOf( 16477 ).addListener( listener );
   }

   public void updateNoteObserverAtomRgb( final ValueListener listener )
   {
      listenersOf( 16477 ).removeListener( listener );
   }

   public Widget getTargetWidget()
   {
      return getLinkedWidget();
   }

   public void setTargetWidget( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void applyTargetWidgetRgb( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void updateTargetWidgetRgb( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ColorValue2 getSelectionUi()
   {
      return getColorValue2();
   }

   public void setSelectionUi( final ColorValue2 color )
   {
      setColorValue2( color );
   }

   public void applySelectionUiRgb( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void updateSelectionUiRgb( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public Widget getAnchorWidget()
   {
      return getChild();
   }

   /** Makes the widget the child and tells the listeners of id 7661. */
   public void setAnchorWidget( final Widget widget )
   {
      final Widget old = getChild();
      setChild( widget );
      changed( 7661, widget, old );
   }

   public void applyAnchorWidgetRgb( final ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void updateAnchorWidgetRgb( final ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   public void setEnabledRgb( final ValueListener listener )
   {
      addEnabledListener( listener );
   }

   public void setEnabledRgbValue( final ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public void setVisibleRgb( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void setVisibleRgbValue( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   public void setSelectedRgb( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void setSelectedRgbValue( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public boolean isLoopRelevant()
   {
      return loopRelevant;
   }

   public void setLoopRelevant( final boolean value )
   {
      assert isAccessible();
      changeLoopRelevant( value );
   }

   /** Keeps the value and tells the listeners of id 9964, when it differs from the one held. */
   public void changeLoopRelevant( final boolean value )
   {
      final boolean old = loopRelevant;
      loopRelevant = value;
      changed( 9964, value, old );
   }

   public void setLoopRelevantRgb( final ValueListener listener )
   {
      listenersOf( 9964 ).addListener( listener );
   }

   public void setLoopRelevantRgbValue( final ValueListener listener )
   {
      listenersOf( 9964 ).removeListener( listener );
   }

   public boolean isLoopCrossfadeRelevant()
   {
      return loopCrossfadeRelevant;
   }

   public void setLoopCrossfadeRelevant( final boolean value )
   {
      assert isAccessible();
      changeLoopCrossfadeRelevant( value );
   }

   /** Keeps the value and tells the listeners of id 10023, when it differs from the one held. */
   public void changeLoopCrossfadeRelevant( final boolean value )
   {
      final boolean old = loopCrossfadeRelevant;
      loopCrossfadeRelevant = value;
      changed( 10023, value, old );
   }

   public void setLoopCrossfadeRelevantRgb( final ValueListener listener )
   {
      listenersOf( 10023 ).addListener( listener );
   }

   public void setLoopCrossfadeRelevantRgbValue( final ValueListener listener )
   {
      listenersOf( 10023 ).removeListener( listener );
   }

   public boolean isFrozen()
   {
      return frozen;
   }

   public void setFrozen( final boolean value )
   {
      assert isAccessible();
      changeFrozen( value );
   }

   /** Keeps the value and tells the listeners of id 10055, when it differs from the one held. */
   public void changeFrozen( final boolean value )
   {
      final boolean old = frozen;
      frozen = value;
      changed( 10055, value, old );
   }

   public void setFrozenRgb( final ValueListener listener )
   {
      listenersOf( 10055 ).addListener( listener );
   }

   public void setFrozenRgbValue( final ValueListener listener )
   {
      listenersOf( 10055 ).removeListener( listener );
   }

   public boolean isBpmRelevant()
   {
      return bpmRelevant;
   }

   public void setBpmRelevant( final boolean value )
   {
      assert isAccessible();
      changeBpmRelevant( value );
   }

   /** Keeps the value and tells the listeners of id 17104, when it differs from the one held. */
   public void changeBpmRelevant( final boolean value )
   {
      final boolean old = bpmRelevant;
      bpmRelevant = value;
      changed( 17104, value, old );
   }

   public void setBpmRelevantRgb( final ValueListener listener )
   {
      listenersOf( 17104 ).addListener( listener );
   }

   public void setBpmRelevantRgbValue( final ValueListener listener )
   {
      listenersOf( 17104 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
   private final DeviceDocument document = new DeviceDocument( () -> value );
   private final BoundValue openProperty = new BoundValue();
   private final BoundValue visibleProperty = new BoundValue();
   private final BoundValue positionProperty = new BoundValue();
   private final BoundValue sizeProperty = new BoundValue();
   private WidgetContext widgetContext;
}
