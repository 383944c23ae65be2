package unnamed;

/** The control-surface editor's "clip_record" item type; ControlSurfaceEditor registers it. */
public class ClipRecordType extends Descriptor
{
   public static final ClipRecordType INSTANCE = new ClipRecordType();

   private ClipRecordType()
   {
      super( "clip_record", 0 );
   }

   @Override
   public void initSuperType()
   {
      setSuperType( ROOT );
   }
}
