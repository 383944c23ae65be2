package unnamed;

/** What provides the styles of dialogs, by panel name. The first commit calls no member through this type. */
public interface DialogStyleProvider
{
}
