package unnamed;

/** The type of the list of controller shortcuts ({@link ControllerShortcutList}). */
public class ControllerShortcutListType extends ModelObjectListDescriptor
{
   public static final ControllerShortcutListType INSTANCE = new ControllerShortcutListType();

   private ControllerShortcutListType()
   {
      super( "controller_shortcut_list", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return ControllerShortcutList.class;
   }
}
