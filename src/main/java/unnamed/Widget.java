package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Range;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.widget.theme.ThemeBase;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the widget tree: it has a parent and children, bounds in its parent's coordinates, the
 * sizes its layout asks for, painting, mouse and key input, focus and the visible, enabled, selected
 * and hovered flags that the widget descriptors read and write.
 */
public abstract class Widget extends ModelBase implements ReferenceTarget
{
   protected Widget parentWidget;
   private final List<Widget> children = new ArrayList<>();
   private final List<Runnable> hierarchyListeners = new ArrayList<>();
   private long x;
   private long y;
   private long width;
   private long height;
   private LayoutHint layoutHint;
   private Insets margin = Insets.none();
   private Insets padding = Insets.none();
   private float alignment = 0.5f;
   private double alpha = 1.0;
   /** Whether the widget is shown and takes input; generated types load them directly. */
   protected boolean visible = true;
   protected boolean enabled = true;
   /** Whether the widget is selected; generated types load it directly. */
   protected boolean selected;
   private boolean hovered;
   private boolean focused;
   private boolean layoutValid;
   private boolean needsRepaint = true;
   private Widget focusOwner;
   private Widget hoveredChild;
   private Widget pressedChild;
   private WidgetDragHandler dragHandler;

   /** The root widget type's widget reference (id 7598): the widget this one is linked to. */
   protected Widget linkedWidget;

   /** The root widget type's colour style (id 7605). */
   protected ColorValue2 colorValue2;

   private final ValueChangeSupport linkedWidgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorValue2Listeners = new ValueChangeSupport();

   /**
    * The root widget type's boolean properties that the generated widget types address by id only
    * (their names are unknown). Generated types load them directly.
    */
   protected boolean flag7600;
   protected boolean flag7601;
   protected boolean flag7602;
   protected boolean flag7624;
   protected boolean flag7697;
   protected boolean flag7698;
   protected boolean flag7721;


   /** The root widget type's value and text that generated types address by id only. */
   protected double value7604;
   private final ValueChangeSupport value7604Listeners = new ValueChangeSupport();
   protected String text7607 = "";
   private final ValueChangeSupport text7607Listeners = new ValueChangeSupport();
   private final Map<Integer, ValueChangeSupport> flagListeners = new HashMap<>();
   private final ValueChangeSupport selectedListeners = new ValueChangeSupport();
   private final ValueChangeSupport visibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledListeners = new ValueChangeSupport();

   protected Widget()
   {
   }

   /** The widget type that describes this widget; subclasses name their own. */
   public WidgetBase3 getWidgetType()
   {
      return WidgetBase3.INSTANCE;
   }

   @Override
   public Descriptor getDescriptor()
   {
      return getWidgetType();
   }

   public WidgetBase3 getWidgetBaseType()
   {
      return getWidgetType();
   }

   public WidgetBase3 getWidgetDescriptor()
   {
      return getWidgetType();
   }

   public Widget getWidget()
   {
      return this;
   }

   public Widget toWidget()
   {
      return this;
   }

   public Widget asWidget()
   {
      return this;
   }

   /** The widget that holds this one in the widget tree, or null. */
   public Widget getParentWidget()
   {
      return parentWidget;
   }

   /** Moves this widget under parent, at the end of its children; null takes it out of the tree. */
   public void setParentWidget( final Widget parent )
   {
      if (parent == parentWidget)
         return;
      if (parentWidget != null)
         parentWidget.removeChild( this );
      if (parent != null)
         parent.addChild( this );
   }

   public Widget getRoot()
   {
      Widget root = this;
      while (root.getParentWidget() != null)
         root = root.getParentWidget();
      return root;
   }

   /** The widget at the top of the tree that holds this one: itself when it has no parent. */
   public Widget getRootWidget()
   {
      return getRoot();
   }

   public List<Widget> getChildren()
   {
      return Collections.unmodifiableList( children );
   }

   public void addChild( final Widget child )
   {
      insertChildWidget( child, children.size() );
   }

   /** Puts child into this widget's children at index; it must have no parent yet. */
   protected void insertChildWidget( final Widget child, final int index )
   {
      assert child != null && child.parentWidget == null;
      assert children.size() < getMaxChildren();
      children.add( index, child );
      child.parentWidget = this;
      child.onAttach();
      invalidateLayout();
      fireHierarchyChanged();
   }

   public void removeChild( final Widget child )
   {
      removeChildWidget( child );
   }

