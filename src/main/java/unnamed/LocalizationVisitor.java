package unnamed;

/** Is handed the key of a localized text, and the table it is in, by what describes itself with one. */
public interface LocalizationVisitor
{
   void visitLocalizationKey( LocalizationCategories category, String key );
}
