package unnamed;

/** The options a renderer or a processor is given. */
public interface Options
{
}
