package unnamed;

/** The kind of message a dialog shows. */
public enum MessageType
{
   INFORMATION,
   ERROR
}