   /**
    * Takes child from this widget's children, and the focus from it if it or a widget in it had it: that
    * widget gives it up, and the nearest widget above child that takes the keys has them again.
    */
   protected void removeChildWidget( final Widget child )
   {
      if (children.remove( child ))
      {
         child.onDetach();
         child.parentWidget = null;
         Widget root = getRoot();
         final Widget owner = root.focusOwner;
         if (owner != null && owner.isDescendantOf( child ))
         {
            root.focusOwner = null;
            owner.releaseFocus();
            Widget next = this;
            while (next != null && !next.isFocusable())
               next = next.getParentWidget();
            if (next != null)
               next.requestFocus();
         }
         invalidateLayout();
         fireHierarchyChanged();
      }
   }

   /** Tells the listener each time a widget is added to or taken from the tree under this widget, at any depth, or is moved or resized there. */
   public void addHierarchyListener( final Runnable listener )
   {
      hierarchyListeners.add( listener );
   }

   public void removeHierarchyListener( final Runnable listener )
   {
      hierarchyListeners.remove( listener );
   }

   private void fireHierarchyChanged()
   {
      for (Widget w = this; w != null; w = w.parentWidget)
         for (Runnable listener : new ArrayList<>( w.hierarchyListeners ))
            listener.run();
   }

   /** The most children this widget holds. */
   protected int getMaxChildren()
   {
      return Integer.MAX_VALUE;
   }

   public boolean isDescendantOf( final Widget ancestor )
   {
      for (Widget w = this; w != null; w = w.getParentWidget())
         if (w == ancestor)
            return true;
      return false;
   }

   /** Called after this widget has been added to a parent. */
   protected void onAttach()
   {
   }

   /** Called before this widget is taken from its parent. */
   protected void onDetach()
   {
   }

   /** Disposes the children, takes this widget from its parent, then releases it. */
   @Override
   public void dispose()
   {
      for (Widget child : new ArrayList<>( children ))
         child.dispose();
      if (getParentWidget() != null)
         getParentWidget().removeChild( this );
      super.dispose();
   }

   public long getX()
   {
      return x;
   }

   public long getY()
   {
      return y;
   }

   public long getWidth()
   {
      return width;
   }

   public long getHeight()
   {
      return height;
   }

   /** The width in pixels, the unit widgets are measured in. */
   public long getPixelWidth()
   {
      return width;
   }

   /** The height in pixels, the unit widgets are measured in. */
   public long getPixelHeight()
   {
      return height;
   }

   public Size getSize()
   {
      return new Size( width, height );
   }

   /** The bounds in the parent's coordinates. */
   public DoubleRectangle computeBounds()
   {
      return new DoubleRectangle( x, y, width, height );
   }

   /** The widget's own area, at the origin. */
   public DoubleRectangle getBounds()
   {
      return new DoubleRectangle( 0, 0, width, height );
   }

   public void setBounds( final long x, final long y, final long width, final long height )
   {
      final boolean resized = width != this.width || height != this.height;
      final boolean moved = x != this.x || y != this.y;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      if (resized)
         layoutValid = false;
      if (resized || moved)
         fireHierarchyChanged();
      repaint();
   }

   /** Moves the widget, in its parent's coordinates, keeping its size. */
   public void setPosition( final long x, final long y )
   {
      setBounds( x, y, width, height );
   }

   /** Resizes the widget, keeping its place. */
   public void setSize( final Size size )
   {
      setBounds( x, y, size.getWidth(), size.getHeight() );
   }

   /** How the widget is sized across: a fixed size sets its width now; the others leave it to its parent's layout. */
   public void setWidth( final Sizing sizing )
   {
      widthSizing = sizing;
      if (sizing instanceof FixedSize fixed)
         setBounds( x, y, fixed.getLength(), height );
   }

   /** How the widget is sized down: a fixed size sets its height now; the others leave it to its parent's layout. */
   public void setHeight( final Sizing sizing )
   {
      heightSizing = sizing;
      if (sizing instanceof FixedSize fixed)
         setBounds( x, y, width, fixed.getLength() );
   }

   private Sizing widthSizing = Sizing.AUTO;
   private Sizing heightSizing = Sizing.AUTO;

   /** The widget's size of the given kind: its preferred size. */
   public Size computeSize( final LengthType type )
   {
      return getPreferredSize();
   }

   public Insets getMargin()
   {
      return margin;
   }

   public void setMargin( final Insets margin )
   {
      this.margin = margin;
      invalidateLayout();
   }

   public Insets getPadding()
   {
      return padding;
   }

   public void setPadding( final Insets padding )
   {
      this.padding = padding;
      invalidateLayout();
   }

   public Insets getMinInsets()
   {
      return computeMinInsets();
   }

   public Insets getMaxInsets()
   {
      return computeMaxInsets();
   }

   public Insets getLeftInsets()
   {
      return computeLeftInsets();
   }

   public Insets getRightInsets()
   {
      return computeRightInsets();
   }

   /** The insets of the widget's content; each kind is the padding unless a subclass says else. */
   protected Insets computeMinInsets()
   {
      return padding;
   }

