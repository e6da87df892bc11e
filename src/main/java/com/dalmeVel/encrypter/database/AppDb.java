/*
 * Abstract database type with one DAO accessor per table. AppDb_Impl supplies the schema, the open
 * checks and lazily built DAOs.
 */
package com.dalmeVel.encrypter.database;

import g4.q_2;

import dao.UserSettingsDao;

public abstract class AppDb extends q_2 {
    public static final Companion Companion = new Companion();
    public static volatile AppDb instance;

    public static final class Companion {
    }

    public abstract dao.PasswordDao savedPasswordsDao();

    public abstract UserSettingsDao userSettingsDao();
}
