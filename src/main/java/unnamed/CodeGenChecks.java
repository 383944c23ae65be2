package unnamed;

/** The condition checks of {@link DebugAssert} under the name the atom attribute types use. */
public class CodeGenChecks extends DebugAssert
{
}
