// Stand-in for the ad SDK's database task: opens the database for writing.
package support;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

import ads.bridge.DatabaseProvider;

public class DatabaseOpener implements Callable<SQLiteDatabase> {
    public final DatabaseProvider provider;

    public DatabaseOpener(DatabaseProvider provider) {
        this.provider = provider;
    }

    @Override
    public SQLiteDatabase call() {
        return provider.getWritableDatabase();
    }
}
