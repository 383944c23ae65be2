package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.base.geom.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * The box widget: lays its items out one after another in a row (horizontal) or a column, with a
 * gap between them. Space left over along the box goes to the items by weight; across the box an
 * item fills the box when secondaryAxisExpandsToMaximum is set, else it is placed by
 * defaultSecondaryAxisAlignment. Spacing items keep a fixed length; stretch items take their weight
 * of the spare space and show nothing.
 */
public class BoxWidgetState extends Widget
{
   short gap = 2;
   boolean horizontal;
   float defaultWeight = 1.0f;
   float defaultSecondaryAxisAlignment;
   boolean secondaryAxisExpandsToMaximum = true;
   boolean keepSameLength;
   boolean innerChildrenHaveHardCorners;
   boolean containerFlag;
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
      this.defaultWeight = defaultWeight;
      invalidateLayout();
   }

   public float getDefaultSecondaryAxisAlignment()
   {
      return defaultSecondaryAxisAlignment;
   }

   public void setDefaultSecondaryAxisAlignment( final float alignment )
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
      this.secondaryAxisExpandsToMaximum = expands;
      invalidateLayout();
   }

   public boolean isKeepSameLength()
   {
      return keepSameLength;
   }

   public void setKeepSameLength( final boolean keepSameLength )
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
      this.innerChildrenHaveHardCorners = hardCorners;
      repaint();
   }

   /** This box's share of the spare space in a box that holds it. */
   public float getWeight()
   {
      return weight;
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

   public void setLayoutMode( final int mode )
   {
      this.mode = mode;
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
         lengths[i] = along( items.get( i ).getLayoutSize() );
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
      long position = horizontal ? p.getLeft() : p.getTop();
      for (int i = 0; i < items.size(); i++)
      {
         final Widget w = items.get( i );
         long length = lengths[i];
         if (spare > 0 && totalWeight > 0)
         {
            final long share = Math.round( spare * (weightOf( w ) / totalWeight) );
            length = Math.min( length + share, along( w.getMaximumSize() ) );
         }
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
}
