package unnamed;

/** The style of a browser's hidden-files notice, as a browser style binds it. */
public abstract class HiddenFilesInfoBinding extends ParameterBase7
{
   protected HiddenFilesInfoBinding()
   {
   }
}
