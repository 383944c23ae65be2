package unnamed;

/** What a parameter binding tells about itself. */
public interface BindingInfo
{
}
