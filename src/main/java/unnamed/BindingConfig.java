package unnamed;

/** The settings that a parameter binding is created with. */
public interface BindingConfig
{
}
