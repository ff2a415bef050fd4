package app.fragments

/** One tab of the bottom tab bar: [tag] names its fragment in the fragment manager. */
interface TabItem {
    val name: String
    fun tag(): String
}
