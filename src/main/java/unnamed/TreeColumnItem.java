/*
 * Holds the state of one tree column in plain fields and gives thirteen of them their own listener
 * list. Each of those properties works the same way: setX returns at once when the value already
 * matches, updateX stores the value and fires that property's list only when the stored value
 * changed, and attachX and detachX add or remove listeners on that list. TreeColumnType reaches
 * these members by property id, either through the setters and update methods or by writing the
 * protected fields directly, which fires nothing. showTree has only a getter here, and
 * getDescriptor ties every item to the single TreeColumnType.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.Objects;

/**
 * A column of a tree widget, an object of {@link TreeColumnType}: its name, its widths and weight,
 * its place and sort order, its header label widget, whether it is shown, and how its cells are
 * aligned and spaced. Each setter tells the listeners of its field when the value changes.
 */
public class TreeColumnItem extends ObjectValue
{
   /**
    * Every item returns the same shared descriptor, which TreeColumnType uses to cast generic
    * targets back to this class.
    */
   @Override
   public TypeDescriptor getDescriptor()
   {
      return TreeColumnType.INSTANCE;
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      // Objects.equals accepts null on either side, so setName(null) on a new item, whose name
      // starts as the empty string, goes on to updateName and fires with null as the new value and
      // "" as the old one.
      if( Objects.equals( value, name ) )
         return;
      updateName( value );
   }

   /**
    * Unlike setName, this always assigns, even when the value matches, but a listener still hears
    * only a real change.
    */
   public void updateName( String value )
   {
      final String old = name;
      name = value;
      // The listener list receives the item, then the new value, then the old one; every update
      // method in this class uses that order.
      if( !Objects.equals( name, old ) )
         nameListeners.fireValueChanged( this, name, old );
   }

