package unnamed;

/** A padded single-child widget that stands for one item of a panel, such as a setting or an activation panel. */
public abstract class BaseItem extends ParamTarget
{
   protected BaseItem()
   {
   }

   // The names under which its subclasses answer for themselves and for their type: the item
   // itself, and the root item type unless a subclass names its own.
   public com.drarovan.ramona.core.ParameterTarget asParameterTarget()
   {
      return this;
   }

   public BaseItem asBaseItem()
   {
      return this;
   }

   public BaseItem getItem()
   {
      return this;
   }

   public SingleChildWidget getSingleChildWidget()
   {
      return this;
   }

   public TypeDescriptor getBaseItemType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getEditorWidget()
   {
      return getDescriptor();
   }

   public ParamTarget asParamTarget()
   {
      return this;
   }

   public BooleanParameterTarget asBooleanParameterTarget()
   {
      return this;
   }

   public SingleChildWidget asSingleChildWidget()
   {
      return this;
   }

   public AtomSource asAtomSource()
   {
      return this;
   }

   public BaseItemType getItemType()
   {
      return BaseItemType.DEFAULTS;
   }

   public SingleChildWidgetType getEditorWidgetBase()
   {
      return getItemType();
   }

   public SingleChildWidgetType getKindDescriptor()
   {
      return getItemType();
   }

   public SingleChildWidgetType getSingleChildWidgetType()
   {
      return getItemType();
   }
}
