package unnamed;

/**
 * The hardware control widget type, the parent of the button, knob and continuous control types.
 * It names a control item's name and colour, and keeps the action and change listeners registered
 * on the type itself, which every item of the type notifies after its own listeners. Its subtypes
 * name it as their parent through PARENT_TYPE or PARAMETERS; its own parent is the hardware
 * element type.
 */
public class ControlWidget extends HardwareElementWidget
{
   public static final ControlWidget INSTANCE = createType();
   public static final ControlWidget PARENT_TYPE = INSTANCE;
   public static final ControlWidget PARAMETERS = INSTANCE;

   private static StringParameter nameProperty = null;
   private static ColorParameter colorProperty = null;

   protected ControlWidget( final String name, final int id )
   {
      super( name, id );
   }

   private static ControlWidget createType()
   {
      final ControlWidget type = new ControlWidget( "hardware_control_widget", 3600 );
      type.setParent( HardwareElementWidget.INSTANCE );
      return type;
   }

   public StringParameter getNameProperty()
   {
      if (nameProperty == null)
         nameProperty = new StringParameter( "name", 10822, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394 );
      return nameProperty;
   }

   public ColorParameter getColorProperty()
   {
      if (colorProperty == null)
         colorProperty = new ColorParameter( "color", 10823, INSTANCE, new Color( 0F, 0F, 0F, 0F ), 394 );
      return colorProperty;
   }

   /**
    * The listeners told of every action event of the items of this type.
    */
   public ListenerList getActionListeners()
   {
      return actionListeners;
   }

   /**
    * The listeners told of every change event of the items of this type.
    */
   public ListenerList getChangeListeners()
   {
      return changeListeners;
   }

   private final ListenerList actionListeners = new ListenerList();
   private final ListenerList changeListeners = new ListenerList();
}
