/*
 * Provides one shared DatabaseManager per process, created lazily with a double-checked lock; its
 * helper and database fields start out null.
 */
package app.storage.database;

import android.database.sqlite.SQLiteDatabase;

import db.DatabaseHelper;

public final class DatabaseManager {

    /**
     * Volatile, so a thread that passes the unlocked null check sees a fully constructed instance.
     */
    public static volatile DatabaseManager instance;
    public DatabaseHelper dao;
    public SQLiteDatabase database;

    public static DatabaseManager getInstance() {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }
}
