package unnamed;

/**
 * A widget type built from a name and id, and the descriptor of a generated widget module (such as
 * "menu_widgets"), which is built from the module's name alone. Its widget types name the root
 * widget type as their parent, through BASE_DESCRIPTOR or defaultProperties.
 */
public class WidgetDescriptor extends WidgetBase3
   implements WidgetOwner, ParentWidgetType, ValueWidgetType, InteractiveWidgetType, LeafWidgetType
{
   public static final WidgetBase3 BASE_DESCRIPTOR = WidgetBase3.INSTANCE;
   protected static final WidgetBase3 defaultProperties = WidgetBase3.INSTANCE;

   /** The descriptor of the generated module with the given name. */
   protected WidgetDescriptor( final String moduleName )
   {
      super( moduleName, 0 );
   }

   protected WidgetDescriptor( final String name, final int id )
   {
      super( name, id );
   }

   /** The registry of the module this descriptor names (FloatCommonAtomsModule). */
   public Registry createRegistry()
   {
      return getRegistry();
   }

   /** The slots the widgets of this type have, each with its index and the target it shows. */
   public java.util.List<SlotDescriptor> getSlots()
   {
      return slots;
   }

   private final java.util.List<SlotDescriptor> slots = new java.util.ArrayList<>();
}
