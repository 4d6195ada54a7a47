/*
 * Contract for loading one page by its Integer key through c.
 */
package app.paging2;

public interface PageLoader {
    public Object load(Integer key, gl.c_2 c);
}
