package app.torritor.start

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.example.module_base.net.RetrofitManager
import com.example.module_qrcode.ui.activity.MainActivity
import java.io.File
import java.nio.file.Path
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.ServerStandIn

/**
 * The start: boots the app as Android would (the manifest's application, then its MAIN/LAUNCHER
 * activity), with the server stand-in on 127.0.0.1, runs the main looper until the screen settles and
 * writes what is on screen to target/start/: screen.png and screen.txt (the visible texts).
 * -Dstart.consent=agree taps Agree in the consent dialog and goes on as a user would (closing the splash
 * ad) to the screen the start leads to. -Dstart.activity=<class> starts that screen instead (for the QR
 * home, -Dstart.page=<tab> gives its extra_target_page).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class StartRun {
    companion object {
        @BeforeClass @JvmStatic fun server() {
            // Port 0 takes a free port. Both base URLs point at it and are set before the test
            // boots the app.
            val server = ServerStandIn.start(0, Path.of("stubs/server"))
            System.setProperty(RetrofitManager.AD_BASE_URL, "http://127.0.0.1:${server.port()}/")
            System.setProperty(RetrofitManager.USER_BASE_URL, "http://127.0.0.1:${server.port()}/")
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test fun start() {
        // What a device does and Robolectric doesn't: it answers android_id from Settings.System too,
        // and creates the manifest's content providers (here androidx.startup's, which starts the
        // process lifecycle the application observes, and facebook-core's, which starts its SDK).
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3c9a2b7e1d4c60")
        // Created before the activity starts, so their providers' setup has already run when the
        // application needs it.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
        Robolectric.setupContentProvider(com.facebook.internal.FacebookInitProvider::class.java)
        // start.activity overrides the launcher intent. start.page must parse as an Int, or toInt
        // throws.
        val launch = System.getProperty("start.activity")?.let { name ->
            android.content.Intent().setClassName(app, name).apply {
                System.getProperty("start.page")?.let { putExtra(MainActivity.EXTRA_TARGET_PAGE, it.toInt()) }
            }
        } ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = start(launch)
        if (System.getProperty("start.consent") == "agree") {
            // first() throws when no visible text reads "Agree", so the run fails instead of going
            // on.
            visibleViews().filterIsInstance<TextView>().first { it.text.toString() == "Agree" }.performClick()
            settle()
            // Each pass closes ad dialogs, lets time run and follows the next started activity.
            // The loop ends when nothing new starts.
            while (true) {
                // Ad dialogs are recognised only by a visible "Close ad" text.
                ShadowDialog.getShownDialogs().filter { it.isShowing && it.window?.decorView?.let { d -> texts(d).contains("Close ad") } == true }
                    .forEach { it.dismiss() }
                // Four seconds of clock give timed screens room to move on.
                settle(4_000)
                // nextStartedActivity consumes the intent, so each screen is started once.
                val next = shadowOf(app).nextStartedActivity ?: break
                activity = start(next)
            }
        }
        write(activity)
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: android.content.Intent): Activity {
        // The intent must name a component; both the launcher intent and setClassName give one.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // current tracks the latest screen, which visibleViews reads.
        return Robolectric.buildActivity(cls, intent).setup().get().also { current = it; settle() }
    }

    /** Runs the main looper (and its clock) until the app has had time to answer and draw. */
    private fun settle(clockMs: Long = 1_000) {
        val looper = shadowOf(Looper.getMainLooper())
        // Idling with real sleeps lets work posted from other threads, such as server replies,
        // reach the looper. 30 × 20 ms is about 0.6 s.
        repeat(30) {
            looper.idle()
            Thread.sleep(20)
        }
        // Then advances the looper clock so delayed posts run. The default is 1 s.
        looper.idleFor(java.time.Duration.ofMillis(clockMs))
        looper.idle()
    }

    /**
     * The activity's window comes first, then each showing dialog; write relies on this order with
     * drop(1).
     */
    private fun windows(activity: Activity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }

    private var current: Activity? = null

    private fun visibleViews(): List<View> {
        val a = current ?: return emptyList()
        return windows(a).flatMap { all(it) }.filter { it.isShown }
    }

    /**
     * Depth-first, with each parent before its children.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Only shown, non-blank texts.
     */
    private fun texts(v: View) = all(v).filter { it.isShown }.filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    private fun write(activity: Activity) {
        val dir = File("target/start").apply { mkdirs() }
        val decor = activity.window.decorView
        // The decor must be laid out, since a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        val lines = mutableListOf("Screen: ${activity.javaClass.name}")
        lines += texts(decor)
        for (dialog in windows(activity).drop(1)) {
            // Dims what lies below with half-transparent black, then draws the dialog centred. A
            // 720 px screen and a 600 px dialog give an x offset of 60.
            canvas.drawColor(Color.argb(0x80, 0, 0, 0))
            // save and restore keep one dialog's translation from carrying over to the next.
            canvas.save()
            canvas.translate((decor.width - dialog.width) / 2f, (decor.height - dialog.height) / 2f)
            dialog.draw(canvas)
            canvas.restore()
            lines += "Dialog:"
            lines += texts(dialog).map { "  $it" }
        }
        // PNG is lossless, so the quality of 100 is ignored.
        File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "screen.txt").writeText(lines.joinToString("\n") + "\n")
        println(lines.joinToString("\n"))
    }
}
