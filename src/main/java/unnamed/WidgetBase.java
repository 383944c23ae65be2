package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The runtime base of the generated widget classes that the first commit derives from it (the
 * boolean LED state, the selectable widget, the slice widget, the side browser toolbar). It adds
 * the level an indicator shows, a refresh, and the names under which its subclasses answer for
 * themselves and for their type.
 */
public abstract class WidgetBase extends AtomSource
{
   protected WidgetBase()
   {
   }

   /** The level the widget shows, from 0 (off) to 1 (full); an indicator paints by it. */
   protected float getLevel()
   {
      return 0f;
   }

   /** Shows the widget's current state again. */
   protected void refresh()
   {
      repaint();
   }

   public Descriptor getHost()
   {
      return getDescriptor();
   }

   public WidgetBase3 getTypeBase()
   {
      return getWidgetType();
   }

   public WidgetBase3 getAbstractType()
   {
      return getWidgetType();
   }

   public WidgetBase getWidgetBase()
   {
      return this;
   }

   public SingleChildWidget getComponent()
   {
      return this;
   }

   public AtomSource getAtom()
   {
      return this;
   }

   public ObjectValue getValueObject()
   {
      return this;
   }
}
