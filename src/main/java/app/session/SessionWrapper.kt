package app.session

import adapter.Alignment
import paging.PageLoader

class SessionWrapper(var session: Alignment<*, *>) : PageLoader {
    override fun reset() {
        session.pager().reset()
    }

    override fun refresh() {
        session.pager().refresh()
    }

    override fun post(block: (PageLoader.() -> Unit)?) {
        session.pager().setListener {
            block?.invoke(this)
        }
    }

    override fun setFirstFlag(z: Boolean) {
        session.pager().setFirstFlag(z)
    }

    override fun setSecondFlag(z: Boolean) {
        session.pager().setSecondFlag(z)
    }
}
