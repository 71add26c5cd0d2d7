// Stand-in for Compose foundation's PagerState under its obfuscated name: the current page; h is its saver.
package n6;

public class r_2 {

    public static a3.j_2 h;

    public int currentPage;

    public r_2(int initialPage) {
        currentPage = initialPage;
    }
}
