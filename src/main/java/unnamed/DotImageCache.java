/*
 * Keeps one shared, eagerly created set of pre-rendered dots so that each distinct radius, color,
 * stroke color and stroke width combination is rendered once. drawCachedDot searches the set
 * linearly and paints the first match. On a miss it creates a CachedDotImage, stores it and paints
 * it.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

import java.util.HashSet;
import java.util.Set;

public class DotImageCache
{
    private static DotImageCache instance = new DotImageCache();

    public static DotImageCache getInstance()
    {
        return instance;
    }

    private DotImageCache()
    {
    }

    public void drawCachedDot(GraphicsContext c, double left, double top, double radius, Color color, Color stroke, double lineWidth)
    {
        for (CachedDotImage i : cache)
        {
            if (i.matches(radius, color, stroke, lineWidth))
            {
                i.draw(c, left, top);
                return;
            }
        }

        // Entries are never removed. The size check runs only when assertions are enabled, and the
        // new entry is added either way.
        final int MAX_SIZE = 20;
        assert CL.expect(cache.size() < MAX_SIZE);

        final CachedDotImage cachedImage = new CachedDotImage(this, c, radius, color, stroke, lineWidth);
        cache.add(cachedImage);
        cachedImage.draw(c, left, top);
    }

    private final Set<CachedDotImage> cache = new HashSet<>();
}
