package unnamed;

/** What provides the styles of dialogs, by panel name. */
public interface DialogStyleProvider
{
}
