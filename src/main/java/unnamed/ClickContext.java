package unnamed;

/** What a widget is told along with a click's position when it is asked whether it takes the click. */
public class ClickContext
{
}
