package unnamed;

/** A configuration that an object works with, as its {@link ConfigSource} hands it on. */
public interface Config
{
}
