package unnamed;

/** The theme's colours that the styles it builds take. */
public interface ThemeColors
{
   /** The background colour of panels. */
   ColorValue2 getPanelColor();
}
