package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a button style, which a style names for one of its buttons. */
public class ParameterBase7 extends StyleState implements ParameterBase7Source
{
   /** A button style named name, as the theme names its button styles (the "Scroll button"), with its three item states. */
   public static ParameterBase7 named( final String name )
   {
      final ParameterBase7 style = new ParameterBase7();
      style.setTitle( name );
      style.normalState = new MenuItemStyleValue();
      style.mouseoverState = new MenuItemStyleValue();
      style.pressedState = new MenuItemStyleValue();
      return style;
   }

   protected ParameterBase7()
   {
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ParameterDescriptor.DEFAULT;
   }

   // The names under which its subclasses answer for their type and for themselves.

   public ParameterHost asDescriptor()
   {
      return ParameterDescriptor.DEFAULT;
   }

   public ParameterDescriptor asParameterDescriptor()
   {
      return ParameterDescriptor.DEFAULT;
   }

   public ButtonStyle asDescriptorValue()
   {
      return ParameterDescriptor.DEFAULT;
   }

   public BaseStyle getSettingsTarget()
   {
      return ParameterDescriptor.DEFAULT;
   }

   public TypeDescriptor asStyleDescriptor()
   {
      return getTypeDescriptor();
   }

   public com.drarovan.ramona.core.ParameterTarget asInstance()
   {
      return this;
   }

   public ParameterBase7 asParameterBase()
   {
      return this;
   }

   public StyleState asValueInstance()
   {
      return this;
   }

   public StyleEntry asSettable()
   {
      return this;
   }

   public ObjectValue asListenerTarget()
   {
      return this;
   }
}
