package unnamed;

/** What hands on the configuration an object works with. */
public interface ConfigSource
{
   Config getConfig();
}
