/*
 * Checks the generated data binding mapper: every layout it knows inflates into the binding class
 * named after that layout, and the binding can be found again from its root view. A second test
 * shows a LiveData variable driving a TextView once a lifecycle owner is set. Layouts are inflated
 * through a ContextThemeWrapper with AppTheme so theme attributes in them resolve.
 */
package com.lormetec.dalnono

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.dalnono.databinding.DialogRewardBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    @After
    fun tearDown() = stopKoin()

    /** Every layout of the app's mapper inflates into its own binding, found again from its root view. */
    @Test
    fun everyMappedLayoutInflatesToItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // Pins the mapper to 79 layouts; adding or removing a data binding layout changes this
        // count.
        assertEquals(79, lookup.size())
        for (i in 0 until lookup.size()) {
            val layoutId = lookup.keyAt(i)
            val name = context.resources.getResourceEntryName(layoutId)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Turns the layout name into camel case: dialog_reward becomes
            // com.dalnono.databinding.DialogRewardBindingImpl.
            val expected = "com.dalnono.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            // The layout name is the failure message, so a mismatch names the layout.
            assertEquals(name, expected, binding.javaClass.name)
            assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    /** A LiveData variable is observed through the lifecycle owner: the view follows its value. */
    @Test
    fun liveDataVariableUpdatesTheView() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = DialogRewardBinding.inflate(activity.layoutInflater)
        val countDown = MutableLiveData(5)
        // Without a lifecycle owner, data binding does not observe LiveData, and the change to 3
        // below would never reach the view.
        binding.lifecycleOwner = activity
        binding.countDown = countDown
        binding.executePendingBindings()
        // The layout shows the count with an s suffix: 5 becomes 5s.
        assertEquals("5s", binding.tvCountDown.text.toString())
        countDown.value = 3
        binding.executePendingBindings()
        assertEquals("3s", binding.tvCountDown.text.toString())
    }
}
