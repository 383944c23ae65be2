/*
 * Renders one filled circle with an outer ring into a small ARGB image when constructed, then
 * paints that image wherever the dot is needed. DotImageCache stores instances and calls matches
 * to reuse one with the same radius, colors and stroke width.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.GraphicsImage;
import com.drarovan.graphics.PixelFormat;

class CachedDotImage
{
    final double radius;
    final Color fillColor;
    final Color strokeColor;
    GraphicsImage image;

    private final double offset;
    private final double strokeWidth;

    CachedDotImage(final DotImageCache outerCache, GraphicsContext c, final double radius, final Color fillColor,
        final Color strokeColor, final double strokeWidth)
    {
        this.radius = radius;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.offset = Math.ceil(this.radius);
        this.strokeWidth = strokeWidth;
        this.image = renderImage(c);
    }

    private GraphicsImage renderImage(GraphicsContext c)
    {
        // The square's side is twice the rounded offset plus one centre pixel, e.g. radius 3.2
        // gives offset 4 and a 9-pixel image.
        final int size = (int) (Math.round(offset) * 2) + 1;

        GraphicsImage im = c.createImage(size, size, PixelFormat.ARGB32);
        GraphicsContext ic = im.createContext();
        // The full disc is filled in the stroke color first, then a disc smaller by strokeWidth is
        // filled over it in the fill color, which leaves a ring strokeWidth wide.
        ic.circle(offset + 0.5, offset + 0.5, radius);
        ic.setColor(strokeColor);
        ic.fill();

        ic.circle(offset + 0.5, offset + 0.5, radius - strokeWidth);
        ic.setColor(fillColor);
        ic.fill();

        ic.dispose();

        return im;
    }

    public void draw(GraphicsContext c, double left, double top)
    {
        // Flooring puts the image on whole pixels, and subtracting offset puts the circle's centre
        // on the floored point.
        image.paint(c, Math.floor(left) - offset, Math.floor(top) - offset, null);
    }

    public boolean matches(double radius, Color color, Color stroke, double lineWidth)
    {
        // Radius and width use exact double equality, so values that differ only slightly produce
        // separate cache entries.
        return this.radius == radius && fillColor.isEqual(color) && strokeColor.isEqual(stroke)
            && this.strokeWidth == lineWidth;
    }
}
