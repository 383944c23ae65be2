package unnamed;

/**
 * Value types of object parameters. {@link #OBJECT} is the type a setting's object parameter names when it takes any object; the shared mechanism is in
 * {@link Descriptor}.
 */
public class SettingKind extends Descriptor
{
   public static final SettingKind OBJECT = new SettingKind( "object_setting", 0 );

   protected SettingKind( String name, int id )
   {
      super( name, id );
   }
}
