package unnamed;

/** Tags the value inputs that answer for their type and state objects through accessors (EventValueInputBase). */
public interface ValueInputAccessors
{
}
