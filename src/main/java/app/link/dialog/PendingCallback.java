/*
 * Cancellation hook that removes a registered task by key, cancels it, and then releases the
 * delegate activity through InstallLauncher.
 */
package app.link.dialog;

import android.app.Activity;
import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;

import java.lang.ref.WeakReference;

import app.install.queue.InstallLauncher;
import app.task.Cancellable;
import app.util.TaskRegistry;

/**
 * 待回调的cancellable，用于事件回调时取消
 */
public final class PendingCallback implements Cancellable {

    public final String taskKey;
    /**
     * Weak so that a pending callback does not keep the activity alive; get() may return null once
     * the activity is collected.
     */
    public final WeakReference<Activity> activityRef;

    public PendingCallback(TTDelegateActivity activity, String taskKey) {
        this.taskKey = taskKey;
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void cancelTask() {
        if (!TextUtils.isEmpty(taskKey)) {
            // Removing before cancelling means a second call finds no task and cancels nothing; an
            // empty or null key skips the registry but still releases the activity.
            TaskRegistry.Task task = TaskRegistry.tasks.remove(taskKey);
            if (task != null) {
                task.cancel();
            }
        }
        InstallLauncher.dispatchActivityDone(activityRef.get());
    }

    @Override
    public void cancelTaskWithReason(String reason) {
        if (!TextUtils.isEmpty(taskKey)) {
            TaskRegistry.Task task = TaskRegistry.tasks.remove(taskKey);
            if (task != null) {
                task.cancel(reason);
            }
        }
        InstallLauncher.dispatchActivityDone(activityRef.get());
    }
}
