package unnamed;

/** The settings a timeline widget is made with, beside its host, sequence and layout. */
public interface WidgetConfig
{
}
