package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The accordion styles by name that section groups find their default style in; it holds the "Default" style. */
public class StyleRegistry
{
    private final Map<String, AccordionStyle> styles = new HashMap<>();

    public StyleRegistry()
    {
        styles.put("Default", new AccordionStyle());
    }

    /** The style of that name, or null. */
    public AccordionStyle findStyle(final String name)
    {
        return styles.get(name);
    }
}
