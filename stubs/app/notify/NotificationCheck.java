// Stand-in for androidx.core's notification check under a readable alias: a is areNotificationsEnabled.
package app.notify;

public final class NotificationCheck {
    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
