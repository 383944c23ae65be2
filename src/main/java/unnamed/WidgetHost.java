package unnamed;

/**
 * An object that hosts widgets it builds: preference nodes, panel hosts and coloured objects.
 */
public interface WidgetHost
{
}
