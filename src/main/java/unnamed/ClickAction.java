package unnamed;

/** What a click on a widget does: the widget that owns it, its priority among the handlers found, and the click itself. */
public interface ClickAction
{
   Widget getOwner();

   int getPriority();

   void onClick( double x, double y );
}
