package unnamed;

/** Handed down the widget tree while each widget brings its contents up to date. */
public class UpdateContext
{
}
