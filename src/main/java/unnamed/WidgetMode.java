package unnamed;

/** How a widget shows its setting: as a value only, or with its title. */
public enum WidgetMode
{
   VALUE,
   TITLE_AND_VALUE
}
