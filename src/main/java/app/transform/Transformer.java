package app.transform;

public interface Transformer {
    /**
     * Implementations produce a resource from the given one under the given options.
     */
    ba.d0_2 transform(ba.d0_2 resource, z9.l_2 options);
}
