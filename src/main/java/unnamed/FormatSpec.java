package unnamed;

/**
 * Describes how a kind of value is shown: the formatter that formats and parses it.
 */
public interface FormatSpec
{
   ValueFormatter getFormatter();
}
