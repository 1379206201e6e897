// Stand-in for LitePal (org.litepal, not served): the members the app calls. Each model class
// gets its own SQLite table, one column per field of a simple type (as LitePal does), so that
// where(...) conditions on field names work.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.util.ArrayList;
import java.util.List;

public final class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    private LitePal() {}

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
        database = null;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            if (context == null) throw new IllegalStateException("LitePal.initialize() was not called");
            // The file is always litepal.db here, not the database name that LitePal takes from
            // litepal.xml.
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        return database;
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery(new String[0]).find(modelClass);
    }

    public static final class FluentQuery {
        private final String[] conditions;

        FluentQuery(String[] conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> modelClass) {
            String table = LitePalSupport.createTable(modelClass);
            String selection = conditions.length > 0 ? conditions[0] : null;
            String[] args = null;
            if (conditions.length > 1) {
                args = new String[conditions.length - 1];
                System.arraycopy(conditions, 1, args, 0, args.length);
            }
            List<T> result = new ArrayList<>();
            // Rows come back ordered by id, while LitePal adds an order only when order() is
            // given.
            try (Cursor cursor = getDatabase().query(table, null, selection, args, null, null, "id")) {
                while (cursor.moveToNext()) {
                    result.add(LitePalSupport.read(modelClass, cursor));
                }
            }
            return result;
        }

        public <T> T findFirst(Class<T> modelClass) {
            List<T> all = find(modelClass);
            return all.isEmpty() ? null : all.get(0);
        }
    }
}
