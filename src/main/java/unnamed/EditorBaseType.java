package unnamed;

/** The control-surface editor's "editor_base" item type; ControlSurfaceEditor registers it. */
public class EditorBaseType extends Descriptor
{
   public static final EditorBaseType INSTANCE = new EditorBaseType();

   private EditorBaseType()
   {
      super( "editor_base", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
