package unnamed;

/**
 * A select range as its type knows it: the type of the list of ranges it belongs to, under the
 * names the descriptors use.
 */
public interface SelectRangeElement
{
   ObjectValueType getRangeListEntry();

   ItemWidgetType getRangeListDescriptor();

   SingleChildWidgetType getRangeListNode();

   AtomNodeType getRangeListObject();

   ParameterType getRangeListType();

   WidgetBase3 getRangeListValue();

   RangeWidgetType getListDescriptor();

   ParameterTargetType getTypeDescriptor();
}
