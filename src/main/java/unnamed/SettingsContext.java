package unnamed;

/** The context that setting items make their bindings in; declares no members. */
public interface SettingsContext
{
}
