package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Keeps one child widget of its owner for each item of a list: the factory makes the widget of an
 * item, and whenever the list changes the widgets are made anew.
 */
public class WidgetListBinding
{
   public WidgetListBinding( final Widget owner )
   {
      this.owner = owner;
   }

   public void setFactory( final Function<Object, Widget> factory )
   {
      this.factory = factory;
   }

   /** Follows the list from now on, and makes its widgets at once. */
   public void bindTo( final ListModel list )
   {
      if( this.list != null )
         this.list.removeListener( callback );
      this.list = list;
      list.addListener( callback );
      rebuild();
   }

   private void rebuild()
   {
      for( final Widget widget : widgets )
         owner.removeChild( widget );
      widgets.clear();
      for( int i = 0; i < list.size(); i++ )
      {
         final Widget widget = factory.apply( list.get( i ) );
         widgets.add( widget );
         owner.addChild( widget );
      }
      owner.invalidateLayout();
   }

   private final Widget owner;
   private final ChangeCallback callback = new ChangeCallback( this::rebuild );
   private final List<Widget> widgets = new ArrayList<>();
   private Function<Object, Widget> factory;
   private ListModel list;
}
