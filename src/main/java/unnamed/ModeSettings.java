package unnamed;

/** The list of modes that a mode instance belongs to. */
public interface ModeSettings
{
   /** The position of the entry in the list, or -1. */
   int indexOf( ModeSettingsEntry entry );
}
