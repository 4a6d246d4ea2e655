package config

/** Stand-in for the base library's binding settings: [layoutId] is the page's data-binding layout. */
class BindingConfig(val layoutId: Int) {
    class Builder {
        var layoutId: Int = 0

        fun build() = BindingConfig(layoutId)
    }
}
