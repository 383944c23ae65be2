package unnamed;

/**
 * The calls that fill a menu: items, actions, separators and text. MenuWidgetForwarder hands them
 * to a menu widget node.
 */
public interface MenuBuilder
{
   void addItem( Object presence );

   void addItem( Object presence, Runnable runnable );

   void addSeparator();

   void addAction( String name, Runnable runnable );

   void addAction( String name, Runnable runnable, Runnable changeRunnable );

   void addActions( ActionValue... values );

   void addConditionalAction( ConditionalAction action );

   void addText( String dynamicText );
}
