package unnamed;

import com.drarovan.base.geom.Corner;

import java.util.EnumSet;

/**
 * Runtime base of widgets that are built from child widgets of their own (the scroll bar and its
 * parts). A scroll pane keeps here how each of its scroll bars shows and whether its content
 * scrolls along each axis.
 */
public abstract class CompositeWidget extends ViewComponent
{
   /** How the horizontal scroll bar shows. */
   protected VisibilityMode2 horizontalVisibility = VisibilityMode2.VISIBLE_WHEN_NEEDED;

   /** How the vertical scroll bar shows. */
   protected VisibilityMode2 shuffleProperty = VisibilityMode2.VISIBLE_WHEN_NEEDED;

   /** Whether the content scrolls horizontally. */
   protected boolean sharedTimelineInfoProperty = true;

   /** Whether the content scrolls vertically. */
   protected boolean displayColorProperty = true;

   protected CompositeWidget()
   {
   }

   /** Builds the child widgets; called once, after the constructor. */
   protected void initialize()
   {
   }

   public void setVisibilityModes( final VisibilityMode2 horizontal, final VisibilityMode2 vertical )
   {
      updateHorizontalVisibility( horizontal );
      updateVerticalVisibility( vertical );
   }

   protected void updateHorizontalVisibility( final VisibilityMode2 mode )
   {
      horizontalVisibility = mode;
      invalidateLayout();
   }

   protected void updateVerticalVisibility( final VisibilityMode2 mode )
   {
      shuffleProperty = mode;
      invalidateLayout();
   }

   public void setHorizontalScrollEnabled( final boolean enabled )
   {
      if (enabled != sharedTimelineInfoProperty)
         onHorizontalChanged( enabled );
   }

   public void setVerticalScrollEnabled( final boolean enabled )
   {
      if (enabled != displayColorProperty)
         onVerticalChanged( enabled );
   }

   protected void onHorizontalChanged( final boolean newValue )
   {
      sharedTimelineInfoProperty = newValue;
      invalidateLayout();
   }

   protected void onVerticalChanged( final boolean newValue )
   {
      displayColorProperty = newValue;
      invalidateLayout();
   }

   /** The vertical scroll bar stands at the right. */
   protected boolean isVerticalScrollbarLeft()
   {
      return false;
   }

   /** The horizontal scroll bar stands at the bottom. */
   protected boolean isHorizontalScrollbarTop()
   {
      return false;
   }

   /** The corners of the child that border another child: none by default. */
   public EnumSet<Corner> getCornersFor( final Widget w )
   {
      return EnumSet.noneOf( Corner.class );
   }
}
