package graph;

/** The neighbours of a node in a depth-first walk (kotlin-reflect's DFS.Neighbors). */
public interface NeighborProvider {
    Iterable getNeighbors(Object node);
}
