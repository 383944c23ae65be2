package unnamed;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Runtime base of the widgets that lay out rows and columns of cells: the tree widget is one. It
 * keeps the data shown, the row height, whether the root row shows, the columns and the views of
 * the shown columns.
 */
public abstract class GridWidget extends Widget
{
   /** The grid widget type of the "menu_widgets" widget group; its id is unknown. */
   public static final WidgetBase3 INSTANCE = new WidgetBase3( "grid_widget", 0 )
   {
      @Override
      public void registerParameters()
      {
         setSuperType( WidgetBase3.INSTANCE );
      }
   };

   /** The height of one row, in pixels. */
   protected int rowHeight = 20;
   /** Whether the root of the data takes a row of its own. */
   protected boolean showRoot = true;
   /** The data shown, as given to {@link #setDataModel}. */
   protected Object modelObject;
   /** The columns, in the order they were added. */
   protected List columns = new ArrayList();
   /** The views of the shown columns, in display order. */
   protected List columnViews = new ArrayList();

   protected GridWidget()
   {
   }

   public void setDataModel( Object model )
   {
      final Object old = modelObject;
      modelObject = model;
      invalidateLayout();
      changed( "dataModel", model, old );
   }

   public int getRowHeight()
   {
      return rowHeight;
   }

   public void setRowHeight( int rowHeight )
   {
      final int old = this.rowHeight;
      this.rowHeight = rowHeight;
      invalidateLayout();
      changed( "rowHeight", rowHeight, old );
   }

   /** The distance from the top of one row to the top of the next. */
   protected long rowPitch()
   {
      return rowHeight;
   }

   public void setShowRoot( boolean showRoot )
   {
      final boolean old = this.showRoot;
      this.showRoot = showRoot;
      invalidateLayout();
      changed( "showRoot", showRoot, old );
   }

   public List getColumnViews()
   {
      return columnViews;
   }

   public int getColumnViewCount()
   {
      return columnViews.size();
   }

   public FocusState getFocusState()
   {
      return isFocused() ? FocusState.FOCUSED : FocusState.UNFOCUSED;
   }

   @Override
   protected final void onFocusChanged( final boolean focused )
   {
      onFocusChanged( focused ? FocusState.FOCUSED : FocusState.UNFOCUSED );
   }

   /** Called when the widget gains or loses the keyboard focus. */
   protected void onFocusChanged( FocusState focus )
   {
   }

   /** Whether the widget and each of its parents are visible. */
   public boolean isShowing()
   {
      for( Widget w = this; w != null; w = w.getParentWidget() )
         if( !w.isVisible() )
            return false;
      return true;
   }

   /** A fresh context holding what {@link #fillContext} puts in, for the cells' expressions. */
   public EvaluationContext getEvaluationContext()
   {
      final EvaluationContext context = new EvaluationContext();
      fillContext( context );
      return context;
   }

   /** Puts the names the cells' expressions read into the context: the style of the grid's rows. */
   protected void fillContext( EvaluationContext context )
   {
      context.set( "tree_style", style );
   }

   /** The colours and sizes the cells' expressions read as tree_style. */
   protected TreeStyleNode style = new TreeStyleNode();

   /**
    * Makes the colour style follow the expression, evaluated in the context of the row of the cell
    * it is drawn in; where the expression gives no colour the style gives none.
    */
   protected static void bindExpression( final ColorValue2 target, final String expression )
   {
      target.setColorValue( null );
      target.setReference( new ColorValue2()
      {
         @Override
         public Color resolve( final Object context )
         {
            final EvaluationContext row = TreeColumnHeaderEntry.contextOf( context );
            final Object value = row == null ? null : row.evaluate( expression );
            if( value instanceof ColorValue2 color )
               return color.resolve( context );
            return value instanceof Color color ? color : null;
         }
      } );
   }

