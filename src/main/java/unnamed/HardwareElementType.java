package unnamed;

/** The role of a widget type whose widgets stand for an element of a hardware controller; the widget types that play it implement it. */
public interface HardwareElementType
{
}
