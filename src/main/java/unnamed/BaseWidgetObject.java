package unnamed;

/** Runtime base of the panels that the library widget types describe (see {@link BaseLibraryWidget}). */
public abstract class BaseWidgetObject extends ParameterHolder
{
   protected BaseWidgetObject()
   {
   }
}
