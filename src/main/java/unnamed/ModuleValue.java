package unnamed;

/** A module that a device's contents or a device item show. */
public interface ModuleValue
{
}
