package config

/** Stand-in for the base library's page settings: [toolbarRes] is a layout shown as the page's top bar. */
class PageConfig(val toolbarRes: Int) {
    class Builder {
        var toolbarRes: Int = 0

        fun build() = PageConfig(toolbarRes)
    }
}