   public void attachName( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void detachName( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public int getWidth()
   {
      return width;
   }

   public void setWidth( int value )
   {
      if( value == width )
         return;
      updateWidth( value );
   }

   public void updateWidth( int value )
   {
      final int old = width;
      width = value;
      if( width != old )
         widthListeners.fireValueChanged( this, width, old );
   }

   public void attachWidth( ValueListener listener )
   {
      widthListeners.addListener( listener );
   }

   public void detachWidth( ValueListener listener )
   {
      widthListeners.removeListener( listener );
   }

   public float getWeight()
   {
      return weight;
   }

   public void setWeight( float value )
   {
      // Float == treats 0f and -0f as equal, so setWeight(-0f) over a stored 0 returns without
      // storing; NaN never equals itself, so setting NaN always goes on to updateWeight, and the
      // same holds for setAlignment.
      if( value == weight )
         return;
      updateWeight( value );
   }

   public void updateWeight( float value )
   {
      final float old = weight;
      weight = value;
      // With NaN stored, the != test is true even when NaN replaces NaN, so listeners fire on
      // every such update; updateAlignment behaves the same.
      if( weight != old )
         weightListeners.fireValueChanged( this, weight, old );
   }

   public void attachWeight( ValueListener listener )
   {
      weightListeners.addListener( listener );
   }

   public void detachWeight( ValueListener listener )
   {
      weightListeners.removeListener( listener );
   }

   public int getMinimumWidth()
   {
      return minimumWidth;
   }

   public void setMinimumWidth( int value )
   {
      if( value == minimumWidth )
         return;
      updateMinimumWidth( value );
   }

   public void updateMinimumWidth( int value )
   {
      final int old = minimumWidth;
      minimumWidth = value;
      if( minimumWidth != old )
         minimumWidthListeners.fireValueChanged( this, minimumWidth, old );
   }

   public void attachMinimumWidth( ValueListener listener )
   {
      minimumWidthListeners.addListener( listener );
   }

   public void detachMinimumWidth( ValueListener listener )
   {
      minimumWidthListeners.removeListener( listener );
   }

   public int getPreferredWidth()
   {
      return preferredWidth;
   }

   public void setPreferredWidth( int value )
   {
      if( value == preferredWidth )
         return;
      updatePreferredWidth( value );
   }

   public void updatePreferredWidth( int value )
   {
      final int old = preferredWidth;
      preferredWidth = value;
      if( preferredWidth != old )
         preferredWidthListeners.fireValueChanged( this, preferredWidth, old );
   }

   public void attachPreferredWidth( ValueListener listener )
   {
      preferredWidthListeners.addListener( listener );
   }

   public void detachPreferredWidth( ValueListener listener )
   {
      preferredWidthListeners.removeListener( listener );
   }

   public int getMaximumWidth()
   {
      return maximumWidth;
   }

   public void setMaximumWidth( int value )
   {
      if( value == maximumWidth )
         return;
      updateMaximumWidth( value );
   }

   public void updateMaximumWidth( int value )
   {
      final int old = maximumWidth;
      maximumWidth = value;
      if( maximumWidth != old )
         maximumWidthListeners.fireValueChanged( this, maximumWidth, old );
   }

   public void attachMaximumWidth( ValueListener listener )
   {
      maximumWidthListeners.addListener( listener );
   }

   public void detachMaximumWidth( ValueListener listener )
   {
      maximumWidthListeners.removeListener( listener );
   }

   public int getIndex()
   {
      return index;
   }

   public void setIndex( int value )
   {
      if( value == index )
         return;
      updateIndex( value );
   }

   public void updateIndex( int value )
   {
      final int old = index;
      index = value;
      if( index != old )
         indexListeners.fireValueChanged( this, index, old );
   }

   public void attachIndex( ValueListener listener )
   {
      indexListeners.addListener( listener );
   }

   public void detachIndex( ValueListener listener )
   {
      indexListeners.removeListener( listener );
   }

   public boolean isSortAscending()
   {
      return sortAscending;
   }

   public void setSortAscending( boolean value )
   {
      if( value == sortAscending )
         return;
      updateSortAscending( value );
   }

   public void updateSortAscending( boolean value )
   {
      final boolean old = sortAscending;
      sortAscending = value;
      if( sortAscending != old )
         sortAscendingListeners.fireValueChanged( this, sortAscending, old );
   }

   public void attachSortAscending( ValueListener listener )
   {
      sortAscendingListeners.addListener( listener );
   }

   public void detachSortAscending( ValueListener listener )
   {
      sortAscendingListeners.removeListener( listener );
   }

   public Widget getHeaderLabelWidget()
   {
      return headerLabelWidget;
   }

   public void setHeaderLabelWidget( ListenerProperty value )
   {
      // The early return compares the incoming ListenerProperty with the stored widget by
      // identity; any other value is then cast to Widget, so a value that is not a Widget throws
      // ClassCastException before anything is stored.
      if( value == headerLabelWidget )
         return;
      updateHeaderLabelWidget( (Widget)value );
   }

   public void updateHeaderLabelWidget( Widget value )
   {
      final Widget old = headerLabelWidget;
      headerLabelWidget = value;
      // Change detection here uses equals rather than identity, so a different widget that equals
      // the old one is stored without firing listeners.
      if( !Objects.equals( headerLabelWidget, old ) )
         headerLabelWidgetListeners.fireValueChanged( this, headerLabelWidget, old );
   }

   public void attachHeaderLabelWidget( ValueListener listener )
   {
      headerLabelWidgetListeners.addListener( listener );
   }

   public void detachHeaderLabelWidget( ValueListener listener )
   {
      headerLabelWidgetListeners.removeListener( listener );
   }

   public boolean isVisible()
   {
      return visible;
   }

   public void setVisible( boolean value )
   {
      if( value == visible )
         return;
      updateVisible( value );
   }

   public void updateVisible( boolean value )
   {
      final boolean old = visible;
      visible = value;
      if( visible != old )
         visibleListeners.fireValueChanged( this, visible, old );
   }

   public void attachVisible( ValueListener listener )
   {
      visibleListeners.addListener( listener );
   }

   public void detachVisible( ValueListener listener )
   {
      visibleListeners.removeListener( listener );
   }

   public float getAlignment()
   {
      return alignment;
   }

   public void setAlignment( float value )
   {
      if( value == alignment )
         return;
      updateAlignment( value );
   }

   public void updateAlignment( float value )
   {
      final float old = alignment;
      alignment = value;
      if( alignment != old )
         alignmentListeners.fireValueChanged( this, alignment, old );
   }

   public void attachAlignment( ValueListener listener )
   {
      alignmentListeners.addListener( listener );
   }

   public void detachAlignment( ValueListener listener )
   {
      alignmentListeners.removeListener( listener );
   }

   /**
    * The stored byte is widened on return, so the result always lies between -128 and 127; an int
    * outside that range is not returned as it was passed in.
    */
   public int getLeftMargin()
   {
      return leftMargin;
   }

   public void setLeftMargin( int value )
   {
      // Both sides are compared as bytes: with 2 stored, setLeftMargin(258) sees (byte)258 equal
      // to 2 and returns, while 200 becomes -56 and is stored; setRightMargin narrows the same
      // way.
      if( (byte)value == leftMargin )
         return;
      updateLeftMargin( value );
   }

   public void updateLeftMargin( int value )
   {
      final byte old = leftMargin;
      leftMargin = (byte)value;
      if( leftMargin != old )
         leftMarginListeners.fireValueChanged( this, leftMargin, old );
   }

   public void attachLeftMargin( ValueListener listener )
   {
      leftMarginListeners.addListener( listener );
   }

   public void detachLeftMargin( ValueListener listener )
   {
      leftMarginListeners.removeListener( listener );
   }

   public int getRightMargin()
   {
      return rightMargin;
   }

   public void setRightMargin( int value )
   {
      if( (byte)value == rightMargin )
         return;
      updateRightMargin( value );
   }

   public void updateRightMargin( int value )
   {
      final byte old = rightMargin;
      rightMargin = (byte)value;
      if( rightMargin != old )
         rightMarginListeners.fireValueChanged( this, rightMargin, old );
   }

   public void attachRightMargin( ValueListener listener )
   {
      rightMarginListeners.addListener( listener );
   }

   public void detachRightMargin( ValueListener listener )
   {
      rightMarginListeners.removeListener( listener );
   }

   /**
    * showTree has no setter, update method or listener list in this class;
    * TreeColumnType.writeColumnBoolean assigns the field directly, and nothing is fired.
    */
   public boolean isShowTree()
   {
      return showTree;
   }

   /** The value of the root type's int property 14, which a column keeps itself. */
   public int getInheritedIntValue()
   {
      return inheritedIntValue;
   }

   /**
    * name starts as the empty string and visible as true; every other field starts at the Java
    * default of zero, false or null.
    */
   protected String name = "";
   protected int width;
   protected float weight;
   protected int minimumWidth;
   protected int preferredWidth;
   protected int maximumWidth;
   protected int index;
   protected boolean sortAscending;
   protected Widget headerLabelWidget;
   protected boolean visible = true;
   protected float alignment;
   /**
    * Margins are kept as bytes, so the int accessors narrow on the way in and widen on the way
    * out.
    */
   protected byte leftMargin;
   protected byte rightMargin;
   protected boolean showTree;
   private int inheritedIntValue;
   /**
    * Each listener list serves one property only, so a listener attached through attachWidth hears
    * width changes and nothing else.
    */
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport widthListeners = new ValueChangeSupport();
   private final ValueChangeSupport weightListeners = new ValueChangeSupport();
   private final ValueChangeSupport minimumWidthListeners = new ValueChangeSupport();
   private final ValueChangeSupport preferredWidthListeners = new ValueChangeSupport();
   private final ValueChangeSupport maximumWidthListeners = new ValueChangeSupport();
   private final ValueChangeSupport indexListeners = new ValueChangeSupport();
   private final ValueChangeSupport sortAscendingListeners = new ValueChangeSupport();
   private final ValueChangeSupport headerLabelWidgetListeners = new ValueChangeSupport();
   private final ValueChangeSupport visibleListeners = new ValueChangeSupport();
   private final ValueChangeSupport alignmentListeners = new ValueChangeSupport();
   private final ValueChangeSupport leftMarginListeners = new ValueChangeSupport();
   private final ValueChangeSupport rightMarginListeners = new ValueChangeSupport();
}
