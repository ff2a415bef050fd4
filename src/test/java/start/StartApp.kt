package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.welletia.shzj.R
import config.AppConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import privacy.agreement.UserProtocolDialog
import server.StandInServer
import java.io.File

/**
 * The start command (README): `mvn -B test -Dtest=StartApp`. Starts the stand-in server and the app under
 * Robolectric from its launcher, FlashActivity, through MyApp; answers the consent dialog as a user would ("agree");
 * writes what MainActivity then shows to target/start/ (main-screen.txt, main-screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val server = StandInServer.start(StandInServer.configuredPort())
        val out = StringBuilder()
        try {
            Host.installProviders()
            val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
            settle()
            val dialog = flash.supportFragmentManager.fragments.filterIsInstance<UserProtocolDialog>().single()
            out.append("started: ${flash.javaClass.name}\nconsent dialog:\n")
            dump(dialog.requireView(), "  ", out)
            dialog.requireView().findViewById<View>(R.id.yes).tap()
            settle()

            val intent = shadowOf(flash).nextStartedActivity
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            settle()
            val tabBar = main.binding.tabBar
            out.append("\nshown: ${main.javaClass.name}\ntab bar, left to right (title shown | fragment | selected):\n")
            AppConfig.pages.forEachIndexed { i, page ->
                val title = (tabBar.getChildAt(i).findViewById<TextView>(R.id.tabLabel)).text
                out.append("  \"$title\" | ${page.fragmentClass.name} | ${page.tag() == tabBar.getCurrentTab()}\n")
            }
            val fragment = tabBar.getCurrentFragment()
            out.append("selected tab's views:\n")
            fragment?.view?.let { dump(it, "  ", out) }

            val dir = File("target/start").apply { mkdirs() }
            File(dir, "main-screen.txt").writeText(out.toString())
            val root = main.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(dir, "main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println(out)
            println("written: ${dir.absolutePath}/main-screen.txt, main-screen.png")
        } finally {
            server.stop()
        }
    }

    /** Runs the main looper until the app's background loads have come back (or two seconds have passed). */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dump(view: View, indent: String, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        out.append(indent).append(view.javaClass.simpleName)
        if (id != null) out.append(" #").append(id)
        if (view is TextView && view.text.isNotEmpty()) out.append(" \"").append(view.text).append('"')
        out.append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ", out)
    }
}
