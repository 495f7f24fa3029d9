// Stand-in for the ad SDK's database: an SQLite database holding the buffered offline pings.
package ads.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseProvider extends SQLiteOpenHelper {
    public DatabaseProvider(Context context) {
        super(context, "google_ads.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE offline_buffered_pings (timestamp INTEGER, gws_query_id TEXT, url TEXT,"
                + " event_state INTEGER)");
    }

    // There is only one version.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