   protected Insets computeMaxInsets()
   {
      return padding;
   }

   protected Insets computeLeftInsets()
   {
      return padding;
   }

   protected Insets computeRightInsets()
   {
      return padding;
   }

   /** Where the widget sits inside space larger than its preferred size, from 0 (start) to 1 (end). */
   public float getAlignment()
   {
      return alignment;
   }

   public void setAlignment( final float alignment )
   {
      this.alignment = alignment;
      invalidateLayout();
   }

   /** Sets where the widget sits along one axis only; the other axis keeps its alignment. */
   public void setAlignment( final float alignment, final com.drarovan.base.geom.Orientation axis )
   {
      if (axis == com.drarovan.base.geom.Orientation.VERTICAL)
         verticalAlignment = alignment;
      else
      {
         if (Float.isNaN( verticalAlignment ))
            verticalAlignment = this.alignment;
         this.alignment = alignment;
      }
      invalidateLayout();
   }

   /** The vertical alignment when it was set apart from the horizontal one; NaN while it was not. */
   private float verticalAlignment = Float.NaN;

   /** The nearest widget, from this one up through its parents, that is of the type; null if none. */
   public Object lookup( final Class<?> type )
   {
      for (Widget w = this; w != null; w = w.getParentWidget())
      {
         if (type.isInstance( w ))
            return w;
      }
      return null;
   }

   protected Size getMinimumSize()
   {
      return new Size( 0L, 0L );
   }

   protected Size getMaximumSize()
   {
      return getMaxSize();
   }

   protected Size getPreferredSize()
   {
      return getViewSize();
   }

   /** The size of all the content, shown or scrolled away: by default the children's. */
   protected Size getContentSize()
   {
      return computePreferredSize();
   }

   /** The size the widget asks for in its parent's layout: by default the whole content. */
   protected Size getViewSize()
   {
      return getContentSize();
   }

   /** The largest size the widget may take: by default unbounded. */
   protected Size getMaxSize()
   {
      return Size.unbounded();
   }

   /** A size of the length, in logical units, along the widget's axis and of the extent across it. */
   protected Range createRange( final long length, final long extent )
   {
      return new Range( toPixels( length ), extent );
   }

   /** A length in logical units, in pixels. */
   protected long toPixels( final long length )
   {
      return scaleLength( length );
   }

   /** The largest preferred size of the children with their margins, and the padding around it. */
   protected Size computePreferredSize()
   {
      long w = 0;
      long h = 0;
      for (Widget child : children)
      {
         if (!child.isVisible())
            continue;
         final Size s = child.getPreferredSize();
         w = Math.max( w, s.getWidth() + child.margin.getLeft() + child.margin.getRight() );
         h = Math.max( h, s.getHeight() + child.margin.getTop() + child.margin.getBottom() );
      }
      return new Size( w + padding.getLeft() + padding.getRight(),
         h + padding.getTop() + padding.getBottom() );
   }

   /** The preferred size bounded by the minimum and maximum sizes, margins included. */
   public Size getLayoutSize()
   {
      final Size min = getMinimumSize();
      final Size max = getMaximumSize();
      final Size pref = getPreferredSize();
      final long w = Math.max( min.getWidth(), Math.min( max.getWidth(), pref.getWidth() ) );
      final long h = Math.max( min.getHeight(), Math.min( max.getHeight(), pref.getHeight() ) );
      return new Size( w + margin.getLeft() + margin.getRight(), h + margin.getTop() + margin.getBottom() );
   }

   /** Scales a length in logical units to pixels. */
   protected long scaleLength( final long length )
   {
      return Math.round( length * getScaleFactor() );
   }

   /** Scales a length in logical units to pixels; the name the widgets call. */
   protected long scale( final long length )
   {
      return scaleLength( length );
   }

   public double getScaleFactor()
   {
      if (zoom > 0)
         return zoom;
      return getParentWidget() != null ? getParentWidget().getScaleFactor() : 1.0;
   }

   /** The scale factor set on this widget itself (see WidgetUtil.setZoom); 0 follows the parent's. */
   float zoom;

   /** Called once as the widget is made, before its model is attached. */
   protected void onCreate()
   {
   }

   /** The theme the widget is drawn with: the application's. */
   public ThemeBase getTheme()
   {
      return AppContext.getInstance().getTheme();
   }

   /** The height of a line of text in the font, in pixels: the fonts here carry no size of their own. */
   protected long measureTextHeight( final FontParam font )
   {
      return toPixels( 16L );
   }

