/*
 * Reads an operation's int arguments by position through intAt.
 */
package unnamed;

/** An operation's arguments (the runtime's internal OperationArgContainer): intAt reads an int. Holder. */
public interface OpArgs {
    int intAt(int index);
}
