package model;

/** A note in the Notes list: its title (the file name without extension) and its date. */
public final class PasswordItem {
    public final String title;
    public final String date;

    public PasswordItem(String title, String date) {
        this.title = title;
        this.date = date;
    }
}
