package unnamed;

/**
 * Base of the types of a theme's fixed style sets ({@link CheckboxStylesSettings}): a type whose
 * values ({@link StyleSetBase}) hold a list of named styles, and which says whether the user may
 * change them. Its subtypes name the object root as their parent under the name below.
 */
public abstract class StyleSetKind extends ObjectDescriptor
{
   public static final ObjectDescriptor displayedTitleProperty = ObjectDescriptor.DEFAULT;

   protected StyleSetKind( final String name, final int id )
   {
      super( name, id );
   }

   /** Whether the user may change the styles of the set. */
   public abstract boolean isCustomizable();
}
