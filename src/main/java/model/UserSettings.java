package model;

/**
 * The user_settings row (AppDb_Impl names the entity database.models.UserSettings): the encrypted
 * log-in password, the premium flag, the theme name and the key uid. Defaults stand for "no row yet".
 */
public final class UserSettings {
    public String pwd = "";
    public boolean isPremium;
    public String theme = "";
    public int uid;
}
