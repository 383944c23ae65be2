package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The box widget: lays its items out one after another in a row (horizontal) or a column, with a
 * gap between them, each at its preferred length. Space left over along the box goes to the items by
 * weight; an item left shorter than its minimum is given it, and space lacking is taken from the
 * others by weight, down to their minimum, the others giving what an item at its minimum
 * cannot; across the box an
 * item fills the box when secondaryAxisExpandsToMaximum is set, else it is placed by
 * defaultSecondaryAxisAlignment. Spacing items keep a fixed length; stretch items take their weight
 * of the spare space and show nothing. It is the runtime of the box_widget type (BoxWidget), whose
 * properties it keeps: setting one tells that property's listeners, applying it does not.
 */
public class BoxWidgetState extends AbstractSelectableWidget implements SectionList, ListenerProperty
{
   short gap = 2;
   boolean horizontal;
   float defaultWeight = 1.0f;
   float defaultSecondaryAxisAlignment;
   boolean secondaryAxisExpandsToMaximum = true;
   boolean keepSameLength;
   boolean innerChildrenHaveHardCorners;
   boolean containerFlag;
   ColorValue2 gapColor;
   protected int baseIntValue;
   private final Map<String, ValueChangeSupport> boxListeners = new HashMap<>();
   private float weight = 1.0f;
   private int mode;
   private int selectedIndex = -1;

   protected BoxWidgetState()
   {
   }

   public static BoxWidgetState newInstance()
   {
      return new BoxWidgetState();
   }

   /** A column with the default gap. */
   public static BoxWidgetState create()
   {
      return new BoxWidgetState();
   }

   /** A column with the given gap. */
   public static BoxWidgetState create( final int gap )
   {
      final BoxWidgetState box = new BoxWidgetState();
      box.setGap( gap );
      return box;
   }

   /** A column with the given gap, holding the widgets in order. */
   public static BoxWidgetState create( final int gap, final Widget... widgets )
   {
      final BoxWidgetState box = create( gap );
      for (Widget w : widgets)
         box.add( w );
      return box;
   }

   public static BoxWidgetState createColumn( final int gap )
   {
      return create( gap );
   }

   public static BoxWidgetState column( final int gap, final Widget... widgets )
   {
      return create( gap, widgets );
   }

   public static BoxWidgetState createRow( final int gap )
   {
      final BoxWidgetState box = create( gap );
      box.setHorizontal( true );
      return box;
   }

   public static BoxWidgetState createRow( final int gap, final Widget... widgets )
   {
      final BoxWidgetState box = create( gap, widgets );
      box.setHorizontal( true );
      return box;
   }

   public static BoxWidgetState row( final int gap, final Widget... widgets )
   {
      return createRow( gap, widgets );
   }

   /** A column with no gap. */
   public static BoxWidgetState createEmpty()
   {
      return create( 0 );
   }

   /** A column for a list of items. */
   public static BoxWidgetState createList()
   {
      return create();
   }

   /** Whether the items share the spare space along the box (a default weight of 1) or keep their own length (0). */
   public void setStretch( final boolean stretch )
   {
      setDefaultWeight( stretch ? 1.0f : 0.0f );
   }

   /** The share of the spare space along the box that each item takes by default. */
   public void setStretch( final float weight )
   {
      setDefaultWeight( weight );
   }

   public void add( final Widget widget )
   {
      addChild( widget );
   }

   public void insert( final Widget widget, final int index )
   {
      insertChildWidget( widget, index );
   }

   public void remove( final Widget widget )
   {
      removeChild( widget );
   }

   public List<Widget> getItems()
   {
      return getChildren();
   }

   /** Adds a fixed space of the given length along the box. */
   public void addSpacing( final long length )
   {
      add( new Spacing( length, 0.0f ) );
   }

   /** Adds an empty item that takes a share of the spare space. */
   public void addStretch()
   {
      add( new Spacing( 0L, 1.0f ) );
   }

   public void addSpacer()
   {
      addStretch();
   }

   public int getGap()
   {
      return gap;
   }

   public void setGap( final int gap )
   {
      final int old = this.gap;
      applyGap( gap );
      tellBoxListeners( "gap", (int)this.gap, old );
   }

