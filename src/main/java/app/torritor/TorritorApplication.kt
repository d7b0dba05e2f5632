package app.torritor

import com.example.module_base.base.BaseApplication
import com.example.module_base.utils.Jump

/** The app: the base module's application, with the launcher as the screen the start leads to. */
class TorritorApplication : BaseApplication() {
    override fun onCreate() {
        // Set first, so it is in place before the base application's onCreate runs.
        Jump.mainActivityCls = TorritorLauncher::class.java
        super.onCreate()
    }
}
