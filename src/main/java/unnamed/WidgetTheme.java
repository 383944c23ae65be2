package unnamed;

/** The colours a theme gives one kind of widget, such as a list. */
public interface WidgetTheme
{
   ColorValue2 getBackgroundColor();
}
