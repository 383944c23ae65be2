package unnamed;

/** Tells a ruler that it has been laid out again (see {@link RulerWidgetBase#onLayoutChanged}). */
public final class LayoutChange
{
}
