package unnamed;

/** The note styles of a theme. */
public class NoteStyleList extends ThemeStyleList
{
   public NoteStyleList()
   {
   }
}