   /** Keeps the text of the property's widget equal to the value of the source. */
   protected static void bindLabel( final ObservableValue target, final Setting source )
   {
      final IconWidgetData widget = (IconWidgetData)( (ValueChangeEvent)target ).getSource();
      final Runnable copy = () -> widget.setText( source.getValue() == null ? "" : String.valueOf( source.getValue() ) );
      copy.run();
      if( source.isObservable() )
         source.addListener( event -> copy.run() );
   }

   @Override
   public void setVisible( final boolean visible )
   {
      final boolean changed = visible != isVisible();
      super.setVisible( visible );
      if( changed )
      {
         onVisibilityChanged( visible );
         if( visible && getParentWidget() != null && isShowing() )
            onShow();
      }
   }

   /** Called after the widget was shown or hidden. */
   protected void onVisibilityChanged( boolean visible )
   {
   }

   @Override
   public void setEnabled( final boolean enabled )
   {
      final boolean changed = enabled != isEnabled();
      super.setEnabled( enabled );
      if( changed )
         onEnabledChanged( enabled );
   }

   /** Called after the widget was enabled or disabled. */
   protected void onEnabledChanged( boolean enabled )
   {
   }

   /** The height that shows every row. */
   protected long getPreferredHeight()
   {
      return getContentSize().getHeight();
   }

   /** The part of the content in view, in the grid's own coordinates. */
   public LongRectangle getVisibleRect()
   {
      return new LongRectangle( 0L, 0L, getWidth(), getHeight() );
   }

   /** The root can be selected only when it takes a row of its own. */
   protected boolean isRootSelectable()
   {
      return showRoot;
   }

   /** Adds a column at its index, or at the end when its index is negative, and tells {@link #onRowAdded}. */
   public void addColumn( TreeColumn column )
   {
      int index = column.getIndex();
      if( index < 0 || index > columns.size() )
      {
         index = columns.size();
         column.setIndex( index );
      }
      columns.add( index, column );
      for( ListObserver observer : new ArrayList<>( columnObservers ) )
         observer.insertedItems( columnList, index, index );
      onRowAdded( column, index );
   }

   /** Called after a column was added at the index. */
   public void onRowAdded( TreeColumn column, int index )
   {
      invalidateLayout();
   }

   public TreeColumn getColumn( int index )
   {
      return (TreeColumn)columns.get( index );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      super.paint( g );
      if( isPaintable() )
         paintRows( g );
   }

   /** Whether the grid paints its rows itself. */
   protected boolean isPaintable()
   {
      return false;
   }

   /** Paints the rows, under the children. */
   protected void paintRows( GraphicsContext g )
   {
   }

   /** Marks a band of the grid for painting again; the whole grid is painted again. */
   public void repaintArea( long x, long y, long width, int height )
   {
      repaint();
   }

   @Override
   protected void onAttach()
   {
      super.onAttach();
      if( isShowing() )
         onShow();
   }

   /** Called when the grid comes into view: joined to a shown parent, or made visible. */
   public void onShow()
   {
      afterShow();
   }

   /** Lays the shown grid out again. */
   protected void afterShow()
   {
      invalidateLayout();
   }

   /** Called after the content was scrolled along the axis. */
   protected void onScroll( int axis )
   {
   }

   /** The widget above the columns that shows their titles; null when there is none. */
   public Widget getHeader()
   {
      return header;
   }

   public void setHeaderHeight( int height )
   {
      headerHeight = height;
      invalidateLayout();
   }

   /** Shows or hides the header above the columns. */
   public void setHeaderVisible( boolean visible )
   {
      headerVisible = visible;
      if( header != null )
         header.setVisible( visible );
   }

   protected Widget header;
   protected int headerHeight;
   protected boolean headerVisible = true;

   /** Tells the activation listeners, if any, that an item was activated. */
   protected void fireActivation( Object item )
   {
      if( activationListeners != null )
         activationListeners.fireEvent( item );
   }

   /** Those told when an item is activated; null while there are none. */
   protected ListenerList activationListeners;

