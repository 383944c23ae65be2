package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The piano ruler of a multisample editor: a widget node that observes the editor's value, with a
 * displayed title and a display colour of its own (type {@link MultisamplePianoRulerType}).
 */
public class MultisamplePianoRulerNode extends ObservableValueBase
{
   WidgetContext context;
   private ValueProvider valueProvider;
   private Widget displayedTitle;
   private ColorValue2 displayColor;
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();

   /** A ruler in the context that observes the value; the provider may be null. */
   public static MultisamplePianoRulerNode create( WidgetContext context, ObjectValue value, ValueProvider valueProvider )
   {
      final MultisamplePianoRulerNode node = new MultisamplePianoRulerNode();
      node.context = context;
      node.valueProvider = valueProvider;
      node.setValue( value );
      return node;
   }

   public WidgetContext getContext()
   {
      return context;
   }

   public ValueProvider getValueProvider()
   {
      return valueProvider;
   }

   public Widget getDisplayedTitle()
   {
      return displayedTitle;
   }

   public void setDisplayedTitle( Widget title )
   {
      final Widget old = displayedTitle;
      displayedTitle = title;
      titleListeners.fireValueChanged( this, title, old );
   }

   public ColorValue2 getDisplayColor()
   {
      return displayColor;
   }

   public void setDisplayColor( ColorValue2 color )
   {
      final ColorValue2 old = displayColor;
      displayColor = color;
      colorListeners.fireValueChanged( this, color, old );
   }

   public void addTitleListener( ValueListener listener )
   {
      titleListeners.addListener( listener );
   }

   public void removeTitleListener( ValueListener listener )
   {
      titleListeners.removeListener( listener );
   }

   public void addColorListener( ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void removeColorListener( ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   /** The defaults the ruler is laid out with. */
   public void setLayoutHint( final DefaultValues hint )
   {
      this.layoutHint = hint;
   }

   public DefaultValues getLayoutHint()
   {
      return layoutHint;
   }

   private DefaultValues layoutHint;
}
