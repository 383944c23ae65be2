package unnamed;

/**
 * A style that controls how a control is drawn: the scrollbar style (ScrollButton).
 */
public interface Controller
{
}