   /** The label that the grid's columns show for an item when they have no label provider of their own. */
   protected SelectionResult getLabelFor( Object item )
   {
      return null;
   }

   /** The widget that shows the item in a cell of the column; null shows nothing. */
   protected Widget createWidgetForRow( Object item, TreeColumn column )
   {
      return null;
   }

   /** The number of rows shown; a grid without data has none. */
   public long getRowCount()
   {
      return 0;
   }

   /** Starts the grid with no columns and no views of them. */
   protected void initGrid()
   {
      columns.clear();
      columnViews.clear();
   }

   /** The row height and root row that a grid has until its style says otherwise. */
   protected void setupDefaults()
   {
      rowHeight = 20;
      showRoot = true;
   }

   /** Adds the names of the style classes the grid is drawn with; the grid itself adds none. */
   public void addStyleClasses( List styleClasses )
   {
   }

   /** Where the cells read their values from; each column is given it too. */
   public void setSupplier( Supplier supplier )
   {
      this.supplier = supplier;
      refreshChildren();
   }

   protected Supplier supplier;

   /** Lays out and paints the cells again. */
   public void refreshChildren()
   {
      invalidateLayout();
   }

   /**
    * Pops up the entries of the menu that have a text, at the point, under a hidden menu button that
    * leaves with the menu; choosing one runs its action.
    */
   private void openContextMenu( final MenuWidgetNode entries, final double px, final double py )
   {
      final PopupMenuButton contextMenu = new PopupMenuButton( LabelElementBase.ofText( "" ), ToggleButton.DEFAULT_STYLE )
      {
         @Override
         public void closeMenu()
         {
            super.closeMenu();
            GridWidget.this.removeChild( this );
         }
      };
      contextMenu.setCloseOnSelect( true );
      contextMenu.setMenuBuilder( popup -> {
         for( int i = 0; i < entries.getEntries().size(); i++ )
         {
            final MenuWidgetNode.Entry entry = entries.getEntries().get( i );
            if( entry.isSeparator() || !( entry.getPresence() instanceof String ) )
               continue;
            final int index = i;
            final PopupMenuItem item = PopupMenuItem.create( (String)entry.getPresence() );
            item.setAction( () -> entries.chooseEntry( index ) );
            popup.add( item );
         }
      } );
      addChild( contextMenu );
      contextMenu.setBounds( (long)px, (long)py, 0, 0 );
      contextMenu.openMenu();
   }

   /** The number the window system gives the right mouse button. */
   private static final int RIGHT_BUTTON = 3;

   /** Whether the grid offers a context menu of its own. */
   protected boolean hasContextMenuProvider()
   {
      return false;
   }

   /** Adds the grid's entries for a context click at (x, y) to the menu. */
   protected void addContextMenuItems( MenuWidgetNode menu, double x, double y, ClickZone zone )
   {
   }

