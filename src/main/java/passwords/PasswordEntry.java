package passwords;

/**
 * A saved_passwords row (AppDb_Impl names the entity database.models.Passwords): the entry's name,
 * its username and its encrypted password.
 */
public final class PasswordEntry {
    public final String key;
    public final String username;
    public final String password;

    public PasswordEntry(String key, String username, String password) {
        this.key = key;
        this.username = username;
        this.password = password;
    }
}
