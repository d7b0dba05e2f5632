/*
 * Checks the generated view bindings and the custom button font. Binding class names are listed
 * from the compiled classes directory. Each binding is inflated by reflection under a Material3
 * theme, and every non-static field it holds must be non-null.
 */
package app.torritor

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import app.torritor.views.CustomButton
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherBindingsTest {
    /**
     * A Material3 theme, so that layouts using its attributes inflate.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext(), com.google.android.material.R.style.Theme_Material3_Light_NoActionBar
    )

    /** Every binding of com.android.launcher3.databinding inflates its layout, with every bound view there. */
    @Test fun everyBindingInflatesAndBindsAllItsViews() {
        val names = File("target/classes/com/android/launcher3/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { "com.android.launcher3.databinding." + it.removeSuffix(".class") }
        // Adding or removing a layout changes this count.
        assertEquals(146, names.size)
        val inflater = LayoutInflater.from(context)
        for (name in names.sorted()) {
            val cls = Class.forName(name)
            // Bindings for layouts rooted in a merge tag have no one-argument inflate, only one
            // that takes a parent. For those, a throwaway FrameLayout is passed.
            val binding = try {
                cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } catch (e: NoSuchMethodException) {
                cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, FrameLayout(context))
            } as ViewBinding
            assertNotNull(name, binding.root)
            // The public instance fields are the bound views; a null one would point to an id
            // missing from the inflated layout.
            cls.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }

    @Test fun aCustomButtonShowsTheLaunchersFont() {
        val first = CustomButton(context)
        val second = CustomButton(context)
        assertNotEquals(android.graphics.Typeface.DEFAULT, first.typeface)
        // Both buttons share one Typeface instance, and it is not the default one.
        assertSame(first.typeface, second.typeface)
    }
}
