package ui;

import f9.a_2;

/** Apollo's StringAdapter as a type: the scalar adapter of GraphQL String values. */
public interface e_2 extends a_2 {
}