   public void applyGap( final int gap )
   {
      if ((short)gap != this.gap)
      {
         this.gap = (short)gap;
         invalidateLayout();
      }
   }

   public void setSpacing( final int spacing )
   {
      setGap( spacing );
   }

   public boolean isHorizontal()
   {
      return horizontal;
   }

   public void setHorizontal( final boolean horizontal )
   {
      final boolean old = this.horizontal;
      applyHorizontal( horizontal );
      tellBoxListeners( "is_horizontal", horizontal, old );
   }

   public void applyHorizontal( final boolean horizontal )
   {
      if (horizontal != this.horizontal)
      {
         this.horizontal = horizontal;
         invalidateLayout();
      }
   }

   public float getDefaultWeight()
   {
      return defaultWeight;
   }

   public void setDefaultWeight( final float defaultWeight )
   {
      final float old = this.defaultWeight;
      applyDefaultWeight( defaultWeight );
      tellBoxListeners( "default_weight", defaultWeight, old );
   }

   public void applyDefaultWeight( final float defaultWeight )
   {
      this.defaultWeight = defaultWeight;
      invalidateLayout();
   }

   public float getDefaultSecondaryAxisAlignment()
   {
      return defaultSecondaryAxisAlignment;
   }

   public void setDefaultSecondaryAxisAlignment( final float alignment )
   {
      final float old = this.defaultSecondaryAxisAlignment;
      applyDefaultSecondaryAxisAlignment( alignment );
      tellBoxListeners( "default_secondary_axis_alignment", alignment, old );
   }

   public void applyDefaultSecondaryAxisAlignment( final float alignment )
   {
      this.defaultSecondaryAxisAlignment = alignment;
      invalidateLayout();
   }

   public boolean getSecondaryAxisExpandsToMaximum()
   {
      return secondaryAxisExpandsToMaximum;
   }

   public void setSecondaryAxisExpandsToMaximum( final boolean expands )
   {
      final boolean old = this.secondaryAxisExpandsToMaximum;
      applySecondaryAxisExpandsToMaximum( expands );
      tellBoxListeners( "secondary_axis_expands_to_maximum", expands, old );
   }

   public void applySecondaryAxisExpandsToMaximum( final boolean expands )
   {
      this.secondaryAxisExpandsToMaximum = expands;
      invalidateLayout();
   }

   public boolean isKeepSameLength()
   {
      return keepSameLength;
   }

   public void setKeepSameLength( final boolean keepSameLength )
   {
      final boolean old = this.keepSameLength;
      applyKeepSameLength( keepSameLength );
      tellBoxListeners( "keep_same_length", keepSameLength, old );
   }

   public void applyKeepSameLength( final boolean keepSameLength )
   {
      this.keepSameLength = keepSameLength;
      invalidateLayout();
   }

   public boolean getInnerChildrenHaveHardCorners()
   {
      return innerChildrenHaveHardCorners;
   }

   public void setInnerChildrenHaveHardCorners( final boolean hardCorners )
   {
      final boolean old = this.innerChildrenHaveHardCorners;
      applyInnerChildrenHaveHardCorners( hardCorners );
      tellBoxListeners( "inner_children_have_hard_corners", hardCorners, old );
   }

   public void applyInnerChildrenHaveHardCorners( final boolean hardCorners )
   {
      this.innerChildrenHaveHardCorners = hardCorners;
      repaint();
   }

   public boolean isContainerFlag()
   {
      return containerFlag;
   }

   public void setContainerFlag( final boolean containerFlag )
   {
      final boolean old = this.containerFlag;
      applyContainerFlag( containerFlag );
      tellBoxListeners( "container", containerFlag, old );
   }

   public void applyContainerFlag( final boolean containerFlag )
   {
      this.containerFlag = containerFlag;
   }

   /** The colour of the gaps between the items. */
   public ColorValue2 getGapColor()
   {
      return gapColor;
   }

   public void setGapColor( final ColorSource gapColor )
   {
      final ColorValue2 old = this.gapColor;
      applyGapColor( (ColorValue2)gapColor );
      tellBoxListeners( "gap_color", gapColor, old );
   }

   public void applyGapColor( final ColorValue2 gapColor )
   {
      this.gapColor = gapColor;
      repaint();
   }

