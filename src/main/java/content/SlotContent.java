package content;

/**
 * Declared from its one use, the parameter type of text.layout.ValueSlot's constructor (the value a
 * slot is first made with; its field {@code data} is typed Object and may later hold anything),
 * which nothing in the app constructs: the first commit holds no implementation of it. Proof:
 * {@code grep -rnw "ValueSlot\|SlotContent" src/main/java} finds only text/layout/ValueSlot.java
 * and this file. It has no members, as ValueSlot calls none.
 */
public interface SlotContent {
}
