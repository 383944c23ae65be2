package unnamed;

/** How serious a notification is. */
public enum Severity
{
   INFORMATION,
   ERROR
}
