package unnamed;

/** The type that SurfaceWidgetMarker narrows; it declares no members. */
public interface WidgetMarker
{
}
