package unnamed;

/** The owner that a parameter binding is created for. */
public interface BindingHost
{
}
