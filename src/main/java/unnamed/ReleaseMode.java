package unnamed;

/** What a sample clip does with its sample when the note is released. The code names only OFF. */
public enum ReleaseMode
{
   OFF
}
