/*
 * Concrete database that declares two tables, creates and drops them, and checks on open that each
 * table's columns match what it expects. It also hands out one lazily built DAO per table. e()
 * puts these steps into an open-helper callback object. When the database opens, d() stores it and
 * runs each registered callback's a(db). Both DAO getters lock on this instance, so each DAO is
 * built at most once per database object.
 */
package com.dalmeVel.encrypter.database;

import androidx.emoji2.text.j;

import g4.d_2;
import g4.i_2;
import g4.r_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.PasswordDaoImpl;
import dao.UserSettingsDao;
import dao.UserSettingsDaoImpl;

public final class AppDb_Impl extends AppDb {
    /**
     * Both DAO fields are volatile so the unlocked first read in the getters sees an instance
     * fully built by another thread.
     */
    public volatile PasswordDaoImpl savedPasswordsDao;
    public volatile UserSettingsDaoImpl userSettingsDao;

    @Override // g4.q_2
    public i_2 d() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Lists the two tables to track, with empty shadow-table and view maps.
        return new i_2(this, shadowTablesMap, viewTables, "user_settings", "saved_passwords");
    }

    @Override // g4.q_2
    public l4.c_2 e(d_2 configuration) {
        r_2 openHelper = new r_2(configuration, new r_2.a_2(1) {
            @Override // g4.r_2.a_2
            public void a(m4.c_2 db) {
                // IF NOT EXISTS lets a repeat call on an existing file leave its data in place.
                // The column types and NOT NULL flags here must stay in step with the checks in
                // g(), or every open fails validation.
                db.l("CREATE TABLE IF NOT EXISTS `user_settings` (`pwd` TEXT NOT NULL, `isPremium` INTEGER NOT NULL, `theme` TEXT NOT NULL, `uid` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
                db.l("CREATE TABLE IF NOT EXISTS `saved_passwords` (`key` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, PRIMARY KEY(`key`))");
                // The master table keeps one row with id 42, holding the same hash string that is
                // passed first to the open helper below. INSERT OR REPLACE on that fixed id keeps
                // it to a single row.
                db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e101206febd6fa879da898fa8f7202f')");
            }

            @Override // g4.r_2.a_2
            public void b(m4.c_2 db) {
                // Drops both tables, losing their data, before the registered callbacks are
                // walked.
                db.l("DROP TABLE IF EXISTS `user_settings`");
                db.l("DROP TABLE IF EXISTS `saved_passwords`");
                List callbacks = AppDb_Impl.this.g;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDb_Impl.this.g.get(i).getClass();
                    }
                }
            }

            @Override // g4.r_2.a_2
            public void c(m4.c_2 db) {
                List callbacks = AppDb_Impl.this.g;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDb_Impl.this.g.get(i).getClass();
                    }
                }
            }

            @Override // g4.r_2.a_2
            public void d(m4.c_2 db) {
                // The database is stored in the field first, so it is already set when k(db) and
                // each callback's a(db) run.
                AppDb_Impl.this.a = db;
                AppDb_Impl.this.k(db);
                List callbacks = AppDb_Impl.this.g;
                if (callbacks != null) {
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        AppDb_Impl.this.g.get(i).a(db);
                    }
                }
            }

            @Override // g4.r_2.a_2
            public void e() {
            }

            @Override // g4.r_2.a_2
            public void f(m4.c_2 db) {
                j.x(db);
            }

            // Builds an expected description of each table from the column specs and compares it
            // with the one read from the database. user_settings is checked first, and a mismatch
            // there returns at once without checking saved_passwords.
            @Override // g4.r_2.a_2
            public r_2.b_2 g(m4.c_2 db) {
                HashMap columnsUserSettings = new HashMap(4);
                columnsUserSettings.put("pwd", new i4.a_2.a_3(0, 1, "pwd", "TEXT", null, true));
                columnsUserSettings.put("isPremium", new i4.a_2.a_3(0, 1, "isPremium", "INTEGER", null, true));
                columnsUserSettings.put("theme", new i4.a_2.a_3(0, 1, "theme", "TEXT", null, true));
                // The first argument is 1 only for uid, the column named in PRIMARY KEY in the
                // CREATE statement, and 0 for the others. key has the same role in
                // saved_passwords.
                columnsUserSettings.put("uid", new i4.a_2.a_3(1, 1, "uid", "INTEGER", null, true));
                HashSet foreignKeysUserSettings = new HashSet(0);
                HashSet indicesUserSettings = new HashSet(0);
                i4.a_2 expectedSettings = new i4.a_2("user_settings", columnsUserSettings, foreignKeysUserSettings, indicesUserSettings);
                i4.a_2 existingSettings = i4.a_2.a(db, "user_settings");
                // On a mismatch the result carries false and a message showing both the expected
                // and the found layout.
                if (!expectedSettings.equals(existingSettings)) {
                    return new r_2.b_2("user_settings(com.dalmeVel.encrypter.database.models.UserSettings).\n Expected:\n" + expectedSettings + "\n Found:\n" + existingSettings, false);
                }
                HashMap columnsSavedPasswords = new HashMap(3);
                columnsSavedPasswords.put("key", new i4.a_2.a_3(1, 1, "key", "TEXT", null, true));
                columnsSavedPasswords.put("username", new i4.a_2.a_3(0, 1, "username", "TEXT", null, true));
                columnsSavedPasswords.put("password", new i4.a_2.a_3(0, 1, "password", "TEXT", null, true));
                HashSet foreignKeysSavedPasswords = new HashSet(0);
                HashSet indicesSavedPasswords = new HashSet(0);
                i4.a_2 expectedPasswords = new i4.a_2("saved_passwords", columnsSavedPasswords, foreignKeysSavedPasswords, indicesSavedPasswords);
                i4.a_2 existingPasswords = i4.a_2.a(db, "saved_passwords");
                if (!expectedPasswords.equals(existingPasswords)) {
                    return new r_2.b_2("saved_passwords(com.dalmeVel.encrypter.database.models.Passwords).\n Expected:\n" + expectedPasswords + "\n Found:\n" + existingPasswords, false);
                }
                // Both tables matched, so the result has no message and true.
                return new r_2.b_2(null, true);
            }
        }, "8e101206febd6fa879da898fa8f7202f", "55e3a29ef03a73d54cd475c5406a6a20");
        // Combines the configuration's first two fields with the open helper, then lets the
        // configuration's factory in field c create the helper that is returned.
        l4.c_2.b_2 helperConfiguration = new l4.c_2.b_2(configuration.a, configuration.b, openHelper, false);
        return configuration.c.a(helperConfiguration);
    }

    @Override // g4.q_2
    public List f(LinkedHashMap autoMigrationSpecs) {
        // No automatic migrations: an empty list is returned whatever specs map is given.
        return Arrays.asList(new h4.a_2[0]);
    }

    @Override // g4.q_2
    public Set<Class<Object>> h() {
        return new HashSet();
    }

    @Override // g4.q_2
    public Map i() {
        // Neither DAO has type converters, so each maps to an empty list.
        HashMap typeConvertersMap = new HashMap();
        typeConvertersMap.put(UserSettingsDao.class, Collections.emptyList());
        typeConvertersMap.put(dao.PasswordDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override // com.dalmeVel.encrypter.database.AppDb
    public dao.PasswordDao savedPasswordsDao() {
        PasswordDaoImpl passwordDaoImpl;
        // Fast path without the lock. The null check is repeated inside the lock, so two threads
        // racing here still share one PasswordDaoImpl.
        if (this.savedPasswordsDao != null) {
            return this.savedPasswordsDao;
        }
        synchronized (this) {
            if (this.savedPasswordsDao == null) {
                this.savedPasswordsDao = new PasswordDaoImpl(this);
            }
            passwordDaoImpl = this.savedPasswordsDao;
        }
        return passwordDaoImpl;
    }

    @Override // com.dalmeVel.encrypter.database.AppDb
    public UserSettingsDao userSettingsDao() {
        UserSettingsDaoImpl userSettingsDaoImpl;
        // Same double-checked pattern as savedPasswordsDao, locking on the same instance.
        if (this.userSettingsDao != null) {
            return this.userSettingsDao;
        }
        synchronized (this) {
            if (this.userSettingsDao == null) {
                this.userSettingsDao = new UserSettingsDaoImpl(this);
            }
            userSettingsDaoImpl = this.userSettingsDao;
        }
        return userSettingsDaoImpl;
    }
}