   /**
    * A press on the grid that no cell took starts the interaction of its click target, if any; a
    * right press opens the grid's context menu at the point pressed, when it offers one.
    */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      if( button == RIGHT_BUTTON && hasContextMenuProvider() )
      {
         final MenuWidgetNode entries = MenuWidgetNode.create( this );
         addContextMenuItems( entries, px, py, ClickZone.CONTENT );
         openContextMenu( entries, px, py );
         return true;
      }
      pressX = px;
      pressY = py;
      final EventHandler handler = createClickTarget( HitArea.SELECTION, px, py, ClickZone.CONTENT, button );
      if( handler == null )
         return super.onMousePressed( px, py, button );
      handler.onStart();
      handler.complete();
      return true;
   }

   /** Where the last press on the grid was, in the grid's coordinates. */
   protected double pressX;
   protected double pressY;

   /** The handler of a click at (x, y) in the area; null leaves the click to the widget. */
   protected EventHandler createClickTarget( HitArea area, double x, double y, ClickZone zone, int button )
   {
      return null;
   }

   /** The style of the rows; null until one is set. */
   protected RowStyle rowStyle;

   public void setRowStyle( RowStyle style )
   {
      rowStyle = style;
      onRootChanged( style );
   }

   /** The style the rows are drawn with. */
   public TreeRowStyle getRootRow()
   {
      return rowStyle;
   }

   /** Called after the row style changed. */
   protected void onRootChanged( TreeRowStyle row )
   {
      invalidateLayout();
   }

   /** Shows the view of a column at the index. */
   public void onRowLayoutAdded( TreeColumnHeaders view, int index )
   {
      columnViews.add( index, view );
   }

   /** Called after the view of a column was taken away from the index. */
   public void onRowLayoutRemoved( TreeColumnHeaders view, int index )
   {
   }

   /** Takes the view of a column away, and tells {@link #onRowLayoutRemoved}. */
   protected void detachColumnView( TreeColumnHeaders view )
   {
      final int index = columnViews.indexOf( view );
      if( index >= 0 )
      {
         columnViews.remove( index );
         onRowLayoutRemoved( view, index );
      }
   }

   /** What joins the grid's current row to a setting; it follows the selection from its start. */
   protected void setDelegate( TreeDataDelegate delegate )
   {
      this.delegate = delegate;
   }

   protected TreeDataDelegate delegate;

   /** Whether a cell editor (a cell that refreshes its row, as RowRefresher) inside the grid has the keyboard focus. */
   protected boolean hasActiveEditor()
   {
      final Widget focus = getFocusOwner();
      return focus instanceof RowRefresher && focus != this && focus.isDescendantOf( this );
   }

   /** Closes the cell editor, as when the grid scrolls under it: the grid takes the focus back. */
   protected void closeEditor()
   {
      requestFocus();
   }

   /** Whether the grid may grow taller than its rows. */
   protected boolean isVerticallyExpandable()
   {
      return vertExpandable;
   }

   /** What a drag from (x, y) drops on; null takes no drop. */
   public DragTarget getDragTarget( double x, double y, HitInfo hits )
   {
      return null;
   }

   /** What handles a click at (x, y); null leaves it to the widget. */
   public ClickHandler getClickHandler( double x, double y, HitInfo hits )
   {
      return null;
   }

   /** The context menu entry that a click at (x, y) offers; null offers none. */
   protected ContextItem getContextItem( double x, double y, ClickZone zone, ContextMenuPlacement place )
   {
      return null;
   }

   /** The handler of the grid's default action (Enter, a double click): the default action of the current row. */
   protected Runnable defaultActionHandler()
   {
      return () -> {
         final Object model = this instanceof SelectionModelProvider p ? p.getSelectionModelObject() : null;
         if( model instanceof TreeSelectionModel selection && selection.getCurrent() instanceof TreePath path )
            handleRowAction( path );
      };
   }

   /** Triggers the default action of the row: the action of its item. */
   public void handleRowAction( TreePath path )
   {
      fireItemAction( path.getValue() );
   }

   /** Tells the activation listeners that the action of an item was triggered. */
   protected void fireItemAction( Object item )
   {
      fireActivation( item );
   }

   /** Whether the grid's rows can be expanded to show their children. */
   public void setExpandable( final boolean expandable )
   {
      this.expandable = expandable;
   }

   /** Shows the values of the list as the rows under the root, as the list is at each read. */
   public void setRootPath( final List<?> values )
   {
      rootValues = values;
      getSelectionModel().setValues( values );
   }

   /** The listener told when a change of the current row is committed. */
   public void setSelectionListener( final ValueListener listener )
   {
      getSelectionModel().setListener( listener );
   }

   /** The selection of the rows under the root, made on first use. */
   public EndSelectionListener getSelectionModel()
   {
      if( rowSelection == null )
         rowSelection = new EndSelectionListener();
      return rowSelection;
   }

   protected boolean expandable;
   /** The values of the rows under the root, as given to {@link #setRootPath}. */
   protected List<?> rootValues = List.of();
   private EndSelectionListener rowSelection;

   // The settings of the tree widget type (TreeWidget2): setting a value tells the listeners of
   // its property, storing it sets it silently; a "Color" listener is added by the set form and
   // taken away by the other.

   /** Whether the selection follows the focus. */
   protected boolean selectionFocused;
   /** Whether the grid may grow taller than its rows. */
   protected boolean vertExpandable;
   /** Whether items may be dropped on the grid. */
   protected boolean allowDrop;
   /** Whether more than one row may be selected. */
   protected boolean multiSelect;
   /** The colour given to the rows as the row style setting. */
   protected ColorValue2 rowColor;
   /** The last item-selected and item-activated events. */
   protected SingleValueItemsB itemSelected;
   protected SingleValueItemsA itemActivated;
   private final java.util.Map<String, ValueChangeSupport> propertyListeners = new java.util.HashMap<>();
   private final List<ListObserver> itemObservers = new ArrayList<>();
   private final List<ListObserver> columnObservers = new ArrayList<>();
   private final List<ListObserver> columnWidgetObservers = new ArrayList<>();
   private final ObservableList itemList = index -> getItems().get( index );
   private final ObservableList columnList = index -> columns.get( index );
   private final ObservableList columnWidgetList = index -> columnViews.get( index );

   private ValueChangeSupport listenersOf( final String property )
   {
      return propertyListeners.computeIfAbsent( property, k -> new ValueChangeSupport() );
   }

   /** Tells the listeners of the property that its value changed. */
   protected void changed( final String property, final Object value, final Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
         listenersOf( property ).fireValueChanged( this, value, old );
   }

   public void applyRowHeight( final int value )
   {
      rowHeight = value;
   }

   public void setCellColor( final ValueListener listener )
   {
      listenersOf( "rowHeight" ).addListener( listener );
   }

   public void applyCellColor( final ValueListener listener )
   {
      listenersOf( "rowHeight" ).removeListener( listener );
   }

   public boolean isShowRoot()
   {
      return showRoot;
   }

   public void storeShowRoot( final boolean value )
   {
      showRoot = value;
   }

   public void setShowRootColor( final ValueListener listener )
   {
      listenersOf( "showRoot" ).addListener( listener );
   }

   public void applyShowRootColor( final ValueListener listener )
   {
      listenersOf( "showRoot" ).removeListener( listener );
   }

   public boolean isSelectionFocused()
   {
      return selectionFocused;
   }

   public void setSelectionFocused( final boolean value )
   {
      final boolean old = selectionFocused;
      selectionFocused = value;
      changed( "selectionFocused", value, old );
   }

   public void storeSelectionFocused( final boolean value )
   {
      selectionFocused = value;
   }

   public void setSelectionFocusedColor( final ValueListener listener )
   {
      listenersOf( "selectionFocused" ).addListener( listener );
   }

   public void applySelectionFocusedColor( final ValueListener listener )
   {
      listenersOf( "selectionFocused" ).removeListener( listener );
   }

   public boolean isVertExpandable()
   {
      return vertExpandable;
   }

   public void setVertExpandable( final boolean value )
   {
      final boolean old = vertExpandable;
      vertExpandable = value;
      invalidateLayout();
      changed( "vertExpandable", value, old );
   }

   public void storeVertExpandable( final boolean value )
   {
      vertExpandable = value;
   }

   public void setVertExpandableColor( final ValueListener listener )
   {
      listenersOf( "vertExpandable" ).addListener( listener );
   }

   public void applyVertExpandableColor( final ValueListener listener )
   {
      listenersOf( "vertExpandable" ).removeListener( listener );
   }

   public boolean isAllowDrop()
   {
      return allowDrop;
   }

   public void setAllowDrop( final boolean value )
   {
      final boolean old = allowDrop;
      allowDrop = value;
      changed( "allowDrop", value, old );
   }

   public void setDropColor( final ValueListener listener )
   {
      listenersOf( "allowDrop" ).addListener( listener );
   }

   public void applyDropColor( final ValueListener listener )
   {
      listenersOf( "allowDrop" ).removeListener( listener );
   }

   public void setDragColor( final ValueListener listener )
   {
      listenersOf( "allowDrag" ).addListener( listener );
   }

   public void applyDragColor( final ValueListener listener )
   {
      listenersOf( "allowDrag" ).removeListener( listener );
   }

   public boolean isMultiSelect()
   {
      return multiSelect;
   }

   public void setMultiSelect( final boolean value )
   {
      final boolean old = multiSelect;
      multiSelect = value;
      changed( "multiSelect", value, old );
   }

   public void setHoverColor( final ValueListener listener )
   {
      listenersOf( "multiSelect" ).addListener( listener );
   }

   public void applyHoverColor( final ValueListener listener )
   {
      listenersOf( "multiSelect" ).removeListener( listener );
   }

   /** Sets the data shown without telling anyone. */
   public void setDataModelValue( final Object model )
   {
      modelObject = model;
   }

   public void setDataModelColor( final ValueListener listener )
   {
      listenersOf( "dataModel" ).addListener( listener );
   }

   public void setDataModelBorder( final ValueListener listener )
   {
      listenersOf( "dataModel" ).removeListener( listener );
   }

   /** The widget above the columns, as the header setting. */
   public Widget getHeaderStyle()
   {
      return header;
   }

   public void setHeaderFactory( final Factory factory )
   {
      final Widget old = header;
      header = factory;
      invalidateLayout();
      changed( "header", factory, old );
   }

   public void setHeaderColor( final ValueListener listener )
   {
      listenersOf( "header" ).addListener( listener );
   }

   public void setHeaderBorder( final ValueListener listener )
   {
      listenersOf( "header" ).removeListener( listener );
   }

   public void setRowStyle( final ColorValue2 color )
   {
      final ColorValue2 old = rowColor;
      rowColor = color;
      invalidateLayout();
      changed( "rowStyle", color, old );
   }

   public void setRowStyleColor( final ValueListener listener )
   {
      listenersOf( "rowStyle" ).addListener( listener );
   }

   public void setRowStyleBorder( final ValueListener listener )
   {
      listenersOf( "rowStyle" ).removeListener( listener );
   }

   /** The colours and sizes the cells' expressions read as tree_style. */
   public TreeStyleNode getTreeStyle()
   {
      return style;
   }

   public void setTreeStyle( final StyleNode value )
   {
      final TreeStyleNode old = style;
      style = (TreeStyleNode)value;
      invalidateLayout();
      changed( "treeStyle", value, old );
   }

   /** Sets the tree style without telling anyone. */
   public void storeRootNode( final TreeStyleNode value )
   {
      style = value;
   }

   public void setTreeStyleColor( final ValueListener listener )
   {
      listenersOf( "treeStyle" ).addListener( listener );
   }

   public void setTreeStyleBorder( final ValueListener listener )
   {
      listenersOf( "treeStyle" ).removeListener( listener );
   }

   /** The widgets the grid holds. */
   public List getItems()
   {
      return getChildren();
   }

   public int getItemCount()
   {
      return getItems().size();
   }

   public ObjectValue getItemAt( final int index )
   {
      return (ObjectValue)getItems().get( index );
   }

   public int indexOfItem( final Factory item )
   {
      return getItems().indexOf( item );
   }

   public void loadItems( final ListObserver observer )
   {
      itemObservers.add( observer );
      observer.addedAsListenerTo( itemList );
   }

   public void saveItems( final ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( itemList );
      itemObservers.remove( observer );
   }

   public List getColumnList()
   {
      return columns;
   }

   public int getColumnCount()
   {
      return columns.size();
   }

   public ObjectValue getColumnAt( final int index )
   {
      return (ObjectValue)columns.get( index );
   }

   public int indexOfColumn( final TreeColumnItem column )
   {
      return columns.indexOf( column );
   }

   public void insertColumn( final TreeColumnItem column, final int index )
   {
      insertColumn( column, index, true );
   }

   /** Puts the column at the index; with embed, a tree column also gets its view. */
   public void insertColumn( final TreeColumnItem column, final int index, final boolean embed )
   {
      columns.add( index, column );
      for( ListObserver observer : new ArrayList<>( columnObservers ) )
         observer.insertedItems( columnList, index, index );
      if( embed && column instanceof TreeColumn treeColumn )
         onRowAdded( treeColumn, index );
   }

   public void clearColumns()
   {
      if( columns.isEmpty() )
         return;
      for( ListObserver observer : new ArrayList<>( columnObservers ) )
         observer.aboutToRemoveItems( columnList, 0, columns.size() - 1 );
      columns.clear();
      invalidateLayout();
   }

   public void setColumns( final ListObserver observer )
   {
      columnObservers.add( observer );
      observer.addedAsListenerTo( columnList );
   }

   public void refreshColumns( final ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( columnList );
      columnObservers.remove( observer );
   }

   public List getColumnWidgetList()
   {
      return columnViews;
   }

   public int getColumnWidgetCount()
   {
      return columnViews.size();
   }

   public ObjectValue getColumnWidgetAt( final int index )
   {
      return (ObjectValue)columnViews.get( index );
   }

   public int indexOfColumnWidget( final TreeColumnHeaders view )
   {
      return columnViews.indexOf( view );
   }

   /** Shows the view of a column at the index. */
   public void insertColumnWidget( final TreeColumnHeaders view, final int index )
   {
      onRowLayoutAdded( view, index );
      for( ListObserver observer : new ArrayList<>( columnWidgetObservers ) )
         observer.insertedItems( columnWidgetList, index, index );
   }

   /** Takes the view of a column at the index away. */
   public void removeColumnWidget( final TreeColumnHeaders view, final int index )
   {
      if( index >= columnViews.size() || columnViews.get( index ) != view )
         return;
      for( ListObserver observer : new ArrayList<>( columnWidgetObservers ) )
         observer.aboutToRemoveItems( columnWidgetList, index, index );
      detachColumnView( view );
   }

   public void clearColumnWidgets()
   {
      for( int i = columnViews.size() - 1; i >= 0; i-- )
         removeColumnWidget( (TreeColumnHeaders)columnViews.get( i ), i );
   }

   public void storeItems( final ListObserver observer )
   {
      columnWidgetObservers.add( observer );
      observer.addedAsListenerTo( columnWidgetList );
   }

   public void restoreItems( final ListObserver observer )
   {
      observer.aboutToRemoveAsListenerFrom( columnWidgetList );
      columnWidgetObservers.remove( observer );
   }

   /** Keeps the item-selected event and tells its listeners. */
   public void setItemSelected( final SingleValueItemsB event )
   {
      final SingleValueItemsB old = itemSelected;
      itemSelected = event;
      listenersOf( "itemSelected" ).fireValueChanged( this, event, old );
   }

   public void setItemSelectedColor( final ValueListener listener )
   {
      listenersOf( "itemSelected" ).addListener( listener );
   }

   public void applyItemSelectedColor( final ValueListener listener )
   {
      listenersOf( "itemSelected" ).removeListener( listener );
   }

   /** Keeps the item-activated event and tells its listeners. */
   public void setItemActivated( final SingleValueItemsA event )
   {
      final SingleValueItemsA old = itemActivated;
      itemActivated = event;
      listenersOf( "itemActivated" ).fireValueChanged( this, event, old );
   }

   public void setItemActivatedColor( final ValueListener listener )
   {
      listenersOf( "itemActivated" ).addListener( listener );
   }

   public void applyItemActivatedColor( final ValueListener listener )
   {
      listenersOf( "itemActivated" ).removeListener( listener );
   }
}
