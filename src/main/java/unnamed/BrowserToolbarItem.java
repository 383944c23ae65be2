package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

/**
 * A browser toolbar, the item of {@link BrowserToolbarWidget}: the search session it works on and
 * whether it shows the grid of search sources. Across its orientation a toolbar has a fixed
 * thickness.
 */
public abstract class BrowserToolbarItem extends WidgetBase
{
   protected BrowserToolbarItem()
   {
   }

   /** Sets the toolbar up on the search session. */
   protected void initWidget( ReferenceValueF session )
   {
      searchSession = session;
   }

   /** A toolbar is well formed once it works on a search session. */
   public boolean isWellFormed()
   {
      return searchSession != null;
   }

   protected void applyDefaults( WidgetDefaults defaults )
   {
      setEnabled( WidgetDefaults.isEnabledByDefault() );
   }

   protected abstract Orientation getOrientation();

   /** The toolbar's thickness across its orientation. */
   protected abstract int getToolbarHeight();

   @Override
   protected Size getPreferredSize()
   {
      final Size size = super.getPreferredSize();
      return getOrientation() == Orientation.HORIZONTAL ? new Size( size.getWidth(), getToolbarHeight() )
         : new Size( getToolbarHeight(), size.getHeight() );
   }

   public ReferenceValueF getSearchSession()
   {
      return searchSession;
   }

   public boolean isShowingSourceGrid()
   {
      return showingSourceGrid;
   }

   public void setShowingSourceGrid( boolean value )
   {
      if( value == showingSourceGrid )
         return;
      updateShowingSourceGrid( value );
   }

   /** Changes the flag and tells the listeners when it changes. */
   public void updateShowingSourceGrid( boolean value )
   {
      final boolean old = showingSourceGrid;
      if( value == old )
         return;
      showingSourceGrid = value;
      showingSourceGridListeners.fireValueChanged( this, value, old );
   }

   public void addShowingSourceGridListener( ValueListener listener )
   {
      showingSourceGridListeners.addListener( listener );
   }

   public void removeShowingSourceGridListener( ValueListener listener )
   {
      showingSourceGridListeners.removeListener( listener );
   }

   protected boolean showingSourceGrid;
   protected ReferenceValueF searchSession;
   private final ValueChangeSupport showingSourceGridListeners = new ValueChangeSupport();
}
