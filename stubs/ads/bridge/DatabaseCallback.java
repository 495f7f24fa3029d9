// Stand-in for the ad SDK's database callback: runs its task on the opened database.
package ads.bridge;

import support.AdLog;

public class DatabaseCallback implements FutureListener {
    public final Transform task;
    public final int kind;

    public DatabaseCallback(Transform task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object database) {
        task.apply(database);
    }

    @Override
    public void onFailure(Throwable error) {
        AdLog.error("Failed to get offline signal database.", error);
    }
}
