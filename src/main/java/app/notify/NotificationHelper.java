/*
 * Thin wrappers over two platform calls, both of which need API level 28 or later.
 */
package app.notify;

import android.app.Notification;
import android.app.Person;
import android.widget.TextView;

public final class NotificationHelper {
    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static void applyCompactLineHeight(TextView textView) {
        // The 10 is in pixels.
        textView.setLineHeight(10);
    }
}
