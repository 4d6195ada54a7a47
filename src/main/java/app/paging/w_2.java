package app.paging;

/** String helpers under the name the code uses. */
public final class w_2 {
    private w_2() {
    }

    /** The three parts joined: first + second + third. */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