   /**
    * Asks the parents to scroll the area, in this widget's coordinates, into view, placed by the
    * alignments (negative: as little as needed); the widget that scrolls its content overrides it.
    */
   public void scrollRectToVisible( final long x, final long y, final long width, final int height,
      final float alignX, final float alignY, final boolean animate )
   {
      if (parentWidget != null)
         parentWidget.scrollRectToVisible( this.x + x, this.y + y, width, height, alignX, alignY, animate );
   }

   /** Called for a key or pointer action on the widget that no child took. */
   protected void onKeyAction( final InputEvent event )
   {
   }

   /** Whether a click at (x, y) has something to act on. */
   protected boolean hasClickTarget( final double x, final double y, final ClickContext context )
   {
      return true;
   }

   /** Brings the contents up to date, then lays the widget out again and repaints it. */
   public void update()
   {
      updateContents( new UpdateContext() );
      invalidateLayout();
   }

   /** Shows the widget as this one's only child; null leaves it empty. */
   protected void setContent( final Widget content )
   {
      for (Widget child : new ArrayList<>( children ))
         removeChild( child );
      if (content != null)
         addChild( content );
   }

   /** Registers an action under the name that runs the handler; it replaces one of the same name. */
   public ActionValue registerAction( final String name, final Runnable handler )
   {
      final WidgetAction action = new WidgetAction( name, handler );
      actions.put( name, action );
      return action;
   }

   public void unregisterAction( final String name )
   {
      actions.remove( name );
   }

   /** Keeps the target equal to the source: set now, and again at each change of the source. */
   protected void bindEnabled( final Attribute target, final Attribute source )
   {
      target.setBoolValue( source.getBoolValue() );
      source.addObserver( event -> target.setBoolValue( source.getBoolValue() ) );
   }

   /** The actions registered on this widget, by name. */
   private final Map<String, WidgetAction> actions = new HashMap<>();

   /** Brings this widget's contents, then its children's, up to date. */
   protected void updateContents( final UpdateContext context )
   {
      for (Widget child : new ArrayList<>( children ))
         child.updateContents( context );
   }

   public void invalidateLayout()
   {
      for (Widget w = this; w != null; w = w.getParentWidget())
      {
         w.layoutValid = false;
         if (w.isLayoutRoot())
            break;
      }
      repaint();
   }

   /** Whether a change inside the widget leaves the layout of its parents as it is. */
   public boolean isLayoutRoot()
   {
      return false;
   }

   /** Lays the widget out again, and tells {@link #onRelayout}. */
   public void relayout()
   {
      invalidateLayout();
      onRelayout();
   }

   /** Called when the widget is laid out again through {@link #relayout}. */
   protected void onRelayout()
   {
   }

   /** While false, the widget leaves its children where they are. */
   public void setLayoutEnabled( final boolean enabled )
   {
      layoutEnabled = enabled;
      invalidateLayout();
   }

   private boolean layoutEnabled = true;

   /** The width of the area the widget lays its content out in. */
   public long getLayoutWidth()
   {
      return width;
   }

   public long getLayoutHeight()
   {
      return height;
   }

   /** Places the widget at the bounds, in its parent's coordinates, and lays it out in them. */
   public void layout( final long x, final long y, final long width, final long height )
   {
      setBounds( x, y, width, height );
      validateLayout();
   }

   /** The right edge of the widget, in its parent's coordinates. */
   public long getRightEdge()
   {
      return x + width;
   }

   public boolean isLayoutValid()
   {
      return layoutValid;
   }

   /** Lays the children out, then theirs, if anything changed since the last layout. */
   public void validateLayout()
   {
      final boolean laidOut = !layoutValid && layoutEnabled;
      if (laidOut)
      {
         layout();
         layoutValid = true;
      }
      for (Widget child : new ArrayList<>( children ))
         child.validateLayout();
      if (laidOut)
         for (Runnable task : new ArrayList<>( updateTasks ))
            task.run();
   }

   /** The work that runs after each layout of the widget, until it is cancelled (see UpdateTask). */
   final List<Runnable> updateTasks = new ArrayList<>();

   /**
    * Places the children. By default each fills the area inside the padding, less its margins, and
    * is bounded by its maximum size and placed by its alignment.
    */
   protected void layout()
   {
      layoutContent();
   }

   /** Places the children in the widget's bounds; see {@link #layout()}. */
   protected void layoutContent()
   {
      final long innerWidth = width - padding.getLeft() - padding.getRight();
      final long innerHeight = height - padding.getTop() - padding.getBottom();
      for (Widget child : children)
      {
         final Insets m = child.margin;
         final Size max = child.getMaximumSize();
         final long availableWidth = Math.max( 0, innerWidth - m.getLeft() - m.getRight() );
         final long availableHeight = Math.max( 0, innerHeight - m.getTop() - m.getBottom() );
         final long w = Math.min( availableWidth, max.getWidth() );
         final long h = Math.min( availableHeight, max.getHeight() );
         final long left = padding.getLeft() + m.getLeft() + Math.round( (availableWidth - w) * child.alignment );
         final long top = padding.getTop() + m.getTop() + Math.round( (availableHeight - h)
            * (Float.isNaN( child.verticalAlignment ) ? child.alignment : child.verticalAlignment) );
         child.setBounds( left, top, w, h );
      }
   }

