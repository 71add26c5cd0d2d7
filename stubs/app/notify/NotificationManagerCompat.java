// Stand-in for androidx.core's NotificationManagerCompat under a readable alias: a is the platform's manager.
package app.notify;

public final class NotificationManagerCompat {
    public final android.app.NotificationManager a;

    public NotificationManagerCompat(android.content.Context context) {
        this.a = context.getSystemService(android.app.NotificationManager.class);
    }
}
