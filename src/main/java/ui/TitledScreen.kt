package ui

/**
 * A screen whose content carries a header with a title. The merged task's id 26 gives that title as
 * its message.
 */
interface TitledScreen {
    fun content(): Content

    class Content(val header: Header)

    class Header(val title: String)
}
