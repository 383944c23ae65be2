package unnamed;

/**
 * Base of a header widget that shows where an object sits: the part it belongs to, the device and
 * the preset. It keeps those three and its text style; a subclass builds its content from them.
 */
public abstract class HeaderWidgetBase extends Widget
{
   private PartReference part;
   private Device device;
   private Preset preset;
   private final HeaderStyle style = new HeaderStyle();

   protected HeaderWidgetBase()
   {
   }

   /** Hook: lays the header out before its content is built. */
   protected void initLayout()
   {
   }

   /** The style the header draws its text with. */
   public HeaderStyle getStyle()
   {
      return style;
   }

   public PartReference getPart()
   {
      return part;
   }

   protected void setPart( final PartReference part )
   {
      this.part = part;
   }

   public Device getDevice()
   {
      return device;
   }

   protected void setDevice( final Device device )
   {
      this.device = device;
   }

   public Preset getPresetItem()
   {
      return preset;
   }

   protected void setPreset( final Preset preset )
   {
      this.preset = preset;
   }
}
