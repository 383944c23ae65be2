package unnamed;

/**
 * The widget debugger, as {@link WidgetDebuggerNodes} describes it: the widget it shows, whether
 * that widget is picked with the mouse, and the debugger's state. It also names the root widget
 * properties that the debugger shows (visible, highlighted, locked, parent widget, colour), and
 * tells the listeners of each of its properties of a change.
 */
public class WidgetDebuggerNode extends Widget
{
   /**
    * Opens the widget debugger on the widget in a window of its own: it lists the widget's tree,
    * each widget with its type and its bounds in its parent, and marks the widget of the selected row.
    */
   public static WidgetDebuggerNode openFor( final Widget widget )
   {
      final WidgetDebuggerNode debugger = (WidgetDebuggerNode)WidgetDebuggerNodes.INSTANCE.createObject();
      debugger.setWidget( widget );
      final WindowPeer window = WindowPeer.create();
      window.setUndecorated( false );
      window.setTitle( "Widget debugger : " + widget.getClass().getSimpleName() );
      window.setContent( debugger );
      window.setResizable( true );
      window.setClosable( true );
      window.setShouldHideWhenCloseRequested( true );
      window.setShouldDisposeWhenClosed( true );
      window.setVisible( true );
      return debugger;
   }

   @Override
   public WidgetBase3 getWidgetType()
   {
      return WidgetDebuggerNodes.INSTANCE;
   }

   /** The widget being debugged. */
   @Override
   public Widget getWidget()
   {
      return widget;
   }

   public void setWidget( final Widget value )
   {
      final Widget old = widget;
      widget = value;
      if (old != value)
      {
         if (old != null)
            old.removeHierarchyListener( treeFollower );
         if (value != null)
            value.addHierarchyListener( treeFollower );
         showTree();
         widgetListeners.fireValueChanged( this, value, old );
      }
   }

   /** The tree of the widget debugged, its type as the tree column and its bounds beside it. */
   private void showTree()
   {
      if (scroller != null)
         removeChild( scroller );
      mark( null );
      tree = TreeWidget.create();
      final TreeColumn typeColumn = TreeColumn.create( "Type", true );
      typeColumn.setLabelProvider( item -> {
         final Class<?> type = ((Row)item).widget().getClass();
         return new TextSelectionResult( type.getSimpleName().isEmpty() ? type.getName() : type.getSimpleName() );
      } );
      tree.addColumn( typeColumn );
      final TreeColumn boundsColumn = TreeColumn.create( "Bounds", false );
      boundsColumn.setLabelProvider( item -> {
         final Widget w = ((Row)item).widget();
         return new TextSelectionResult( w.getX() + ", " + w.getY() + "  " + w.getWidth() + " x " + w.getHeight() );
      } );
      boundsColumn.setWidth( 160 );
      tree.addColumn( boundsColumn );
      tree.setHeaderVisible( true );
      tree.setDataModel( widget == null ? null : new WidgetTree( new Row( widget ) ) );
      tree.selectionModel().currentProperty().addListener( event -> {
         final TreePath path = (TreePath)tree.selectionModel().getCurrent();
         mark( path == null ? null : ((Row)path.getValue()).widget() );
      } );
      if (widget != null)
         expandAll( new TreePath( new Row( widget ) ) );
      scroller = ScrollPanes.createScrollPane( BooleanParameterTarget.create( tree, true, true ) );
      addChild( scroller );
      invalidateLayout();
   }

   /** Opens the row and every row under it that has rows of its own. */
   private void expandAll( final TreePath path )
   {
      tree.expandRow( path );
      for (Widget child : ((Row)path.getValue()).widget().getChildren())
         if (!child.getChildren().isEmpty())
            expandAll( new TreePath( path, new Row( child ) ) );
   }

   @Override
   protected void layoutContent()
   {
      if (scroller != null)
         scroller.setBounds( 0, 0, getWidth(), getHeight() );
   }

   /** Marks the widget with its highlighted flag, which paints its outline; the one marked before is no longer. */
   private void mark( final Widget value )
   {
      if (marked != null)
      {
         marked.setFlag7601( false );
         marked.repaint();
      }
      marked = value;
      if (marked != null)
      {
         marked.setFlag7601( true );
         marked.repaint();
      }
   }

   /** A closed debugger leaves no widget marked, and its tree no longer follows the widgets. */
   @Override
   public void dispose()
   {
      mark( null );
      if (widget != null)
         widget.removeHierarchyListener( treeFollower );
      super.dispose();
   }

   /** The widget selected in the debugger's tree, which it marks; null while none is. */
   public Widget getMarkedWidget()
   {
      return marked;
   }

   public TreeWidget getTree()
   {
      return tree;
   }

   /** A row of the debugger's tree: the widget it stands for, which the tree does not show as its own cell. */
   private record Row( Widget widget )
   {
   }

