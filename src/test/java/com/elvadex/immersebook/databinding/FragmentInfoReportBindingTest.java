/*
 * Checks both directions of the report form's data binding. A value set on the view model's
 * LiveData reaches the content editor once the main looper runs, and text typed into the phone
 * editor lands in the view model at once. A small lifecycle owner held at RESUMED makes the
 * binding observe, and a proxy API lets the view model be built without a real client.
 */
package com.elvadex.immersebook.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.ahzy.common.net.AhzyApi;
import com.elvadex.immersebook.R;
import com.elvadex.immersebook.module.mine.InfoReportViewModel;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The report form's binding carries the view model's LiveData to the editors, and typing back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FragmentInfoReportBindingTest {

    /**
     * Lifecycle owner with no screen behind it; the test moves its registry to RESUMED by hand so
     * LiveData delivers values to the binding.
     */
    private static class ShownScreen implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void reportTextGoesFromViewModelToEditorAndTypedTextBack() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentInfoReportBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app),
                R.layout.fragment_info_report, null, false);
        // Proxy whose every method returns null; here it serves to build the view model.
        AhzyApi unusedApi = (AhzyApi) Proxy.newProxyInstance(AhzyApi.class.getClassLoader(),
                new Class<?>[]{AhzyApi.class}, (proxy, method, args) -> null);
        InfoReportViewModel viewModel = new InfoReportViewModel(app, unusedApi);
        ShownScreen screen = new ShownScreen();
        screen.lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(screen);

        viewModel.oContent.setValue("spam in the comments");
        // The binding applies the LiveData change on a later main-looper pass, so the looper is
        // run before the editor is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("spam in the comments", binding.contentEditor.getText().toString());

        binding.phoneEditor.setText("13800000000");
        // No idle before this assert, so the view-to-LiveData direction must take effect during
        // setText itself.
        assertEquals("13800000000", viewModel.oPhone.getValue());
    }
}