   public int getBaseIntValue()
   {
      return baseIntValue;
   }

   // The widget type's flags 7600, 7601 and 7602 and its colour 7605, as the box type names them.
   public boolean isPrimaryFlag()
   {
      return isVisible();
   }

   public void setPrimaryFlag( final boolean value )
   {
      setVisible( value );
   }

   public boolean isSecondaryFlag()
   {
      return isEnabled();
   }

   public boolean isTertiaryFlag()
   {
      return isSelected();
   }

   public void setTertiaryFlag( final boolean value )
   {
      setSelected( value );
   }

   public ColorValue2 getWidgetColor()
   {
      return getColorValue2();
   }

   public void setWidgetColor( final ColorValue2 color )
   {
      setColorValue2( color );
   }

   public void addPrimaryFlagListener( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void removePrimaryFlagListener( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   public void addSecondaryFlagListener( final ValueListener listener )
   {
      addEnabledListener( listener );
   }

   public void removeSecondaryFlagListener( final ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public void addTertiaryFlagListener( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void removeTertiaryFlagListener( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public void addWidgetColorListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeWidgetColorListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void addGapListener( final ValueListener listener )
   {
      addBoxListener( "gap", listener );
   }

   public void removeGapListener( final ValueListener listener )
   {
      removeBoxListener( "gap", listener );
   }

   public void addHorizontalListener( final ValueListener listener )
   {
      addBoxListener( "is_horizontal", listener );
   }

   public void removeHorizontalListener( final ValueListener listener )
   {
      removeBoxListener( "is_horizontal", listener );
   }

   public void addDefaultWeightListener( final ValueListener listener )
   {
      addBoxListener( "default_weight", listener );
   }

   public void removeDefaultWeightListener( final ValueListener listener )
   {
      removeBoxListener( "default_weight", listener );
   }

   public void addDefaultSecondaryAxisAlignmentListener( final ValueListener listener )
   {
      addBoxListener( "default_secondary_axis_alignment", listener );
   }

   public void removeDefaultSecondaryAxisAlignmentListener( final ValueListener listener )
   {
      removeBoxListener( "default_secondary_axis_alignment", listener );
   }

   public void addSecondaryAxisExpandsToMaximumListener( final ValueListener listener )
   {
      addBoxListener( "secondary_axis_expands_to_maximum", listener );
   }

   public void removeSecondaryAxisExpandsToMaximumListener( final ValueListener listener )
   {
      removeBoxListener( "secondary_axis_expands_to_maximum", listener );
   }

   public void addKeepSameLengthListener( final ValueListener listener )
   {
      addBoxListener( "keep_same_length", listener );
   }

   public void removeKeepSameLengthListener( final ValueListener listener )
   {
      removeBoxListener( "keep_same_length", listener );
   }

   public void addInnerChildrenHaveHardCornersListener( final ValueListener listener )
   {
      addBoxListener( "inner_children_have_hard_corners", listener );
   }

   public void removeInnerChildrenHaveHardCornersListener( final ValueListener listener )
   {
      removeBoxListener( "inner_children_have_hard_corners", listener );
   }

   public void addContainerFlagListener( final ValueListener listener )
   {
      addBoxListener( "container", listener );
   }

   public void removeContainerFlagListener( final ValueListener listener )
   {
      removeBoxListener( "container", listener );
   }

   public void addGapColorListener( final ValueListener listener )
   {
      addBoxListener( "gap_color", listener );
   }

   public void removeGapColorListener( final ValueListener listener )
   {
      removeBoxListener( "gap_color", listener );
   }

   private void addBoxListener( final String property, final ValueListener listener )
   {
      boxListeners.computeIfAbsent( property, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeBoxListener( final String property, final ValueListener listener )
   {
      final ValueChangeSupport listeners = boxListeners.get( property );
      if (listeners != null)
         listeners.removeListener( listener );
   }

   private void tellBoxListeners( final String property, final Object value, final Object old )
   {
      final ValueChangeSupport listeners = boxListeners.get( property );
      if (listeners != null && !java.util.Objects.equals( value, old ))
         listeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, property ), value, old );
   }

   /** A box passes input on to its items, so it starts enabled. */
   @Override
   protected boolean isEnabledByDefault()
   {
      return true;
   }

   /** This box's share of the spare space in a box that holds it. */
   public float getWeight()
   {
      return weight;
   }

   /** Ends the building of the box: its items are laid out again. */
   public void finish()
   {
      invalidateLayout();
   }

   public void setWeight( final float weight )
   {
      this.weight = weight;
      if (getParentWidget() != null)
         getParentWidget().invalidateLayout();
   }

   public int getLayoutMode()
   {
      return mode;
   }

   /** The lowest bit of the mode lays the box out in a row (the tree's columns, a row's icon and label). */
   public void setLayoutMode( final int mode )
   {
      this.mode = mode;
      applyHorizontal( (mode & 1) != 0 );
      invalidateLayout();
   }

   public void setMode( final int mode )
   {
      setLayoutMode( mode );
   }

   public int getSelectedIndex()
   {
      return selectedIndex;
   }

   public void setSelectedIndex( final int index )
   {
      this.selectedIndex = index;
      repaint();
   }

   /** Fills the box's area with the colour under its children; null leaves it clear. */
   public void setBackground( final ColorSource background )
   {
      this.background = (ColorValue2)background;
      repaint();
   }

   private ColorValue2 background;

   @Override
   protected void paint( final GraphicsContext g )
   {
      if (background != null)
      {
         final Color color = background.resolve( this );
         if (!color.isTransparent())
            g.fillRectangle( 0, 0, getWidth(), getHeight(), color );
      }
      super.paint( g );
   }

   /** Sizes the box to its preferred size. */
   public void pack()
   {
      final Size size = getPreferredSize();
      setBounds( getX(), getY(), size.getWidth(), size.getHeight() );
   }

   private float weightOf( final Widget w )
   {
      if (w instanceof Spacing)
         return ((Spacing)w).stretch;
      if (w instanceof BoxWidgetState)
         return ((BoxWidgetState)w).weight * defaultWeight;
      return defaultWeight;
   }

   private long along( final Size s )
   {
      return horizontal ? s.getWidth() : s.getHeight();
   }

   /** The item's preferred length along the box, no more than its maximum, with its margins. */
   private long preferredAlong( final Widget w )
   {
      final Insets m = w.getMargin();
      return Math.min( along( w.getPreferredSize() ), along( w.getMaximumSize() ) )
         + (horizontal ? m.getLeft() + m.getRight() : m.getTop() + m.getBottom());
   }

   private long across( final Size s )
   {
      return horizontal ? s.getHeight() : s.getWidth();
   }

   private List<Widget> visibleItems()
   {
      final List<Widget> items = new ArrayList<>();
      for (Widget w : getChildren())
         if (w.isVisible())
            items.add( w );
      return items;
   }

   private Size measure( final boolean minimum )
   {
      long length = 0;
      long thickness = 0;
      long longest = 0;
      final List<Widget> items = visibleItems();
      for (Widget w : items)
      {
         final Size s = minimum ? w.getMinimumSize() : w.getLayoutSize();
         length += along( s );
         longest = Math.max( longest, along( s ) );
         if (!(w instanceof Spacing))
            thickness = Math.max( thickness, across( s ) );
      }
      if (keepSameLength)
         length = longest * items.size();
      if (!items.isEmpty())
         length += (long)gap * (items.size() - 1);
      final Insets p = getPadding();
      final long w = (horizontal ? length : thickness) + p.getLeft() + p.getRight();
      final long h = (horizontal ? thickness : length) + p.getTop() + p.getBottom();
      return new Size( w, h );
   }

   @Override
   protected Size getPreferredSize()
   {
      return measure( false );
   }

   @Override
   protected Size getMinimumSize()
   {
      return measure( true );
   }

   public long getPreferredWidth()
   {
      return getPreferredSize().getWidth();
   }

   public long getMinimumWidth()
   {
      return getMinimumSize().getWidth();
   }

   public long getMaximumWidth()
   {
      return getMaximumSize().getWidth();
   }

   @Override
   protected void layout()
   {
      final Insets p = getPadding();
      final long innerWidth = Math.max( 0, getWidth() - p.getLeft() - p.getRight() );
      final long innerHeight = Math.max( 0, getHeight() - p.getTop() - p.getBottom() );
      final long space = horizontal ? innerWidth : innerHeight;
      final long thickness = horizontal ? innerHeight : innerWidth;
      final List<Widget> items = visibleItems();
      final long[] lengths = new long[items.size()];
      long used = items.isEmpty() ? 0 : (long)gap * (items.size() - 1);
      long longest = 0;
      float totalWeight = 0;
      for (int i = 0; i < items.size(); i++)
      {
         lengths[i] = preferredAlong( items.get( i ) );
         longest = Math.max( longest, lengths[i] );
      }
      for (int i = 0; i < items.size(); i++)
      {
         if (keepSameLength)
            lengths[i] = longest;
         used += lengths[i];
         totalWeight += weightOf( items.get( i ) );
      }
      long spare = space - used;
      // Spare space goes to the items by weight, each up to its maximum.
      if (spare > 0 && totalWeight > 0)
      {
         final long shared = spare;
         for (int i = 0; i < items.size(); i++)
         {
            final Widget w = items.get( i );
            final long length = Math.min( lengths[i] + Math.round( shared * (weightOf( w ) / totalWeight) ),
               along( w.getMaximumSize() ) );
            spare -= length - lengths[i];
            lengths[i] = length;
         }
         spare = Math.max( 0, spare );
      }
      // An item shorter than its minimum is given it, and the others give what it lacks.
      for (int i = 0; i < items.size(); i++)
      {
         final long minimum = along( items.get( i ).getMinimumSize() );
         if (lengths[i] < minimum)
         {
            spare -= minimum - lengths[i];
            lengths[i] = minimum;
         }
      }
      // Too little space: the items that share space give up the lack by weight, down to their minimum;
      // what an item at its minimum cannot give, the others give in the next round.
      for (float weight = totalWeight; spare < 0 && weight > 0;)
      {
         final long lack = -spare;
         float left = 0;
         for (int i = 0; i < items.size(); i++)
         {
            final Widget w = items.get( i );
            final long minimum = along( w.getMinimumSize() );
            if (lengths[i] <= minimum || weightOf( w ) <= 0)
               continue;
            final long given = Math.min( Math.min( lengths[i] - minimum, -spare ),
               (long)Math.ceil( lack * (weightOf( w ) / weight) ) );
            lengths[i] -= given;
            spare += given;
            if (lengths[i] > minimum)
               left += weightOf( w );
         }
         weight = left;
      }
      long position = horizontal ? p.getLeft() : p.getTop();
      for (int i = 0; i < items.size(); i++)
      {
         final Widget w = items.get( i );
         final long length = lengths[i];
         final long itemThickness = secondaryAxisExpandsToMaximum ? Math.min( thickness, across( w.getMaximumSize() ) )
            : Math.min( thickness, across( w.getLayoutSize() ) );
         final long offset = Math.round( (thickness - itemThickness) * defaultSecondaryAxisAlignment );
         if (horizontal)
            w.setBounds( position, p.getTop() + offset, length, itemThickness );
         else
            w.setBounds( p.getLeft() + offset, position, itemThickness, length );
         position += length + gap;
      }
   }

   /** An empty item: a fixed length along the box, or a share of the spare space. */
   private static final class Spacing extends Widget
   {
      private final long length;
      private final float stretch;

      Spacing( final long length, final float stretch )
      {
         this.length = length;
         this.stretch = stretch;
      }

      @Override
      protected Size getPreferredSize()
      {
         return new Size( length, length );
      }

      @Override
      protected Size getMinimumSize()
      {
         return new Size( length, length );
      }
   }

   /** The gap between the children, in grid units: rounded to whole pixels. */
   public void setSpacing( final float spacing )
   {
      setSpacing( Math.round( spacing ) );
   }

   /** The same padding on all four sides. */
   public void setPadding( final long padding )
   {
      setPadding( new com.drarovan.base.geom.Insets( padding, padding, padding, padding, 0L ) );
   }

   /** The children added from now on start a new row: the index of the first child of each row after the first. */
   public void newRow()
   {
      rowStarts.add( getChildren().size() );
      invalidateLayout();
   }

   public java.util.List<Integer> getRowStarts()
   {
      return rowStarts;
   }

   private final java.util.List<Integer> rowStarts = new java.util.ArrayList<>();
}
