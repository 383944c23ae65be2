package unnamed;

/**
 * An object that hosts widgets it builds: preference nodes, panel hosts and coloured objects. The
 * first commit calls no member through this type.
 */
public interface WidgetHost
{
}