   /** The widgets under a widget, as the debugger's tree shows them: the children of each are its child widgets. */
   private static final class WidgetTree implements TreeModel
   {
      WidgetTree( final Row root )
      {
         this.root = root;
      }

      @Override
      public Object getRoot()
      {
         return root;
      }

      @Override
      public PresetList getChildren( final Object item )
      {
         final java.util.List<Row> rows = new java.util.ArrayList<>();
         for (Widget child : ((Row)item).widget().getChildren())
            rows.add( new Row( child ) );
         return new ListItems( rows );
      }

      @Override
      public boolean isLeaf( final Object item )
      {
         return !item.equals( root ) && ((Row)item).widget().getChildren().isEmpty();
      }

      @Override
      public boolean hasOnlyLeafChildren( final Object item )
      {
         for (Widget child : ((Row)item).widget().getChildren())
            if (!child.getChildren().isEmpty())
               return false;
         return true;
      }

      private final Row root;
   }

   public void updateWidget( final Widget value )
   {
      setWidget( value );
   }

   public void addWidgetListener( final ValueListener listener )
   {
      widgetListeners.addListener( listener );
   }

   public void removeWidgetListener( final ValueListener listener )
   {
      widgetListeners.removeListener( listener );
   }

   public boolean isPickWidgetWithMouse()
   {
      return pickWidgetWithMouse;
   }

   public void setPickWidgetWithMouse( final boolean value )
   {
      final boolean old = pickWidgetWithMouse;
      pickWidgetWithMouse = value;
      if (old != value)
         pickWidgetListeners.fireValueChanged( this, value, old );
   }

   public void updatePickWidgetWithMouse( final boolean value )
   {
      setPickWidgetWithMouse( value );
   }

   public void addPickWidgetListener( final ValueListener listener )
   {
      pickWidgetListeners.addListener( listener );
   }

   public void removePickWidgetListener( final ValueListener listener )
   {
      pickWidgetListeners.removeListener( listener );
   }

   public DebuggerState getDebuggerState()
   {
      return debuggerState;
   }

   public void setDebuggerState( final DebuggerStateValue value )
   {
      updateDebuggerState( value );
   }

   public void updateDebuggerState( final DebuggerState value )
   {
      final DebuggerState old = debuggerState;
      debuggerState = value;
      if (old != value)
         debuggerStateListeners.fireValueChanged( this, value, old );
   }

   public void addDebuggerStateListener( final ValueListener listener )
   {
      debuggerStateListeners.addListener( listener );
   }

   public void removeDebuggerStateListener( final ValueListener listener )
   {
      debuggerStateListeners.removeListener( listener );
   }

   @Override
   public void setVisible( final boolean visible )
   {
      final boolean old = isVisible();
      super.setVisible( visible );
      if (old != visible)
         visibleListeners.fireValueChanged( this, visible, old );
   }

   public void addVisibleListener( final ValueListener listener )
   {
      visibleListeners.addListener( listener );
   }

   public void removeVisibleListener( final ValueListener listener )
   {
      visibleListeners.removeListener( listener );
   }

   /** The root widget property with id 7601. */
   public boolean isHighlighted()
   {
      return isFlag7601();
   }

   public void addHighlightedListener( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void removeHighlightedListener( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   /** The root widget property with id 7602. */
   public boolean isLocked()
   {
      return isFlag7602();
   }

   public void setLocked( final boolean value )
   {
      setFlag7602( value );
   }

   public void addLockedListener( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void removeLockedListener( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   @Override
   public void setParentWidget( final Widget parent )
   {
      final Widget old = getParentWidget();
      super.setParentWidget( parent );
      if (old != getParentWidget())
         parentWidgetListeners.fireValueChanged( this, getParentWidget(), old );
   }

   public void addParentWidgetListener( final ValueListener listener )
   {
      parentWidgetListeners.addListener( listener );
   }

   public void removeParentWidgetListener( final ValueListener listener )
   {
      parentWidgetListeners.removeListener( listener );
   }

   /** The root widget property with id 7605. */
   public ColorValue2 getColor()
   {
      return getColorValue2();
   }

   public void setColor( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   public void addColorListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeColorListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   Widget widget;
   private TreeWidget tree;
   /** Has the tree build its rows anew, each widget with its children and bounds as they are, as widgets are added to or taken from the widget debugged, moved or resized. */
   private final Runnable treeFollower = () -> tree.clearRows();
   private AbstractScrollbarWidget scroller;
   private Widget marked;
   boolean pickWidgetWithMouse;
   DebuggerState debuggerState;
   private final ValueChangeSupport widgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport pickWidgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport debuggerStateListeners = new ValueChangeSupport();
   private final ValueChangeSupport visibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport parentWidgetListeners = new ValueChangeSupport();
}
