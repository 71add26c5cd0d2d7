// Stand-in for Compose's ScopeUpdateScope under a readable alias: another name of app.dispatch.u1_2.
package app.dispatch;

public class RecomposeScope extends u1_2 {
}
