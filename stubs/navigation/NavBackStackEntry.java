// Stand-in for navigation's NavBackStackEntry under a readable name (another name of c5.h_2).
package navigation;

public class NavBackStackEntry extends c5.h_2 {
}
