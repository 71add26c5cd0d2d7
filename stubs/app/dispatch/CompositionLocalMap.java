// Stand-in for Compose's CompositionLocalMap under a readable alias: another name of app.dispatch.o1_2.
package app.dispatch;

public class CompositionLocalMap extends o1_2 {
}
