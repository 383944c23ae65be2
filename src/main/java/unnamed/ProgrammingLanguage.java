package unnamed;

/** The language a new controller driver is written in, chosen in the new driver dialog. */
public enum ProgrammingLanguage
{
   JAVA,
   JAVASCRIPT
}
