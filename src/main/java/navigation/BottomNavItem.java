package navigation;

import com.dalmeVel.encrypter.R;

/**
 * One bottom-bar tab: its navigation route, icon and label. The four tabs, in bar order, are the
 * nested objects; their routes are the ones the navigation graph registers.
 */
public class BottomNavItem {
    public final String route;
    public final int iconRes;
    public final int labelRes;

    BottomNavItem(String route, int iconRes, int labelRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public static final class FirstTab extends BottomNavItem {
        public static final FirstTab INSTANCE = new FirstTab();

        private FirstTab() {
            super("Files", R.drawable.tab_files, R.string.tab_files);
        }
    }

    public static final class SecondTab extends BottomNavItem {
        public static final SecondTab INSTANCE = new SecondTab();

        private SecondTab() {
            super("Notes", R.drawable.tab_notes, R.string.tab_notes);
        }
    }

    public static final class ThirdTab extends BottomNavItem {
        public static final ThirdTab INSTANCE = new ThirdTab();

        private ThirdTab() {
            super("Password", R.drawable.tab_password, R.string.tab_password);
        }
    }

    public static final class FourthTab extends BottomNavItem {
        public static final FourthTab INSTANCE = new FourthTab();

        private FourthTab() {
            super("Settings", R.drawable.tab_settings, R.string.tab_settings);
        }
    }
}
