package unnamed;

/** The names of the editing actions that lists and trees register. */
public final class EditActions
{
   public static final String EDIT = "edit";
   public static final String DELETE = "delete";
   public static final String COPY = "copy";
   public static final String PASTE = "paste";

   private EditActions()
   {
   }
}
