package unnamed;

/**
 * The registry of modules; AssertionFlags records its assertion status.
 */
public class ModuleRegistry
{
}
