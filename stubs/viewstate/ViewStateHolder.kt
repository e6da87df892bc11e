// Stand-in (renamed) for the holder Compose remembers per LocalView (made with that View).
package viewstate

class ViewStateHolder(val view: android.view.View)
