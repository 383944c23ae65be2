package unnamed;

/** The settings a document is shared with, as the share dialog holds them (document_share_settings, id 9207). */
public interface ShareSettings
{
}
