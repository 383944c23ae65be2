package unnamed;

/** The editor of an indexed value type, as the type's descriptor creates it. */
public interface IndexedValueTypeEditorApi extends IndexedValueEditorBaseApi
{
}
