package unnamed;

/** The model of a document's settings: the context that its setting items are bound in. */
public interface SettingsModel
{
   SettingsContext getContext();
}
