/*
 * Finds every view binding class by listing the compiled classes in two binding folders. It then
 * calls each class's static inflate method and checks that every public View field was bound. Data
 * binding classes also implement ViewBinding, so they are left out here.
 */
package com.lormetec.dalnono

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class ViewBindingLayoutsTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyViewBindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The folders are read as files through the class loader's resources, so this works only
        // while the classes sit on disk, not inside a jar; names with $ are nested classes and are
        // skipped.
        val bindings = listOf("com/dalnono/databinding", "com/lormetec/dalnono/databinding").flatMap { dir ->
            File(javaClass.classLoader!!.getResource(dir)!!.toURI()).list()!!
                .filter { it.endsWith(".class") && '$' !in it }
                .map { Class.forName(dir.replace('/', '.') + "." + it.removeSuffix(".class")) }
        }.filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // the first commit's 1,554 bindings in com.dalnono.databinding and 28 in com.lormetec.dalnono.databinding
        assertTrue(bindings.size >= 1582)
        // Every binding is checked, with at least 1582 expected above, so a shrinking set of
        // bindings fails before the loop.
        for (c in bindings) {
            val binding = try {
                c.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } catch (e: InvocationTargetException) {
                // Unwraps the reflective wrapper so the failure names the binding class and
                // carries the real inflation error.
                throw AssertionError(c.name, e.cause)
            }
            for (f in c.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                // The message is class and field name, so a null view points straight at its
                // layout id.
                assertNotNull("${c.name}.${f.name}", f.get(binding))
            }
        }
    }
}
