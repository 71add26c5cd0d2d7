// Stand-in for Compose's Composer under the half-renamed runtime package: another name of a1.p_2.
package app.dispatch;

public class p_2 extends a1.p_2 {


}
