package unnamed;

import java.util.function.Function;

/** A column of widgets that a factory makes one per item, for the items of its settings group. */
public class ChildWidgetsState extends BoxWidgetState
{
   protected ChildWidgetsState()
   {
   }

   public static ChildWidgetsState create()
   {
      return new ChildWidgetsState();
   }

   public Function<Object, Widget> getFactory()
   {
      return factory;
   }

   public void setFactory( final Function<Object, Widget> factory )
   {
      this.factory = factory;
   }

   /** The group whose items the column shows; null while it has none. */
   public SettingsGroup getGroup()
   {
      return group;
   }

   private Function<Object, Widget> factory;
   private SettingsGroup group;
}
