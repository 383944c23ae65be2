package unnamed;

/** An atom that audio is routed to, which a destination type's object hooks take. */
public abstract class DestinationAtom extends NamedAtom
{
}