   public Widget getLinkedWidget()
   {
      return linkedWidget;
   }

   /** Links this widget to another, or to none; listeners are told of a change. */
   public void setLinkedWidget( final Widget widget )
   {
      final Widget old = linkedWidget;
      if (old == widget)
         return;
      linkedWidget = widget;
      linkedWidgetListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, "linked_widget" ),
         widget, old );
   }

   public void setLinkedWidgetRef( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void addLinkedWidgetListener( final ValueListener listener )
   {
      linkedWidgetListeners.addListener( listener );
   }

   public void removeLinkedWidgetListener( final ValueListener listener )
   {
      linkedWidgetListeners.removeListener( listener );
   }

   public ColorValue2 getColorValue2()
   {
      return colorValue2;
   }

   /** Sets the colour style, or none; listeners are told of a change, and the widget is painted again. */
   public void setColorValue2( final ColorValue2 style )
   {
      final ColorValue2 old = colorValue2;
      if (old == style)
         return;
      colorValue2 = style;
      colorValue2Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, "color" ),
         style, old );
      repaint();
   }

   public void setColorValue2Ref( final ColorValue2 style )
   {
      setColorValue2( style );
   }

   public void addColorValue2Listener( final ValueListener listener )
   {
      colorValue2Listeners.addListener( listener );
   }

   public void removeColorValue2Listener( final ValueListener listener )
   {
      colorValue2Listeners.removeListener( listener );
   }

   public double getValue7604()
   {
      return value7604;
   }

   /** Sets the value with id 7604 and tells its listeners of a change. */
   public void setValue7604( final double value )
   {
      final double old = value7604;
      if (old == value)
         return;
      value7604 = value;
      value7604Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7604 ), value, old );
      repaint();
   }

   public void addValue7604Listener( final ValueListener listener )
   {
      value7604Listeners.addListener( listener );
   }

   public void removeValue7604Listener( final ValueListener listener )
   {
      value7604Listeners.removeListener( listener );
   }

   public String getText7607()
   {
      return text7607;
   }

   /** Sets the text with id 7607 and tells its listeners of a change. */
   public void setText7607( final String value )
   {
      final String old = text7607;
      if (java.util.Objects.equals( old, value ))
         return;
      text7607 = value;
      text7607Listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7607 ), value, old );
      repaint();
   }

   public void addText7607Listener( final ValueListener listener )
   {
      text7607Listeners.addListener( listener );
   }

   public void removeText7607Listener( final ValueListener listener )
   {
      text7607Listeners.removeListener( listener );
   }

   /** The enumerated value of id 7603, which widget types read and nothing sets: none. */
   public com.drarovan.ramona.core.ItemValue getItem7603()
   {
      return null;
   }

   /** Sets the flag with the given id to value, tells its listeners of a change and returns value. */
   private boolean changeFlag( final int id, final boolean old, final boolean value )
   {
      if (old != value)
      {
         final ValueChangeSupport listeners = flagListeners.get( id );
         if (listeners != null)
            listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, id ), value, old );
         repaint();
      }
      return value;
   }

   private void addFlagListener( final int id, final ValueListener listener )
   {
      flagListeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeFlagListener( final int id, final ValueListener listener )
   {
      final ValueChangeSupport listeners = flagListeners.get( id );
      if (listeners != null)
         listeners.removeListener( listener );
   }

   public boolean isFlag7600()
   {
      return flag7600;
   }

   public void setFlag7600( final boolean value )
   {
      flag7600 = changeFlag( 7600, flag7600, value );
   }

   public void addFlag7600Listener( final ValueListener listener )
   {
      addFlagListener( 7600, listener );
   }

   public void removeFlag7600Listener( final ValueListener listener )
   {
      removeFlagListener( 7600, listener );
   }

   public boolean isFlag7601()
   {
      return flag7601;
   }

   public void setFlag7601( final boolean value )
   {
      flag7601 = changeFlag( 7601, flag7601, value );
   }

   public void addFlag7601Listener( final ValueListener listener )
   {
      addFlagListener( 7601, listener );
   }

   public void removeFlag7601Listener( final ValueListener listener )
   {
      removeFlagListener( 7601, listener );
   }

   public boolean isFlag7602()
   {
      return flag7602;
   }

   public void setFlag7602( final boolean value )
   {
      flag7602 = changeFlag( 7602, flag7602, value );
   }

   public void addFlag7602Listener( final ValueListener listener )
   {
      addFlagListener( 7602, listener );
   }

   public void removeFlag7602Listener( final ValueListener listener )
   {
      removeFlagListener( 7602, listener );
   }

   public boolean isFlag7624()
   {
      return flag7624;
   }

   public void setFlag7624( final boolean value )
   {
      flag7624 = changeFlag( 7624, flag7624, value );
   }

   public void addFlag7624Listener( final ValueListener listener )
   {
      addFlagListener( 7624, listener );
   }

   public void removeFlag7624Listener( final ValueListener listener )
   {
      removeFlagListener( 7624, listener );
   }

   public boolean isFlag7697()
   {
      return flag7697;
   }

   public void setFlag7697( final boolean value )
   {
      flag7697 = changeFlag( 7697, flag7697, value );
   }

   public void addFlag7697Listener( final ValueListener listener )
   {
      addFlagListener( 7697, listener );
   }

   public void removeFlag7697Listener( final ValueListener listener )
   {
      removeFlagListener( 7697, listener );
   }

   public boolean isFlag7698()
   {
      return flag7698;
   }

   public void setFlag7698( final boolean value )
   {
      flag7698 = changeFlag( 7698, flag7698, value );
   }

   public void addFlag7698Listener( final ValueListener listener )
   {
      addFlagListener( 7698, listener );
   }

   public void removeFlag7698Listener( final ValueListener listener )
   {
      removeFlagListener( 7698, listener );
   }

   public boolean isFlag7721()
   {
      return flag7721;
   }

   public void setFlag7721( final boolean value )
   {
      flag7721 = changeFlag( 7721, flag7721, value );
   }

   public void addFlag7721Listener( final ValueListener listener )
   {
      addFlagListener( 7721, listener );
   }

   public void removeFlag7721Listener( final ValueListener listener )
   {
      removeFlagListener( 7721, listener );
   }

   /** Sets the flags back to their defaults: visible, enabled, not selected. */
   protected void clearProperties()
   {
      visible = true;
      enabled = true;
      selected = false;
      repaint();
   }

   public boolean isVisible()
   {
      return visible;
   }

   public void setVisible( final boolean visible )
   {
      if (visible != this.visible)
      {
         this.visible = visible;
         visibleListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7600 ),
            visible, !visible );
         repaint();
         if (getParentWidget() != null)
            getParentWidget().invalidateLayout();
      }
   }

   /** Same as {@link #getVisibility()}, under the name the device widgets bind. */
   public Attribute visibility()
   {
      return getVisibility();
   }

   /** The theme's named colours, as the widget draws with them. */
   public SourceData getColorScheme()
   {
      return getTheme().getSourceData();
   }

   /** The widget's visibility as an attribute, which bindings can set: it reads and sets {@link #isVisible()}. */
   public Attribute getVisibility()
   {
      return new Attribute()
      {
         @Override
         public boolean getBoolValue()
         {
            return isVisible();
         }

         @Override
         public void setBoolValue( final boolean value )
         {
            setVisible( value );
         }
      };
   }

   /** The widget's enabled flag as an attribute, which bindings can set: it reads and sets {@link #isEnabled()}. */
   public Attribute getEnabledProperty()
   {
      return new Attribute()
      {
         @Override
         public boolean getBoolValue()
         {
            return isEnabled();
         }

         @Override
         public void setBoolValue( final boolean value )
         {
            setEnabled( value );
         }
      };
   }

   /** How the widget shows its setting; null for its own way. */
   public void setMode( final WidgetMode mode )
   {
      widgetMode = mode;
      invalidateLayout();
   }

   private WidgetMode widgetMode;

   /** What the widget fills its background with; {@link Paint#DEFAULT} leaves it to its style. */
   public void setBackground( final Paint paint )
   {
      backgroundPaint = paint;
      repaint();
   }

   /** What the widget draws its foreground with; {@link Paint#DEFAULT} leaves it to its style. */
   public void setForeground( final Paint paint )
   {
      foregroundPaint = paint;
      repaint();
   }

   private Paint backgroundPaint = Paint.DEFAULT;
   private Paint foregroundPaint = Paint.DEFAULT;

   public boolean isEnabled()
   {
      return enabled;
   }

   public void setEnabled( final boolean enabled )
   {
      if (enabled != this.enabled)
      {
         this.enabled = enabled;
         enabledListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7601 ),
            enabled, !enabled );
         repaint();
      }
   }

   /** Listeners of the visible flag (id 7600) hear each change of it. */
   public void addVisibleListener( final ValueListener listener )
   {
      visibleListeners.addListener( listener );
   }

   public void removeVisibleListener( final ValueListener listener )
   {
      visibleListeners.removeListener( listener );
   }

   /** Listeners of the enabled flag (id 7601) hear each change of it. */
   public void addEnabledListener( final ValueListener listener )
   {
      enabledListeners.addListener( listener );
   }

   public void removeEnabledListener( final ValueListener listener )
   {
      enabledListeners.removeListener( listener );
   }

   public boolean isSelected()
   {
      return selected;
   }

   public void setSelected( final boolean selected )
   {
      if (selected != this.selected)
      {
         this.selected = selected;
         selectedListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, "selected" ),
            selected, !selected );
         repaint();
      }
   }

   public void addSelectedListener( final ValueListener listener )
   {
      selectedListeners.addListener( listener );
   }

   public void removeSelectedListener( final ValueListener listener )
   {
      selectedListeners.removeListener( listener );
   }

   public boolean isHovered()
   {
      return hovered;
   }

   public double getAlpha()
   {
      return alpha;
   }

   public void setAlpha( final double alpha )
   {
      this.alpha = alpha;
      repaint();
   }

   /** Marks this widget, and so the window holding it, as needing to be painted again. */
   public void repaint()
   {
      for (Widget w = this; w != null; w = w.getParentWidget())
         w.needsRepaint = true;
   }

   public boolean needsRepaint()
   {
      return needsRepaint;
   }

   /** Paints the widget itself, in its own coordinates; the context is clipped to its bounds. */
   protected void paint( final GraphicsContext g )
   {
   }

   /** Paints this widget, then its visible children over it, each moved to and clipped by its bounds. */
   public void paintAll( final GraphicsContext g )
   {
      needsRepaint = false;
      paint( g );
      for (Widget child : new ArrayList<>( children ))
      {
         if (!child.visible || child.width <= 0 || child.height <= 0)
            continue;
         g.save();
         g.translate( child.x, child.y );
         g.clip( 0, 0, child.width, child.height );
         child.paintAll( g );
         g.restore();
      }
      if (flag7601)
      {
         // A highlighted widget, such as the one the widget debugger marks, gets an outline.
         g.setColor( Color.ACCENT );
         g.rectangle( 0.5, 0.5, width - 1, height - 1 );
         g.stroke();
      }
   }

   /** The visible child whose bounds hold the point, the topmost first, or null. */
   public Widget findChildAt( final double px, final double py )
   {
      for (int i = children.size() - 1; i >= 0; i--)
      {
         final Widget child = children.get( i );
         if (child.visible && px >= child.x && py >= child.y && px < child.x + child.width
            && py < child.y + child.height)
            return child;
      }
      return null;
   }

   /**
    * Delivers a press at (px, py), in this widget's coordinates, to the deepest enabled widget
    * there. That widget takes the focus and receives the release that follows. Returns whether a
    * widget handled it.
    */
   public boolean dispatchMousePressed( final double px, final double py, final int button )
   {
      if (!visible || !enabled)
         return false;
      final Widget child = findChildAt( px, py );
      if (child != null && child.dispatchMousePressed( px - child.x, py - child.y, button ))
      {
         pressedChild = child;
         return true;
      }
      pressedChild = null;
      if (!clickable || !hasClickTarget( px, py, new ClickContext() ))
         return false;
      if (isFocusable())
         requestFocus();
      final WidgetDragHandler handler = createDragHandler( px, py, null, getBounds(), button );
      if (handler != null && handler.handlesDrag())
      {
         dragHandler = handler;
         handler.start( py );
         return true;
      }
      return onMousePressed( px, py, button );
   }

   /**
    * The handler that drags this widget when a press at (px, py) starts a drag, or null (the
    * default: the widget takes no drags). geometry is the widget's bounds; the window stand-in
    * passes no pointer event.
    */
   public WidgetDragHandler createDragHandler( final double px, final double py, final PointerEvent event,
      final DoubleRectangle geometry, final int button )
   {
      return null;
   }

   /** Drags the pointer to (px, py) with the button held: the drag handler of the pressed widget follows it. */
   public void dispatchMouseDragged( final double px, final double py )
   {
      final Widget child = pressedChild;
      if (child != null)
         child.dispatchMouseDragged( px - child.x, py - child.y );
      else if (dragHandler != null)
         dragHandler.drag( py );
      else
         onMouseDragged( px, py );
   }

   /** Drags the pointer to (px, py) with the button held, after a press this widget took itself. */
   protected void onMouseDragged( final double px, final double py )
   {
   }

   public void dispatchMouseReleased( final double px, final double py, final int button )
   {
      final Widget child = pressedChild;
      pressedChild = null;
      if (child != null)
         child.dispatchMouseReleased( px - child.x, py - child.y, button );
      else if (dragHandler != null)
      {
         final WidgetDragHandler handler = dragHandler;
         dragHandler = null;
         handler.end();
      }
      else
         onMouseReleased( px, py, button );
   }

   /** Moves the pointer to (px, py), updating the hovered flags along the way. */
   public void dispatchMouseMoved( final double px, final double py )
   {
      final Widget child = findChildAt( px, py );
      if (child != hoveredChild)
      {
         if (hoveredChild != null)
            hoveredChild.dispatchMouseExited();
         hoveredChild = child;
      }
      setHovered( true );
      if (child != null)
         child.dispatchMouseMoved( px - child.x, py - child.y );
      else
         onMouseMoved( px, py );
   }

   /**
    * Turns the mouse wheel by the notches (positive towards the content's end) with the pointer at
    * (px, py), in this widget's coordinates: the deepest visible widget there that scrolls takes
    * it. Returns whether one did.
    */
   public boolean dispatchMouseWheel( final double px, final double py, final int notches )
   {
      if (!visible || !enabled)
         return false;
      final Widget child = findChildAt( px, py );
      if (child != null && child.dispatchMouseWheel( px - child.x, py - child.y, notches ))
         return true;
      return onMouseWheel( px, py, notches );
   }

   /** Scrolls by the wheel's notches turned at (px, py); false when the widget does not scroll. */
   protected boolean onMouseWheel( final double px, final double py, final int notches )
   {
      return false;
   }

   public void dispatchMouseExited()
   {
      if (hoveredChild != null)
         hoveredChild.dispatchMouseExited();
      hoveredChild = null;
      setHovered( false );
   }

   private void setHovered( final boolean hovered )
   {
      if (hovered != this.hovered)
      {
         this.hovered = hovered;
         onHoveredChanged( hovered );
         repaint();
      }
   }

   protected void onHoveredChanged( final boolean hovered )
   {
   }

   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      return false;
   }

   protected void onMouseReleased( final double px, final double py, final int button )
   {
   }

   protected void onMouseMoved( final double px, final double py )
   {
   }

   /** Sends a key to the focused widget of this tree, then to its parents until one handles it. */
   public boolean dispatchKeyPressed( final int keyCode, final char character )
   {
      for (Widget w = getRoot().focusOwner; w != null; w = w.getParentWidget())
         if (w.enabled && w.onKeyPressed( keyCode, character ))
            return true;
      return false;
   }

   /**
    * Runs the action registered on this widget under the name the key stands for: Delete "delete",
    * Enter "open", Ctrl+C "copy", Ctrl+V "paste". False when there is none.
    */
   protected boolean onKeyPressed( final int keyCode, final char character )
   {
      final String name = keyCode == java.awt.event.KeyEvent.VK_DELETE ? EditActions.DELETE
         : keyCode == java.awt.event.KeyEvent.VK_ENTER ? FileActions.OPEN
         : character == '\u0003' ? EditActions.COPY
         : character == '\u0016' ? EditActions.PASTE : null;
      final WidgetAction action = name == null ? null : actions.get( name );
      if (action == null)
         return false;
      action.perform();
      return true;
   }

   protected boolean isFocusable()
   {
      return focusable;
   }

   /** The value the widget shows: the widget itself when it holds one, else null. */
   public com.drarovan.ramona.core.ValueHolder getBoundValue()
   {
      return this instanceof com.drarovan.ramona.core.ValueHolder holder ? holder : null;
   }

   /** Whether a press on the widget gives it the keyboard focus; false by default. */
   public void setFocusable( final boolean focusable )
   {
      this.focusable = focusable;
   }

   private boolean focusable;

   /** Whether the widget takes presses that none of its children took; true by default. */
   public void setClickable( final boolean clickable )
   {
      this.clickable = clickable;
   }

   private boolean clickable = true;

   /** Lays the widget out and paints it again. */
   protected void invalidate()
   {
      invalidateLayout();
   }

   public boolean isFocused()
   {
      return focused;
   }

   public void requestFocus()
   {
      final Widget root = getRoot();
      final Widget old = root.focusOwner;
      if (old == this)
         return;
      root.focusOwner = this;
      if (old != null)
      {
         old.focused = false;
         old.onFocusChanged( false );
         old.repaint();
      }
      focused = true;
      onFocusChanged( true );
      repaint();
   }

   /** Gives up the keyboard focus, when the widget holds it: then no widget holds it. */
   public void releaseFocus()
   {
      if (!focused)
         return;
      getRoot().focusOwner = null;
      focused = false;
      onFocusChanged( false );
      repaint();
   }

   public Widget getFocusOwner()
   {
      return getRoot().focusOwner;
   }

   protected void onFocusChanged( final boolean focused )
   {
   }

   /** Keeps the hint that tells the box holding this widget how to lay it out. */
   public void setLayoutHint( final LayoutHint hint )
   {
      layoutHint = hint;
   }
}
