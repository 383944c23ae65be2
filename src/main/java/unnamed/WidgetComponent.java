package unnamed;

/** A widget that its host makes from a sequence, a layout and settings, as a part of its view. */
public interface WidgetComponent
{
}
