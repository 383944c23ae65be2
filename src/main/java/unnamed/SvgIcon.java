package unnamed;

/** The name of an icon image, as a selection result that a widget shows: its value is the icon's file name. */
public class SvgIcon extends ObjectSetting implements SelectionResult
{
   /** No icon. */
   public static final SvgIcon NONE = new SvgIcon( null );

   public SvgIcon( final String name )
   {
      super( name );
   }
}
